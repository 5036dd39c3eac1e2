package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ricercaSoggettiANPRLuogoFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ricercaSoggettiANPRLuogoFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comune" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}ricercaSoggettiANPRComuneNascitaFilter" minOccurs="0"/&gt;
 *         &lt;element name="localita" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}ricercaSoggettiANPRLocalitaFilter" minOccurs="0"/&gt;
 *         &lt;element name="luogoEccezionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaSoggettiANPRLuogoFilter", propOrder = { "comune", "localita", "luogoEccezionale" })
public class RicercaSoggettiANPRLuogoFilter {

	// JAXB reads and writes these fields directly, not through the accessors. Each field name is
	// therefore the element name and must match its propOrder entry exactly. Renaming only one
	// side makes the JAXB context fail to build.
	protected RicercaSoggettiANPRComuneNascitaFilter comune;
	protected RicercaSoggettiANPRLocalitaFilter localita;
	// This is a plain string, unlike the two nested filters above. Null leaves the element out of
	// the request, as it does for every field here.
	protected String luogoEccezionale;

	/**
	 * Gets the value of the comune property.
	 * 
	 * @return possible object is {@link RicercaSoggettiANPRComuneNascitaFilter }
	 * 
	 */
	public RicercaSoggettiANPRComuneNascitaFilter getComune() {
		return comune;
	}

	/**
	 * Sets the value of the comune property.
	 * 
	 * @param value allowed object is {@link RicercaSoggettiANPRComuneNascitaFilter }
	 * 
	 */
	public void setComune(RicercaSoggettiANPRComuneNascitaFilter value) {
		// Stores the reference without copying it, so later changes to the passed filter show up
		// in this one.
		this.comune = value;
	}

	/**
	 * Gets the value of the localita property.
	 * 
	 * @return possible object is {@link RicercaSoggettiANPRLocalitaFilter }
	 * 
	 */
	public RicercaSoggettiANPRLocalitaFilter getLocalita() {
		return localita;
	}

	/**
	 * Sets the value of the localita property.
	 * 
	 * @param value allowed object is {@link RicercaSoggettiANPRLocalitaFilter }
	 * 
	 */
	public void setLocalita(RicercaSoggettiANPRLocalitaFilter value) {
		this.localita = value;
	}

	/**
	 * Gets the value of the luogoEccezionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLuogoEccezionale() {
		return luogoEccezionale;
	}

	/**
	 * Sets the value of the luogoEccezionale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLuogoEccezionale(String value) {
		this.luogoEccezionale = value;
	}

}
