package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ricercaSoggettiANPRComuneNascitaFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ricercaSoggettiANPRComuneNascitaFilter">
 *   &lt;complexContent>
 *     &lt;extension base="ricercaSoggettiANPRComuneFilter">
 *       &lt;sequence>
 *         &lt;element name="descrizioneLocalita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaSoggettiANPRComuneNascitaFilter", propOrder = {
    "descrizioneLocalita"
})
public class RicercaSoggettiANPRComuneNascitaFilter
    extends RicercaSoggettiANPRComuneFilter
{

    // This element is written after the three inherited ones, giving the order codiceIstat,
    // nomeComune, siglaProvinciaIstat, descrizioneLocalita. RicercaSoggettiANPRLocalitaFilter has
    // a field with the same name, but the two types are unrelated.
    protected String descrizioneLocalita;

    /**
     * Gets the value of the descrizioneLocalita property.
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
     * Sets the value of the descrizioneLocalita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneLocalita(String value) {
        this.descrizioneLocalita = value;
    }

}
