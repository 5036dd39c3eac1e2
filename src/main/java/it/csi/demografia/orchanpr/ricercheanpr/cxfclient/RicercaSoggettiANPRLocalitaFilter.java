package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Presupposto che aggrega dati su stato, città, provincia
 * 
 * <p>Java class for ricercaSoggettiANPRLocalitaFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ricercaSoggettiANPRLocalitaFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceStato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneLocalita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneStato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provinciaContea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaSoggettiANPRLocalitaFilter", propOrder = {
    "codiceStato",
    "descrizioneLocalita",
    "descrizioneStato",
    "provinciaContea"
})
public class RicercaSoggettiANPRLocalitaFilter {

    // These are four independent nullable strings, and a null one is omitted from the XML, so any
    // combination can be sent. codiceStato and descrizioneStato are not checked against each other
    // here.
    protected String codiceStato;
    // The element name matches the one in RicercaSoggettiANPRComuneNascitaFilter. However, this
    // class is outside that hierarchy and cannot stand in for a RicercaSoggettiANPRComuneFilter.
    protected String descrizioneLocalita;
    protected String descrizioneStato;
    // Under field access, this field name is the element name. Renaming it requires the same
    // change in propOrder, or JAXBContext creation fails.
    protected String provinciaContea;

    /**
     * Gets the value of the codiceStato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStato() {
        // Returns null when the element was absent or never set.
        return codiceStato;
    }

    /**
     * Sets the value of the codiceStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    /**
     * Gets the value of the descrizioneLocalita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneLocalita() {
        return descrizioneLocalita;
    }

    /**
     * Sets the value of the descrizioneLocalita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneLocalita(String value) {
        this.descrizioneLocalita = value;
    }

    /**
     * Gets the value of the descrizioneStato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneStato() {
        return descrizioneStato;
    }

    /**
     * Sets the value of the descrizioneStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneStato(String value) {
        this.descrizioneStato = value;
    }

    /**
     * Gets the value of the provinciaContea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaContea() {
        return provinciaContea;
    }

    /**
     * Sets the value of the provinciaContea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaContea(String value) {
        this.provinciaContea = value;
    }

}
