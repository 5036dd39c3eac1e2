package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Documento Protocollato
 * 
 * <p>Classe Java per tipoDocumentoProtocollato complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="tipoDocumentoProtocollato">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="comuneRegistrazione" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoComune" minOccurs="0"/>
 *         <element name="data" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="dataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="dataNotifica" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="documento" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="estensione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="luogoEvento" type="{http://schemas.agenziaentrate.gov.it/anpr.types.coi/1.0}tipoLuogoEvento" minOccurs="0"/>
 *         <element name="professionista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="protocollo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="stato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDocumentoProtocollato", propOrder = {
    "comuneRegistrazione",
    "data",
    "dataDocumento",
    "dataNotifica",
    "documento",
    "estensione",
    "luogoEvento",
    "professionista",
    "protocollo",
    "stato"
})
public class TipoDocumentoProtocollato {

    // comuneRegistrazione and luogoEvento are nested types. A null value omits the whole
    // sub-element, not just its fields.
    protected TipoComune comuneRegistrazione;
    // This is mapped to xs:dateTime, so the calendar is written in that lexical form and should
    // carry both date and time fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    // data and dataDocumento are separate elements. The javadoc on getData says only one of the
    // two dates is to be passed, but nothing here stops both from being set and sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNotifica;
    // JAXB maps byte[] to base64Binary. The field holds the decoded bytes, and Base64 encoding and
    // decoding happen only during marshalling and unmarshalling. For example, a 3-byte document
    // travels as 4 Base64 characters.
    protected byte[] documento;
    // This is a free string. Case is not normalised, so "pdf" and "PDF" stay distinct values.
    protected String estensione;
    protected TipoLuogoEvento luogoEvento;
    protected String professionista;
    protected String protocollo;
    protected String stato;

    /**
     * Comune di registrazione del documento
     * 
     * @return
     *     possible object is
     *     {@link TipoComune }
     *     
     */
    public TipoComune getComuneRegistrazione() {
        return comuneRegistrazione;
    }

    /**
     * Imposta il valore della proprietà comuneRegistrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComune }
     *     
     */
    public void setComuneRegistrazione(TipoComune value) {
        this.comuneRegistrazione = value;
    }

    /**
     * Data protocollo documento estratto (due date di cui passare una)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Imposta il valore della proprietà data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Data di protocollazione del documento
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Data di notifica del documento
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNotifica() {
        return dataNotifica;
    }

    /**
     * Imposta il valore della proprietà dataNotifica.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNotifica(XMLGregorianCalendar value) {
        this.dataNotifica = value;
    }

    /**
     * Base64 del documento estratto
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumento() {
        // This returns the stored array itself. Writing into it changes the document that will be
        // marshalled next.
        return documento;
    }

    /**
     * Imposta il valore della proprietà documento.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumento(byte[] value) {
        // The caller's array is kept by reference, not copied, so later
        // edits to it by the caller alter this object too.
        this.documento = value;
    }

    /**
     * Tipo estensione del documento estratto (due informazioni di cui passarne una): pdf maiuscolo/minuscolo ect
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstensione() {
        return estensione;
    }

    /**
     * Imposta il valore della proprietà estensione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstensione(String value) {
        this.estensione = value;
    }

    /**
     * Luogo evento
     * 
     * @return
     *     possible object is
     *     {@link TipoLuogoEvento }
     *     
     */
    public TipoLuogoEvento getLuogoEvento() {
        return luogoEvento;
    }

    /**
     * Imposta il valore della proprietà luogoEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLuogoEvento }
     *     
     */
    public void setLuogoEvento(TipoLuogoEvento value) {
        this.luogoEvento = value;
    }

    /**
     * Identificativo del professionista che ha emesso il documento
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfessionista() {
        return professionista;
    }

    /**
     * Imposta il valore della proprietà professionista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfessionista(String value) {
        this.professionista = value;
    }

    /**
     * Protocollo di registrazione del documento
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocollo() {
        return protocollo;
    }

    /**
     * Imposta il valore della proprietà protocollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocollo(String value) {
        this.protocollo = value;
    }

    /**
     * Stato dell'evento
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStato(String value) {
        this.stato = value;
    }

}
