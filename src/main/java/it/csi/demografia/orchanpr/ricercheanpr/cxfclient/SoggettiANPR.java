package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soggettiANPR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soggettiANPR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="esito" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="messaggio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="soggetti" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}soggettoANPR" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="xmlRisposta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soggettiANPR", propOrder = { "esito", "messaggio", "soggetti", "xmlRisposta" })
public class SoggettiANPR {

	// This is a primitive because the schema makes esito required. An absent element leaves it at
	// 0, which cannot be told apart from an explicit 0.
	protected int esito;
	protected String messaggio;
	// nillable makes a null list entry be written as an element marked xsi:nil instead of being
	// dropped. This keeps the list length on the wire.
	@XmlElement(nillable = true)
	protected List<SoggettoANPR> soggetti;
	protected String xmlRisposta;

	/**
	 * Gets the value of the esito property.
	 * 
	 */
	public int getEsito() {
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 * 
	 */
	public void setEsito(int value) {
		this.esito = value;
	}

	/**
	 * Gets the value of the messaggio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessaggio() {
		return messaggio;
	}

	/**
	 * Sets the value of the messaggio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessaggio(String value) {
		this.messaggio = value;
	}

	/**
	 * Gets the value of the soggetti property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the soggetti property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSoggetti().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SoggettoANPR }
	 * 
	 * 
	 */
	public List<SoggettoANPR> getSoggetti() {
		// The list is created lazily, so this getter never returns null. An absent soggetti
		// element and an empty one give the same empty list. The check is unsynchronised, so two
		// threads calling it first can each create a list.
		if (soggetti == null) {
			soggetti = new ArrayList<SoggettoANPR>();
		}
		return this.soggetti;
	}

	/**
	 * Gets the value of the xmlRisposta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlRisposta() {
		return xmlRisposta;
	}

	/**
	 * Sets the value of the xmlRisposta property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXmlRisposta(String value) {
		this.xmlRisposta = value;
	}

}
