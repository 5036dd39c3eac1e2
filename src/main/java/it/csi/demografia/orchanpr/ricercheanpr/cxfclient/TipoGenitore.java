package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is optional and may be null after unmarshalling. propOrder must keep listing all
 * five fields, and it sets their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGenitore", propOrder = { "altriDati", "cittadinanza", "generalita", "numeroFamigliaNao", "statoCivile" })
public class TipoGenitore {

	protected TipoAltriDati altriDati;
	protected TipoCittadinanza cittadinanza;
	// Reuses TipoGeneralita, so any change to that type's fields or propOrder also changes the
	// element nested here.
	protected TipoGeneralita generalita;
	// Held as text, so no numeric parsing or checking happens in this class.
	protected String numeroFamigliaNao;
	protected TipoStatoCivile statoCivile;

	/**
	 * Recupera il valore della proprietà altriDati.
	 * 
	 * @return possible object is {@link TipoAltriDati }
	 * 
	 */
	public TipoAltriDati getAltriDati() {
		return altriDati;
	}

	/**
	 * Imposta il valore della proprietà altriDati.
	 * 
	 * @param value
	 *            allowed object is {@link TipoAltriDati }
	 * 
	 */
	public void setAltriDati(TipoAltriDati value) {
		this.altriDati = value;
	}

	/**
	 * Recupera il valore della proprietà cittadinanza.
	 * 
	 * @return possible object is {@link TipoCittadinanza }
	 * 
	 */
	public TipoCittadinanza getCittadinanza() {
		return cittadinanza;
	}

	/**
	 * Imposta il valore della proprietà cittadinanza.
	 * 
	 * @param value
	 *            allowed object is {@link TipoCittadinanza }
	 * 
	 */
	public void setCittadinanza(TipoCittadinanza value) {
		this.cittadinanza = value;
	}

	/**
	 * Recupera il valore della proprietà generalita.
	 * 
	 * @return possible object is {@link TipoGeneralita }
	 * 
	 */
	public TipoGeneralita getGeneralita() {
		return generalita;
	}

	/**
	 * Imposta il valore della proprietà generalita.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGeneralita }
	 * 
	 */
	public void setGeneralita(TipoGeneralita value) {
		this.generalita = value;
	}

	/**
	 * Recupera il valore della proprietà numeroFamigliaNao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFamigliaNao() {
		return numeroFamigliaNao;
	}

	/**
	 * Imposta il valore della proprietà numeroFamigliaNao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFamigliaNao(String value) {
		this.numeroFamigliaNao = value;
	}

	/**
	 * Recupera il valore della proprietà statoCivile.
	 * 
	 * @return possible object is {@link TipoStatoCivile }
	 * 
	 */
	public TipoStatoCivile getStatoCivile() {
		return statoCivile;
	}

	/**
	 * Imposta il valore della proprietà statoCivile.
	 * 
	 * @param value
	 *            allowed object is {@link TipoStatoCivile }
	 * 
	 */
	public void setStatoCivile(TipoStatoCivile value) {
		this.statoCivile = value;
	}

}
