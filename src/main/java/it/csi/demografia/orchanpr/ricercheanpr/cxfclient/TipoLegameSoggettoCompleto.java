package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only the field added here. The inherited elements come first on output, followed
 * by dataDecorrenzaLegame.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLegameSoggettoCompleto", propOrder = { "dataDecorrenzaLegame" })
public class TipoLegameSoggettoCompleto extends TipoLegameSoggetto {

	// A separate element from the inherited dataDecorrenza; both can be set and hold different
	// values.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDecorrenzaLegame;

	/**
	 * Recupera il valore della proprietà dataDecorrenzaLegame.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDecorrenzaLegame() {
		return dataDecorrenzaLegame;
	}

	/**
	 * Imposta il valore della proprietà dataDecorrenzaLegame.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataDecorrenzaLegame(XMLGregorianCalendar value) {
		this.dataDecorrenzaLegame = value;
	}

}
