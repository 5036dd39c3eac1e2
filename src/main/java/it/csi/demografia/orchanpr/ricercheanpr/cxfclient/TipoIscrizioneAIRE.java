package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly; propOrder must list all seven and sets their output order. Every
 * property is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIscrizioneAIRE", propOrder = { "dataArrivoConsolato", "individuazioneComuneIscrizione", "iniziativaIscrizione", "motivoIscrizione", "noteIndividuazioneComuneIscrizione", "noteIniziativaIscrizione", "noteMotivoIscrizione" })
public class TipoIscrizioneAIRE {

	// Marshalled as xs:dateTime with time and any offset. For example, year 2015, month 9, day 30
	// at midnight with offset +120 minutes gives 2015-09-30T00:00:00+02:00.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataArrivoConsolato;
	// Each code field has a matching note field, but the two are independent. Nothing here
	// requires a note when a code is set, or the other way round.
	protected String individuazioneComuneIscrizione;
	protected String iniziativaIscrizione;
	protected String motivoIscrizione;
	protected String noteIndividuazioneComuneIscrizione;
	protected String noteIniziativaIscrizione;
	protected String noteMotivoIscrizione;

	/**
	 * Recupera il valore della proprietà dataArrivoConsolato.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataArrivoConsolato() {
		// Returns the mutable calendar itself, not a copy.
		return dataArrivoConsolato;
	}

	/**
	 * Imposta il valore della proprietà dataArrivoConsolato.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataArrivoConsolato(XMLGregorianCalendar value) {
		// Stores the caller's reference without copying.
		this.dataArrivoConsolato = value;
	}

	/**
	 * Recupera il valore della proprietà individuazioneComuneIscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndividuazioneComuneIscrizione() {
		return individuazioneComuneIscrizione;
	}

	/**
	 * Imposta il valore della proprietà individuazioneComuneIscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndividuazioneComuneIscrizione(String value) {
		this.individuazioneComuneIscrizione = value;
	}

	/**
	 * Recupera il valore della proprietà iniziativaIscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIniziativaIscrizione() {
		return iniziativaIscrizione;
	}

	/**
	 * Imposta il valore della proprietà iniziativaIscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIniziativaIscrizione(String value) {
		this.iniziativaIscrizione = value;
	}

	/**
	 * Recupera il valore della proprietà motivoIscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoIscrizione() {
		return motivoIscrizione;
	}

	/**
	 * Imposta il valore della proprietà motivoIscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotivoIscrizione(String value) {
		this.motivoIscrizione = value;
	}

	/**
	 * Recupera il valore della proprietà noteIndividuazioneComuneIscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteIndividuazioneComuneIscrizione() {
		return noteIndividuazioneComuneIscrizione;
	}

	/**
	 * Imposta il valore della proprietà noteIndividuazioneComuneIscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteIndividuazioneComuneIscrizione(String value) {
		this.noteIndividuazioneComuneIscrizione = value;
	}

	/**
	 * Recupera il valore della proprietà noteIniziativaIscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteIniziativaIscrizione() {
		return noteIniziativaIscrizione;
	}

	/**
	 * Imposta il valore della proprietà noteIniziativaIscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteIniziativaIscrizione(String value) {
		this.noteIniziativaIscrizione = value;
	}

	/**
	 * Recupera il valore della proprietà noteMotivoIscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteMotivoIscrizione() {
		return noteMotivoIscrizione;
	}

	/**
	 * Imposta il valore della proprietà noteMotivoIscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteMotivoIscrizione(String value) {
		this.noteMotivoIscrizione = value;
	}

}
