package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All five properties are optional; a null property is left out on output. propOrder must name
 * each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIndirizzo", propOrder = { "cap", "comune", "frazione", "numeroCivico", "toponimo" })
public class TipoIndirizzo {

	// Stored as a String, so a value with leading zeros keeps them; no length or format check is
	// made here.
	protected String cap;
	protected TipoComune comune;
	protected String frazione;
	// Nested types are returned by reference. Editing the returned object edits this address.
	protected TipoNumeroCivico numeroCivico;
	protected TipoToponimo toponimo;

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
	 * Recupera il valore della proprietà comune.
	 * 
	 * @return possible object is {@link TipoComune }
	 * 
	 */
	public TipoComune getComune() {
		return comune;
	}

	/**
	 * Imposta il valore della proprietà comune.
	 * 
	 * @param value
	 *            allowed object is {@link TipoComune }
	 * 
	 */
	public void setComune(TipoComune value) {
		this.comune = value;
	}

	/**
	 * Recupera il valore della proprietà frazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrazione() {
		return frazione;
	}

	/**
	 * Imposta il valore della proprietà frazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrazione(String value) {
		this.frazione = value;
	}

	/**
	 * Recupera il valore della proprietà numeroCivico.
	 * 
	 * @return possible object is {@link TipoNumeroCivico }
	 * 
	 */
	public TipoNumeroCivico getNumeroCivico() {
		return numeroCivico;
	}

	/**
	 * Imposta il valore della proprietà numeroCivico.
	 * 
	 * @param value
	 *            allowed object is {@link TipoNumeroCivico }
	 * 
	 */
	public void setNumeroCivico(TipoNumeroCivico value) {
		this.numeroCivico = value;
	}

	/**
	 * Recupera il valore della proprietà toponimo.
	 * 
	 * @return possible object is {@link TipoToponimo }
	 * 
	 */
	public TipoToponimo getToponimo() {
		return toponimo;
	}

	/**
	 * Imposta il valore della proprietà toponimo.
	 * 
	 * @param value
	 *            allowed object is {@link TipoToponimo }
	 * 
	 */
	public void setToponimo(TipoToponimo value) {
		this.toponimo = value;
	}

}
