package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao.NFeInutilizacao4Stub;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeInutilizacao {

	/**
	 * Sends the inutilizacao request body and returns the response element as text. Parse errors
	 * are thrown to the caller.
	 */
	public String execute(String nfeDadosMsg,String urlInutilizacao)throws Exception{
		
		try{
			OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
			el.build();
			
			NFeInutilizacao4Stub.NfeDadosMsg dados = new NFeInutilizacao4Stub.NfeDadosMsg();
			dados.setExtraElement(el);
			
		
			NFeInutilizacao4Stub stub = new NFeInutilizacao4Stub(urlInutilizacao);
			return stub.nfeInutilizacaoNF(dados).getExtraElement().toString();
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
		
	}
	
}
