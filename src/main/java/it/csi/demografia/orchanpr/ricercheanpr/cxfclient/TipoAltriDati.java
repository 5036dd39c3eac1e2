package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAltriDati complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAltriDati"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="condizioneNonProfessionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="condizioneNonProfessionaleNao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="posizioneProfessionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="posizioneProfessionaleNao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titoloStudioNao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltriDati", propOrder = { "condizioneNonProfessionale", "condizioneNonProfessionaleNao",
		"posizioneProfessionale", "posizioneProfessionaleNao", "titoloStudio", "titoloStudioNao" })
public class TipoAltriDati {

	// Each value comes in two forms, plain and with the Nao suffix, mapped to separate elements.
	// Nothing here keeps a pair consistent, so setting one form leaves its partner unchanged.
	protected String condizioneNonProfessionale;
	// Field access binds these names directly to elements. Renaming a field without changing
	// propOrder, or the reverse, stops the JAXB context from building.
	protected String condizioneNonProfessionaleNao;
	protected String posizioneProfessionale;
	protected String posizioneProfessionaleNao;
	protected String titoloStudio;
	protected String titoloStudioNao;

	/**
	 * Gets the value of the condizioneNonProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondizioneNonProfessionale() {
		// Null means the element was absent; the schema makes all six values optional.
		return condizioneNonProfessionale;
	}

	/**
	 * Sets the value of the condizioneNonProfessionale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCondizioneNonProfessionale(String value) {
		// The value is stored as given, without trimming or checking. Null leaves the element out
		// when marshalled, while an empty string writes an empty one.
		this.condizioneNonProfessionale = value;
	}

	/**
	 * Gets the value of the condizioneNonProfessionaleNao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondizioneNonProfessionaleNao() {
		return condizioneNonProfessionaleNao;
	}

	/**
	 * Sets the value of the condizioneNonProfessionaleNao property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCondizioneNonProfessionaleNao(String value) {
		this.condizioneNonProfessionaleNao = value;
	}

	/**
	 * Gets the value of the posizioneProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosizioneProfessionale() {
		return posizioneProfessionale;
	}

	/**
	 * Sets the value of the posizioneProfessionale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosizioneProfessionale(String value) {
		this.posizioneProfessionale = value;
	}

	/**
	 * Gets the value of the posizioneProfessionaleNao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosizioneProfessionaleNao() {
		return posizioneProfessionaleNao;
	}

	/**
	 * Sets the value of the posizioneProfessionaleNao property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosizioneProfessionaleNao(String value) {
		// This does not touch posizioneProfessionale. Callers that set one form decide whether the
		// other needs setting too.
		this.posizioneProfessionaleNao = value;
	}

	/**
	 * Gets the value of the titoloStudio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitoloStudio() {
		return titoloStudio;
	}

	/**
	 * Sets the value of the titoloStudio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitoloStudio(String value) {
		this.titoloStudio = value;
	}

	/**
	 * Gets the value of the titoloStudioNao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitoloStudioNao() {
		return titoloStudioNao;
	}

	/**
	 * Sets the value of the titoloStudioNao property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitoloStudioNao(String value) {
		this.titoloStudioNao = value;
	}

}
