/*
 * Declares the remote operations that the RicercheANPRService proxy exposes, bound as RPC-style
 * SOAP. Each operation sends its arguments as the parts arg0, arg1 and so on, and reads its result
 * from a part named "return". The two test operations take and return a String. getFamigliaANPR
 * takes a caller, a search filter and retrieval options, and returns a FamigliaANPR. Every
 * operation may throw Exception_Exception.
 */
package it.csi.demografia.orchanpr.ricercheanpr.cxfclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", name = "RicercheANPRWS")
@XmlSeeAlso({
    // Registers ObjectFactory with JAXB, so the schema types it produces can be marshalled in SOAP
    // messages.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface RicercheANPRWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", partName = "return")
    public String testSalvaCambioIndirizzo(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0)
        throws Exception_Exception
    ;

    /**
     * Estrai famiglia ANPR
     * 
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", partName = "return")
    public FamigliaANPR getFamigliaANPR(
        @WebParam(name = "arg0", partName = "arg0")
        CallerApplicativo arg0,
        @WebParam(name = "arg1", partName = "arg1")
        RicercaSoggettiANPRFilter arg1,
        @WebParam(name = "arg2", partName = "arg2")
        OpzioniReperimentoFamiglia arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://it/csi/nao/orchanpr/business/naoricercheanpr/ricercheanpr", partName = "return")
    public String testAcquisizioneCambioIndirizzo(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0)
        throws Exception_Exception
    ;

}
