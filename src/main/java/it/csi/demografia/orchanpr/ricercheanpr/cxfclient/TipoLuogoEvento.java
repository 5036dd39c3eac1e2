package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoLuogoEvento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLuogoEvento", propOrder = {
    "comune",
    "localita",
    "luogoEccezionale"
})
public class TipoLuogoEvento {

    // The three fields map to child elements written in propOrder sequence: comune, localita,
    // luogoEccezionale.
    protected TipoComune comune;
    protected TipoLocalita localita;
    // Nothing here makes the three fields exclusive. Any mix of them, including none, can be set,
    // and every non-null one is marshalled.
    protected String luogoEccezionale;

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
     * Recupera il valore della proprietÓ localita.
     * 
     * @return
     *     possible object is
     *     {@link TipoLocalita }
     *     
     */
    public TipoLocalita getLocalita() {
        // Returns the live nested object, so edits through it change this instance.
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
        this.localita = value;
    }

    /**
     * Recupera il valore della proprietÓ luogoEccezionale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuogoEccezionale() {
        return luogoEccezionale;
    }

    /**
     * Imposta il valore della proprietÓ luogoEccezionale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuogoEccezionale(String value) {
        this.luogoEccezionale = value;
    }

}
