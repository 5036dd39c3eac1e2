package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opzioniReperimentoFamiglia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="opzioniReperimentoFamiglia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profiloOutput" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opzioniReperimentoFamiglia", propOrder = {
    "profiloOutput"
})
public class OpzioniReperimentoFamiglia {

    // No value is checked on set, so any string is sent as-is, and null leaves the element out.
    // Renaming the field changes the element name and must be matched in propOrder.
    protected String profiloOutput;

    /**
     * Gets the value of the profiloOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfiloOutput() {
        return profiloOutput;
    }

    /**
     * Sets the value of the profiloOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfiloOutput(String value) {
        this.profiloOutput = value;
    }

}
