package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ricercaSoggettiANPRPermessoSoggiornoFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ricercaSoggettiANPRPermessoSoggiornoFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numeroPassaporto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroPermesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="questuraRilascio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaSoggettiANPRPermessoSoggiornoFilter", propOrder = { "numeroPassaporto", "numeroPermesso",
		"questuraRilascio" })
public class RicercaSoggettiANPRPermessoSoggiornoFilter {

	// Each field maps by name to the element of the same name, through field access. All three are
	// optional, so null leaves the element out of the message. The order of the fields here has no
	// effect on the XML; only propOrder fixes it.
	protected String numeroPassaporto;
	protected String numeroPermesso;
	protected String questuraRilascio;

	/**
	 * Gets the value of the numeroPassaporto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroPassaporto() {
		return numeroPassaporto;
	}

	/**
	 * Sets the value of the numeroPassaporto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroPassaporto(String value) {
		// Nothing here trims or validates the value; the string is sent as given. An empty string
		// still produces an empty element, whereas null produces none.
		this.numeroPassaporto = value;
	}

	/**
	 * Gets the value of the numeroPermesso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroPermesso() {
		return numeroPermesso;
	}

	/**
	 * Sets the value of the numeroPermesso property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroPermesso(String value) {
		this.numeroPermesso = value;
	}

	/**
	 * Gets the value of the questuraRilascio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuesturaRilascio() {
		return questuraRilascio;
	}

	/**
	 * Sets the value of the questuraRilascio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQuesturaRilascio(String value) {
		this.questuraRilascio = value;
	}

}
