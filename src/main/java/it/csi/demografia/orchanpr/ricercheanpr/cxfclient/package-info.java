/**
 * Puts every JAXB-mapped type in this package, such as tipoUnioneCivile and tipoVedovanza, into
 * this one XML namespace.
 */
@XmlSchema(namespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr")
package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.annotation.XmlSchema;
