package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfestatusservico.NFeStatusServico4Stub;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeStatusServico {

	/**
	 * Sends the status query body and returns the response root as text. Any failure,
	 * a parse error included, is printed and rethrown.
	 */
	public String execute(String nfeDadosMsg,String urlStatusServico)throws Exception{
		
		try{
			OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
			el.build();
			
			NFeStatusServico4Stub.NfeDadosMsg dados = new NFeStatusServico4Stub.NfeDadosMsg();
			dados.setExtraElement(el);
			
		
			NFeStatusServico4Stub stub = new NFeStatusServico4Stub(urlStatusServico);
			return stub.nfeStatusServicoNF(dados).getExtraElement().toString();
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
	
}
