package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoComune complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoComune">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceIstat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrizioneLocalita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeComune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siglaProvinciaIstat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoComune", propOrder = {
    "codiceIstat",
    "descrizioneLocalita",
    "nomeComune",
    "siglaProvinciaIstat"
})
public class TipoComune {

    // JAXB binds the fields directly because of FIELD access. Renaming a field without updating
    // propOrder breaks context creation. All four elements are optional and may be null.
    protected String codiceIstat;
    // descrizioneLocalita and nomeComune are separate elements. Neither one falls back to the
    // other when null.
    protected String descrizioneLocalita;
    protected String nomeComune;
    // No consistency check links siglaProvinciaIstat to codiceIstat. Each is set and read
    // independently.
    protected String siglaProvinciaIstat;

    /**
     * Recupera il valore della proprietà codiceIstat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIstat() {
        return codiceIstat;
    }

    /**
     * Imposta il valore della proprietà codiceIstat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIstat(String value) {
        // Stores the reference without validation. Null drops the element on marshalling.
        this.codiceIstat = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneLocalita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneLocalita() {
        return descrizioneLocalita;
    }

    /**
     * Imposta il valore della proprietà descrizioneLocalita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneLocalita(String value) {
        this.descrizioneLocalita = value;
    }

    /**
     * Recupera il valore della proprietà nomeComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeComune() {
        return nomeComune;
    }

    /**
     * Imposta il valore della proprietà nomeComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeComune(String value) {
        this.nomeComune = value;
    }

    /**
     * Recupera il valore della proprietà siglaProvinciaIstat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaProvinciaIstat() {
        return siglaProvinciaIstat;
    }

    /**
     * Imposta il valore della proprietà siglaProvinciaIstat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaProvinciaIstat(String value) {
        this.siglaProvinciaIstat = value;
    }

}
