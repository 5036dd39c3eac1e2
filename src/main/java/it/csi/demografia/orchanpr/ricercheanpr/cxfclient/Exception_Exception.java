/*
 * Checked exception that the JAX-WS client throws for the service's declared fault. It carries the
 * detail element as this package's Exception bean, which shadows java.lang.Exception, so the
 * superclass has to be fully qualified.
 */
package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Fault of the WSDL fault message Exception. Its detail is the element
 * {http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr}Exception, held in this
 * package's {@link Exception} bean.
 * 
 */
@WebFault(name = "Exception", targetNamespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Stored as given, null included, and returned unchanged by getFaultInfo.
     */
    private Exception faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.demografia.orchanpr.ricercheanpr.cxfclient.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
