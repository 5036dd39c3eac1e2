package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoAtto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAtto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comuneRegistrazione" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoComune" minOccurs="0"/&gt;
 *         &lt;element name="dataFormazioneAtto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="evento" type="{http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}tipoDatiEvento" minOccurs="0"/&gt;
 *         &lt;element name="idComune" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numeroAtto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trascritto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ufficioMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAtto", propOrder = { "anno", "comuneRegistrazione", "dataFormazioneAtto", "evento", "idComune",
		"numeroAtto", "parte", "serie", "trascritto", "ufficioMunicipio", "volume" })
public class TipoAtto {

	// anno is a string, not a number. No range is enforced, and a leading zero or non-digit text
	// is kept as given.
	protected String anno;
	// comuneRegistrazione and idComune are separate elements, and nothing here keeps them
	// consistent.
	protected TipoComune comuneRegistrazione;
	// Written as xs:dateTime, so any time and time zone set on the calendar go out together with
	// the date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFormazioneAtto;
	// propOrder lists all eleven fields. A field added or renamed without updating it makes the
	// JAXB context fail to build.
	protected TipoDatiEvento evento;
	// An Integer so that null can mean absent; 0 is a real value and is sent.
	protected Integer idComune;
	// numeroAtto, parte, serie and volume are strings, so they are kept and sent as text, not as
	// numbers.
	protected String numeroAtto;
	protected String parte;
	protected String serie;
	// trascritto holds any string; no allowed values are checked here.
	protected String trascritto;
	protected String ufficioMunicipio;
	protected String volume;

	/**
	 * Gets the value of the anno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnno() {
		return anno;
	}

	/**
	 * Sets the value of the anno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnno(String value) {
		this.anno = value;
	}

	/**
	 * Gets the value of the comuneRegistrazione property.
	 * 
	 * @return possible object is {@link TipoComune }
	 * 
	 */
	public TipoComune getComuneRegistrazione() {
		return comuneRegistrazione;
	}

	/**
	 * Sets the value of the comuneRegistrazione property.
	 * 
	 * @param value allowed object is {@link TipoComune }
	 * 
	 */
	public void setComuneRegistrazione(TipoComune value) {
		this.comuneRegistrazione = value;
	}

	/**
	 * Gets the value of the dataFormazioneAtto property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFormazioneAtto() {
		return dataFormazioneAtto;
	}

	/**
	 * Sets the value of the dataFormazioneAtto property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFormazioneAtto(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and is stored by reference. Changing the passed calendar
		// afterwards changes this atto too.
		this.dataFormazioneAtto = value;
	}

	/**
	 * Gets the value of the evento property.
	 * 
	 * @return possible object is {@link TipoDatiEvento }
	 * 
	 */
	public TipoDatiEvento getEvento() {
		return evento;
	}

	/**
	 * Sets the value of the evento property.
	 * 
	 * @param value allowed object is {@link TipoDatiEvento }
	 * 
	 */
	public void setEvento(TipoDatiEvento value) {
		// Stores the nested event by reference, so later edits to it show through this object.
		this.evento = value;
	}

	/**
	 * Gets the value of the idComune property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdComune() {
		return idComune;
	}

	/**
	 * Sets the value of the idComune property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setIdComune(Integer value) {
		// Boxing allows null here. Passing null clears idComune, and the element is then omitted.
		this.idComune = value;
	}

	/**
	 * Gets the value of the numeroAtto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroAtto() {
		return numeroAtto;
	}

	/**
	 * Sets the value of the numeroAtto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroAtto(String value) {
		this.numeroAtto = value;
	}

	/**
	 * Gets the value of the parte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParte() {
		return parte;
	}

	/**
	 * Sets the value of the parte property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParte(String value) {
		this.parte = value;
	}

	/**
	 * Gets the value of the serie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * Sets the value of the serie property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerie(String value) {
		this.serie = value;
	}

	/**
	 * Gets the value of the trascritto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrascritto() {
		return trascritto;
	}

	/**
	 * Sets the value of the trascritto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrascritto(String value) {
		this.trascritto = value;
	}

	/**
	 * Gets the value of the ufficioMunicipio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUfficioMunicipio() {
		return ufficioMunicipio;
	}

	/**
	 * Sets the value of the ufficioMunicipio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUfficioMunicipio(String value) {
		this.ufficioMunicipio = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVolume(String value) {
		this.volume = value;
	}

}
