package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Domicilio Digitale
 * 
 * <p>Classe Java per tipoDomicilioDigitale complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="tipoDomicilioDigitale">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dataInizioValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="enteErogatore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="indirizzoDigitale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomicilioDigitale", propOrder = {
    "dataInizioValidita",
    "enteErogatore",
    "indirizzoDigitale"
})
public class TipoDomicilioDigitale {

    // This optional xs:dateTime is left out of the XML when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValidita;
    protected String enteErogatore;
    // indirizzoDigitale is stored without any address format check. Any string, including an empty
    // one, is marshalled as given.
    protected String indirizzoDigitale;

    /**
     * Data inizio di validità dell'indirizzo digitale
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Imposta il valore della proprietà dataInizioValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and kept by reference. Later changes made through the
        // passed instance show up in this object.
        this.dataInizioValidita = value;
    }

    /**
     * Denominazione dell'ente che eroga il servizio
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteErogatore() {
        return enteErogatore;
    }

    /**
     * Imposta il valore della proprietà enteErogatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteErogatore(String value) {
        this.enteErogatore = value;
    }

    /**
     * Indirizzo di posta elettronica certificata
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoDigitale() {
        return indirizzoDigitale;
    }

    /**
     * Imposta il valore della proprietà indirizzoDigitale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoDigitale(String value) {
        this.indirizzoDigitale = value;
    }

}
