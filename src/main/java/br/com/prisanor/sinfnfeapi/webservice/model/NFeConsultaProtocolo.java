package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfeconsultaprotocolo.NFeConsultaProtocolo4Stub;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeConsultaProtocolo {

	/**
	 * Delegates directly; both methods are public and behave the same.
	 */
	public String execute(String nfeDadosMsg,String urlConsulta)throws Exception{
		String retorno = null;

		retorno = executeNFeConsultaProtocolo(nfeDadosMsg,urlConsulta);
		
		return retorno;
	}
	
	
	
	public String executeNFeConsultaProtocolo(String nfeDadosMsg,String urlConsulta)throws Exception{
		
		String retorno = null;
			
		try{
			OMElement el = null;
			
			try {
				// Malformed input is thrown to the caller.
				el = AXIOMUtil.stringToOM(nfeDadosMsg);
			} catch (XMLStreamException e1) {
				throw e1;
			}
			el.build();
			
			NFeConsultaProtocolo4Stub.NfeDadosMsg dados = new NFeConsultaProtocolo4Stub.NfeDadosMsg();
			dados.setExtraElement(el);
			
			NFeConsultaProtocolo4Stub stub = new NFeConsultaProtocolo4Stub(urlConsulta);
			retorno = stub.nfeConsultaNF(dados).getExtraElement().toString();
			
			return retorno;
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

	
}
