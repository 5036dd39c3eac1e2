/*
 * Checks that a port built from the service class, with no override, takes its endpoint address
 * from the bundled WSDL, read back from the request context.
 */
package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * A client built from the bundled WSDL.
 */
public class RicercheANPRServiceTest {

    @Test
    public void portTakesTheAddressOfTheBundledWsdl() {
        RicercheANPRWS port = new RicercheANPRService().getRicercheANPRWSPort();

        assertEquals("http://localhost:8080/orchanpr/RicercheANPRService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
