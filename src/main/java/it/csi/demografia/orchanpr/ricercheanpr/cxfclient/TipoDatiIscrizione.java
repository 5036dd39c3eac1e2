package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	        Dati di iscrizione anagrafica. 
 *         
 * 
 * <p>Classe Java per tipoDatiIscrizione complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiIscrizione", propOrder = {
    "datiIscrizioneComune",
    "iscrizioneResidente",
    "sentenza",
    "tipoIscrizioneAIRE"
})
public class TipoDatiIscrizione {

    // The four nested parts are optional and independent, so each getter may return null. The
    // field tipoIscrizioneAIRE shares its spelling with the propOrder entry and XML element, and
    // must stay in step with them.
    protected TipoDatiIscrizioneComune datiIscrizioneComune;
    protected TipoIscrizioneResidente iscrizioneResidente;
    // sentenza has the same TipoSentenza type as TipoDatiCancellazione.datiSentenza. Null omits
    // the element.
    protected TipoSentenza sentenza;
    protected TipoIscrizioneAIRE tipoIscrizioneAIRE;

    /**
     * Recupera il valore della proprietà datiIscrizioneComune.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiIscrizioneComune }
     *     
     */
    public TipoDatiIscrizioneComune getDatiIscrizioneComune() {
        // Returns the stored instance itself. Changes made through it alter this object.
        return datiIscrizioneComune;
    }

    /**
     * Imposta il valore della proprietà datiIscrizioneComune.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiIscrizioneComune }
     *     
     */
    public void setDatiIscrizioneComune(TipoDatiIscrizioneComune value) {
        // Stores the reference as given. Passing the same instance to two parents shares it
        // between them.
        this.datiIscrizioneComune = value;
    }

    /**
     * Recupera il valore della proprietà iscrizioneResidente.
     * 
     * @return
     *     possible object is
     *     {@link TipoIscrizioneResidente }
     *     
     */
    public TipoIscrizioneResidente getIscrizioneResidente() {
        return iscrizioneResidente;
    }

    /**
     * Imposta il valore della proprietà iscrizioneResidente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIscrizioneResidente }
     *     
     */
    public void setIscrizioneResidente(TipoIscrizioneResidente value) {
        this.iscrizioneResidente = value;
    }

    /**
     * Recupera il valore della proprietà sentenza.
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
     * Imposta il valore della proprietà sentenza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSentenza }
     *     
     */
    public void setSentenza(TipoSentenza value) {
        this.sentenza = value;
    }

    /**
     * Recupera il valore della proprietà tipoIscrizioneAIRE.
     * 
     * @return
     *     possible object is
     *     {@link TipoIscrizioneAIRE }
     *     
     */
    public TipoIscrizioneAIRE getTipoIscrizioneAIRE() {
        return tipoIscrizioneAIRE;
    }

    /**
     * Imposta il valore della proprietà tipoIscrizioneAIRE.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIscrizioneAIRE }
     *     
     */
    public void setTipoIscrizioneAIRE(TipoIscrizioneAIRE value) {
        this.tipoIscrizioneAIRE = value;
    }

}
