/*
 * Command-line client that asks the service for the family of one subject and prints the result.
 * It builds the port, optionally redirects it, and sends a caller id and a filter holding only the
 * codice fiscale. It then prints the outcome, the error message and one line per member, or the
 * fault bean's message if the call fails.
 */
package it.csi.demografia.orchanpr.ricercheanpr.example;

import javax.xml.ws.BindingProvider;

import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.CallerApplicativo;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.Exception_Exception;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.FamigliaANPR;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.OpzioniReperimentoFamiglia;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.RicercaSoggettiANPRFilter;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.RicercheANPRService;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.RicercheANPRWS;
import it.csi.demografia.orchanpr.ricercheanpr.cxfclient.SoggettoANPR;

/**
 * Example: finds the family of the subject whose codice fiscale is args[0], at the endpoint
 * args[1] if given, else at the address of the bundled WSDL.
 * 
 */
public class RicercaFamigliaANPR {

    public static void main(String[] args) {
        RicercheANPRWS port = new RicercheANPRService().getRicercheANPRWSPort();
        // Without a second argument the port keeps the address it was built with.
        if (args.length > 1) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        CallerApplicativo caller = new CallerApplicativo();
        caller.setIdentificativoApplicativo("RICERCA_FAMIGLIA_EXAMPLE");
        RicercaSoggettiANPRFilter filter = new RicercaSoggettiANPRFilter();
        // Requires at least one argument, because args[0] is read unconditionally before any call.
        filter.setCodiceFiscale(args[0]);
        try {
            FamigliaANPR famiglia = port.getFamigliaANPR(caller, filter, new OpzioniReperimentoFamiglia());
            System.out.println("esitoServizio: " + famiglia.getEsitoServizio());
            System.out.println("messaggioErrore: " + famiglia.getMessaggioErrore());
            if (famiglia.getSoggetti() != null) {
                for (SoggettoANPR soggetto : famiglia.getSoggetti().getSoggetti()) {
                    // Assumes every member has generalita, a codice fiscale and a legame, since
                    // they are read without null checks.
                    System.out.println(soggetto.getIdSoggetto() + " " + soggetto.getGeneralita().getCodiceFiscale().getCodFiscale()
                        + " " + soggetto.getGeneralita().getCognome() + " " + soggetto.getGeneralita().getNome()
                        + " " + soggetto.getLegameSoggetto().getCodiceLegame());
                }
            }
        } catch (Exception_Exception e) {
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }

}
