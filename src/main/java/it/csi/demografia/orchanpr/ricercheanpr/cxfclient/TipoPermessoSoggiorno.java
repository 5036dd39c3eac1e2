package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoPermessoSoggiorno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPermessoSoggiorno", propOrder = {
    "comune",
    "dataRilascio",
    "dataScadenza",
    "noteSoggiorno",
    "numeroPassaporto",
    "numeroSoggiorno",
    "questuraRilascioSoggiorno",
    "tipoSoggiorno",
    "tipoSoggiornoNao"
})
public class TipoPermessoSoggiorno {

    // JAXB binds these fields directly and writes them in propOrder sequence, so every field here
    // must stay listed there.
    protected TipoComune comune;
    // The annotation makes JAXB marshal this as xs:dateTime, so a time of day and, if set, a
    // timezone offset are written along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRilascio;
    // This uses the same dateTime mapping as dataRilascio. The two dates are independent, and
    // nothing here relates one to the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataScadenza;
    protected String noteSoggiorno;
    protected String numeroPassaporto;
    // numeroSoggiorno and numeroPassaporto are Strings, so identifiers keep any letters and
    // leading zeros as received.
    protected String numeroSoggiorno;
    protected String questuraRilascioSoggiorno;
    protected String tipoSoggiorno;
    // tipoSoggiorno and tipoSoggiornoNao are separate fields with no link enforced between them.
    // Either may be null while the other is set.
    protected String tipoSoggiornoNao;

    /**
     * Recupera il valore della proprietÓ comune.
     * 
     * @return
     *     possible object is
     *     {@link TipoComune }
     *     
     */
    public TipoComune getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietÓ comune.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComune }
     *     
     */
    public void setComune(TipoComune value) {
        this.comune = value;
    }

    /**
     * Recupera il valore della proprietÓ dataRilascio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRilascio() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this permit's date too.
        return dataRilascio;
    }

    /**
     * Imposta il valore della proprietÓ dataRilascio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRilascio(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so mutating it afterwards alters the value that will
        // be marshalled.
        this.dataRilascio = value;
    }

    /**
     * Recupera il valore della proprietÓ dataScadenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprietÓ dataScadenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

    /**
     * Recupera il valore della proprietÓ noteSoggiorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteSoggiorno() {
        return noteSoggiorno;
    }

    /**
     * Imposta il valore della proprietÓ noteSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteSoggiorno(String value) {
        this.noteSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroPassaporto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPassaporto() {
        return numeroPassaporto;
    }

    /**
     * Imposta il valore della proprietÓ numeroPassaporto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPassaporto(String value) {
        this.numeroPassaporto = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroSoggiorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSoggiorno() {
        return numeroSoggiorno;
    }

    /**
     * Imposta il valore della proprietÓ numeroSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSoggiorno(String value) {
        this.numeroSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietÓ questuraRilascioSoggiorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuesturaRilascioSoggiorno() {
        return questuraRilascioSoggiorno;
    }

    /**
     * Imposta il valore della proprietÓ questuraRilascioSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuesturaRilascioSoggiorno(String value) {
        this.questuraRilascioSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoSoggiorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSoggiorno() {
        return tipoSoggiorno;
    }

    /**
     * Imposta il valore della proprietÓ tipoSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSoggiorno(String value) {
        this.tipoSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoSoggiornoNao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSoggiornoNao() {
        return tipoSoggiornoNao;
    }

    /**
     * Imposta il valore della proprietÓ tipoSoggiornoNao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSoggiornoNao(String value) {
        this.tipoSoggiornoNao = value;
    }

}
