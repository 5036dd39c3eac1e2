package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAutoveicoli complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAutoveicoli"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="possessoAutoveicoli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="possessoPatente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAutoveicoli", propOrder = { "possessoAutoveicoli", "possessoPatente" })
public class TipoAutoveicoli {

	// These are strings rather than booleans, so any value from the service passes through
	// unchanged and is not checked here.
	protected String possessoAutoveicoli;
	// The two values are independent elements; setting one never changes the other.
	protected String possessoPatente;

	/**
	 * Gets the value of the possessoAutoveicoli property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPossessoAutoveicoli() {
		return possessoAutoveicoli;
	}

	/**
	 * Sets the value of the possessoAutoveicoli property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPossessoAutoveicoli(String value) {
		// Stored as given. Null omits the element when marshalled, and an empty string writes an
		// empty one.
		this.possessoAutoveicoli = value;
	}

	/**
	 * Gets the value of the possessoPatente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPossessoPatente() {
		// Returns null when the element was absent, since both values are optional.
		return possessoPatente;
	}

	/**
	 * Sets the value of the possessoPatente property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPossessoPatente(String value) {
		this.possessoPatente = value;
	}

}
