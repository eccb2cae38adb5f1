/*
 * Sends a document-distribution request to the given URL and returns the response payload as XML
 * text, printing and rethrowing any exception.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe.NFeDistribuicaoDFeStub;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeDistribuicaoDFe {

	public String execute(String nfeDadosMsg,String codigoUf,String versaoDados,String urlDistribuicaoDFe)throws Exception{
		
			try{
				OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
				el.build();
				
				NFeDistribuicaoDFeStub.NfeDadosMsg_type0 dadosMsg = new NFeDistribuicaoDFeStub.NfeDadosMsg_type0();
				dadosMsg.setExtraElement(el);
				
				// This service nests the body one level deeper: the extra element sits in
				// NfeDadosMsg_type0, which goes inside NfeDistDFeInteresse, and the reply is
				// unwrapped the same way through getNfeDistDFeInteresseResult.
				NFeDistribuicaoDFeStub.NfeDistDFeInteresse dados = new NFeDistribuicaoDFeStub.NfeDistDFeInteresse();
				dados.setNfeDadosMsg(dadosMsg);
				
			
				NFeDistribuicaoDFeStub stub = new NFeDistribuicaoDFeStub(urlDistribuicaoDFe);
				return stub.nfeDistDFeInteresse(dados).getNfeDistDFeInteresseResult().getExtraElement().toString();
			}catch(Exception e){
				e.printStackTrace();
				throw e;
			}
		
		
			
	}
	
}
