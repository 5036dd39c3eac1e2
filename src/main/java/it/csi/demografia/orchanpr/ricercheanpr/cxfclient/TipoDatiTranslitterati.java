package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati traslitterati
 * 
 * <p>Classe Java per tipoDatiTranslitterati complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="tipoDatiTranslitterati">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cognomeTranslitterato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="denominazioneComuneTranslitterato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="denominazioneLocEsteraTranslitterata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="denominazioneToponimoTranslitterato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="descrizioneConsolatoTranslitterato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="descrizioneLocalitaTranslitterata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="descrizioneStatoCittadinanzaTranslitterato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="descrizioneStatoNascitaTranslitterato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="descrizioneStatoResidenzaTranslitterato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nomeTranslitterato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="specieTranslitterata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiTranslitterati", propOrder = {
    "cognomeTranslitterato",
    "denominazioneComuneTranslitterato",
    "denominazioneLocEsteraTranslitterata",
    "denominazioneToponimoTranslitterato",
    "descrizioneConsolatoTranslitterato",
    "descrizioneLocalitaTranslitterata",
    "descrizioneStatoCittadinanzaTranslitterato",
    "descrizioneStatoNascitaTranslitterato",
    "descrizioneStatoResidenzaTranslitterato",
    "nomeTranslitterato",
    "specieTranslitterata"
})
public class TipoDatiTranslitterati {

    // All eleven fields are optional strings that JAXB reads and writes directly. A null omits the
    // element, while an empty string is still written as an empty element. Field names double as
    // element names and must match propOrder, including each field's own "-ato" or "-ata" ending.
    // Aligning those endings would break the mapping. The containing field in
    // TipoDatiRispostaEstrazioneSoggetti is spelled datiTraslitterati while this type is
    // tipoDatiTranslitterati, and the schema fragment shown there uses both spellings.
    protected String cognomeTranslitterato;
    protected String denominazioneComuneTranslitterato;
    protected String denominazioneLocEsteraTranslitterata;
    protected String denominazioneToponimoTranslitterato;
    protected String descrizioneConsolatoTranslitterato;
    protected String descrizioneLocalitaTranslitterata;
    protected String descrizioneStatoCittadinanzaTranslitterato;
    protected String descrizioneStatoNascitaTranslitterato;
    protected String descrizioneStatoResidenzaTranslitterato;
    protected String nomeTranslitterato;
    protected String specieTranslitterata;

    /**
     * Cognome del soggetto traslitterato
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeTranslitterato() {
        return cognomeTranslitterato;
    }

    /**
     * Imposta il valore della proprietà cognomeTranslitterato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeTranslitterato(String value) {
        // The value is not trimmed, case-changed or length-checked. It goes out exactly as stored.
        this.cognomeTranslitterato = value;
    }

    /**
     * Comune di residenza/nascita a cui il domicilio del soggetto 
     *   è traslitterato
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneComuneTranslitterato() {
        return denominazioneComuneTranslitterato;
    }

    /**
     * Imposta il valore della proprietà denominazioneComuneTranslitterato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneComuneTranslitterato(String value) {
        this.denominazioneComuneTranslitterato = value;
    }

    /**
     * Specifica l'eventuale denominazione della località estera 
     *   corrispondente al corrente domicilio del soggetto
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneLocEsteraTranslitterata() {
        return denominazioneLocEsteraTranslitterata;
    }

    /**
     * Imposta il valore della proprietà denominazioneLocEsteraTranslitterata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneLocEsteraTranslitterata(String value) {
        this.denominazioneLocEsteraTranslitterata = value;
    }

    /**
     * Denominazione dei toponimo cui è traslitterato 
     *   l'indirizzo
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneToponimoTranslitterato() {
        return denominazioneToponimoTranslitterato;
    }

    /**
     * Imposta il valore della proprietà denominazioneToponimoTranslitterato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneToponimoTranslitterato(String value) {
        this.denominazioneToponimoTranslitterato = value;
    }

    /**
     * Denominazione consolato del Paese di residenza del soggetto all'estero traslitterata
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneConsolatoTranslitterato() {
        return descrizioneConsolatoTranslitterato;
    }

    /**
     * Imposta il valore della proprietà descrizioneConsolatoTranslitterato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneConsolatoTranslitterato(String value) {
        this.descrizioneConsolatoTranslitterato = value;
    }

    /**
     * Specifica l'eventuale descrizione della località corrispondente al corrente indirizzo del soggetto traslitterata
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneLocalitaTranslitterata() {
        return descrizioneLocalitaTranslitterata;
    }

    /**
     * Imposta il valore della proprietà descrizioneLocalitaTranslitterata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneLocalitaTranslitterata(String value) {
        this.descrizioneLocalitaTranslitterata = value;
    }

    /**
     * Elemento di lettura
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneStatoCittadinanzaTranslitterato() {
        // The javadoc only labels this as a read element. The class still lets it be set, and a
        // set value is marshalled like any other field.
        return descrizioneStatoCittadinanzaTranslitterato;
    }

    /**
     * Imposta il valore della proprietà descrizioneStatoCittadinanzaTranslitterato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneStatoCittadinanzaTranslitterato(String value) {
        // The setter performs no check that would keep this read element unset. Whatever is stored
        // here is written into the XML.
        this.descrizioneStatoCittadinanzaTranslitterato = value;
    }

    /**
     * Campo valorizzato con la descrizione dello stato
     *    (divisione politico amministrativa di secondo livello)
     *    di nascita (Regione/Provincia/Stato) traslitterata
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneStatoNascitaTranslitterato() {
        return descrizioneStatoNascitaTranslitterato;
    }

    /**
     * Imposta il valore della proprietà descrizioneStatoNascitaTranslitterato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneStatoNascitaTranslitterato(String value) {
        this.descrizioneStatoNascitaTranslitterato = value;
    }

    /**
     * Campo valorizzato con la descrizione del domicilio 
     *   (divisione politico amministrativa di secondo livello)
     *   (Regione/Provincia/Stato) traslitterata (per soggetti italiani
     *    si riporta la Provincia di domicilio).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneStatoResidenzaTranslitterato() {
        // These transliterated place fields are independent strings. Nothing in this class ties
        // them to each other or to any non-transliterated value carried elsewhere in the response.
        return descrizioneStatoResidenzaTranslitterato;
    }

    /**
     * Imposta il valore della proprietà descrizioneStatoResidenzaTranslitterato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneStatoResidenzaTranslitterato(String value) {
        this.descrizioneStatoResidenzaTranslitterato = value;
    }

    /**
     * Nome del soggetto traslitterato
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeTranslitterato() {
        // This may be null even when cognomeTranslitterato is set. The two names are separate
        // optional elements.
        return nomeTranslitterato;
    }

    /**
     * Imposta il valore della proprietà nomeTranslitterato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeTranslitterato(String value) {
        this.nomeTranslitterato = value;
    }

    /**
     * Specie (particella di connessione del nome) traslitterata
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecieTranslitterata() {
        // specieTranslitterata is independent of nomeTranslitterato. Either may be present without
        // the other.
        return specieTranslitterata;
    }

    /**
     * Imposta il valore della proprietà specieTranslitterata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecieTranslitterata(String value) {
        this.specieTranslitterata = value;
    }

}
