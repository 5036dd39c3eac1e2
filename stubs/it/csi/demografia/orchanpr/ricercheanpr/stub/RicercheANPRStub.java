/*
 * Stand-in for the remote ANPR searches service, which can't be had here. It serves
 * RicercheANPRWS on this machine from a register kept in a famigliaANPR XML document.
 */
package it.csi.demografia.orchanpr.ricercheanpr.stub;

import java.io.File;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.CallerApplicativo;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.Exception;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.Exception_Exception;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.FamigliaANPR;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.ObjectFactory;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.OpzioniReperimentoFamiglia;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.RicercaSoggettiANPRFilter;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.RicercheANPRWS;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.SoggettiANPR;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.SoggettoANPR;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.TipoGeneralita;

/**
 * Stand-in for the remote ANPR searches service.
 * 
 */
@WebService(endpointInterface = "it.csi.demografia.orchanpr.ricercheanpr.cxfclient.RicercheANPRWS",
    serviceName = "RicercheANPRService", portName = "RicercheANPRWSPort",
    targetNamespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr")
public class RicercheANPRStub implements RicercheANPRWS {

    // Every subject of the register, in document order; a family is the subjects that share
    // famigliaConvivenza/idFamigliaConvivenzaANPR.
    private final List<SoggettoANPR> registro;

    /**
     * @param registro
     *     a famigliaANPR document whose soggetti list holds every subject
     */
    public RicercheANPRStub(File registro) throws JAXBException {
        this.registro = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(registro), FamigliaANPR.class).getValue().getSoggetti().getSoggetti();
    }

    /**
     * Publishes the stand-in at args[0] with the register read from args[1], and serves until
     * stopped.
     */
    public static void main(String[] args) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/orchanpr/RicercheANPRService";
        String registro = args.length > 1 ? args[1] : "stubs/anpr-soggetti.xml";
        Endpoint.publish(address, new RicercheANPRStub(new File(registro)));
        System.out.println("RicercheANPRService stand-in at " + address);
        Thread.currentThread().join();
    }

    public String testSalvaCambioIndirizzo(String arg0) throws Exception_Exception {
        return "testSalvaCambioIndirizzo eseguito su " + richiesto(arg0);
    }

    public FamigliaANPR getFamigliaANPR(CallerApplicativo arg0, RicercaSoggettiANPRFilter arg1,
            OpzioniReperimentoFamiglia arg2) throws Exception_Exception {
        if (arg1 == null || (vuoto(arg1.getCodiceFiscale()) && vuoto(arg1.getIdSoggettoAnpr()) && vuoto(arg1.getCognome()))) {
            throw fault("Indicare almeno uno tra codiceFiscale, idSoggettoAnpr e cognome");
        }
        FamigliaANPR famiglia = new FamigliaANPR();
        SoggettoANPR trovato = null;
        for (SoggettoANPR soggetto : registro) {
            if (soggetto != null && corrisponde(soggetto.getGeneralita(), arg1)) {
                trovato = soggetto;
                break;
            }
        }
        if (trovato == null) {
            famiglia.setEsitoServizio("KO");
            famiglia.setMessaggioErrore("Nessun soggetto trovato con i criteri indicati");
            return famiglia;
        }
        String idFamiglia = idFamiglia(trovato);
        famiglia.setSoggetti(new SoggettiANPR());
        for (SoggettoANPR soggetto : registro) {
            if (soggetto == trovato || (idFamiglia != null && soggetto != null && idFamiglia.equals(idFamiglia(soggetto)))) {
                famiglia.getSoggetti().getSoggetti().add(soggetto);
            }
        }
        famiglia.setEsitoServizio("OK");
        return famiglia;
    }

    public String testAcquisizioneCambioIndirizzo(String arg0) throws Exception_Exception {
        return "testAcquisizioneCambioIndirizzo eseguito su " + richiesto(arg0);
    }

    private static String idFamiglia(SoggettoANPR soggetto) {
        return soggetto.getFamigliaConvivenza() == null ? null : soggetto.getFamigliaConvivenza().getIdFamigliaConvivenzaANPR();
    }

    private static boolean corrisponde(TipoGeneralita generalita, RicercaSoggettiANPRFilter filtro) {
        if (generalita == null) {
            return false;
        }
        String codiceFiscale = generalita.getCodiceFiscale() == null ? null : generalita.getCodiceFiscale().getCodFiscale();
        return uguale(filtro.getCodiceFiscale(), codiceFiscale)
            && uguale(filtro.getIdSoggettoAnpr(), generalita.getIdSchedaSoggettoANPR())
            && uguale(filtro.getCognome(), generalita.getCognome())
            && uguale(filtro.getNome(), generalita.getNome())
            && (filtro.getAnnoNascita() == null
                || (generalita.getDataNascita() != null && generalita.getDataNascita().getYear() == filtro.getAnnoNascita()));
    }

    // A criterion left unset matches every value.
    private static boolean uguale(String criterio, String valore) {
        return vuoto(criterio) || criterio.trim().equalsIgnoreCase(valore);
    }

    private static boolean vuoto(String valore) {
        return valore == null || valore.trim().isEmpty();
    }

    private static String richiesto(String arg0) throws Exception_Exception {
        if (vuoto(arg0)) {
            throw fault("arg0 mancante");
        }
        return arg0;
    }

    private static Exception_Exception fault(String message) {
        Exception faultInfo = new Exception();
        faultInfo.setMessage(message);
        return new Exception_Exception(message, faultInfo);
    }

}
