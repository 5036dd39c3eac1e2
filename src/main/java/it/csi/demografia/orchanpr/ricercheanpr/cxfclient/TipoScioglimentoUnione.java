package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoScioglimentoUnione complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoScioglimentoUnione", propOrder = {
    "datiEvento",
    "motivoScioglimento",
    "sentenza"
})
public class TipoScioglimentoUnione {

    // Written in propOrder order: datiEvento, motivoScioglimento, sentenza. Each is optional here,
    // and null ones are omitted.
    protected TipoDatiEvento datiEvento;
    // A plain String, so this class enforces no set of allowed values.
    protected String motivoScioglimento;
    // Holds a nested TipoSentenza whose dates are mutable calendars, so sharing one instance
    // shares those dates.
    protected TipoSentenza sentenza;

    /**
     * Recupera il valore della proprietÓ datiEvento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiEvento }
     *     
     */
    public TipoDatiEvento getDatiEvento() {
        return datiEvento;
    }

    /**
     * Imposta il valore della proprietÓ datiEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento }
     *     
     */
    public void setDatiEvento(TipoDatiEvento value) {
        // Stores the reference as passed, null included.
        this.datiEvento = value;
    }

    /**
     * Recupera il valore della proprietÓ motivoScioglimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoScioglimento() {
        return motivoScioglimento;
    }

    /**
     * Imposta il valore della proprietÓ motivoScioglimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoScioglimento(String value) {
        this.motivoScioglimento = value;
    }

    /**
     * Recupera il valore della proprietÓ sentenza.
     * 
     * @return
     *     possible object is
     *     {@link TipoSentenza }
     *     
     */
    public TipoSentenza getSentenza() {
        return sentenza;
    }

    /**
     * Imposta il valore della proprietÓ sentenza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSentenza }
     *     
     */
    public void setSentenza(TipoSentenza value) {
        this.sentenza = value;
    }

}
