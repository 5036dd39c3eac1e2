/*
 * Round-trip test of the JAXB binding for the family reply. A FamigliaANPR built in memory is
 * marshalled to a string under the ObjectFactory's root element and then unmarshalled back. The
 * test then checks the element name, the outcome and the members in order, including how a null
 * list entry survives the trip.
 */
package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * A famigliaANPR document written and read through the ObjectFactory.
 */
public class FamigliaANPRXmlTest {

    /**
     * Fills only id, names and codice fiscale, so legame and famiglia convivenza stay absent and
     * the round trip covers missing optional elements as well.
     */
    private static SoggettoANPR soggetto(int id, String cognome, String nome, String codFiscale) {
        SoggettoANPR soggetto = new SoggettoANPR();
        soggetto.setIdSoggetto(id);
        TipoGeneralita generalita = new TipoGeneralita();
        generalita.setCognome(cognome);
        generalita.setNome(nome);
        TipoCodiceFiscale codiceFiscale = new TipoCodiceFiscale();
        codiceFiscale.setCodFiscale(codFiscale);
        generalita.setCodiceFiscale(codiceFiscale);
        soggetto.setGeneralita(generalita);
        return soggetto;
    }

    @Test
    public void writesAndReadsFamigliaDocument() throws java.lang.Exception {
        FamigliaANPR famiglia = new FamigliaANPR();
        famiglia.setEsitoServizio("OK");
        famiglia.setSoggetti(new SoggettiANPR());
        famiglia.getSoggetti().getSoggetti().add(soggetto(11, "VERDI", "ANNA", "VRDNNA80A41L219X"));
        // A null member placed in the middle. The assertions expect it back as null at index 1
        // with three entries in all, so the written XML must keep an element for it rather than
        // drop it.
        famiglia.getSoggetti().getSoggetti().add(null);
        famiglia.getSoggetti().getSoggetti().add(soggetto(12, "VERDI", "LUCA", "VRDLCU05C12L219Y"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the bean in the factory's JAXBElement supplies the root element name and
        // namespace, which the assertions below check.
        context.createMarshaller().marshal(new ObjectFactory().createFamigliaANPR(famiglia), xml);
        // Unmarshalling with a declared type returns a JAXBElement whose name is the one read from
        // the document, so the name checks test what the marshaller wrote.
        JAXBElement<FamigliaANPR> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), FamigliaANPR.class);

        assertEquals("http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", read.getName().getNamespaceURI());
        assertEquals("famigliaANPR", read.getName().getLocalPart());
        assertEquals("OK", read.getValue().getEsitoServizio());
        List<SoggettoANPR> soggetti = read.getValue().getSoggetti().getSoggetti();
        assertEquals(3, soggetti.size());
        assertEquals(Integer.valueOf(11), soggetti.get(0).getIdSoggetto());
        assertEquals("ANNA", soggetti.get(0).getGeneralita().getNome());
        assertEquals("VRDNNA80A41L219X", soggetti.get(0).getGeneralita().getCodiceFiscale().getCodFiscale());
        assertNull(soggetti.get(1));
        assertEquals(Integer.valueOf(12), soggetti.get(2).getIdSoggetto());
        assertEquals("VERDI", soggetti.get(2).getGeneralita().getCognome());
        assertEquals("LUCA", soggetti.get(2).getGeneralita().getNome());
    }

}
