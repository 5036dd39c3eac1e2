package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are optional Strings. This class neither requires either one nor checks one
 * against the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIdFamigliaConvivenzaComune", propOrder = { "idFamigliaConvivenza", "idFamigliaConvivenzaComuneIstat" })
public class TipoIdFamigliaConvivenzaComune {

	protected String idFamigliaConvivenza;
	// Kept as text, so any leading zeros survive unmarshalling and marshalling unchanged.
	protected String idFamigliaConvivenzaComuneIstat;

	/**
	 * Recupera il valore della proprietà idFamigliaConvivenza.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFamigliaConvivenza() {
		return idFamigliaConvivenza;
	}

	/**
	 * Imposta il valore della proprietà idFamigliaConvivenza.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFamigliaConvivenza(String value) {
		this.idFamigliaConvivenza = value;
	}

	/**
	 * Recupera il valore della proprietà idFamigliaConvivenzaComuneIstat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFamigliaConvivenzaComuneIstat() {
		return idFamigliaConvivenzaComuneIstat;
	}

	/**
	 * Imposta il valore della proprietà idFamigliaConvivenzaComuneIstat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFamigliaConvivenzaComuneIstat(String value) {
		this.idFamigliaConvivenzaComuneIstat = value;
	}

}
