/*
 * Integration tests that drive the generated client over SOAP against a RicercheANPRStub endpoint,
 * published once per class on a free local port. Setup publishes the endpoint, builds the port and
 * points it at that address. The tests check the family returned for a matched subject and that
 * criteria are combined with AND and compared ignoring case. They also check the KO reply when
 * nothing matches and that faults reach the caller with their message in the fault bean. All tests
 * share one port and one endpoint, so none of them should change the port's request context.
 */
package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import it.csi.demografia.orchanpr.ricercheanpr.stub.RicercheANPRStub;

/**
 * The service operations and their faults, through the client against the stand-in of the remote
 * service.
 */
public class RicercheANPRWSTest {

    private static Endpoint endpoint;
    private static RicercheANPRWS port;

    @BeforeClass
    public static void publishStandIn() throws java.lang.Exception {
        int free;
        // Binding port 0 lets the operating system choose a free port. Try-with-resources closes
        // the socket before Endpoint.publish binds the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/orchanpr/RicercheANPRService";
        // The register path is relative, so it resolves against the working directory, which must
        // be the project root.
        endpoint = Endpoint.publish(address, new RicercheANPRStub(new File("stubs/anpr-soggetti.xml")));
        // The port is built from the bundled WSDL; without the put below it would call the WSDL's
        // address instead of the endpoint just published.
        port = new RicercheANPRService().getRicercheANPRWSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Releases the port once all tests of the class have run.
        endpoint.stop();
    }

    /**
     * Always sends the same caller id and empty options, so only the filter differs between
     * searches.
     */
    private static FamigliaANPR cerca(RicercaSoggettiANPRFilter filter) throws Exception_Exception {
        CallerApplicativo caller = new CallerApplicativo();
        caller.setIdentificativoApplicativo("TEST");
        return port.getFamigliaANPR(caller, filter, new OpzioniReperimentoFamiglia());
    }

    @Test
    public void codiceFiscaleGivesEveryMemberOfTheFamily() throws Exception_Exception {
        RicercaSoggettiANPRFilter filter = new RicercaSoggettiANPRFilter();
        filter.setCodiceFiscale("RSSLCU01C10L219P");

        FamigliaANPR famiglia = cerca(filter);

        assertEquals("OK", famiglia.getEsitoServizio());
        List<SoggettoANPR> soggetti = famiglia.getSoggetti().getSoggetti();
        assertEquals(3, soggetti.size());
        assertEquals(Integer.valueOf(1), soggetti.get(0).getIdSoggetto());
        assertEquals("RSSMRA70A01L219K", soggetti.get(0).getGeneralita().getCodiceFiscale().getCodFiscale());
        assertEquals("ROSSI", soggetti.get(0).getGeneralita().getCognome());
        assertEquals("MARIO", soggetti.get(0).getGeneralita().getNome());
        assertEquals("1", soggetti.get(0).getLegameSoggetto().getCodiceLegame());
        assertEquals("BIANCHI", soggetti.get(1).getGeneralita().getCognome());
        assertEquals("LUCA", soggetti.get(2).getGeneralita().getNome());
        assertEquals("F1001", soggetti.get(2).getFamigliaConvivenza().getIdFamigliaConvivenzaANPR());
    }

    @Test
    public void everyCriterionSetMustMatch() throws Exception_Exception {
        RicercaSoggettiANPRFilter filter = new RicercaSoggettiANPRFilter();
        // Lower-case cognome and mixed-case nome still match, because criteria are trimmed and
        // compared ignoring case. The reply lists the whole family in register order, so the first
        // entry is a relative with another surname, not the subject that matched.
        filter.setCognome("rossi");
        filter.setNome("Mario");
        filter.setAnnoNascita(1998);
        List<SoggettoANPR> soggetti = cerca(filter).getSoggetti().getSoggetti();
        assertEquals(2, soggetti.size());
        assertEquals("VERDI", soggetti.get(0).getGeneralita().getCognome());
        assertEquals(Integer.valueOf(5), soggetti.get(1).getIdSoggetto());

        // Changing only the year leaves no subject matching every criterion. The reply is then a
        // KO with a message and a null soggetti wrapper, not a fault.
        filter.setAnnoNascita(1999);
        FamigliaANPR nessuno = cerca(filter);
        assertEquals("KO", nessuno.getEsitoServizio());
        assertTrue(nessuno.getMessaggioErrore().contains("Nessun soggetto trovato"));
        assertNull(nessuno.getSoggetti());
    }

    @Test
    public void testOperationsReportTheirArgument() throws Exception_Exception {
        assertEquals("testSalvaCambioIndirizzo eseguito su 42", port.testSalvaCambioIndirizzo("42"));
        assertEquals("testAcquisizioneCambioIndirizzo eseguito su 42", port.testAcquisizioneCambioIndirizzo("42"));
    }

    @Test
    public void faultsReachTheCallerWithTheirFaultInfo() {
        try {
            // A blank string counts as missing, because the value is trimmed before the check, so
            // it is rejected with the same fault as null.
            port.testSalvaCambioIndirizzo(" ");
            fail("blank arg0 accepted");
        } catch (Exception_Exception e) {
            assertEquals("arg0 mancante", e.getFaultInfo().getMessage());
        }
        RicercaSoggettiANPRFilter filter = new RicercaSoggettiANPRFilter();
        // Nome alone is not enough: at least one of codice fiscale, idSoggettoAnpr or cognome is
        // required. The lack is reported as a fault rather than as a KO reply.
        filter.setNome("MARIO");
        try {
            cerca(filter);
            fail("filter with no criterion accepted");
        } catch (Exception_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("codiceFiscale, idSoggettoAnpr e cognome"));
        }
    }

}
