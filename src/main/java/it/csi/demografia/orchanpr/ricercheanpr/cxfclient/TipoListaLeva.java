package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoListaLeva complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaLeva", propOrder = {
    "comune",
    "iscritto"
})
public class TipoListaLeva {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is also
    // its XML element name and must match an entry in propOrder.
    protected TipoComune comune;
    // Left null, this element is omitted when marshalling.
    protected String iscritto;

    /**
     * Recupera il valore della proprietÓ comune.
     * 
     * @return
     *     possible object is
     *     {@link TipoComune }
     *     
     */
    public TipoComune getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietÓ comune.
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
     * Recupera il valore della proprietÓ iscritto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIscritto() {
        return iscritto;
    }

    /**
     * Imposta il valore della proprietÓ iscritto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIscritto(String value) {
        this.iscritto = value;
    }

}
