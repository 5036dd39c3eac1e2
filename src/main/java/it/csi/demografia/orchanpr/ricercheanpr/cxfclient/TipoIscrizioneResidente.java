package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The description and the code are stored independently; this class never derives one from the
 * other or checks that they agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIscrizioneResidente", propOrder = { "descrizioneMotivoIscrizione", "motivoIscrizione" })
public class TipoIscrizioneResidente {

	protected String descrizioneMotivoIscrizione;
	protected String motivoIscrizione;

	/**
	 * Recupera il valore della proprietà descrizioneMotivoIscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneMotivoIscrizione() {
		return descrizioneMotivoIscrizione;
	}

	/**
	 * Imposta il valore della proprietà descrizioneMotivoIscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneMotivoIscrizione(String value) {
		this.descrizioneMotivoIscrizione = value;
	}

	/**
	 * Recupera il valore della proprietà motivoIscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoIscrizione() {
		return motivoIscrizione;
	}

	/**
	 * Imposta il valore della proprietà motivoIscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotivoIscrizione(String value) {
		this.motivoIscrizione = value;
	}

}
