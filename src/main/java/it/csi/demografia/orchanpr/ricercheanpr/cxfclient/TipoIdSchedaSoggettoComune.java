package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pair of optional Strings. No rule here ties idSchedaSoggetto to idSchedaSoggettoComuneIstat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIdSchedaSoggettoComune", propOrder = { "idSchedaSoggetto", "idSchedaSoggettoComuneIstat" })
public class TipoIdSchedaSoggettoComune {

	protected String idSchedaSoggetto;
	// Stored as text, so leading zeros are kept and no format check is made.
	protected String idSchedaSoggettoComuneIstat;

	/**
	 * Recupera il valore della proprietà idSchedaSoggetto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSchedaSoggetto() {
		return idSchedaSoggetto;
	}

	/**
	 * Imposta il valore della proprietà idSchedaSoggetto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSchedaSoggetto(String value) {
		this.idSchedaSoggetto = value;
	}

	/**
	 * Recupera il valore della proprietà idSchedaSoggettoComuneIstat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSchedaSoggettoComuneIstat() {
		return idSchedaSoggettoComuneIstat;
	}

	/**
	 * Imposta il valore della proprietà idSchedaSoggettoComuneIstat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSchedaSoggettoComuneIstat(String value) {
		this.idSchedaSoggettoComuneIstat = value;
	}

}
