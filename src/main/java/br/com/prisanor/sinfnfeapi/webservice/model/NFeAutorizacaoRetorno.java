package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacaoret.NFeRetAutorizacao4Stub;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeAutorizacaoRetorno {
	
	/**
	 * Sends the batch-result query and returns the response body as XML text. A parse failure is
	 * thrown to the caller.
	 */
	public String execute(String nfeDadosMsg,String urlAutorizacaoRetorno)throws Exception{
		try{
			OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
			el.build();
			
			NFeRetAutorizacao4Stub.NfeDadosMsg dadosMsg = new NFeRetAutorizacao4Stub.NfeDadosMsg();
			dadosMsg.setExtraElement(el);
			
			NFeRetAutorizacao4Stub stub = new NFeRetAutorizacao4Stub(urlAutorizacaoRetorno);
			return stub.nfeRetAutorizacaoLote(dadosMsg).getExtraElement().toString();
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

}
