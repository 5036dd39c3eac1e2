package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoToponimoEstero complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoToponimoEstero", propOrder = {
    "denominazione",
    "numeroCivico"
})
public class TipoToponimoEstero {

    // denominazione is written before numeroCivico, as propOrder fixes.
    protected String denominazione;
    // Unlike TipoNumeroCivico, the civic number here is a single plain String with no split into
    // parts.
    protected String numeroCivico;

    /**
     * Recupera il valore della proprietÓ denominazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietÓ denominazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroCivico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCivico() {
        return numeroCivico;
    }

    /**
     * Imposta il valore della proprietÓ numeroCivico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCivico(String value) {
        // Any string or null is accepted as is.
        this.numeroCivico = value;
    }

}
