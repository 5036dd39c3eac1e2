package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoVedovanza complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoVedovanza"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datiMorteconiuge" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoDatiEvento" minOccurs="0"/&gt;
 *         &lt;element name="idConiugeNao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ordineMatrimonioPrecedente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoVedovanza", propOrder = {
    "datiMorteconiuge",
    "idConiugeNao",
    "ordineMatrimonioPrecedente"
})
public class TipoVedovanza {

    // Field access binding: these names are the element names and must match propOrder. Reordering
    // that list changes the marshalled sequence.
    protected TipoDatiEvento datiMorteconiuge;
    // Integer rather than int because the element is optional, and null means absent. Unboxing
    // getIdConiugeNao() into an int throws NullPointerException when the element was missing.
    protected Integer idConiugeNao;
    // Kept as a string, as in the schema, so no numeric parsing is applied.
    protected String ordineMatrimonioPrecedente;

    /**
     * Recupera il valore della proprietà datiMorteconiuge.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiEvento }
     *     
     */
    public TipoDatiEvento getDatiMorteconiuge() {
        return datiMorteconiuge;
    }

    /**
     * Imposta il valore della proprietà datiMorteconiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento }
     *     
     */
    public void setDatiMorteconiuge(TipoDatiEvento value) {
        this.datiMorteconiuge = value;
    }

    /**
     * Recupera il valore della proprietà idConiugeNao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdConiugeNao() {
        return idConiugeNao;
    }

    /**
     * Imposta il valore della proprietà idConiugeNao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdConiugeNao(Integer value) {
        // A null value drops the idConiugeNao element on marshal, and no range check is made on
        // the number.
        this.idConiugeNao = value;
    }

    /**
     * Recupera il valore della proprietà ordineMatrimonioPrecedente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdineMatrimonioPrecedente() {
        return ordineMatrimonioPrecedente;
    }

    /**
     * Imposta il valore della proprietà ordineMatrimonioPrecedente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineMatrimonioPrecedente(String value) {
        this.ordineMatrimonioPrecedente = value;
    }

}
