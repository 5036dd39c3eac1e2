package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soggettoANPR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soggettoANPR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoDatiRispostaEstrazioneSoggetti"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idSoggetto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="xmlRisposta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soggettoANPR", propOrder = { "idSoggetto", "xmlRisposta" })
public class SoggettoANPR extends TipoDatiRispostaEstrazioneSoggetti {

	// Only these two fields belong in propOrder. The fields of TipoDatiRispostaEstrazioneSoggetti
	// come from that class and precede these in the XML. idSoggetto is an Integer so that null can
	// mark it as absent.
	protected Integer idSoggetto;
	// This is separate from the xmlRisposta of SoggettiANPR; each subject carries its own.
	protected String xmlRisposta;

	/**
	 * Gets the value of the idSoggetto property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdSoggetto() {
		return idSoggetto;
	}

	/**
	 * Sets the value of the idSoggetto property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setIdSoggetto(Integer value) {
		this.idSoggetto = value;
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
