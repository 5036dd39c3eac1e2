package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Dati inerenti il processo di attribuzione del codice fiscale.
 *         
 * 
 * <p>Classe Java per tipoCodiceFiscale complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoCodiceFiscale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataAttribuzioneValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validitaCF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCodiceFiscale", propOrder = {
    "codFiscale",
    "dataAttribuzioneValidita",
    "validitaCF"
})
public class TipoCodiceFiscale {

    // JAXB binds the fields directly because of FIELD access. Field names must stay in step with
    // propOrder, and all three elements are optional, so each field may be null.
    protected String codFiscale;
    // This is marshalled as xs:dateTime. The calendar is stored by reference, so a caller mutating
    // it after the set call changes this object's value too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAttribuzioneValidita;
    // validitaCF stays a String. Nothing here parses it into a boolean or enum, so whatever text
    // the service returns reaches callers unchanged.
    protected String validitaCF;

    /**
     * Recupera il valore della proprietà codFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        // The value is stored as given. No length, case or check-character validation happens
        // here, so a malformed code is marshalled as is.
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietà dataAttribuzioneValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAttribuzioneValidita() {
        return dataAttribuzioneValidita;
    }

    /**
     * Imposta il valore della proprietà dataAttribuzioneValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAttribuzioneValidita(XMLGregorianCalendar value) {
        this.dataAttribuzioneValidita = value;
    }

    /**
     * Recupera il valore della proprietà validitaCF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValiditaCF() {
        return validitaCF;
    }

    /**
     * Imposta il valore della proprietà validitaCF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValiditaCF(String value) {
        this.validitaCF = value;
    }

}
