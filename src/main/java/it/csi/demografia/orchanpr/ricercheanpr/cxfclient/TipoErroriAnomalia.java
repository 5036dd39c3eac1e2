package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Errori Anomalie
 * 
 * <p>Classe Java per tipoErroriAnomalia complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="tipoErroriAnomalia">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="campoErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codiceErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oggettoErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="testoErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tipoErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="valoreErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoErroriAnomalia", propOrder = {
    "campoErroreAnomalia",
    "codiceErroreAnomalia",
    "oggettoErroreAnomalia",
    "testoErroreAnomalia",
    "tipoErroreAnomalia",
    "valoreErroreAnomalia"
})
public class TipoErroriAnomalia {

    // Instances fill the nillable erroriAnomalie list of TipoDatiRispostaEstrazioneSoggetti, so a
    // whole entry can be null as well as any field inside it. All six fields are plain optional
    // strings that are omitted when null.
    protected String campoErroreAnomalia;
    // The code is a String, not a number. Compare it as text, and expect null when the element was
    // absent.
    protected String codiceErroreAnomalia;
    protected String oggettoErroreAnomalia;
    protected String testoErroreAnomalia;
    // tipoErroreAnomalia is free text, not an enum. The getter's javadoc names two kinds, but any
    // value or null can arrive, so callers that branch on it need a fallback.
    protected String tipoErroreAnomalia;
    protected String valoreErroreAnomalia;

    /**
     * Campo con anomalia
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoErroreAnomalia() {
        return campoErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietà campoErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoErroreAnomalia(String value) {
        this.campoErroreAnomalia = value;
    }

    /**
     * Codice errore o anomalia
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceErroreAnomalia() {
        return codiceErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietà codiceErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceErroreAnomalia(String value) {
        this.codiceErroreAnomalia = value;
    }

    /**
     * Oggetto su cui e' stato riscontrato l'errore
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOggettoErroreAnomalia() {
        return oggettoErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietà oggettoErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOggettoErroreAnomalia(String value) {
        this.oggettoErroreAnomalia = value;
    }

    /**
     * 
     *          					Testo dell'errore o anomalia
     *          				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestoErroreAnomalia() {
        return testoErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietà testoErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestoErroreAnomalia(String value) {
        this.testoErroreAnomalia = value;
    }

    /**
     * Indicazioni delle tipologia di errore:
     *               Anomalia o Errore
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoErroreAnomalia() {
        // This is a plain read. It returns null when the element was absent, and is not defaulted
        // to either kind.
        return tipoErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietà tipoErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoErroreAnomalia(String value) {
        this.tipoErroreAnomalia = value;
    }

    /**
     * Valore del campo che ha causato l'errore
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreErroreAnomalia() {
        return valoreErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietà valoreErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreErroreAnomalia(String value) {
        this.valoreErroreAnomalia = value;
    }

}
