package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAttributiSoggetto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAttributiSoggetto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="senzaFissaDimora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="soggettoCertificabile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAttributiSoggetto", propOrder = { "senzaFissaDimora", "soggettoCertificabile" })
public class TipoAttributiSoggetto {

	// Both values are strings, not booleans. Whatever text the service uses is kept as it is, and
	// nothing here checks it.
	protected String senzaFissaDimora;
	// Field access ties each field name to its element. propOrder must name both fields, or the
	// JAXB context fails to build.
	protected String soggettoCertificabile;

	/**
	 * Gets the value of the senzaFissaDimora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenzaFissaDimora() {
		return senzaFissaDimora;
	}

	/**
	 * Sets the value of the senzaFissaDimora property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSenzaFissaDimora(String value) {
		// Null leaves the element out of the marshalled XML.
		this.senzaFissaDimora = value;
	}

	/**
	 * Gets the value of the soggettoCertificabile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoggettoCertificabile() {
		return soggettoCertificabile;
	}

	/**
	 * Sets the value of the soggettoCertificabile property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSoggettoCertificabile(String value) {
		this.soggettoCertificabile = value;
	}

}
