package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLegameSoggetto", propOrder = { "codiceLegame", "codiceLegameNao", "dataDecorrenza", "progressivoComponente", "tipoLegame" })
@XmlSeeAlso({ TipoLegameSoggettoCompleto.class })
public class TipoLegameSoggetto {

	// codiceLegame and codiceLegameNao are separate fields, and nothing here keeps them in step.
	protected String codiceLegame;
	protected String codiceLegameNao;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDecorrenza;
	// A String, so ordering by it is lexical. For example, "10" sorts before "9".
	protected String progressivoComponente;
	protected String tipoLegame;

	/**
	 * Recupera il valore della proprietà codiceLegame.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceLegame() {
		return codiceLegame;
	}

	/**
	 * Imposta il valore della proprietà codiceLegame.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceLegame(String value) {
		this.codiceLegame = value;
	}

	/**
	 * Recupera il valore della proprietà codiceLegameNao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceLegameNao() {
		return codiceLegameNao;
	}

	/**
	 * Imposta il valore della proprietà codiceLegameNao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceLegameNao(String value) {
		this.codiceLegameNao = value;
	}

	/**
	 * Recupera il valore della proprietà dataDecorrenza.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDecorrenza() {
		return dataDecorrenza;
	}

	/**
	 * Imposta il valore della proprietà dataDecorrenza.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataDecorrenza(XMLGregorianCalendar value) {
		this.dataDecorrenza = value;
	}

	/**
	 * Recupera il valore della proprietà progressivoComponente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgressivoComponente() {
		return progressivoComponente;
	}

	/**
	 * Imposta il valore della proprietà progressivoComponente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgressivoComponente(String value) {
		this.progressivoComponente = value;
	}

	/**
	 * Recupera il valore della proprietà tipoLegame.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoLegame() {
		return tipoLegame;
	}

	/**
	 * Imposta il valore della proprietà tipoLegame.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoLegame(String value) {
		this.tipoLegame = value;
	}

}
