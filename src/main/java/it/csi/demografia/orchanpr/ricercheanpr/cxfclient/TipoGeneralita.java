package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so field names are the XML element names. propOrder must list all 21
 * fields exactly once or JAXBContext creation fails, and its order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralita", propOrder = { "annoEspatrio", "codiceFiscale", "cognome", "dataNascita", "idLuogoNascitaNao", "idSchedaSoggettoANPR", "idSchedaSoggettoComune", "idSoggettoNao", "idStatoSoggettoNao", "luogoNascita", "nome", "note", "numeroIndividualeAIREFormattatoNao", "numeroIndividualeAIRENao", "numeroIndividualeNao", "senzaCognome", "senzaGiorno", "senzaGiornoMese", "senzaNome", "sesso", "soggettoAIRE" })
public class TipoGeneralita {

	// Kept as a String, not a number or date, and never range-checked here.
	protected String annoEspatrio;
	protected TipoCodiceFiscale codiceFiscale;
	protected String cognome;
	// Written as xs:dateTime including time and any offset. For example, year 1980, month 7, day 1
	// at midnight with offset 0 becomes 1980-07-01T00:00:00Z.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataNascita;
	// Integer wrappers let null mark an absent element. Callers must check for null before
	// unboxing.
	protected Integer idLuogoNascitaNao;
	protected String idSchedaSoggettoANPR;
	// Nested identifier type that is null when absent. The getter returns the live instance, not a
	// copy.
	protected TipoIdSchedaSoggettoComune idSchedaSoggettoComune;
	protected Integer idSoggettoNao;
	protected Integer idStatoSoggettoNao;
	protected TipoLuogoEvento luogoNascita;
	protected String nome;
	protected String note;
	// The formatted and unformatted numbers are separate fields. Nothing in this class keeps them
	// consistent with each other or with numeroIndividualeNao.
	protected String numeroIndividualeAIREFormattatoNao;
	protected String numeroIndividualeAIRENao;
	protected String numeroIndividualeNao;
	// The senza* fields are plain text flags stored independently. This class never cross-checks
	// them against cognome, nome or the day and month inside dataNascita.
	protected String senzaCognome;
	protected String senzaGiorno;
	protected String senzaGiornoMese;
	protected String senzaNome;
	protected String sesso;
	protected String soggettoAIRE;

	/**
	 * Recupera il valore della proprietà annoEspatrio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnoEspatrio() {
		return annoEspatrio;
	}

	/**
	 * Imposta il valore della proprietà annoEspatrio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnoEspatrio(String value) {
		this.annoEspatrio = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is {@link TipoCodiceFiscale }
	 * 
	 */
	public TipoCodiceFiscale getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link TipoCodiceFiscale }
	 * 
	 */
	public void setCodiceFiscale(TipoCodiceFiscale value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà cognome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCognome() {
		return cognome;
	}

	/**
	 * Imposta il valore della proprietà cognome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCognome(String value) {
		this.cognome = value;
	}

	/**
	 * Recupera il valore della proprietà dataNascita.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataNascita() {
		return dataNascita;
	}

	/**
	 * Imposta il valore della proprietà dataNascita.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataNascita(XMLGregorianCalendar value) {
		// Keeps the caller's calendar reference. Later changes to that calendar alter this object
		// too.
		this.dataNascita = value;
	}

	/**
	 * Recupera il valore della proprietà idLuogoNascitaNao.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdLuogoNascitaNao() {
		return idLuogoNascitaNao;
	}

	/**
	 * Imposta il valore della proprietà idLuogoNascitaNao.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdLuogoNascitaNao(Integer value) {
		this.idLuogoNascitaNao = value;
	}

	/**
	 * Recupera il valore della proprietà idSchedaSoggettoANPR.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSchedaSoggettoANPR() {
		return idSchedaSoggettoANPR;
	}

	/**
	 * Imposta il valore della proprietà idSchedaSoggettoANPR.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSchedaSoggettoANPR(String value) {
		this.idSchedaSoggettoANPR = value;
	}

	/**
	 * Recupera il valore della proprietà idSchedaSoggettoComune.
	 * 
	 * @return possible object is {@link TipoIdSchedaSoggettoComune }
	 * 
	 */
	public TipoIdSchedaSoggettoComune getIdSchedaSoggettoComune() {
		return idSchedaSoggettoComune;
	}

	/**
	 * Imposta il valore della proprietà idSchedaSoggettoComune.
	 * 
	 * @param value
	 *            allowed object is {@link TipoIdSchedaSoggettoComune }
	 * 
	 */
	public void setIdSchedaSoggettoComune(TipoIdSchedaSoggettoComune value) {
		this.idSchedaSoggettoComune = value;
	}

	/**
	 * Recupera il valore della proprietà idSoggettoNao.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdSoggettoNao() {
		return idSoggettoNao;
	}

	/**
	 * Imposta il valore della proprietà idSoggettoNao.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdSoggettoNao(Integer value) {
		this.idSoggettoNao = value;
	}

	/**
	 * Recupera il valore della proprietà idStatoSoggettoNao.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdStatoSoggettoNao() {
		return idStatoSoggettoNao;
	}

	/**
	 * Imposta il valore della proprietà idStatoSoggettoNao.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdStatoSoggettoNao(Integer value) {
		this.idStatoSoggettoNao = value;
	}

	/**
	 * Recupera il valore della proprietà luogoNascita.
	 * 
	 * @return possible object is {@link TipoLuogoEvento }
	 * 
	 */
	public TipoLuogoEvento getLuogoNascita() {
		return luogoNascita;
	}

	/**
	 * Imposta il valore della proprietà luogoNascita.
	 * 
	 * @param value
	 *            allowed object is {@link TipoLuogoEvento }
	 * 
	 */
	public void setLuogoNascita(TipoLuogoEvento value) {
		this.luogoNascita = value;
	}

	/**
	 * Recupera il valore della proprietà nome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Imposta il valore della proprietà nome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Recupera il valore della proprietà note.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Imposta il valore della proprietà note.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Recupera il valore della proprietà numeroIndividualeAIREFormattatoNao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIndividualeAIREFormattatoNao() {
		return numeroIndividualeAIREFormattatoNao;
	}

	/**
	 * Imposta il valore della proprietà numeroIndividualeAIREFormattatoNao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIndividualeAIREFormattatoNao(String value) {
		this.numeroIndividualeAIREFormattatoNao = value;
	}

	/**
	 * Recupera il valore della proprietà numeroIndividualeAIRENao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIndividualeAIRENao() {
		return numeroIndividualeAIRENao;
	}

	/**
	 * Imposta il valore della proprietà numeroIndividualeAIRENao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIndividualeAIRENao(String value) {
		this.numeroIndividualeAIRENao = value;
	}

	/**
	 * Recupera il valore della proprietà numeroIndividualeNao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIndividualeNao() {
		return numeroIndividualeNao;
	}

	/**
	 * Imposta il valore della proprietà numeroIndividualeNao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIndividualeNao(String value) {
		this.numeroIndividualeNao = value;
	}

	/**
	 * Recupera il valore della proprietà senzaCognome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenzaCognome() {
		return senzaCognome;
	}

	/**
	 * Imposta il valore della proprietà senzaCognome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenzaCognome(String value) {
		this.senzaCognome = value;
	}

	/**
	 * Recupera il valore della proprietà senzaGiorno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenzaGiorno() {
		return senzaGiorno;
	}

	/**
	 * Imposta il valore della proprietà senzaGiorno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenzaGiorno(String value) {
		this.senzaGiorno = value;
	}

	/**
	 * Recupera il valore della proprietà senzaGiornoMese.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenzaGiornoMese() {
		return senzaGiornoMese;
	}

	/**
	 * Imposta il valore della proprietà senzaGiornoMese.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenzaGiornoMese(String value) {
		this.senzaGiornoMese = value;
	}

	/**
	 * Recupera il valore della proprietà senzaNome.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenzaNome() {
		return senzaNome;
	}

	/**
	 * Imposta il valore della proprietà senzaNome.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenzaNome(String value) {
		this.senzaNome = value;
	}

	/**
	 * Recupera il valore della proprietà sesso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSesso() {
		return sesso;
	}

	/**
	 * Imposta il valore della proprietà sesso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSesso(String value) {
		this.sesso = value;
	}

	/**
	 * Recupera il valore della proprietà soggettoAIRE.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoggettoAIRE() {
		return soggettoAIRE;
	}

	/**
	 * Imposta il valore della proprietà soggettoAIRE.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoggettoAIRE(String value) {
		this.soggettoAIRE = value;
	}

}
