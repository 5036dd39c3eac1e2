package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoCensimento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoCensimento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="annoCensimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataRegolarizzazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="foglioCensimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="motivoCompilazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sezioneCensimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCensimento", propOrder = { "annoCensimento", "dataRegolarizzazione", "foglioCensimento",
		"motivoCompilazione", "sezioneCensimento" })
public class TipoCensimento {

	// annoCensimento, foglioCensimento and sezioneCensimento are strings. No numeric range is
	// checked, and leading zeros are kept.
	protected String annoCensimento;
	// Written as xs:dateTime, so any time and zone set on the calendar go out as well. Null omits
	// the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRegolarizzazione;
	// propOrder, not the order of the fields, fixes the element sequence. Each field must appear
	// there by name.
	protected String foglioCensimento;
	// motivoCompilazione holds any string; no allowed values are checked here.
	protected String motivoCompilazione;
	protected String sezioneCensimento;

	/**
	 * Gets the value of the annoCensimento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnoCensimento() {
		// All five values are optional, so every getter here returns null when its element was
		// absent.
		return annoCensimento;
	}

	/**
	 * Sets the value of the annoCensimento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnnoCensimento(String value) {
		this.annoCensimento = value;
	}

	/**
	 * Gets the value of the dataRegolarizzazione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataRegolarizzazione() {
		return dataRegolarizzazione;
	}

	/**
	 * Sets the value of the dataRegolarizzazione property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataRegolarizzazione(XMLGregorianCalendar value) {
		// The calendar is mutable and is stored by reference. Later changes to it by the caller
		// alter this object.
		this.dataRegolarizzazione = value;
	}

	/**
	 * Gets the value of the foglioCensimento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoglioCensimento() {
		return foglioCensimento;
	}

	/**
	 * Sets the value of the foglioCensimento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFoglioCensimento(String value) {
		this.foglioCensimento = value;
	}

	/**
	 * Gets the value of the motivoCompilazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoCompilazione() {
		return motivoCompilazione;
	}

	/**
	 * Sets the value of the motivoCompilazione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMotivoCompilazione(String value) {
		this.motivoCompilazione = value;
	}

	/**
	 * Gets the value of the sezioneCensimento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSezioneCensimento() {
		return sezioneCensimento;
	}

	/**
	 * Sets the value of the sezioneCensimento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSezioneCensimento(String value) {
		this.sezioneCensimento = value;
	}

}
