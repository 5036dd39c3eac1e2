package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are optional. elettore is text, not a boolean, and is never parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaElettorale", propOrder = { "comune", "elettore" })
public class TipoListaElettorale {

	protected TipoComune comune;
	protected String elettore;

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
	 * Recupera il valore della proprietà elettore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElettore() {
		return elettore;
	}

	/**
	 * Imposta il valore della proprietà elettore.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElettore(String value) {
		this.elettore = value;
	}

}
