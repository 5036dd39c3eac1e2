package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not through the getters and setters, so each field
 * name is also its XML element name. Renaming a field changes the wire format even if the
 * accessors keep their names. The propOrder list on the next line must name every field exactly
 * once, spelled as the field; a missing or extra name makes JAXBContext creation fail. The list
 * also fixes the element order on output, so a new field goes both below and into that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFamigliaConvivenzaRisposta", propOrder = { "dataOrigineFamigliaConvivenza", "denominazioneConvivenza", "famigliaAire", "idConvivenzaNao", "idFamigliaConvivenzaANPR", "idFamigliaConvivenzaComune", "idFamigliaNao", "motivoCostituzione", "numeroFamigliaAIREFormattatoNao", "numeroIndividualeNao", "presenzaFamigliaCoabitante", "specieConvivenza", "tipoMovimentazione", "tipoScheda" })
public class TipoFamigliaConvivenzaRisposta {

	// Marshalled as xs:dateTime, so the calendar's date, time and any offset set on it are all
	// written out. For example, 15 March 2020 at midnight with an offset of +60 minutes becomes
	// 2020-03-15T00:00:00+01:00.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataOrigineFamigliaConvivenza;
	// A null String field is left out of the marshalled XML, while an empty string produces an
	// empty element. Readers of these fields have to allow for both.
	protected String denominazioneConvivenza;
	// Held as text, not as a boolean; this class neither parses nor checks the value.
	protected String famigliaAire;
	// Integer rather than int, so null can stand for an absent element. Unboxing a null here in
	// caller code throws NullPointerException.
	protected Integer idConvivenzaNao;
	protected String idFamigliaConvivenzaANPR;
	// Nested type, null when the element is absent. The getter hands out the same instance, so
	// changes made through it show up in this object.
	protected TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune;
	protected Integer idFamigliaNao;
	protected String motivoCostituzione;
	protected String numeroFamigliaAIREFormattatoNao;
	protected String numeroIndividualeNao;
	protected String presenzaFamigliaCoabitante;
	protected String specieConvivenza;
	protected String tipoMovimentazione;
	protected String tipoScheda;

	/**
	 * Recupera il valore della proprietà dataOrigineFamigliaConvivenza.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataOrigineFamigliaConvivenza() {
		// Returns the calendar held by the field, not a copy. XMLGregorianCalendar is mutable, so
		// setting fields on the returned value changes this object.
		return dataOrigineFamigliaConvivenza;
	}

	/**
	 * Imposta il valore della proprietà dataOrigineFamigliaConvivenza.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataOrigineFamigliaConvivenza(XMLGregorianCalendar value) {
		// Stores the reference as given, without copying it, and accepts null.
		this.dataOrigineFamigliaConvivenza = value;
	}

	/**
	 * Recupera il valore della proprietà denominazioneConvivenza.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazioneConvivenza() {
		return denominazioneConvivenza;
	}

	/**
	 * Imposta il valore della proprietà denominazioneConvivenza.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDenominazioneConvivenza(String value) {
		this.denominazioneConvivenza = value;
	}

	/**
	 * Recupera il valore della proprietà famigliaAire.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamigliaAire() {
		return famigliaAire;
	}

	/**
	 * Imposta il valore della proprietà famigliaAire.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamigliaAire(String value) {
		this.famigliaAire = value;
	}

	/**
	 * Recupera il valore della proprietà idConvivenzaNao.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdConvivenzaNao() {
		return idConvivenzaNao;
	}

	/**
	 * Imposta il valore della proprietà idConvivenzaNao.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdConvivenzaNao(Integer value) {
		this.idConvivenzaNao = value;
	}

	/**
	 * Recupera il valore della proprietà idFamigliaConvivenzaANPR.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFamigliaConvivenzaANPR() {
		return idFamigliaConvivenzaANPR;
	}

	/**
	 * Imposta il valore della proprietà idFamigliaConvivenzaANPR.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFamigliaConvivenzaANPR(String value) {
		this.idFamigliaConvivenzaANPR = value;
	}

	/**
	 * Recupera il valore della proprietà idFamigliaConvivenzaComune.
	 * 
	 * @return possible object is {@link TipoIdFamigliaConvivenzaComune }
	 * 
	 */
	public TipoIdFamigliaConvivenzaComune getIdFamigliaConvivenzaComune() {
		return idFamigliaConvivenzaComune;
	}

	/**
	 * Imposta il valore della proprietà idFamigliaConvivenzaComune.
	 * 
	 * @param value
	 *            allowed object is {@link TipoIdFamigliaConvivenzaComune }
	 * 
	 */
	public void setIdFamigliaConvivenzaComune(TipoIdFamigliaConvivenzaComune value) {
		this.idFamigliaConvivenzaComune = value;
	}

	/**
	 * Recupera il valore della proprietà idFamigliaNao.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdFamigliaNao() {
		return idFamigliaNao;
	}

	/**
	 * Imposta il valore della proprietà idFamigliaNao.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdFamigliaNao(Integer value) {
		this.idFamigliaNao = value;
	}

	/**
	 * Recupera il valore della proprietà motivoCostituzione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoCostituzione() {
		return motivoCostituzione;
	}

	/**
	 * Imposta il valore della proprietà motivoCostituzione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotivoCostituzione(String value) {
		this.motivoCostituzione = value;
	}

	/**
	 * Recupera il valore della proprietà numeroFamigliaAIREFormattatoNao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFamigliaAIREFormattatoNao() {
		return numeroFamigliaAIREFormattatoNao;
	}

	/**
	 * Imposta il valore della proprietà numeroFamigliaAIREFormattatoNao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFamigliaAIREFormattatoNao(String value) {
		this.numeroFamigliaAIREFormattatoNao = value;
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
	 * Recupera il valore della proprietà presenzaFamigliaCoabitante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresenzaFamigliaCoabitante() {
		return presenzaFamigliaCoabitante;
	}

	/**
	 * Imposta il valore della proprietà presenzaFamigliaCoabitante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPresenzaFamigliaCoabitante(String value) {
		this.presenzaFamigliaCoabitante = value;
	}

	/**
	 * Recupera il valore della proprietà specieConvivenza.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecieConvivenza() {
		return specieConvivenza;
	}

	/**
	 * Imposta il valore della proprietà specieConvivenza.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecieConvivenza(String value) {
		this.specieConvivenza = value;
	}

	/**
	 * Recupera il valore della proprietà tipoMovimentazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoMovimentazione() {
		return tipoMovimentazione;
	}

	/**
	 * Imposta il valore della proprietà tipoMovimentazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoMovimentazione(String value) {
		this.tipoMovimentazione = value;
	}

	/**
	 * Recupera il valore della proprietà tipoScheda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoScheda() {
		return tipoScheda;
	}

	/**
	 * Imposta il valore della proprietà tipoScheda.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoScheda(String value) {
		this.tipoScheda = value;
	}

}
