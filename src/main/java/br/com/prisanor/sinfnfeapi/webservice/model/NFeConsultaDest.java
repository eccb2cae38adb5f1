/*
 * Parses a request body with Axiom and adds a header carrying the data version and state code. It
 * calls the endpoint at the given URL and returns the response element as XML text. Failures
 * inside the call are printed and rethrown.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest.NFeConsultaDestStub;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeConsultaDest {

	public String execute(String nfeDadosMsg,String codigoUf,String versaoDados,String urlConsultaDest)throws Exception{
		
		NFeConsultaDestStub.NfeCabecMsg cab = new NFeConsultaDestStub.NfeCabecMsg();
		cab.setVersaoDados(versaoDados);
		cab.setCUF(codigoUf);
		NFeConsultaDestStub.NfeCabecMsgE cabE = new NFeConsultaDestStub.NfeCabecMsgE();
		cabE.setNfeCabecMsg(cab);
			
		
			try{
				// A parse failure is thrown on, and the outer catch rethrows it.
				OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
				el.build();
				
				NFeConsultaDestStub.NfeDadosMsg dados = new NFeConsultaDestStub.NfeDadosMsg();
				dados.setExtraElement(el);
				
			
				NFeConsultaDestStub stub = new NFeConsultaDestStub(urlConsultaDest);
				return stub.nfeConsultaNFDest(dados,cabE).getExtraElement().toString();
			}catch(Exception e){
				e.printStackTrace();
				throw e;
			}
		
		
			
	}
	
}
