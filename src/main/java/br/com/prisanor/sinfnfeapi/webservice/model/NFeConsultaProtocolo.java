/*
 * Parses a body string with Axiom and attaches it to the v4 stub's message. The stub sends it to
 * the given URL and the response element comes back as XML text. Any exception is printed and
 * rethrown.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfeconsultaprotocolo.NFeConsultaProtocolo4Stub;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeConsultaProtocolo {

	/**
	 * Delegates unchanged, so both public methods behave the same.
	 */
	public String execute(String nfeDadosMsg,String urlConsulta)throws Exception{
		return executeNFeConsultaProtocolo(nfeDadosMsg,urlConsulta);
	}
	
	
	
	public String executeNFeConsultaProtocolo(String nfeDadosMsg,String urlConsulta)throws Exception{
		
		try{
			// Malformed input is thrown to the caller.
			OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
			el.build();
			
			NFeConsultaProtocolo4Stub.NfeDadosMsg dados = new NFeConsultaProtocolo4Stub.NfeDadosMsg();
			dados.setExtraElement(el);
			
			NFeConsultaProtocolo4Stub stub = new NFeConsultaProtocolo4Stub(urlConsulta);
			return stub.nfeConsultaNF(dados).getExtraElement().toString();
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

	
}
