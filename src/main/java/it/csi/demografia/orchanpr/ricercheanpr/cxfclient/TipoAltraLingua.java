package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAltraLingua complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAltraLingua"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="denominazioneToponimo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descrizioneLocalita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idLingua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noteIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="presso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="specie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltraLingua", propOrder = { "denominazioneToponimo", "descrizioneLocalita", "frazione",
		"idLingua", "noteIndirizzo", "presso", "specie" })
public class TipoAltraLingua {

	// Field access makes each field name its element name, and each name must appear once in
	// propOrder. The sequence in propOrder, not the field order here, fixes the element order on
	// the wire. Adding a field without listing it makes the JAXB context fail to build.
	protected String denominazioneToponimo;
	protected String descrizioneLocalita;
	protected String frazione;
	// idLingua is a plain string. No set of language codes is checked here, so any value given is
	// sent unchanged.
	protected String idLingua;
	protected String noteIndirizzo;
	protected String presso;
	protected String specie;

	/**
	 * Gets the value of the denominazioneToponimo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazioneToponimo() {
		// Returns null whenever the element was absent. All seven values here are optional, so
		// callers must check each one.
		return denominazioneToponimo;
	}

	/**
	 * Sets the value of the denominazioneToponimo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominazioneToponimo(String value) {
		// Setting null removes the element from the next marshalled message. An empty string still
		// writes an empty element.
		this.denominazioneToponimo = value;
	}

	/**
	 * Gets the value of the descrizioneLocalita property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}

	/**
	 * Sets the value of the descrizioneLocalita property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneLocalita(String value) {
		this.descrizioneLocalita = value;
	}

	/**
	 * Gets the value of the frazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrazione() {
		return frazione;
	}

	/**
	 * Sets the value of the frazione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFrazione(String value) {
		this.frazione = value;
	}

	/**
	 * Gets the value of the idLingua property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLingua() {
		return idLingua;
	}

	/**
	 * Sets the value of the idLingua property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLingua(String value) {
		this.idLingua = value;
	}

	/**
	 * Gets the value of the noteIndirizzo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteIndirizzo() {
		return noteIndirizzo;
	}

	/**
	 * Sets the value of the noteIndirizzo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoteIndirizzo(String value) {
		this.noteIndirizzo = value;
	}

	/**
	 * Gets the value of the presso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresso() {
		return presso;
	}

	/**
	 * Sets the value of the presso property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPresso(String value) {
		this.presso = value;
	}

	/**
	 * Gets the value of the specie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecie() {
		return specie;
	}

	/**
	 * Sets the value of the specie property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpecie(String value) {
		// No setter in this class validates its input; each value is stored as given.
		this.specie = value;
	}

}
