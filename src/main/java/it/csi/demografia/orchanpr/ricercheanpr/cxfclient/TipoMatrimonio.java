package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoMatrimonio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMatrimonio", propOrder = {
    "cittadinanza",
    "coniuge",
    "datiMatrimonio",
    "idConiugeNao",
    "idEventoNao",
    "ordineMatrimonio"
})
public class TipoMatrimonio {

    // JAXB binds these six fields directly and emits them in propOrder sequence. Adding or
    // renaming one means updating propOrder too, or the JAXB context fails to build.
    protected TipoCittadinanza cittadinanza;
    protected TipoGeneralita coniuge;
    protected TipoDatiEvento datiMatrimonio;
    // Integer rather than int, so an absent element stays null instead of turning into 0. Unboxing
    // it without a null check throws NullPointerException.
    protected Integer idConiugeNao;
    protected Integer idEventoNao;
    // Kept as a String, so any text the element carries is taken as is, with no numeric parsing or
    // range check.
    protected String ordineMatrimonio;

    /**
     * Recupera il valore della proprietÓ cittadinanza.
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
     * Imposta il valore della proprietÓ cittadinanza.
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
     * Recupera il valore della proprietÓ coniuge.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getConiuge() {
        return coniuge;
    }

    /**
     * Imposta il valore della proprietÓ coniuge.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setConiuge(TipoGeneralita value) {
        // Stores the reference as passed, so the same TipoGeneralita object stays shared with
        // whoever else holds it.
        this.coniuge = value;
    }

    /**
     * Recupera il valore della proprietÓ datiMatrimonio.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiEvento }
     *     
     */
    public TipoDatiEvento getDatiMatrimonio() {
        return datiMatrimonio;
    }

    /**
     * Imposta il valore della proprietÓ datiMatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento }
     *     
     */
    public void setDatiMatrimonio(TipoDatiEvento value) {
        this.datiMatrimonio = value;
    }

    /**
     * Recupera il valore della proprietÓ idConiugeNao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdConiugeNao() {
        // Returns null when the element was missing, never a default value.
        return idConiugeNao;
    }

    /**
     * Imposta il valore della proprietÓ idConiugeNao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdConiugeNao(Integer value) {
        this.idConiugeNao = value;
    }

    /**
     * Recupera il valore della proprietÓ idEventoNao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdEventoNao() {
        return idEventoNao;
    }

    /**
     * Imposta il valore della proprietÓ idEventoNao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdEventoNao(Integer value) {
        this.idEventoNao = value;
    }

    /**
     * Recupera il valore della proprietÓ ordineMatrimonio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdineMatrimonio() {
        return ordineMatrimonio;
    }

    /**
     * Imposta il valore della proprietÓ ordineMatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineMatrimonio(String value) {
        this.ordineMatrimonio = value;
    }

}
