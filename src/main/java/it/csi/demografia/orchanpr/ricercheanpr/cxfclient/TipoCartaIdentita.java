package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoCartaIdentita complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoCartaIdentita"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cartaceaElettronica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comuneRilascio" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoComune" minOccurs="0"/&gt;
 *         &lt;element name="consolatoRilascio" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoConsolato" minOccurs="0"/&gt;
 *         &lt;element name="dataAnnullamento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dataRilascio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dataScadenza" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="interdizioneEspatrio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCartaIdentita", propOrder = { "cartaceaElettronica", "comuneRilascio", "consolatoRilascio",
		"dataAnnullamento", "dataRilascio", "dataScadenza", "interdizioneEspatrio", "numero" })
public class TipoCartaIdentita {

	// Field access binds every field to the element of the same name, and propOrder fixes their
	// order on the wire. All eight are optional, so null means absent.
	protected String cartaceaElettronica;
	// comuneRilascio and consolatoRilascio are independent. Nothing here stops both being set or
	// both being null.
	protected TipoComune comuneRilascio;
	protected TipoConsolato consolatoRilascio;
	// All three dates are written as xs:dateTime. Nothing here checks their order, so a
	// dataScadenza earlier than dataRilascio is kept as given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataAnnullamento;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRilascio;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataScadenza;
	// A string, not a boolean; any value given is stored and sent without checks.
	protected String interdizioneEspatrio;
	// numero is text, so leading zeros and letters are kept.
	protected String numero;

	/**
	 * Gets the value of the cartaceaElettronica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartaceaElettronica() {
		return cartaceaElettronica;
	}

	/**
	 * Sets the value of the cartaceaElettronica property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCartaceaElettronica(String value) {
		this.cartaceaElettronica = value;
	}

	/**
	 * Gets the value of the comuneRilascio property.
	 * 
	 * @return possible object is {@link TipoComune }
	 * 
	 */
	public TipoComune getComuneRilascio() {
		return comuneRilascio;
	}

	/**
	 * Sets the value of the comuneRilascio property.
	 * 
	 * @param value allowed object is {@link TipoComune }
	 * 
	 */
	public void setComuneRilascio(TipoComune value) {
		// Stores the TipoComune by reference, so later edits to it show through here.
		this.comuneRilascio = value;
	}

	/**
	 * Gets the value of the consolatoRilascio property.
	 * 
	 * @return possible object is {@link TipoConsolato }
	 * 
	 */
	public TipoConsolato getConsolatoRilascio() {
		return consolatoRilascio;
	}

	/**
	 * Sets the value of the consolatoRilascio property.
	 * 
	 * @param value allowed object is {@link TipoConsolato }
	 * 
	 */
	public void setConsolatoRilascio(TipoConsolato value) {
		this.consolatoRilascio = value;
	}

	/**
	 * Gets the value of the dataAnnullamento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataAnnullamento() {
		return dataAnnullamento;
	}

	/**
	 * Sets the value of the dataAnnullamento property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataAnnullamento(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and is kept by reference. Changing the passed calendar
		// later changes this card's date too. The same holds for the other two date setters.
		this.dataAnnullamento = value;
	}

	/**
	 * Gets the value of the dataRilascio property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataRilascio() {
		return dataRilascio;
	}

	/**
	 * Sets the value of the dataRilascio property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataRilascio(XMLGregorianCalendar value) {
		this.dataRilascio = value;
	}

	/**
	 * Gets the value of the dataScadenza property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataScadenza() {
		// Returns null when the element was absent; no expiry is derived from dataRilascio.
		return dataScadenza;
	}

	/**
	 * Sets the value of the dataScadenza property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataScadenza(XMLGregorianCalendar value) {
		this.dataScadenza = value;
	}

	/**
	 * Gets the value of the interdizioneEspatrio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterdizioneEspatrio() {
		return interdizioneEspatrio;
	}

	/**
	 * Sets the value of the interdizioneEspatrio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInterdizioneEspatrio(String value) {
		this.interdizioneEspatrio = value;
	}

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

}
