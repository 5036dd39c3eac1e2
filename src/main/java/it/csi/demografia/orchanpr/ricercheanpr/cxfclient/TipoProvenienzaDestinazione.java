package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoProvenienzaDestinazione complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoProvenienzaDestinazione", propOrder = {
    "comune",
    "localita"
})
public class TipoProvenienzaDestinazione {

    // comune and localita are independent nested elements. Both, one or neither may be present,
    // and null ones are omitted on output.
    protected TipoComune comune;
    protected TipoLocalita localita;

    /**
     * Recupera il valore della proprietÓ comune.
     * 
     * @return
     *     possible object is
     *     {@link TipoComune }
     *     
     */
    public TipoComune getComune() {
        // Returns the live object, not a copy.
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
     * Recupera il valore della proprietÓ localita.
     * 
     * @return
     *     possible object is
     *     {@link TipoLocalita }
     *     
     */
    public TipoLocalita getLocalita() {
        return localita;
    }

    /**
     * Imposta il valore della proprietÓ localita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLocalita }
     *     
     */
    public void setLocalita(TipoLocalita value) {
        // Keeps the passed reference; no copy is taken.
        this.localita = value;
    }

}
