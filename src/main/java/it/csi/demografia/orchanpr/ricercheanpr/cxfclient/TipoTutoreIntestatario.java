package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoTutoreIntestatario complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTutoreIntestatario", propOrder = {
    "comuneResidenza",
    "dataIntestarioConvivenza",
    "generalita"
})
public class TipoTutoreIntestatario {

    // The three fields are bound directly by JAXB and written in propOrder order: comuneResidenza,
    // dataIntestarioConvivenza, generalita.
    protected TipoComune comuneResidenza;
    // Marshalled as xs:dateTime, so the time and timezone parts of the calendar are written as
    // well.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIntestarioConvivenza;
    // generalita references a TipoGeneralita, the same type TipoMatrimonio.coniuge holds. The
    // setter keeps the instance passed in rather than a copy.
    protected TipoGeneralita generalita;

    /**
     * Recupera il valore della proprietÓ comuneResidenza.
     * 
     * @return
     *     possible object is
     *     {@link TipoComune }
     *     
     */
    public TipoComune getComuneResidenza() {
        return comuneResidenza;
    }

    /**
     * Imposta il valore della proprietÓ comuneResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComune }
     *     
     */
    public void setComuneResidenza(TipoComune value) {
        this.comuneResidenza = value;
    }

    /**
     * Recupera il valore della proprietÓ dataIntestarioConvivenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIntestarioConvivenza() {
        // Returns the stored mutable calendar, so edits through it change this object.
        return dataIntestarioConvivenza;
    }

    /**
     * Imposta il valore della proprietÓ dataIntestarioConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIntestarioConvivenza(XMLGregorianCalendar value) {
        this.dataIntestarioConvivenza = value;
    }

    /**
     * Recupera il valore della proprietÓ generalita.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralita() {
        return generalita;
    }

    /**
     * Imposta il valore della proprietÓ generalita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralita(TipoGeneralita value) {
        this.generalita = value;
    }

}
