package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoRisoluzioneConvivenza complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRisoluzioneConvivenza", propOrder = {
    "contratto",
    "motivoRisoluzione"
})
public class TipoRisoluzioneConvivenza {

    // Fields are bound directly by JAXB and written in propOrder order: contratto, then
    // motivoRisoluzione.
    protected TipoDocumentoProtocollato contratto;
    // Integer, so an absent element stays null rather than becoming 0. Unboxing without a check
    // throws NullPointerException.
    protected Integer motivoRisoluzione;

    /**
     * Recupera il valore della proprietÓ contratto.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoProtocollato }
     *     
     */
    public TipoDocumentoProtocollato getContratto() {
        return contratto;
    }

    /**
     * Imposta il valore della proprietÓ contratto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoProtocollato }
     *     
     */
    public void setContratto(TipoDocumentoProtocollato value) {
        this.contratto = value;
    }

    /**
     * Recupera il valore della proprietÓ motivoRisoluzione.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMotivoRisoluzione() {
        return motivoRisoluzione;
    }

    /**
     * Imposta il valore della proprietÓ motivoRisoluzione.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMotivoRisoluzione(Integer value) {
        // Accepts any Integer or null, with no range check.
        this.motivoRisoluzione = value;
    }

}
