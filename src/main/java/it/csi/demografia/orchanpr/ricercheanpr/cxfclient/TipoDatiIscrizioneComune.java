package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Contengono tutti i dati relativi al comune, alla data di definizione della pratica di iscrizione. 
 *          
 * 
 * <p>Classe Java per tipoDatiIscrizioneComune complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiIscrizioneComune", propOrder = {
    "comune",
    "dataDefinizionePratica",
    "dataIscrizione",
    "idOperazioneANPR",
    "idOperazioneComune",
    "protocolloComune"
})
public class TipoDatiIscrizioneComune {

    // All six elements are optional, so each field may be null. JAXB writes them in propOrder
    // sequence, and field names must match those entries.
    protected TipoComune comune;
    // dataDefinizionePratica and dataIscrizione are separate xs:dateTime values stored by
    // reference. No check here orders one before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDefinizionePratica;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIscrizione;
    // idOperazioneANPR and idOperazioneComune are Strings and compare as text, so "007" and "7"
    // are different identifiers. Neither one is derived from the other.
    protected String idOperazioneANPR;
    protected String idOperazioneComune;
    // protocolloComune is stored as given, with no format check.
    protected String protocolloComune;

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return
     *     possible object is
     *     {@link TipoComune }
     *     
     */
    public TipoComune getComune() {
        // Returns null when the comune element was absent. Callers must check before reading its
        // fields.
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComune }
     *     
     */
    public void setComune(TipoComune value) {
        this.comune = value;
    }

    /**
     * Recupera il valore della proprietà dataDefinizionePratica.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDefinizionePratica() {
        return dataDefinizionePratica;
    }

    /**
     * Imposta il valore della proprietà dataDefinizionePratica.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDefinizionePratica(XMLGregorianCalendar value) {
        this.dataDefinizionePratica = value;
    }

    /**
     * Recupera il valore della proprietà dataIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIscrizione() {
        return dataIscrizione;
    }

    /**
     * Imposta il valore della proprietà dataIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIscrizione(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes to it show up here.
        this.dataIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà idOperazioneANPR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * Imposta il valore della proprietà idOperazioneANPR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneANPR(String value) {
        this.idOperazioneANPR = value;
    }

    /**
     * Recupera il valore della proprietà idOperazioneComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneComune() {
        return idOperazioneComune;
    }

    /**
     * Imposta il valore della proprietà idOperazioneComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneComune(String value) {
        this.idOperazioneComune = value;
    }

    /**
     * Recupera il valore della proprietà protocolloComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloComune() {
        return protocolloComune;
    }

    /**
     * Imposta il valore della proprietà protocolloComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloComune(String value) {
        this.protocolloComune = value;
    }

}
