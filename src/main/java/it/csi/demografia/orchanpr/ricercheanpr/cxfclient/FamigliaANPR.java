package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for famigliaANPR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="famigliaANPR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allineamentoFamiglia" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="esitoServizio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messaggioErrore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="soggetti" type="soggettiANPR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "famigliaANPR", propOrder = {
    "allineamentoFamiglia",
    "esitoServizio",
    "messaggioErrore",
    "soggetti"
})
public class FamigliaANPR {

    // This is Boolean rather than boolean, so null marks an absent element. Unboxing it directly
    // into a condition throws NullPointerException when the value was omitted. Use
    // Boolean.TRUE.equals(...) instead.
    protected Boolean allineamentoFamiglia;
    
    /**
     * esito servizio di reperimento famiglia
     * 
     */
    protected String esitoServizio;
    // esitoServizio and messaggioErrore are independent plain strings. Nothing here checks one
    // against the other, and either may be null.
    protected String messaggioErrore;
    // Under field access the element name soggetti comes from this field name. A null reference
    // writes no soggetti element.
    protected SoggettiANPR soggetti;

    /**
     * Gets the value of the allineamentoFamiglia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllineamentoFamiglia() {
        // May return null; see the field.
        return allineamentoFamiglia;
    }

    /**
     * Sets the value of the allineamentoFamiglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllineamentoFamiglia(Boolean value) {
        this.allineamentoFamiglia = value;
    }

    /**
     * Gets the value of the esitoServizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsitoServizio() {
        return esitoServizio;
    }

    /**
     * Sets the value of the esitoServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitoServizio(String value) {
        this.esitoServizio = value;
    }

    /**
     * Gets the value of the messaggioErrore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggioErrore() {
        return messaggioErrore;
    }

    /**
     * Sets the value of the messaggioErrore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggioErrore(String value) {
        this.messaggioErrore = value;
    }

    /**
     * Gets the value of the soggetti property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettiANPR }
     *     
     */
    public SoggettiANPR getSoggetti() {
        return soggetti;
    }

    /**
     * Sets the value of the soggetti property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettiANPR }
     *     
     */
    public void setSoggetti(SoggettiANPR value) {
        this.soggetti = value;
    }

}
