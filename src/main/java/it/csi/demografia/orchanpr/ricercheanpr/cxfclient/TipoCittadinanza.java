package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo dei dati della cittadinanza.
 *         
 * 
 * <p>Classe Java per tipoCittadinanza complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoCittadinanza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceStato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="descrizioneStato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteStato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCittadinanza", propOrder = {
    "codiceStato",
    "dataValidita",
    "descrizioneStato",
    "noteStato"
})
public class TipoCittadinanza {

    // JAXB binds these fields directly because of FIELD access, so each field name must match its
    // propOrder entry and its XML element name. Renaming a field without updating propOrder makes
    // JAXB context creation fail. All four elements have minOccurs 0, so any field stays null when
    // its element is absent.
    protected String codiceStato;
    // This forces the xs:dateTime lexical form when marshalling. The setter keeps the caller's
    // XMLGregorianCalendar instance rather than a copy, so changing that object later also changes
    // this one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataValidita;
    protected String descrizioneStato;
    // Null omits the element on marshalling, while an empty string produces an empty element. None
    // of the setters trims or validates what it stores.
    protected String noteStato;

    /**
     * Recupera il valore della proprietà codiceStato.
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
     * Imposta il valore della proprietà codiceStato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    /**
     * Recupera il valore della proprietà dataValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataValidita() {
        // Returns the stored calendar itself, so mutating the result alters this object.
        return dataValidita;
    }

    /**
     * Imposta il valore della proprietà dataValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataValidita(XMLGregorianCalendar value) {
        this.dataValidita = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneStato.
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
     * Imposta il valore della proprietà descrizioneStato.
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
     * Recupera il valore della proprietà noteStato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteStato() {
        return noteStato;
    }

    /**
     * Imposta il valore della proprietà noteStato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteStato(String value) {
        this.noteStato = value;
    }

}
