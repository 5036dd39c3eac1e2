package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Dati relativi al consolato di riferimento. 
 *          
 * 
 * <p>Classe Java per tipoConsolato complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoConsolato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceConsolato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceConsolatoNao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrizioneConsolato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrizioneConsolatoNao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsolato", propOrder = {
    "codiceConsolato",
    "codiceConsolatoNao",
    "descrizioneConsolato",
    "descrizioneConsolatoNao"
})
public class TipoConsolato {

    // The four elements are independent and optional. Each Nao variant is a distinct element from
    // its plain counterpart, and no getter falls back to the other field when its own is null.
    protected String codiceConsolato;
    // codiceConsolatoNao is a String, so comparisons against codiceConsolato are textual: "01" and
    // "1" are different values.
    protected String codiceConsolatoNao;
    protected String descrizioneConsolato;
    protected String descrizioneConsolatoNao;

    /**
     * Recupera il valore della proprietà codiceConsolato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceConsolato() {
        return codiceConsolato;
    }

    /**
     * Imposta il valore della proprietà codiceConsolato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceConsolato(String value) {
        this.codiceConsolato = value;
    }

    /**
     * Recupera il valore della proprietà codiceConsolatoNao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceConsolatoNao() {
        // Returns only codiceConsolatoNao. It gives null when that element was absent, even if
        // codiceConsolato is set.
        return codiceConsolatoNao;
    }

    /**
     * Imposta il valore della proprietà codiceConsolatoNao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceConsolatoNao(String value) {
        // Setting this does not change codiceConsolato. The two must be kept in agreement by the
        // caller if that matters.
        this.codiceConsolatoNao = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneConsolato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneConsolato() {
        return descrizioneConsolato;
    }

    /**
     * Imposta il valore della proprietà descrizioneConsolato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneConsolato(String value) {
        this.descrizioneConsolato = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneConsolatoNao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneConsolatoNao() {
        // Returns null when absent. There is no fallback to descrizioneConsolato.
        return descrizioneConsolatoNao;
    }

    /**
     * Imposta il valore della proprietà descrizioneConsolatoNao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneConsolatoNao(String value) {
        this.descrizioneConsolatoNao = value;
    }

}
