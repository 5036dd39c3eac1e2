package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoLocalita complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLocalita", propOrder = {
    "codiceStato",
    "descrizioneLocalita",
    "descrizioneStato",
    "provinciaContea"
})
public class TipoLocalita {

    // JAXB binds these four fields directly and writes them in propOrder sequence. Renaming a
    // field changes its element name and must be mirrored in propOrder, or the JAXB context fails
    // to build.
    protected String codiceStato;
    protected String descrizioneLocalita;
    protected String descrizioneStato;
    // Every field starts null and no setter checks its argument, so callers must handle any of
    // these four being absent after unmarshalling.
    protected String provinciaContea;

    /**
     * Recupera il valore della proprietÓ codiceStato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStato() {
        return codiceStato;
    }

    /**
     * Imposta il valore della proprietÓ codiceStato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStato(String value) {
        // Stores the value as given, including null or an empty string.
        this.codiceStato = value;
    }

    /**
     * Recupera il valore della proprietÓ descrizioneLocalita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneLocalita() {
        return descrizioneLocalita;
    }

    /**
     * Imposta il valore della proprietÓ descrizioneLocalita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneLocalita(String value) {
        this.descrizioneLocalita = value;
    }

    /**
     * Recupera il valore della proprietÓ descrizioneStato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneStato() {
        return descrizioneStato;
    }

    /**
     * Imposta il valore della proprietÓ descrizioneStato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneStato(String value) {
        this.descrizioneStato = value;
    }

    /**
     * Recupera il valore della proprietÓ provinciaContea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaContea() {
        return provinciaContea;
    }

    /**
     * Imposta il valore della proprietÓ provinciaContea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaContea(String value) {
        this.provinciaContea = value;
    }

}
