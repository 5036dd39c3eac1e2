package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoStatoCivile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoStatoCivile", propOrder = {
    "idStatoCivileNao",
    "noteStatoCivile",
    "statoCivile",
    "statoCivileND"
})
public class TipoStatoCivile {

    // Integer, so a missing element stays null rather than 0. Callers must check before unboxing.
    protected Integer idStatoCivileNao;
    // The fields are written in propOrder sequence. All four are optional here, and null ones are
    // left out of the XML.
    protected String noteStatoCivile;
    protected String statoCivile;
    // statoCivile and statoCivileND are separate Strings. This class neither requires one of them
    // nor keeps them consistent.
    protected String statoCivileND;

    /**
     * Recupera il valore della proprietÓ idStatoCivileNao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdStatoCivileNao() {
        return idStatoCivileNao;
    }

    /**
     * Imposta il valore della proprietÓ idStatoCivileNao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdStatoCivileNao(Integer value) {
        // Stores any Integer or null, with no range check.
        this.idStatoCivileNao = value;
    }

    /**
     * Recupera il valore della proprietÓ noteStatoCivile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteStatoCivile() {
        return noteStatoCivile;
    }

    /**
     * Imposta il valore della proprietÓ noteStatoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteStatoCivile(String value) {
        this.noteStatoCivile = value;
    }

    /**
     * Recupera il valore della proprietÓ statoCivile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietÓ statoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Recupera il valore della proprietÓ statoCivileND.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoCivileND() {
        return statoCivileND;
    }

    /**
     * Imposta il valore della proprietÓ statoCivileND.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoCivileND(String value) {
        this.statoCivileND = value;
    }

}
