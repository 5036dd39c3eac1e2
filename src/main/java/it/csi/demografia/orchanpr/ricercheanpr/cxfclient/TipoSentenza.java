package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoSentenza complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSentenza", propOrder = {
    "autorita",
    "data",
    "dataValidita",
    "numero",
    "tipoTribunale"
})
public class TipoSentenza {

    // JAXB binds these five fields directly. Output order is the one in propOrder, not the
    // declaration order, and every field must be listed there.
    protected String autorita;
    // Marshalled as xs:dateTime, so time and any timezone offset are part of the value, not only
    // the calendar day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    // A second, independent dateTime. Nothing here ties it to data.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataValidita;
    // numero is text, kept exactly as received, with any characters and leading zeros included.
    protected String numero;
    protected String tipoTribunale;

    /**
     * Recupera il valore della proprietÓ autorita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutorita() {
        return autorita;
    }

    /**
     * Imposta il valore della proprietÓ autorita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutorita(String value) {
        this.autorita = value;
    }

    /**
     * Recupera il valore della proprietÓ data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        // Returns the mutable calendar itself, not a copy.
        return data;
    }

    /**
     * Imposta il valore della proprietÓ data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        // Keeps the caller's calendar, so later changes to it reach this object.
        this.data = value;
    }

    /**
     * Recupera il valore della proprietÓ dataValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataValidita() {
        return dataValidita;
    }

    /**
     * Imposta il valore della proprietÓ dataValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataValidita(XMLGregorianCalendar value) {
        this.dataValidita = value;
    }

    /**
     * Recupera il valore della proprietÓ numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietÓ numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoTribunale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTribunale() {
        return tipoTribunale;
    }

    /**
     * Imposta il valore della proprietÓ tipoTribunale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTribunale(String value) {
        this.tipoTribunale = value;
    }

}
