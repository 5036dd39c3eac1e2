package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Contiene tutti i dati inerenti la cancellazione della persona fisica dall'anagrafe nazionale. 
 *              
 * 
 * <p>Classe Java per tipoDatiCancellazione complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiCancellazione", propOrder = {
    "dataDecorrenzaCancellazione",
    "datiSentenza",
    "motivoCancellazione",
    "notecancellazione"
})
public class TipoDatiCancellazione {

    // dataDecorrenzaCancellazione is marshalled as xs:dateTime and stored by reference. Mutating
    // the caller's calendar after the set call changes this field too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDecorrenzaCancellazione;
    // datiSentenza uses the same TipoSentenza type as TipoDatiIscrizione.sentenza. It is null when
    // no sentenza data was sent.
    protected TipoSentenza datiSentenza;
    protected String motivoCancellazione;
    // The lower-case c in notecancellazione matches its propOrder entry and XML element name.
    // Renaming only the field, or only the propOrder entry, breaks JAXB binding.
    protected String notecancellazione;

    /**
     * Recupera il valore della proprietà dataDecorrenzaCancellazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDecorrenzaCancellazione() {
        return dataDecorrenzaCancellazione;
    }

    /**
     * Imposta il valore della proprietà dataDecorrenzaCancellazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenzaCancellazione(XMLGregorianCalendar value) {
        this.dataDecorrenzaCancellazione = value;
    }

    /**
     * Recupera il valore della proprietà datiSentenza.
     * 
     * @return
     *     possible object is
     *     {@link TipoSentenza }
     *     
     */
    public TipoSentenza getDatiSentenza() {
        return datiSentenza;
    }

    /**
     * Imposta il valore della proprietà datiSentenza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSentenza }
     *     
     */
    public void setDatiSentenza(TipoSentenza value) {
        this.datiSentenza = value;
    }

    /**
     * Ottiene il valore della proprietà motivoCancellazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancellazione() {
        // motivoCancellazione is returned as raw text. Nothing here maps it to an enum.
        return motivoCancellazione;
    }

    /**
     * Imposta il valore della proprietà motivoCancellazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancellazione(String value) {
        this.motivoCancellazione = value;
    }

    /**
     * Ottiene il valore della proprietà notecancellazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotecancellazione() {
        return notecancellazione;
    }

    /**
     * Imposta il valore della proprietà notecancellazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotecancellazione(String value) {
        this.notecancellazione = value;
    }

}
