package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A separate type from TipoIndirizzo with different nested types for localita and toponimo, so the
 * two cannot be used in place of each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIndirizzoEstero", propOrder = { "cap", "localita", "toponimo" })
public class TipoIndirizzoEstero {

	// Text with no format check; unrelated to the cap field of TipoIndirizzo.
	protected String cap;
	protected TipoDatoLocalitaEstera localita;
	protected TipoToponimoEstero toponimo;

	/**
	 * Recupera il valore della proprietà cap.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCap() {
		return cap;
	}

	/**
	 * Imposta il valore della proprietà cap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCap(String value) {
		this.cap = value;
	}

	/**
	 * Recupera il valore della proprietà localita.
	 * 
	 * @return possible object is {@link TipoDatoLocalitaEstera }
	 * 
	 */
	public TipoDatoLocalitaEstera getLocalita() {
		return localita;
	}

	/**
	 * Imposta il valore della proprietà localita.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatoLocalitaEstera }
	 * 
	 */
	public void setLocalita(TipoDatoLocalitaEstera value) {
		this.localita = value;
	}

	/**
	 * Recupera il valore della proprietà toponimo.
	 * 
	 * @return possible object is {@link TipoToponimoEstero }
	 * 
	 */
	public TipoToponimoEstero getToponimo() {
		return toponimo;
	}

	/**
	 * Imposta il valore della proprietà toponimo.
	 * 
	 * @param value
	 *            allowed object is {@link TipoToponimoEstero }
	 * 
	 */
	public void setToponimo(TipoToponimoEstero value) {
		this.toponimo = value;
	}

}
