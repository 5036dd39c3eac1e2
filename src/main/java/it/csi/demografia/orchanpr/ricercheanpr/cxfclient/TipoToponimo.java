package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoToponimo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoToponimo", propOrder = {
    "codSpecie",
    "codToponimo",
    "denominazioneToponimo",
    "specie",
    "specieFonte",
    "toponimoFonte"
})
public class TipoToponimo {

    // Six String fields are bound directly by JAXB. The order in propOrder, not the declaration
    // order, decides element order, and every field must be listed there.
    protected String codSpecie;
    // codToponimo and denominazioneToponimo are stored independently. Setting one never updates or
    // checks the other.
    protected String codToponimo;
    protected String denominazioneToponimo;
    // specie and codSpecie are likewise independent. This class does not look up one from the
    // other.
    protected String specie;
    // The Fonte fields are separate values too, not derived from specie or denominazioneToponimo.
    protected String specieFonte;
    protected String toponimoFonte;

    /**
     * Recupera il valore della proprietÓ codSpecie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpecie() {
        return codSpecie;
    }

    /**
     * Imposta il valore della proprietÓ codSpecie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpecie(String value) {
        // No trimming or validation is done. The string is stored and marshalled exactly as given,
        // and null means the element is omitted.
        this.codSpecie = value;
    }

    /**
     * Recupera il valore della proprietÓ codToponimo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodToponimo() {
        return codToponimo;
    }

    /**
     * Imposta il valore della proprietÓ codToponimo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodToponimo(String value) {
        this.codToponimo = value;
    }

    /**
     * Recupera il valore della proprietÓ denominazioneToponimo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneToponimo() {
        return denominazioneToponimo;
    }

    /**
     * Imposta il valore della proprietÓ denominazioneToponimo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneToponimo(String value) {
        this.denominazioneToponimo = value;
    }

    /**
     * Recupera il valore della proprietÓ specie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecie() {
        return specie;
    }

    /**
     * Imposta il valore della proprietÓ specie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecie(String value) {
        this.specie = value;
    }

    /**
     * Recupera il valore della proprietÓ specieFonte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecieFonte() {
        return specieFonte;
    }

    /**
     * Imposta il valore della proprietÓ specieFonte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecieFonte(String value) {
        this.specieFonte = value;
    }

    /**
     * Recupera il valore della proprietÓ toponimoFonte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToponimoFonte() {
        return toponimoFonte;
    }

    /**
     * Imposta il valore della proprietÓ toponimoFonte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToponimoFonte(String value) {
        this.toponimoFonte = value;
    }

}
