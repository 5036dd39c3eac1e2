/*
 * Builds a JAX-WS client for the RicercheANPRService endpoint. A static block resolves the WSDL
 * once, when the class loads, into WSDL_LOCATION. The constructors hand either that URL or a URL
 * given by the caller to Service. getRicercheANPRWSPort then returns a typed RicercheANPRWS proxy
 * for the one port named here.
 */
package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RicercheANPRService", wsdlLocation = "conf/wsdl/orchanpr/RicercheANPRService.wsdl", targetNamespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr")
public class RicercheANPRService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", "RicercheANPRService");
    public final static QName RicercheANPRWSPort = new QName("http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", "RicercheANPRWSPort");
    static {
        // Class.getResource reads a relative path against this class's package directory, so this
        // first lookup finds the WSDL only if it sits under that package path.
        URL url = RicercheANPRService.class.getResource("conf/wsdl/orchanpr/RicercheANPRService.wsdl");
        if (url == null) {
            // As a fallback, the class loader resolves the same path from the classpath root.
            url = RicercheANPRService.class.getClassLoader().getResource("conf/wsdl/orchanpr/RicercheANPRService.wsdl");
        }
        // If neither lookup succeeds, the failure is only logged at INFO level. WSDL_LOCATION
        // stays null and no exception is thrown here.
        if (url == null) {
            Logger.getLogger(RicercheANPRService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "conf/wsdl/orchanpr/RicercheANPRService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RicercheANPRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RicercheANPRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL URL resolved at class load, which may be null if that lookup failed.
     */
    public RicercheANPRService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RicercheANPRService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RicercheANPRService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RicercheANPRService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RicercheANPRWS
     */
    @WebEndpoint(name = "RicercheANPRWSPort")
    public RicercheANPRWS getRicercheANPRWSPort() {
        // Returns a dynamic proxy bound to the RicercheANPRWSPort QName. Its operations are the
        // methods of RicercheANPRWS.
        return super.getPort(RicercheANPRWSPort, RicercheANPRWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RicercheANPRWS
     */
    @WebEndpoint(name = "RicercheANPRWSPort")
    public RicercheANPRWS getRicercheANPRWSPort(WebServiceFeature... features) {
        return super.getPort(RicercheANPRWSPort, RicercheANPRWS.class, features);
    }

}
