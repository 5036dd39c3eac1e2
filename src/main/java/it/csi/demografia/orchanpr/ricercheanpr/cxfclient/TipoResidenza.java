package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoResidenza complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoResidenza", propOrder = {
    "dataDecorrenzaResidenza",
    "indirizzo",
    "localitaEstera",
    "noteIndirizzo",
    "presso",
    "tipoIndirizzo"
})
public class TipoResidenza {

    // This annotation makes JAXB marshal the field as xs:dateTime, so the calendar's time and
    // timezone fields are written too, not just the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDecorrenzaResidenza;
    // indirizzo and localitaEstera are separate nested elements. Nothing here prevents both from
    // being set at once, and both would then be marshalled.
    protected TipoIndirizzo indirizzo;
    protected TipoLocalitaEstera localitaEstera;
    protected String noteIndirizzo;
    // Element order is fixed by propOrder, so presso is always written after noteIndirizzo and
    // before tipoIndirizzo.
    protected String presso;
    // tipoIndirizzo is a free String, so this class does not constrain its values.
    protected String tipoIndirizzo;

    /**
     * Recupera il valore della proprietÓ dataDecorrenzaResidenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDecorrenzaResidenza() {
        // Returns the mutable calendar itself, so callers editing it change this residence's date.
        return dataDecorrenzaResidenza;
    }

    /**
     * Imposta il valore della proprietÓ dataDecorrenzaResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenzaResidenza(XMLGregorianCalendar value) {
        // Stores the calendar reference. Passing null removes the element from the output.
        this.dataDecorrenzaResidenza = value;
    }

    /**
     * Recupera il valore della proprietÓ indirizzo.
     * 
     * @return
     *     possible object is
     *     {@link TipoIndirizzo }
     *     
     */
    public TipoIndirizzo getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietÓ indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIndirizzo }
     *     
     */
    public void setIndirizzo(TipoIndirizzo value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietÓ localitaEstera.
     * 
     * @return
     *     possible object is
     *     {@link TipoLocalitaEstera }
     *     
     */
    public TipoLocalitaEstera getLocalitaEstera() {
        return localitaEstera;
    }

    /**
     * Imposta il valore della proprietÓ localitaEstera.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLocalitaEstera }
     *     
     */
    public void setLocalitaEstera(TipoLocalitaEstera value) {
        this.localitaEstera = value;
    }

    /**
     * Recupera il valore della proprietÓ noteIndirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteIndirizzo() {
        return noteIndirizzo;
    }

    /**
     * Imposta il valore della proprietÓ noteIndirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteIndirizzo(String value) {
        this.noteIndirizzo = value;
    }

    /**
     * Recupera il valore della proprietÓ presso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresso() {
        return presso;
    }

    /**
     * Imposta il valore della proprietÓ presso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresso(String value) {
        this.presso = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoIndirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIndirizzo() {
        return tipoIndirizzo;
    }

    /**
     * Imposta il valore della proprietÓ tipoIndirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIndirizzo(String value) {
        this.tipoIndirizzo = value;
    }

}
