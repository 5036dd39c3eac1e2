package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoNumeroCivico complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoNumeroCivico", propOrder = {
    "civicoFonte",
    "civicoInterno",
    "codiceCivico",
    "colore",
    "esponente1",
    "lettera",
    "metrico",
    "numero",
    "progSNC"
})
public class TipoNumeroCivico {

    // Nine fields are bound directly by JAXB and written in propOrder order. Every new field must
    // also be listed in propOrder, and its position there sets where its element appears in the
    // output.
    protected String civicoFonte;
    // This is the only nested complex type in this class. It stays null unless the source carries
    // that child element.
    protected TipoCivicoInterno civicoInterno;
    protected String codiceCivico;
    protected String colore;
    // esponente1, lettera and metrico are plain strings set independently. None is derived from or
    // checked against numero.
    protected String esponente1;
    protected String lettera;
    protected String metrico;
    // numero is a String, not a number, so values are not parsed or checked, and leading zeros or
    // suffixes survive a round trip unchanged.
    protected String numero;
    // As with the other fields, null here means the element is left out when marshalling.
    protected String progSNC;

    /**
     * Recupera il valore della proprietÓ civicoFonte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicoFonte() {
        return civicoFonte;
    }

    /**
     * Imposta il valore della proprietÓ civicoFonte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicoFonte(String value) {
        this.civicoFonte = value;
    }

    /**
     * Recupera il valore della proprietÓ civicoInterno.
     * 
     * @return
     *     possible object is
     *     {@link TipoCivicoInterno }
     *     
     */
    public TipoCivicoInterno getCivicoInterno() {
        return civicoInterno;
    }

    /**
     * Imposta il valore della proprietÓ civicoInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCivicoInterno }
     *     
     */
    public void setCivicoInterno(TipoCivicoInterno value) {
        this.civicoInterno = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceCivico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCivico() {
        return codiceCivico;
    }

    /**
     * Imposta il valore della proprietÓ codiceCivico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCivico(String value) {
        this.codiceCivico = value;
    }

    /**
     * Recupera il valore della proprietÓ colore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColore() {
        return colore;
    }

    /**
     * Imposta il valore della proprietÓ colore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColore(String value) {
        this.colore = value;
    }

    /**
     * Recupera il valore della proprietÓ esponente1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsponente1() {
        return esponente1;
    }

    /**
     * Imposta il valore della proprietÓ esponente1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsponente1(String value) {
        this.esponente1 = value;
    }

    /**
     * Recupera il valore della proprietÓ lettera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLettera() {
        return lettera;
    }

    /**
     * Imposta il valore della proprietÓ lettera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLettera(String value) {
        this.lettera = value;
    }

    /**
     * Recupera il valore della proprietÓ metrico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetrico() {
        return metrico;
    }

    /**
     * Imposta il valore della proprietÓ metrico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetrico(String value) {
        this.metrico = value;
    }

    /**
     * Recupera il valore della proprietÓ numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietÓ numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        // Accepts any string, including null and empty. An empty string is still marshalled as an
        // empty element, while null is omitted.
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietÓ progSNC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgSNC() {
        return progSNC;
    }

    /**
     * Imposta il valore della proprietÓ progSNC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgSNC(String value) {
        this.progSNC = value;
    }

}
