package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informazioni di contesto di chi effettua l'invocazione di tipo applicativo
 * 
 * <p>Java class for callerApplicativo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callerApplicativo">
 *   &lt;complexContent>
 *     &lt;extension base="caller">
 *       &lt;sequence>
 *         &lt;element name="identificativoApplicativo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callerApplicativo", propOrder = {
    "identificativoApplicativo"
})
public class CallerApplicativo
    extends Caller
{

    // Only this field is listed in propOrder. The four inherited Caller elements are written
    // first, then identificativoApplicativo, as in the schema extension. An instance can be passed
    // wherever a Caller is expected.
    protected String identificativoApplicativo;

    /**
     * Gets the value of the identificativoApplicativo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoApplicativo() {
        return identificativoApplicativo;
    }

    /**
     * Sets the value of the identificativoApplicativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoApplicativo(String value) {
        this.identificativoApplicativo = value;
    }

}
