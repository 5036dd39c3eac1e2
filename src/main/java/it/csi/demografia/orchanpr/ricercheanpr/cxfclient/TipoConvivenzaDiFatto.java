package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contiene tutti i dati relativi alla coppia di conviventi di fatto. 
 *          
 * 
 * <p>Classe Java per tipoConvivenzaDiFatto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConvivenzaDiFatto", propOrder = {
    "cittadinanza",
    "contrattoRisoluzione",
    "contrattoStipula",
    "convivente",
    "ordineConvivenza"
})
public class TipoConvivenzaDiFatto {

    // Each nested complex element is null when absent from the message. Setters store references
    // without copying, so one instance assigned to two parents is marshalled in both places, and
    // changes to it affect both.
    protected TipoCittadinanza cittadinanza;
    protected TipoRisoluzioneConvivenza contrattoRisoluzione;
    protected TipoDocumentoProtocollato contrattoStipula;
    // convivente is a TipoGeneralita reference. A null value omits the whole element on
    // marshalling.
    protected TipoGeneralita convivente;
    // ordineConvivenza is a String, not a number, so sorting or comparing it is lexical: "10"
    // sorts before "9".
    protected String ordineConvivenza;

    /**
     * Recupera il valore della proprietà cittadinanza.
     * 
     * @return
     *     possible object is
     *     {@link TipoCittadinanza }
     *     
     */
    public TipoCittadinanza getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Imposta il valore della proprietà cittadinanza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCittadinanza }
     *     
     */
    public void setCittadinanza(TipoCittadinanza value) {
        this.cittadinanza = value;
    }

    /**
     * Ottiene il valore della proprietà contrattoRisoluzione.
     * 
     * @return
     *     possible object is
     *     {@link TipoRisoluzioneConvivenza }
     *     
     */
    public TipoRisoluzioneConvivenza getContrattoRisoluzione() {
        // Returns null when no contrattoRisoluzione element was present. Callers must check before
        // dereferencing.
        return contrattoRisoluzione;
    }

    /**
     * Imposta il valore della proprietà contrattoRisoluzione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRisoluzioneConvivenza }
     *     
     */
    public void setContrattoRisoluzione(TipoRisoluzioneConvivenza value) {
        this.contrattoRisoluzione = value;
    }

    /**
     * Ottiene il valore della proprietà contrattoStipula.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoProtocollato }
     *     
     */
    public TipoDocumentoProtocollato getContrattoStipula() {
        // Returns the stored TipoDocumentoProtocollato instance itself, so changes to it alter
        // this object.
        return contrattoStipula;
    }

    /**
     * Imposta il valore della proprietà contrattoStipula.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoProtocollato }
     *     
     */
    public void setContrattoStipula(TipoDocumentoProtocollato value) {
        this.contrattoStipula = value;
    }

    /**
     * Recupera il valore della proprietà convivente.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getConvivente() {
        return convivente;
    }

    /**
     * Imposta il valore della proprietà convivente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setConvivente(TipoGeneralita value) {
        this.convivente = value;
    }

    /**
     * Recupera il valore della proprietà ordineConvivenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdineConvivenza() {
        return ordineConvivenza;
    }

    /**
     * Imposta il valore della proprietà ordineConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineConvivenza(String value) {
        this.ordineConvivenza = value;
    }

}
