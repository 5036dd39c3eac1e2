package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoUnioneCivile complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoUnioneCivile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attoUnione" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoDatiEvento" minOccurs="0"/&gt;
 *         &lt;element name="cittadinanza" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoCittadinanza" minOccurs="0"/&gt;
 *         &lt;element name="ordineUnione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scioglimentoUnione" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoScioglimentoUnione" minOccurs="0"/&gt;
 *         &lt;element name="unitoCivilmente" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoGeneralita" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoUnioneCivile", propOrder = {
    "attoUnione",
    "cittadinanza",
    "ordineUnione",
    "scioglimentoUnione",
    "unitoCivilmente"
})
public class TipoUnioneCivile {

    // JAXB binds these fields directly, not the accessors, so each field name is the XML element
    // name and must also appear in propOrder. Renaming a field without updating propOrder makes
    // JAXB context creation fail, and reordering propOrder changes the marshalled element
    // sequence.
    protected TipoDatiEvento attoUnione;
    protected TipoCittadinanza cittadinanza;
    // ordineUnione is a plain schema string, so JAXB applies no numeric or format check to it.
    protected String ordineUnione;
    // Every element has minOccurs 0, so any of these fields may be null: JAXB leaves it null when
    // the element is absent and omits it on marshal. Callers must null-check each getter result
    // before reading into it.
    protected TipoScioglimentoUnione scioglimentoUnione;
    protected TipoGeneralita unitoCivilmente;

    /**
     * Recupera il valore della proprietà attoUnione.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiEvento }
     *     
     */
    public TipoDatiEvento getAttoUnione() {
        // Returns the held object itself, not a copy, so changes made through it appear in the
        // next marshal.
        return attoUnione;
    }

    /**
     * Imposta il valore della proprietà attoUnione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento }
     *     
     */
    public void setAttoUnione(TipoDatiEvento value) {
        this.attoUnione = value;
    }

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
     * Recupera il valore della proprietà ordineUnione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdineUnione() {
        return ordineUnione;
    }

    /**
     * Imposta il valore della proprietà ordineUnione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineUnione(String value) {
        this.ordineUnione = value;
    }

    /**
     * Recupera il valore della proprietà scioglimentoUnione.
     * 
     * @return
     *     possible object is
     *     {@link TipoScioglimentoUnione }
     *     
     */
    public TipoScioglimentoUnione getScioglimentoUnione() {
        return scioglimentoUnione;
    }

    /**
     * Imposta il valore della proprietà scioglimentoUnione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoScioglimentoUnione }
     *     
     */
    public void setScioglimentoUnione(TipoScioglimentoUnione value) {
        this.scioglimentoUnione = value;
    }

    /**
     * Recupera il valore della proprietà unitoCivilmente.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getUnitoCivilmente() {
        return unitoCivilmente;
    }

    /**
     * Imposta il valore della proprietà unitoCivilmente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setUnitoCivilmente(TipoGeneralita value) {
        this.unitoCivilmente = value;
    }

}
