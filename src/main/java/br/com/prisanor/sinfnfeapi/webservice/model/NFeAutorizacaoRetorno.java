package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacaoret.NFeRetAutorizacao4Stub;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeAutorizacaoRetorno {
	
	/**
	 * Sends the batch-result query and returns the response body as XML text. A parse failure is
	 * thrown to the caller.
	 */
	public String execute(String nfeDadosMsg,String urlAutorizacaoRetorno)throws Exception{
		String retorno = null;
		try{
			OMElement el = null;
			try {
				el = AXIOMUtil.stringToOM(nfeDadosMsg);
			} catch (XMLStreamException e1) {
				throw e1;
			}
			el.build();
			
			NFeRetAutorizacao4Stub.NfeDadosMsg dadosMsg = new NFeRetAutorizacao4Stub.NfeDadosMsg();
			dadosMsg.setExtraElement(el);
			
			NFeRetAutorizacao4Stub stub = new NFeRetAutorizacao4Stub(urlAutorizacaoRetorno);
			retorno = stub.nfeRetAutorizacaoLote(dadosMsg).getExtraElement().toString();
			
			return retorno;
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

}
