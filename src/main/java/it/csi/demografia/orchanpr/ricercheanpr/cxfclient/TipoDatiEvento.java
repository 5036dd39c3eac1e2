package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Dati relativi all'evento.
 *         
 * 
 * <p>Classe Java per tipoDatiEvento complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiEvento", propOrder = {
    "attoEvento",
    "dataEvento",
    "dataRegistrazione",
    "idEventoNao",
    "idLuogoNao",
    "luogoEvento",
    "senzaGiorno",
    "senzaGiornoMese"
})
public class TipoDatiEvento {

    // The eight elements are optional and independent, so any field may be null after
    // unmarshalling. Element order on marshalling follows propOrder.
    protected TipoAtto attoEvento;
    // dataEvento and dataRegistrazione are separate xs:dateTime fields. No check here requires one
    // to precede the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEvento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // idEventoNao and idLuogoNao use Integer wrappers, so an absent element gives null, not 0.
    // Unboxing null throws NullPointerException. They hold at most 2147483647, unlike the Long
    // idUIUNao in TipoCivicoInterno.
    protected Integer idEventoNao;
    // idLuogoNao and luogoEvento are independent. Both, one or neither may be set, and no code
    // here derives one from the other.
    protected Integer idLuogoNao;
    protected TipoLuogoEvento luogoEvento;
    // No code here ties senzaGiorno or senzaGiornoMese to dataEvento. Each value is read and
    // written independently, and dataEvento always carries its full dateTime.
    protected String senzaGiorno;
    protected String senzaGiornoMese;

    /**
     * Recupera il valore della proprietà attoEvento.
     * 
     * @return
     *     possible object is
     *     {@link TipoAtto }
     *     
     */
    public TipoAtto getAttoEvento() {
        return attoEvento;
    }

    /**
     * Imposta il valore della proprietà attoEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAtto }
     *     
     */
    public void setAttoEvento(TipoAtto value) {
        this.attoEvento = value;
    }

    /**
     * Recupera il valore della proprietà dataEvento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEvento() {
        // Returns the stored calendar, not a copy.
        return dataEvento;
    }

    /**
     * Imposta il valore della proprietà dataEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEvento(XMLGregorianCalendar value) {
        this.dataEvento = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, without validation.
        this.dataRegistrazione = value;
    }

    /**
     * Recupera il valore della proprietà idEventoNao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdEventoNao() {
        return idEventoNao;
    }

    /**
     * Imposta il valore della proprietà idEventoNao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdEventoNao(Integer value) {
        this.idEventoNao = value;
    }

    /**
     * Recupera il valore della proprietà idLuogoNao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdLuogoNao() {
        return idLuogoNao;
    }

    /**
     * Imposta il valore della proprietà idLuogoNao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdLuogoNao(Integer value) {
        this.idLuogoNao = value;
    }

    /**
     * Recupera il valore della proprietà luogoEvento.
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
     * Recupera il valore della proprietà senzaGiorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenzaGiorno() {
        return senzaGiorno;
    }

    /**
     * Imposta il valore della proprietà senzaGiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaGiorno(String value) {
        this.senzaGiorno = value;
    }

    /**
     * Recupera il valore della proprietà senzaGiornoMese.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenzaGiornoMese() {
        return senzaGiornoMese;
    }

    /**
     * Imposta il valore della proprietà senzaGiornoMese.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaGiornoMese(String value) {
        this.senzaGiornoMese = value;
    }

}
