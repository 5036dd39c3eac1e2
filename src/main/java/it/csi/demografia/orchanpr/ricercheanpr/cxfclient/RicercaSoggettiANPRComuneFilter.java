package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Filtro per comune: codice ISTAT, nome, provincia
 * 
 * <p>Java class for ricercaSoggettiANPRComuneFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ricercaSoggettiANPRComuneFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceIstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeComune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="siglaProvinciaIstat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaSoggettiANPRComuneFilter", propOrder = {
    "codiceIstat",
    "nomeComune",
    "siglaProvinciaIstat"
})
@XmlSeeAlso({
    // This registers the subclass, so a property declared as this type can hold a
    // RicercaSoggettiANPRComuneNascitaFilter. An example is comuneRilascioCartaIdentita in
    // RicercaSoggettiANPRFilter. That instance still marshals its extra descrizioneLocalita
    // element, tagged with xsi:type.
    RicercaSoggettiANPRComuneNascitaFilter.class
})
public class RicercaSoggettiANPRComuneFilter {

    // The three criteria are independent nullable strings. Nothing here requires any of them or
    // checks that codiceIstat, nomeComune and siglaProvinciaIstat agree with one another.
    protected String codiceIstat;
    protected String nomeComune;
    protected String siglaProvinciaIstat;

    /**
     * Gets the value of the codiceIstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIstat() {
        return codiceIstat;
    }

    /**
     * Sets the value of the codiceIstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIstat(String value) {
        this.codiceIstat = value;
    }

    /**
     * Gets the value of the nomeComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeComune() {
        return nomeComune;
    }

    /**
     * Sets the value of the nomeComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeComune(String value) {
        this.nomeComune = value;
    }

    /**
     * Gets the value of the siglaProvinciaIstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaProvinciaIstat() {
        return siglaProvinciaIstat;
    }

    /**
     * Sets the value of the siglaProvinciaIstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaProvinciaIstat(String value) {
        this.siglaProvinciaIstat = value;
    }

}
