package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoLocalitaEstera complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLocalitaEstera", propOrder = {
    "consolato",
    "indirizzoEstero"
})
public class TipoLocalitaEstera {

    // Both fields hold references to nested complex types. JAXB fills them directly from the child
    // elements, in the order set by propOrder.
    protected TipoConsolato consolato;
    protected TipoIndirizzoEstero indirizzoEstero;

    /**
     * Recupera il valore della proprietÓ consolato.
     * 
     * @return
     *     possible object is
     *     {@link TipoConsolato }
     *     
     */
    public TipoConsolato getConsolato() {
        return consolato;
    }

    /**
     * Imposta il valore della proprietÓ consolato.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoConsolato }
     *     
     */
    public void setConsolato(TipoConsolato value) {
        // The reference is kept as is, not copied, so later changes to the passed object show up
        // here.
        this.consolato = value;
    }

    /**
     * Recupera il valore della proprietÓ indirizzoEstero.
     * 
     * @return
     *     possible object is
     *     {@link TipoIndirizzoEstero }
     *     
     */
    public TipoIndirizzoEstero getIndirizzoEstero() {
        return indirizzoEstero;
    }

    /**
     * Imposta il valore della proprietÓ indirizzoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIndirizzoEstero }
     *     
     */
    public void setIndirizzoEstero(TipoIndirizzoEstero value) {
        this.indirizzoEstero = value;
    }

}
