package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura di un singolo soggetto ANPR
 * 
 * <p>Classe Java per tipoDatiRispostaEstrazioneSoggetti complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="tipoDatiRispostaEstrazioneSoggetti">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="altraLingua" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoAltraLingua" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="altriDati" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoAltriDati" minOccurs="0"/>
 *         <element name="annullamentoMatrimonio" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoAnnullamentoMatrimonio" minOccurs="0"/>
 *         <element name="attoNascita" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoAtto" minOccurs="0"/>
 *         <element name="attributiSoggetto" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoAttributiSoggetto" minOccurs="0"/>
 *         <element name="autoveicoli" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoAutoveicoli" minOccurs="0"/>
 *         <element name="cartaIdentita" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoCartaIdentita" minOccurs="0"/>
 *         <element name="censimento" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoCensimento" minOccurs="0"/>
 *         <element name="cittadinanza" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoCittadinanza" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="coniugeExtra" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}identificativoSoggetto" minOccurs="0"/>
 *         <element name="convivenzaDiFatto" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoConvivenzaDiFatto" minOccurs="0"/>
 *         <element name="datiCancellazione" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoDatiCancellazione" minOccurs="0"/>
 *         <element name="datiDecesso" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoDatiEvento" minOccurs="0"/>
 *         <element name="datiIscrizione" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoDatiIscrizione" minOccurs="0"/>
 *         <element name="datiTraslitterati" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoDatiTranslitterati" minOccurs="0"/>
 *         <element name="destinazione" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoProvenienzaDestinazione" minOccurs="0"/>
 *         <element name="domicilioDigitale" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoDomicilioDigitale" minOccurs="0"/>
 *         <element name="erroriAnomalie" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoErroriAnomalia" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="famigliaConvivenza" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoFamigliaConvivenzaRisposta" minOccurs="0"/>
 *         <element name="generalita" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoGeneralita" minOccurs="0"/>
 *         <element name="legameSoggetto" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoLegameSoggettoCompleto" minOccurs="0"/>
 *         <element name="listaElettorale" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoListaElettorale" minOccurs="0"/>
 *         <element name="listaLeva" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoListaLeva" minOccurs="0"/>
 *         <element name="madreExtra" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}identificativoSoggetto" minOccurs="0"/>
 *         <element name="maternita" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoGenitore" minOccurs="0"/>
 *         <element name="matrimonio" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoMatrimonio" minOccurs="0"/>
 *         <element name="padreExtra" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}identificativoSoggetto" minOccurs="0"/>
 *         <element name="paternita" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoGenitore" minOccurs="0"/>
 *         <element name="permessoSoggiorno" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoPermessoSoggiorno" minOccurs="0"/>
 *         <element name="provenienza" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoProvenienzaDestinazione" minOccurs="0"/>
 *         <element name="residenza" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoResidenza" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="statoCivile" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoStatoCivile" minOccurs="0"/>
 *         <element name="tutoreExtra" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}identificativoSoggetto" minOccurs="0"/>
 *         <element name="tutoreIntestatario" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoTutoreIntestatario" minOccurs="0"/>
 *         <element name="unioneCivile" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoUnioneCivile" minOccurs="0"/>
 *         <element name="vedovanza" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoVedovanza" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRispostaEstrazioneSoggetti", propOrder = {
    "altraLingua",
    "altriDati",
    "annullamentoMatrimonio",
    "attoNascita",
    "attributiSoggetto",
    "autoveicoli",
    "cartaIdentita",
    "censimento",
    "cittadinanza",
    "coniugeExtra",
    "convivenzaDiFatto",
    "datiCancellazione",
    "datiDecesso",
    "datiIscrizione",
    "datiTraslitterati",
    "destinazione",
    "domicilioDigitale",
    "erroriAnomalie",
    "famigliaConvivenza",
    "generalita",
    "legameSoggetto",
    "listaElettorale",
    "listaLeva",
    "madreExtra",
    "maternita",
    "matrimonio",
    "padreExtra",
    "paternita",
    "permessoSoggiorno",
    "provenienza",
    "residenza",
    "statoCivile",
    "tutoreExtra",
    "tutoreIntestatario",
    "unioneCivile",
    "vedovanza"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also bind SoggettoANPR, even when only this class
    // is passed to it. Dropping the entry can leave SoggettoANPR unknown to such a context.
    SoggettoANPR.class
})
public class TipoDatiRispostaEstrazioneSoggetti {
 
	// With FIELD access, JAXB reads and writes these fields directly and skips the getters and
	// setters. So the lazy list creation in the getters never runs during unmarshalling, and a
	// list stays null when the response carries no such element. Each field name must equal its
	// propOrder entry. Renaming only one side makes JAXB context creation fail, and reordering
	// propOrder changes the element order in the written XML.
	@XmlElement(nillable = true)
    protected List<TipoAltraLingua> altraLingua;
    // Single-valued fields are optional elements. A null value omits the element on marshalling,
    // and an absent element leaves the field null after unmarshalling. So every plain getter here
    // may return null.
    protected TipoAltriDati altriDati;
    protected TipoAnnullamentoMatrimonio annullamentoMatrimonio;
    protected TipoAtto attoNascita;
    protected TipoAttributiSoggetto attributiSoggetto;
    protected TipoAutoveicoli autoveicoli;
    protected TipoCartaIdentita cartaIdentita;
    protected TipoCensimento censimento;
    // As with altraLingua, nillable lets a list slot hold null. A null entry is written as an
    // element marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<TipoCittadinanza> cittadinanza;
    // This field is bound as a plain String. Nothing in this class enforces the 16 to 27 character
    // bound described on its getter, so a value of any length is stored and sent as given.
    protected String coniugeExtra;
    protected TipoConvivenzaDiFatto convivenzaDiFatto;
    protected TipoDatiCancellazione datiCancellazione;
    // datiDecesso reuses the generic event type. Only the element name sets it apart from other
    // fields of the same type.
    protected TipoDatiEvento datiDecesso;
    protected TipoDatiIscrizione datiIscrizione;
    protected TipoDatiTranslitterati datiTraslitterati;
    // destinazione and provenienza share TipoProvenienzaDestinazione, so only the field and its
    // element name tell them apart. Swapping the two assignments still compiles and silently swaps
    // them in the XML.
    protected TipoProvenienzaDestinazione destinazione;
    protected TipoDomicilioDigitale domicilioDigitale;
    // nillable: a null entry added to erroriAnomalie goes out as a nil element, not dropped.
    @XmlElement(nillable = true)
    protected List<TipoErroriAnomalia> erroriAnomalie;
    protected TipoFamigliaConvivenzaRisposta famigliaConvivenza;
    protected TipoGeneralita generalita;
    protected TipoLegameSoggettoCompleto legameSoggetto;
    protected TipoListaElettorale listaElettorale;
    protected TipoListaLeva listaLeva;
    // This has the same String binding and unchecked 16 to 27 character bound as coniugeExtra.
    protected String madreExtra;
    // maternita and paternita share TipoGenitore in the same way as provenienza and destinazione,
    // so the compiler will not catch one assigned in place of the other.
    protected TipoGenitore maternita;
    protected TipoMatrimonio matrimonio;
    // This has the same String binding and unchecked length as coniugeExtra.
    protected String padreExtra;
    protected TipoGenitore paternita;
    protected TipoPermessoSoggiorno permessoSoggiorno;
    protected TipoProvenienzaDestinazione provenienza;
    // nillable, like the other three lists: a null entry in residenza is written as a nil element.
    @XmlElement(nillable = true)
    protected List<TipoResidenza> residenza;
    protected TipoStatoCivile statoCivile;
    // This has the same String binding and unchecked length as coniugeExtra.
    protected String tutoreExtra;
    protected TipoTutoreIntestatario tutoreIntestatario;
    protected TipoUnioneCivile unioneCivile;
    protected TipoVedovanza vedovanza;

    /**
     * Gets the value of the altraLingua property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altraLingua property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltraLingua().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoAltraLingua }
     * 
     * 
     */
    public List<TipoAltraLingua> getAltraLingua() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object with no entries installs an empty list, which marshals to no altraLingua
        // elements, so reading does not change the XML output.
        if (altraLingua == null) {
            // There is no setter for the list. To replace its contents, clear the returned list
            // and add to it.
            altraLingua = new ArrayList<TipoAltraLingua>();
        }
        // This returns the field itself, not a copy. Whatever the caller adds or removes is what
        // gets marshalled.
        return this.altraLingua;
    }

    /**
     * Altri Dati
     * 
     * @return
     *     possible object is
     *     {@link TipoAltriDati }
     *     
     */
    public TipoAltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Imposta il valore della proprietà altriDati.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAltriDati }
     *     
     */
    public void setAltriDati(TipoAltriDati value) {
        // Setters store the reference as given, without copying it. Later changes made through the
        // passed object show up here, and passing null removes the element from the next
        // marshalled output.
        this.altriDati = value;
    }

    /**
     * Annullamento matrimonio. Presente solo se intercorso l’annullamento di un matrimonio
     * 
     * @return
     *     possible object is
     *     {@link TipoAnnullamentoMatrimonio }
     *     
     */
    public TipoAnnullamentoMatrimonio getAnnullamentoMatrimonio() {
        return annullamentoMatrimonio;
    }

    /**
     * Imposta il valore della proprietà annullamentoMatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAnnullamentoMatrimonio }
     *     
     */
    public void setAnnullamentoMatrimonio(TipoAnnullamentoMatrimonio value) {
        this.annullamentoMatrimonio = value;
    }

    /**
     * Atto di nascita
     * 
     * @return
     *     possible object is
     *     {@link TipoAtto }
     *     
     */
    public TipoAtto getAttoNascita() {
        return attoNascita;
    }

    /**
     * Imposta il valore della proprietà attoNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAtto }
     *     
     */
    public void setAttoNascita(TipoAtto value) {
        this.attoNascita = value;
    }

    /**
     * Attributi soggetto
     * 
     * @return
     *     possible object is
     *     {@link TipoAttributiSoggetto }
     *     
     */
    public TipoAttributiSoggetto getAttributiSoggetto() {
        return attributiSoggetto;
    }

    /**
     * Imposta il valore della proprietà attributiSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAttributiSoggetto }
     *     
     */
    public void setAttributiSoggetto(TipoAttributiSoggetto value) {
        this.attributiSoggetto = value;
    }

    /**
     * Autoveicoli
     * 
     * @return
     *     possible object is
     *     {@link TipoAutoveicoli }
     *     
     */
    public TipoAutoveicoli getAutoveicoli() {
        return autoveicoli;
    }

    /**
     * Imposta il valore della proprietà autoveicoli.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAutoveicoli }
     *     
     */
    public void setAutoveicoli(TipoAutoveicoli value) {
        this.autoveicoli = value;
    }

    /**
     * Carta Identita
     * 
     * @return
     *     possible object is
     *     {@link TipoCartaIdentita }
     *     
     */
    public TipoCartaIdentita getCartaIdentita() {
        return cartaIdentita;
    }

    /**
     * Imposta il valore della proprietà cartaIdentita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCartaIdentita }
     *     
     */
    public void setCartaIdentita(TipoCartaIdentita value) {
        this.cartaIdentita = value;
    }

    /**
     * Censimento
     * 
     * @return
     *     possible object is
     *     {@link TipoCensimento }
     *     
     */
    public TipoCensimento getCensimento() {
        return censimento;
    }

    /**
     * Imposta il valore della proprietà censimento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCensimento }
     *     
     */
    public void setCensimento(TipoCensimento value) {
        this.censimento = value;
    }

    /**
     * Gets the value of the cittadinanza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cittadinanza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCittadinanza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCittadinanza }
     * 
     * 
     */
    public List<TipoCittadinanza> getCittadinanza() {
        // This follows the same lazy creation as getAltraLingua. It never returns null, and an
        // empty list writes no cittadinanza elements.
        if (cittadinanza == null) {
            cittadinanza = new ArrayList<TipoCittadinanza>();
        }
        return this.cittadinanza;
    }

    /**
     * Codice fiscale del coniuge.
     * Il campo può valere 16 caratteri se coniuge è italiano, 27 caratteri se coniuge e coniuge extra
     * 
     * <p>Limitazioni alla proprietà:
     * Lunghezza minima del campo non meno di 16 caratteri. 
     * Lunghezza massima del campo non più di 27 caratteri. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConiugeExtra() {
        // This returns exactly what was received or set. A null here means the element was absent,
        // not an empty code.
        return coniugeExtra;
    }

    /**
     * Imposta il valore della proprietà coniugeExtra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConiugeExtra(String value) {
        // The value is stored unchecked, so a string outside the 16 to 27 character range is kept
        // and marshalled as is.
        this.coniugeExtra = value;
    }

    /**
     * Convivenza di fatto
     * 
     * @return
     *     possible object is
     *     {@link TipoConvivenzaDiFatto }
     *     
     */
    public TipoConvivenzaDiFatto getConvivenzaDiFatto() {
        return convivenzaDiFatto;
    }

    /**
     * Imposta il valore della proprietà convivenzaDiFatto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoConvivenzaDiFatto }
     *     
     */
    public void setConvivenzaDiFatto(TipoConvivenzaDiFatto value) {
        this.convivenzaDiFatto = value;
    }

    /**
     * Dati dell'operazione di cancellazione da indicare solo nel caso il soggetto sia stato cancellato dall'anagrafe per irreperibilita', per cancellazione statistica o per omonimia
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiCancellazione }
     *     
     */
    public TipoDatiCancellazione getDatiCancellazione() {
        return datiCancellazione;
    }

    /**
     * Imposta il valore della proprietà datiCancellazione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiCancellazione }
     *     
     */
    public void setDatiCancellazione(TipoDatiCancellazione value) {
        this.datiCancellazione = value;
    }

    /**
     * Dati decesso
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiEvento }
     *     
     */
    public TipoDatiEvento getDatiDecesso() {
        return datiDecesso;
    }

    /**
     * Imposta il valore della proprietà datiDecesso.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento }
     *     
     */
    public void setDatiDecesso(TipoDatiEvento value) {
        this.datiDecesso = value;
    }

    /**
     * Dati iscrizione in ANA
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiIscrizione }
     *     
     */
    public TipoDatiIscrizione getDatiIscrizione() {
        return datiIscrizione;
    }

    /**
     * Imposta il valore della proprietà datiIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiIscrizione }
     *     
     */
    public void setDatiIscrizione(TipoDatiIscrizione value) {
        this.datiIscrizione = value;
    }

    /**
     * Dati traslitterati
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiTranslitterati }
     *     
     */
    public TipoDatiTranslitterati getDatiTraslitterati() {
        return datiTraslitterati;
    }

    /**
     * Imposta il valore della proprietà datiTraslitterati.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiTranslitterati }
     *     
     */
    public void setDatiTraslitterati(TipoDatiTranslitterati value) {
        this.datiTraslitterati = value;
    }

    /**
     * Destinazione
     * 
     * @return
     *     possible object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public TipoProvenienzaDestinazione getDestinazione() {
        return destinazione;
    }

    /**
     * Imposta il valore della proprietà destinazione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public void setDestinazione(TipoProvenienzaDestinazione value) {
        this.destinazione = value;
    }

    /**
     * Domicilio digitale
     * 
     * @return
     *     possible object is
     *     {@link TipoDomicilioDigitale }
     *     
     */
    public TipoDomicilioDigitale getDomicilioDigitale() {
        return domicilioDigitale;
    }

    /**
     * Imposta il valore della proprietà domicilioDigitale.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDomicilioDigitale }
     *     
     */
    public void setDomicilioDigitale(TipoDomicilioDigitale value) {
        this.domicilioDigitale = value;
    }

    /**
     * Gets the value of the erroriAnomalie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erroriAnomalie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErroriAnomalie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoErroriAnomalia }
     * 
     * 
     */
    public List<TipoErroriAnomalia> getErroriAnomalie() {
        // This never returns null. An empty list means no erroriAnomalie elements were received or
        // added, but slots inside a non-empty list may still be null because the element is
        // nillable.
        if (erroriAnomalie == null) {
            erroriAnomalie = new ArrayList<TipoErroriAnomalia>();
        }
        return this.erroriAnomalie;
    }

    /**
     * Tipo Famiglia convivenza
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenzaRisposta }
     *     
     */
    public TipoFamigliaConvivenzaRisposta getFamigliaConvivenza() {
        return famigliaConvivenza;
    }

    /**
     * Imposta il valore della proprietà famigliaConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenzaRisposta }
     *     
     */
    public void setFamigliaConvivenza(TipoFamigliaConvivenzaRisposta value) {
        this.famigliaConvivenza = value;
    }

    /**
     * Generalita
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralita() {
        return generalita;
    }

    /**
     * Imposta il valore della proprietà generalita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralita(TipoGeneralita value) {
        this.generalita = value;
    }

    /**
     * Relazione TipoCodFis, il curatore oppure il tutore
     * 
     * @return
     *     possible object is
     *     {@link TipoLegameSoggettoCompleto }
     *     
     */
    public TipoLegameSoggettoCompleto getLegameSoggetto() {
        return legameSoggetto;
    }

    /**
     * Imposta il valore della proprietà legameSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLegameSoggettoCompleto }
     *     
     */
    public void setLegameSoggetto(TipoLegameSoggettoCompleto value) {
        this.legameSoggetto = value;
    }

    /**
     * Lista Elettorale
     * 
     * @return
     *     possible object is
     *     {@link TipoListaElettorale }
     *     
     */
    public TipoListaElettorale getListaElettorale() {
        return listaElettorale;
    }

    /**
     * Imposta il valore della proprietà listaElettorale.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaElettorale }
     *     
     */
    public void setListaElettorale(TipoListaElettorale value) {
        this.listaElettorale = value;
    }

    /**
     * Lista Leva
     * 
     * @return
     *     possible object is
     *     {@link TipoListaLeva }
     *     
     */
    public TipoListaLeva getListaLeva() {
        return listaLeva;
    }

    /**
     * Imposta il valore della proprietà listaLeva.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaLeva }
     *     
     */
    public void setListaLeva(TipoListaLeva value) {
        this.listaLeva = value;
    }

    /**
     * Codice fiscale della Madre.
     * Il campo può valere 16 caratteri se madre è italiana, 27 caratteri se madre è extra
     * 
     * <p>Limitazioni alla proprietà:
     * Lunghezza minima del campo non meno di 16 caratteri. 
     * Lunghezza massima del campo non più di 27 caratteri. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMadreExtra() {
        return madreExtra;
    }

    /**
     * Imposta il valore della proprietà madreExtra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMadreExtra(String value) {
        this.madreExtra = value;
    }

    /**
     * Tipo Genitore Maternita
     * 
     * @return
     *     possible object is
     *     {@link TipoGenitore }
     *     
     */
    public TipoGenitore getMaternita() {
        return maternita;
    }

    /**
     * Imposta il valore della proprietà maternita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGenitore }
     *     
     */
    public void setMaternita(TipoGenitore value) {
        this.maternita = value;
    }

    /**
     * Matrimonio
     * 
     * @return
     *     possible object is
     *     {@link TipoMatrimonio }
     *     
     */
    public TipoMatrimonio getMatrimonio() {
        return matrimonio;
    }

    /**
     * Imposta il valore della proprietà matrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoMatrimonio }
     *     
     */
    public void setMatrimonio(TipoMatrimonio value) {
        this.matrimonio = value;
    }

    /**
     * Codice fiscale del Padre.
     * Il campo può valere 16 caratteri se padre è italiano, 27 caratteri se padre è extra
     * 
     * <p>Limitazioni alla proprietà:
     * Lunghezza minima del campo non meno di 16 caratteri. 
     * Lunghezza massima del campo non più di 27 caratteri. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPadreExtra() {
        return padreExtra;
    }

    /**
     * Imposta il valore della proprietà padreExtra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPadreExtra(String value) {
        this.padreExtra = value;
    }

    /**
     * Tipo Genitore Paternita
     * 
     * @return
     *     possible object is
     *     {@link TipoGenitore }
     *     
     */
    public TipoGenitore getPaternita() {
        return paternita;
    }

    /**
     * Imposta il valore della proprietà paternita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGenitore }
     *     
     */
    public void setPaternita(TipoGenitore value) {
        this.paternita = value;
    }

    /**
     * Permesso di soggiorno
     * 
     * @return
     *     possible object is
     *     {@link TipoPermessoSoggiorno }
     *     
     */
    public TipoPermessoSoggiorno getPermessoSoggiorno() {
        return permessoSoggiorno;
    }

    /**
     * Imposta il valore della proprietà permessoSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPermessoSoggiorno }
     *     
     */
    public void setPermessoSoggiorno(TipoPermessoSoggiorno value) {
        this.permessoSoggiorno = value;
    }

    /**
     * Provenienza
     * 
     * @return
     *     possible object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public TipoProvenienzaDestinazione getProvenienza() {
        return provenienza;
    }

    /**
     * Imposta il valore della proprietà provenienza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public void setProvenienza(TipoProvenienzaDestinazione value) {
        this.provenienza = value;
    }

    /**
     * Gets the value of the residenza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residenza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResidenza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoResidenza }
     * 
     * 
     */
    public List<TipoResidenza> getResidenza() {
        // This follows the same lazy creation as the other list getters. With several residenza
        // entries, their order is the order of the elements in the response.
        if (residenza == null) {
            residenza = new ArrayList<TipoResidenza>();
        }
        return this.residenza;
    }

    /**
     * Stato Civile
     * 
     * @return
     *     possible object is
     *     {@link TipoStatoCivile }
     *     
     */
    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietà statoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoStatoCivile }
     *     
     */
    public void setStatoCivile(TipoStatoCivile value) {
        this.statoCivile = value;
    }

    /**
     * Codice fiscale del tutore.
     * Il campo può valere 16 caratteri se tutore è italiano, 27 caratteri se tutore è extra
     * 
     * <p>Limitazioni alla proprietà:
     * Lunghezza minima del campo non meno di 16 caratteri. 
     * Lunghezza massima del campo non più di 27 caratteri. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTutoreExtra() {
        return tutoreExtra;
    }

    /**
     * Imposta il valore della proprietà tutoreExtra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutoreExtra(String value) {
        this.tutoreExtra = value;
    }

    /**
     * Tutore intestatario
     * 
     * @return
     *     possible object is
     *     {@link TipoTutoreIntestatario }
     *     
     */
    public TipoTutoreIntestatario getTutoreIntestatario() {
        return tutoreIntestatario;
    }

    /**
     * Imposta il valore della proprietà tutoreIntestatario.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTutoreIntestatario }
     *     
     */
    public void setTutoreIntestatario(TipoTutoreIntestatario value) {
        this.tutoreIntestatario = value;
    }

    /**
     * Unione civile
     * 
     * @return
     *     possible object is
     *     {@link TipoUnioneCivile }
     *     
     */
    public TipoUnioneCivile getUnioneCivile() {
        return unioneCivile;
    }

    /**
     * Imposta il valore della proprietà unioneCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoUnioneCivile }
     *     
     */
    public void setUnioneCivile(TipoUnioneCivile value) {
        this.unioneCivile = value;
    }

    /**
     * Tipo vedovanza
     * 
     * @return
     *     possible object is
     *     {@link TipoVedovanza }
     *     
     */
    public TipoVedovanza getVedovanza() {
        return vedovanza;
    }

    /**
     * Imposta il valore della proprietà vedovanza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoVedovanza }
     *     
     */
    public void setVedovanza(TipoVedovanza value) {
        this.vedovanza = value;
    }

}
