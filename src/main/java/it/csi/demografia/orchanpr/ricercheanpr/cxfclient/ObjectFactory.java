package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.csi.demografia.orchanpr.ricercheanpr.cxfclient package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Exception_QNAME = new QName(
			"http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr",
			"Exception");
	/**
	 * The local part is "famigliaANPR", starting lowercase, while the other element is
	 * "Exception", starting uppercase. XML names are case-sensitive, so each must match the schema
	 * exactly.
	 */
	private final static QName _FamigliaANPR_QNAME = new QName(
			"http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr",
			"famigliaANPR");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * it.csi.demografia.orchanpr.ricercheanpr.cxfclient
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TipoComune }
	 * 
	 */
	public TipoComune createTipoComune() {
		// Each no-arg method only calls the public constructor. The @XmlRegistry class is also how
		// a JAXBContext built from this factory learns the types it lists. Removing a method can
		// leave its return type unknown to that context.
		return new TipoComune();
	}

	/**
	 * Create an instance of {@link TipoScioglimentoUnione }
	 * 
	 */
	public TipoScioglimentoUnione createTipoScioglimentoUnione() {
		return new TipoScioglimentoUnione();
	}

	/**
	 * Create an instance of {@link TipoProvenienzaDestinazione }
	 * 
	 */
	public TipoProvenienzaDestinazione createTipoProvenienzaDestinazione() {
		return new TipoProvenienzaDestinazione();
	}

	/**
	 * Create an instance of {@link TipoNumeroCivico }
	 * 
	 */
	public TipoNumeroCivico createTipoNumeroCivico() {
		return new TipoNumeroCivico();
	}

	/**
	 * Create an instance of {@link TipoDatiRispostaEstrazioneSoggetti }
	 * 
	 */
	public TipoDatiRispostaEstrazioneSoggetti createTipoDatiRispostaEstrazioneSoggetti() {
		return new TipoDatiRispostaEstrazioneSoggetti();
	}

	/**
	 * Create an instance of {@link TipoLegameSoggetto }
	 * 
	 */
	public TipoLegameSoggetto createTipoLegameSoggetto() {
		return new TipoLegameSoggetto();
	}

	/**
	 * Create an instance of {@link TipoTutoreIntestatario }
	 * 
	 */
	public TipoTutoreIntestatario createTipoTutoreIntestatario() {
		return new TipoTutoreIntestatario();
	}

	/**
	 * Create an instance of {@link TipoCartaIdentita }
	 * 
	 */
	public TipoCartaIdentita createTipoCartaIdentita() {
		return new TipoCartaIdentita();
	}

	/**
	 * Create an instance of {@link TipoCodiceFiscale }
	 * 
	 */
	public TipoCodiceFiscale createTipoCodiceFiscale() {
		return new TipoCodiceFiscale();
	}

	/**
	 * Create an instance of {@link TipoIndirizzo }
	 * 
	 */
	public TipoIndirizzo createTipoIndirizzo() {
		return new TipoIndirizzo();
	}

	/**
	 * Create an instance of {@link RicercaSoggettiANPRLocalitaFilter }
	 * 
	 */
	public RicercaSoggettiANPRLocalitaFilter createRicercaSoggettiANPRLocalitaFilter() {
		return new RicercaSoggettiANPRLocalitaFilter();
	}

	/**
	 * Create an instance of {@link TipoListaLeva }
	 * 
	 */
	public TipoListaLeva createTipoListaLeva() {
		return new TipoListaLeva();
	}

	/**
	 * Create an instance of {@link Caller }
	 * 
	 */
	public Caller createCaller() {
		// This returns the base type. For the applicative caller, use createCallerApplicativo,
		// whose result is still accepted wherever a Caller is.
		return new Caller();
	}

	/**
	 * Create an instance of {@link RicercaSoggettiANPRLuogoFilter }
	 * 
	 */
	public RicercaSoggettiANPRLuogoFilter createRicercaSoggettiANPRLuogoFilter() {
		return new RicercaSoggettiANPRLuogoFilter();
	}

	/**
	 * Create an instance of {@link TipoLegameSoggettoCompleto }
	 * 
	 */
	public TipoLegameSoggettoCompleto createTipoLegameSoggettoCompleto() {
		return new TipoLegameSoggettoCompleto();
	}

	/**
	 * Create an instance of {@link TipoDatiIscrizione }
	 * 
	 */
	public TipoDatiIscrizione createTipoDatiIscrizione() {
		return new TipoDatiIscrizione();
	}

	/**
	 * Create an instance of {@link TipoIndirizzoEstero }
	 * 
	 */
	public TipoIndirizzoEstero createTipoIndirizzoEstero() {
		return new TipoIndirizzoEstero();
	}

	/**
	 * Create an instance of {@link TipoDomicilioDigitale }
	 * 
	 */
	public TipoDomicilioDigitale createTipoDomicilioDigitale() {
		return new TipoDomicilioDigitale();
	}

	/**
	 * Create an instance of {@link SoggettoANPR }
	 * 
	 */
	public SoggettoANPR createSoggettoANPR() {
		return new SoggettoANPR();
	}

	/**
	 * Create an instance of {@link TipoSentenza }
	 * 
	 */
	public TipoSentenza createTipoSentenza() {
		return new TipoSentenza();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// This returns this package's Exception bean, not a java.lang.Exception. The result cannot
		// be thrown.
		return new Exception();
	}

	/**
	 * Create an instance of {@link TipoDocumentoProtocollato }
	 * 
	 */
	public TipoDocumentoProtocollato createTipoDocumentoProtocollato() {
		return new TipoDocumentoProtocollato();
	}

	/**
	 * Create an instance of {@link TipoIdSchedaSoggettoComune }
	 * 
	 */
	public TipoIdSchedaSoggettoComune createTipoIdSchedaSoggettoComune() {
		return new TipoIdSchedaSoggettoComune();
	}

	/**
	 * Create an instance of {@link TipoGeneralita }
	 * 
	 */
	public TipoGeneralita createTipoGeneralita() {
		return new TipoGeneralita();
	}

	/**
	 * Create an instance of {@link TipoConvivenzaDiFatto }
	 * 
	 */
	public TipoConvivenzaDiFatto createTipoConvivenzaDiFatto() {
		return new TipoConvivenzaDiFatto();
	}

	/**
	 * Create an instance of {@link TipoDatiCancellazione }
	 * 
	 */
	public TipoDatiCancellazione createTipoDatiCancellazione() {
		return new TipoDatiCancellazione();
	}

	/**
	 * Create an instance of {@link TipoMatrimonio }
	 * 
	 */
	public TipoMatrimonio createTipoMatrimonio() {
		return new TipoMatrimonio();
	}

	/**
	 * Create an instance of {@link TipoIdFamigliaConvivenzaComune }
	 * 
	 */
	public TipoIdFamigliaConvivenzaComune createTipoIdFamigliaConvivenzaComune() {
		return new TipoIdFamigliaConvivenzaComune();
	}

	/**
	 * Create an instance of {@link TipoConsolato }
	 * 
	 */
	public TipoConsolato createTipoConsolato() {
		return new TipoConsolato();
	}

	/**
	 * Create an instance of {@link TipoCensimento }
	 * 
	 */
	public TipoCensimento createTipoCensimento() {
		return new TipoCensimento();
	}

	/**
	 * Create an instance of {@link TipoAtto }
	 * 
	 */
	public TipoAtto createTipoAtto() {
		return new TipoAtto();
	}

	/**
	 * Create an instance of {@link RicercaSoggettiANPRFilter }
	 * 
	 */
	public RicercaSoggettiANPRFilter createRicercaSoggettiANPRFilter() {
		// In a filter created here, ricercaNazionale is already false because that field is a
		// primitive. The boxed fields all start as null.
		return new RicercaSoggettiANPRFilter();
	}

	/**
	 * Create an instance of {@link TipoUnioneCivile }
	 * 
	 */
	public TipoUnioneCivile createTipoUnioneCivile() {
		return new TipoUnioneCivile();
	}

	/**
	 * Create an instance of {@link TipoAttributiSoggetto }
	 * 
	 */
	public TipoAttributiSoggetto createTipoAttributiSoggetto() {
		return new TipoAttributiSoggetto();
	}

	/**
	 * Create an instance of {@link TipoIscrizioneAIRE }
	 * 
	 */
	public TipoIscrizioneAIRE createTipoIscrizioneAIRE() {
		return new TipoIscrizioneAIRE();
	}

	/**
	 * Create an instance of {@link CallerApplicativo }
	 * 
	 */
	public CallerApplicativo createCallerApplicativo() {
		return new CallerApplicativo();
	}

	/**
	 * Create an instance of {@link TipoListaElettorale }
	 * 
	 */
	public TipoListaElettorale createTipoListaElettorale() {
		return new TipoListaElettorale();
	}

	/**
	 * Create an instance of {@link TipoDatoLocalitaEstera }
	 * 
	 */
	public TipoDatoLocalitaEstera createTipoDatoLocalitaEstera() {
		return new TipoDatoLocalitaEstera();
	}

	/**
	 * Create an instance of {@link SoggettiANPR }
	 * 
	 */
	public SoggettiANPR createSoggettiANPR() {
		return new SoggettiANPR();
	}

	/**
	 * Create an instance of {@link OpzioniReperimentoFamiglia }
	 * 
	 */
	public OpzioniReperimentoFamiglia createOpzioniReperimentoFamiglia() {
		return new OpzioniReperimentoFamiglia();
	}

	/**
	 * Create an instance of {@link FamigliaANPR }
	 * 
	 */
	public FamigliaANPR createFamigliaANPR() {
		return new FamigliaANPR();
	}

	/**
	 * Create an instance of {@link TipoFamigliaConvivenzaRisposta }
	 * 
	 */
	public TipoFamigliaConvivenzaRisposta createTipoFamigliaConvivenzaRisposta() {
		return new TipoFamigliaConvivenzaRisposta();
	}

	/**
	 * Create an instance of {@link TipoAltraLingua }
	 * 
	 */
	public TipoAltraLingua createTipoAltraLingua() {
		return new TipoAltraLingua();
	}

	/**
	 * Create an instance of {@link TipoStatoCivile }
	 * 
	 */
	public TipoStatoCivile createTipoStatoCivile() {
		return new TipoStatoCivile();
	}

	/**
	 * Create an instance of {@link TipoDatiTranslitterati }
	 * 
	 */
	public TipoDatiTranslitterati createTipoDatiTranslitterati() {
		return new TipoDatiTranslitterati();
	}

	/**
	 * Create an instance of {@link TipoPermessoSoggiorno }
	 * 
	 */
	public TipoPermessoSoggiorno createTipoPermessoSoggiorno() {
		return new TipoPermessoSoggiorno();
	}

	/**
	 * Create an instance of {@link TipoResidenza }
	 * 
	 */
	public TipoResidenza createTipoResidenza() {
		return new TipoResidenza();
	}

	/**
	 * Create an instance of {@link TipoAnnullamentoMatrimonio }
	 * 
	 */
	public TipoAnnullamentoMatrimonio createTipoAnnullamentoMatrimonio() {
		return new TipoAnnullamentoMatrimonio();
	}

	/**
	 * Create an instance of {@link TipoToponimoEstero }
	 * 
	 */
	public TipoToponimoEstero createTipoToponimoEstero() {
		return new TipoToponimoEstero();
	}

	/**
	 * Create an instance of {@link TipoCittadinanza }
	 * 
	 */
	public TipoCittadinanza createTipoCittadinanza() {
		return new TipoCittadinanza();
	}

	/**
	 * Create an instance of {@link TipoRisoluzioneConvivenza }
	 * 
	 */
	public TipoRisoluzioneConvivenza createTipoRisoluzioneConvivenza() {
		return new TipoRisoluzioneConvivenza();
	}

	/**
	 * Create an instance of {@link TipoCivicoInterno }
	 * 
	 */
	public TipoCivicoInterno createTipoCivicoInterno() {
		return new TipoCivicoInterno();
	}

	/**
	 * Create an instance of {@link TipoGenitore }
	 * 
	 */
	public TipoGenitore createTipoGenitore() {
		return new TipoGenitore();
	}

	/**
	 * Create an instance of {@link TipoVedovanza }
	 * 
	 */
	public TipoVedovanza createTipoVedovanza() {
		return new TipoVedovanza();
	}

	/**
	 * Create an instance of {@link TipoToponimo }
	 * 
	 */
	public TipoToponimo createTipoToponimo() {
		return new TipoToponimo();
	}

	/**
	 * Create an instance of {@link TipoLocalitaEstera }
	 * 
	 */
	public TipoLocalitaEstera createTipoLocalitaEstera() {
		return new TipoLocalitaEstera();
	}

	/**
	 * Create an instance of {@link RicercaSoggettiANPRComuneNascitaFilter }
	 * 
	 */
	public RicercaSoggettiANPRComuneNascitaFilter createRicercaSoggettiANPRComuneNascitaFilter() {
		// This creates the subtype of the object returned by
		// createRicercaSoggettiANPRComuneFilter. It can be assigned to any property declared as
		// RicercaSoggettiANPRComuneFilter.
		return new RicercaSoggettiANPRComuneNascitaFilter();
	}

	/**
	 * Create an instance of {@link RicercaSoggettiANPRPermessoSoggiornoFilter }
	 * 
	 */
	public RicercaSoggettiANPRPermessoSoggiornoFilter createRicercaSoggettiANPRPermessoSoggiornoFilter() {
		return new RicercaSoggettiANPRPermessoSoggiornoFilter();
	}

	/**
	 * Create an instance of {@link TipoAltriDati }
	 * 
	 */
	public TipoAltriDati createTipoAltriDati() {
		return new TipoAltriDati();
	}

	/**
	 * Create an instance of {@link TipoAutoveicoli }
	 * 
	 */
	public TipoAutoveicoli createTipoAutoveicoli() {
		return new TipoAutoveicoli();
	}

	/**
	 * Create an instance of {@link TipoErroriAnomalia }
	 * 
	 */
	public TipoErroriAnomalia createTipoErroriAnomalia() {
		return new TipoErroriAnomalia();
	}

	/**
	 * Create an instance of {@link TipoLocalita }
	 * 
	 */
	public TipoLocalita createTipoLocalita() {
		return new TipoLocalita();
	}

	/**
	 * Create an instance of {@link TipoDatiEvento }
	 * 
	 */
	public TipoDatiEvento createTipoDatiEvento() {
		return new TipoDatiEvento();
	}

	/**
	 * Create an instance of {@link TipoLuogoEvento }
	 * 
	 */
	public TipoLuogoEvento createTipoLuogoEvento() {
		return new TipoLuogoEvento();
	}

	/**
	 * Create an instance of {@link TipoDatiIscrizioneComune }
	 * 
	 */
	public TipoDatiIscrizioneComune createTipoDatiIscrizioneComune() {
		return new TipoDatiIscrizioneComune();
	}

	/**
	 * Create an instance of {@link RicercaSoggettiANPRComuneFilter }
	 * 
	 */
	public RicercaSoggettiANPRComuneFilter createRicercaSoggettiANPRComuneFilter() {
		return new RicercaSoggettiANPRComuneFilter();
	}

	/**
	 * Create an instance of {@link TipoIscrizioneResidente }
	 * 
	 */
	public TipoIscrizioneResidente createTipoIscrizioneResidente() {
		return new TipoIscrizioneResidente();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Exception }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// This overload wraps an existing bean rather than creating one. These classes carry no
		// @XmlRootElement, so a marshaller needs this wrapper to write an Exception as a document
		// root. The null scope makes it a global element.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FamigliaANPR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", name = "famigliaANPR")
	public JAXBElement<FamigliaANPR> createFamigliaANPR(FamigliaANPR value) {
		// This is the same wrapping for famigliaANPR. When unmarshalling a document whose root is
		// this element, the result is a JAXBElement<FamigliaANPR>, so the bean is obtained through
		// getValue().
		return new JAXBElement<FamigliaANPR>(_FamigliaANPR_QNAME,
				FamigliaANPR.class, null, value);
	}

}
