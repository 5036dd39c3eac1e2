package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoCivicoInterno complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoCivicoInterno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="espInterno1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="espInterno2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idUIUNao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="interno1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interno2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isolato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nui" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scalaEsterna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCivicoInterno", propOrder = {
    "corte",
    "espInterno1",
    "espInterno2",
    "idUIUNao",
    "interno1",
    "interno2",
    "isolato",
    "nui",
    "piano",
    "scala",
    "scalaEsterna",
    "secondario"
})
public class TipoCivicoInterno {

    // Elements are written in propOrder sequence, not field declaration order. The schema declares
    // a sequence, so reordering propOrder produces XML that does not match the schema. Every
    // element is optional, so any field may be null after unmarshalling.
    protected String corte;
    // espInterno1 and espInterno2 are independent of interno1 and interno2. No code here links or
    // checks them against each other, so any combination of set and null values is possible.
    protected String espInterno1;
    protected String espInterno2;
    // This uses the Long wrapper rather than long so that an absent idUIUNao unmarshals to null
    // instead of 0. Auto-unboxing a null result throws NullPointerException, so callers must check
    // for null first. xs:long covers exactly the Java long range.
    protected Long idUIUNao;
    protected String interno1;
    protected String interno2;
    protected String isolato;
    // nui is held as text, so its content passes through unchanged in both directions.
    protected String nui;
    // piano is a String, not a number, so values such as "01" or non-numeric text are kept exactly
    // as received. Parsing it to an int would turn "01" into 1 and reject letters.
    protected String piano;
    // scala and scalaEsterna are separate elements. Setting one neither fills nor clears the
    // other.
    protected String scala;
    protected String scalaEsterna;
    protected String secondario;

    /**
     * Recupera il valore della proprietà corte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorte() {
        return corte;
    }

    /**
     * Imposta il valore della proprietà corte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorte(String value) {
        this.corte = value;
    }

    /**
     * Recupera il valore della proprietà espInterno1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEspInterno1() {
        return espInterno1;
    }

    /**
     * Imposta il valore della proprietà espInterno1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEspInterno1(String value) {
        this.espInterno1 = value;
    }

    /**
     * Recupera il valore della proprietà espInterno2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEspInterno2() {
        return espInterno2;
    }

    /**
     * Imposta il valore della proprietà espInterno2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEspInterno2(String value) {
        this.espInterno2 = value;
    }

    /**
     * Recupera il valore della proprietà idUIUNao.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdUIUNao() {
        // Returns null when the element was absent, not 0.
        return idUIUNao;
    }

    /**
     * Imposta il valore della proprietà idUIUNao.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdUIUNao(Long value) {
        // Passing null clears the value, and the idUIUNao element is then left out on marshalling.
        this.idUIUNao = value;
    }

    /**
     * Recupera il valore della proprietà interno1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterno1() {
        return interno1;
    }

    /**
     * Imposta il valore della proprietà interno1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterno1(String value) {
        this.interno1 = value;
    }

    /**
     * Recupera il valore della proprietà interno2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterno2() {
        return interno2;
    }

    /**
     * Imposta il valore della proprietà interno2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterno2(String value) {
        this.interno2 = value;
    }

    /**
     * Recupera il valore della proprietà isolato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolato() {
        return isolato;
    }

    /**
     * Imposta il valore della proprietà isolato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolato(String value) {
        this.isolato = value;
    }

    /**
     * Recupera il valore della proprietà nui.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNui() {
        return nui;
    }

    /**
     * Imposta il valore della proprietà nui.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNui(String value) {
        this.nui = value;
    }

    /**
     * Recupera il valore della proprietà piano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiano() {
        return piano;
    }

    /**
     * Imposta il valore della proprietà piano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiano(String value) {
        this.piano = value;
    }

    /**
     * Recupera il valore della proprietà scala.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScala() {
        return scala;
    }

    /**
     * Imposta il valore della proprietà scala.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScala(String value) {
        this.scala = value;
    }

    /**
     * Recupera il valore della proprietà scalaEsterna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScalaEsterna() {
        return scalaEsterna;
    }

    /**
     * Imposta il valore della proprietà scalaEsterna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScalaEsterna(String value) {
        this.scalaEsterna = value;
    }

    /**
     * Recupera il valore della proprietà secondario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondario() {
        return secondario;
    }

    /**
     * Imposta il valore della proprietà secondario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondario(String value) {
        // Like every setter here, this stores the reference as given, with no validation, trimming
        // or copying.
        this.secondario = value;
    }

}
