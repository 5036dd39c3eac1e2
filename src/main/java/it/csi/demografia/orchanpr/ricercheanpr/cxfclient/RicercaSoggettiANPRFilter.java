package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filtro singolo soggetto
 * 
 * <p>Java class for ricercaSoggettiANPRFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ricercaSoggettiANPRFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annoNascita" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cartaIdentita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceComuneIstatRicerca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comuneRilascioCartaIdentita" type="ricercaSoggettiANPRComuneFilter"/>
 *         &lt;element name="consolatoRilascioCartaIdentita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flgPopolaXml" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="flgSenzaCognome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="flgSenzaNome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="giornoNascita" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idSoggettoAnpr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="luogoNascita" type="ricercaSoggettiANPRLuogoFilter"/>
 *         &lt;element name="meseNascita" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeComuneIstatRicerca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroIndividuale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permessoSoggiorno" type="ricercaSoggettiANPRPermessoSoggiornoFilter"/>
 *         &lt;element name="ricercaNazionale" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sesso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sezioni" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="siglaProvinciaIstatRicerca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaSoggettiANPRFilter", propOrder = {
    "annoNascita",
    "cartaIdentita",
    "codiceComuneIstatRicerca",
    "codiceFiscale",
    "cognome",
    "comuneRilascioCartaIdentita",
    "consolatoRilascioCartaIdentita",
    "flgPopolaXml",
    "flgSenzaCognome",
    "flgSenzaNome",
    "giornoNascita",
    "idSoggettoAnpr",
    "luogoNascita",
    "meseNascita",
    "nome",
    "nomeComuneIstatRicerca",
    "numeroIndividuale",
    "permessoSoggiorno",
    "ricercaNazionale",
    "sesso",
    "sezioni",
    "siglaProvinciaIstatRicerca"
})
public class RicercaSoggettiANPRFilter {

	// propOrder lists all twenty-two fields alphabetically, and that list fixes the element order
	// on the wire. A new field must be added to both the class and propOrder, or JAXBContext
	// creation fails. Day, month and year of birth are separate nullable Integers, each sent only
	// when non-null, so any subset can go out, for example only annoNascita. No range check is
	// made here: a meseNascita of 13, or a giornoNascita of 31 with meseNascita 2, is passed
	// through unchanged.
	protected Integer annoNascita;
    protected String cartaIdentita;
    // codiceComuneIstatRicerca, nomeComuneIstatRicerca and siglaProvinciaIstatRicerca are three
    // separate strings. Nothing here requires them to agree or to be set together.
    protected String codiceComuneIstatRicerca;
    // The value is stored as given, with no format, length or case check.
    protected String codiceFiscale;
    protected String cognome;
    // This field is declared as RicercaSoggettiANPRComuneFilter, so it can also hold a
    // RicercaSoggettiANPRComuneNascitaFilter. Such an instance marshals with xsi:type and includes
    // descrizioneLocalita.
    protected RicercaSoggettiANPRComuneFilter comuneRilascioCartaIdentita;
    protected String consolatoRilascioCartaIdentita;
    // For these three Boolean flags, null means the element is omitted, which is not the same as
    // false on the wire. Reading them through Boolean.TRUE.equals(...) avoids a
    // NullPointerException on unboxing.
    protected Boolean flgPopolaXml;
    protected Boolean flgSenzaCognome;
    protected Boolean flgSenzaNome;
    protected Integer giornoNascita;
    protected String idSoggettoAnpr;
    // A null reference for this field or for permessoSoggiorno leaves that nested element out
    // entirely.
    protected RicercaSoggettiANPRLuogoFilter luogoNascita;
    protected Integer meseNascita;
    protected String nome;
    protected String nomeComuneIstatRicerca;
    protected String numeroIndividuale;
    protected RicercaSoggettiANPRPermessoSoggiornoFilter permessoSoggiorno;
    // Unlike the Boolean flags, this field is a primitive, so it defaults to false and is always
    // written. A caller cannot leave it unspecified. A filter built without calling
    // setRicercaNazionale sends false.
    protected boolean ricercaNazionale;
    // sesso and sezioni are plain strings with no check on allowed values.
    protected String sesso;
    protected String sezioni;
    protected String siglaProvinciaIstatRicerca;

    /**
	 * @return the annoNascita
	 */
	public Integer getAnnoNascita() {
		// May return null when no year was set.
		return annoNascita;
	}

	/**
	 * @param annoNascita the annoNascita to set
	 */
	public void setAnnoNascita(Integer annoNascita) {
		// Null clears the year so it is not sent. Any int is accepted here, including zero or
		// negative values.
		this.annoNascita = annoNascita;
	}

	/**
     * Gets the value of the cartaIdentita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartaIdentita() {
        return cartaIdentita;
    }

    /**
     * Sets the value of the cartaIdentita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartaIdentita(String value) {
        this.cartaIdentita = value;
    }

    /**
     * Gets the value of the codiceComuneIstatRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComuneIstatRicerca() {
        return codiceComuneIstatRicerca;
    }

    /**
     * Sets the value of the codiceComuneIstatRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComuneIstatRicerca(String value) {
        this.codiceComuneIstatRicerca = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the comuneRilascioCartaIdentita property.
     * 
     * @return
     *     possible object is
     *     {@link RicercaSoggettiANPRComuneFilter }
     *     
     */
    public RicercaSoggettiANPRComuneFilter getComuneRilascioCartaIdentita() {
        // Returns the stored reference itself. Changes made to the returned object change this
        // filter.
        return comuneRilascioCartaIdentita;
    }

    /**
     * Sets the value of the comuneRilascioCartaIdentita property.
     * 
     * @param value
     *     allowed object is
     *     {@link RicercaSoggettiANPRComuneFilter }
     *     
     */
    public void setComuneRilascioCartaIdentita(RicercaSoggettiANPRComuneFilter value) {
        this.comuneRilascioCartaIdentita = value;
    }

    /**
     * Gets the value of the consolatoRilascioCartaIdentita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolatoRilascioCartaIdentita() {
        return consolatoRilascioCartaIdentita;
    }

    /**
     * Sets the value of the consolatoRilascioCartaIdentita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolatoRilascioCartaIdentita(String value) {
        this.consolatoRilascioCartaIdentita = value;
    }

    /**
     * Gets the value of the flgPopolaXml property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlgPopolaXml() {
        // May return null; see the note on the three flags.
        return flgPopolaXml;
    }

    /**
     * Sets the value of the flgPopolaXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlgPopolaXml(Boolean value) {
        this.flgPopolaXml = value;
    }

    /**
     * Gets the value of the flgSenzaCognome property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlgSenzaCognome() {
        return flgSenzaCognome;
    }

    /**
     * Sets the value of the flgSenzaCognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlgSenzaCognome(Boolean value) {
        this.flgSenzaCognome = value;
    }

    /**
     * Gets the value of the flgSenzaNome property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlgSenzaNome() {
        return flgSenzaNome;
    }

    /**
     * Sets the value of the flgSenzaNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlgSenzaNome(Boolean value) {
        this.flgSenzaNome = value;
    }

    /**
     * Gets the value of the giornoNascita property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiornoNascita() {
        return giornoNascita;
    }

    /**
     * Sets the value of the giornoNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiornoNascita(Integer value) {
        this.giornoNascita = value;
    }

    /**
     * Gets the value of the idSoggettoAnpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSoggettoAnpr() {
        return idSoggettoAnpr;
    }

    /**
     * Sets the value of the idSoggettoAnpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSoggettoAnpr(String value) {
        this.idSoggettoAnpr = value;
    }

    /**
     * Gets the value of the luogoNascita property.
     * 
     * @return
     *     possible object is
     *     {@link RicercaSoggettiANPRLuogoFilter }
     *     
     */
    public RicercaSoggettiANPRLuogoFilter getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * Sets the value of the luogoNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link RicercaSoggettiANPRLuogoFilter }
     *     
     */
    public void setLuogoNascita(RicercaSoggettiANPRLuogoFilter value) {
        this.luogoNascita = value;
    }

    /**
     * Gets the value of the meseNascita property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMeseNascita() {
        return meseNascita;
    }

    /**
     * Sets the value of the meseNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMeseNascita(Integer value) {
        this.meseNascita = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the nomeComuneIstatRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeComuneIstatRicerca() {
        return nomeComuneIstatRicerca;
    }

    /**
     * Sets the value of the nomeComuneIstatRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeComuneIstatRicerca(String value) {
        this.nomeComuneIstatRicerca = value;
    }

    /**
     * Gets the value of the numeroIndividuale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIndividuale() {
        return numeroIndividuale;
    }

    /**
     * Sets the value of the numeroIndividuale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIndividuale(String value) {
        this.numeroIndividuale = value;
    }

    /**
     * Gets the value of the permessoSoggiorno property.
     * 
     * @return
     *     possible object is
     *     {@link RicercaSoggettiANPRPermessoSoggiornoFilter }
     *     
     */
    public RicercaSoggettiANPRPermessoSoggiornoFilter getPermessoSoggiorno() {
        return permessoSoggiorno;
    }

    /**
     * Sets the value of the permessoSoggiorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link RicercaSoggettiANPRPermessoSoggiornoFilter }
     *     
     */
    public void setPermessoSoggiorno(RicercaSoggettiANPRPermessoSoggiornoFilter value) {
        this.permessoSoggiorno = value;
    }

    /**
     * Gets the value of the ricercaNazionale property.
     * 
     */
    public boolean isRicercaNazionale() {
        // Never null, because the field is primitive.
        return ricercaNazionale;
    }

    /**
     * Sets the value of the ricercaNazionale property.
     * 
     */
    public void setRicercaNazionale(boolean value) {
        // This setter takes a primitive. Passing a null Boolean here unboxes it and throws
        // NullPointerException at the call site.
        this.ricercaNazionale = value;
    }

    /**
     * Gets the value of the sesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Sets the value of the sesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

    /**
     * Gets the value of the sezioni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSezioni() {
        return sezioni;
    }

    /**
     * Sets the value of the sezioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSezioni(String value) {
        this.sezioni = value;
    }

    /**
     * Gets the value of the siglaProvinciaIstatRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaProvinciaIstatRicerca() {
        return siglaProvinciaIstatRicerca;
    }

    /**
     * Sets the value of the siglaProvinciaIstatRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaProvinciaIstatRicerca(String value) {
        this.siglaProvinciaIstatRicerca = value;
    }

}
