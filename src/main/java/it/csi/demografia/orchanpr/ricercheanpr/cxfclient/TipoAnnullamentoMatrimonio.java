package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAnnullamentoMatrimonio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAnnullamentoMatrimonio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attoAnnullamentoMatrimonio" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoAtto" minOccurs="0"/&gt;
 *         &lt;element name="sentenza" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoSentenza" minOccurs="0"/&gt;
 *         &lt;element name="tipoCessazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAnnullamentoMatrimonio", propOrder = { "attoAnnullamentoMatrimonio", "sentenza",
		"tipoCessazione" })
public class TipoAnnullamentoMatrimonio {

	// Both nested objects are optional and may be null independently. A TipoAtto can be present
	// here without a TipoSentenza, and the reverse.
	protected TipoAtto attoAnnullamentoMatrimonio;
	protected TipoSentenza sentenza;
	// Kept as a string; no set of allowed values is checked here.
	protected String tipoCessazione;

	/**
	 * Gets the value of the attoAnnullamentoMatrimonio property.
	 * 
	 * @return possible object is {@link TipoAtto }
	 * 
	 */
	public TipoAtto getAttoAnnullamentoMatrimonio() {
		return attoAnnullamentoMatrimonio;
	}

	/**
	 * Sets the value of the attoAnnullamentoMatrimonio property.
	 * 
	 * @param value allowed object is {@link TipoAtto }
	 * 
	 */
	public void setAttoAnnullamentoMatrimonio(TipoAtto value) {
		// Keeps the passed TipoAtto by reference, so later changes to it alter this object.
		// Sharing one instance between two owners also shares its changes.
		this.attoAnnullamentoMatrimonio = value;
	}

	/**
	 * Gets the value of the sentenza property.
	 * 
	 * @return possible object is {@link TipoSentenza }
	 * 
	 */
	public TipoSentenza getSentenza() {
		return sentenza;
	}

	/**
	 * Sets the value of the sentenza property.
	 * 
	 * @param value allowed object is {@link TipoSentenza }
	 * 
	 */
	public void setSentenza(TipoSentenza value) {
		this.sentenza = value;
	}

	/**
	 * Gets the value of the tipoCessazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCessazione() {
		return tipoCessazione;
	}

	/**
	 * Sets the value of the tipoCessazione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoCessazione(String value) {
		this.tipoCessazione = value;
	}

}
