package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Informazioni di contesto di chi effettua l'invocazione
 * 
 * <p>Java class for caller complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPostazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPostazioneFirmato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificativoUtente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ufficioUtente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caller", propOrder = {
    "idPostazione",
    "idPostazioneFirmato",
    "identificativoUtente",
    "ufficioUtente"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXBContext built from this class. A
    // CallerApplicativo held in a Caller-typed property then marshals with an xsi:type attribute
    // and keeps its extra element. Without this entry, that element would be dropped or rejected.
    CallerApplicativo.class
})
public class Caller {

    // With field access, each field name is the XML element name and must appear in propOrder.
    // Renaming a field without the matching propOrder entry makes JAXBContext creation fail. All
    // four fields are nullable, and a null one is left out of the XML.
    protected String idPostazione;
    
    /**
     * id Postazione firmato.
     * 
     */
    protected String idPostazioneFirmato;
    protected String identificativoUtente;
    protected String ufficioUtente;

    /**
     * Gets the value of the idPostazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPostazione() {
        // Returns null when the element was absent from the XML or was never set.
        return idPostazione;
    }

    /**
     * Sets the value of the idPostazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPostazione(String value) {
        this.idPostazione = value;
    }

    /**
     * Gets the value of the idPostazioneFirmato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPostazioneFirmato() {
        return idPostazioneFirmato;
    }

    /**
     * Sets the value of the idPostazioneFirmato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPostazioneFirmato(String value) {
        this.idPostazioneFirmato = value;
    }

    /**
     * Gets the value of the identificativoUtente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoUtente() {
        return identificativoUtente;
    }

    /**
     * Sets the value of the identificativoUtente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoUtente(String value) {
        this.identificativoUtente = value;
    }

    /**
     * Gets the value of the ufficioUtente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfficioUtente() {
        return ufficioUtente;
    }

    /**
     * Sets the value of the ufficioUtente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfficioUtente(String value) {
        this.ufficioUtente = value;
    }

}
