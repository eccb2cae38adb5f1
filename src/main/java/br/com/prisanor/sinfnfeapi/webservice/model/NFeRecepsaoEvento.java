/*
 * Submits an event request body to a SOAP endpoint and returns the response element as XML text.
 * execute chooses the stub by the URL. The version 4 service takes only the body, while the older
 * one also sends a header with the data version and state code. In both paths the body is parsed
 * with Axiom, and any exception inside the call is printed and rethrown.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nferecepcaoevento4.NFeRecepcaoEvento4Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nferecepsaoevento.RecepcaoEventoStub;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeRecepsaoEvento {

	public String execute(String nfeDadosMsg,String codigoUf,String versaoDados,String urlRecepsaoEvento)throws Exception{
		
		// Matching ignores case, so a URL containing "recepcaoevento4" in any case uses the v4
		// stub; a null URL throws NullPointerException here.
		if(urlRecepsaoEvento.toLowerCase().contains("RecepcaoEvento4".toLowerCase())){
			return executeRecepcaoEvento4(nfeDadosMsg, urlRecepsaoEvento);
		}else{
			return executeRecepcaoEvento(nfeDadosMsg, codigoUf, versaoDados, urlRecepsaoEvento);
		}
	}
	
	/**
	 * Header fields are set before the try, so an error while building them is not printed.
	 */
	private String executeRecepcaoEvento(String nfeDadosMsg,String codigoUf,String versaoDados,String urlRecepsaoEvento)throws Exception{
		RecepcaoEventoStub.NfeCabecMsg cab = new RecepcaoEventoStub.NfeCabecMsg();
		cab.setVersaoDados(versaoDados);
		cab.setCUF(codigoUf);
		RecepcaoEventoStub.NfeCabecMsgE cabE = new RecepcaoEventoStub.NfeCabecMsgE();
		cabE.setNfeCabecMsg(cab);
			
		
			try{
				// A parse failure is thrown on, and the outer catch rethrows it.
				OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
				el.build();
				
				RecepcaoEventoStub.NfeDadosMsg dados = new RecepcaoEventoStub.NfeDadosMsg();
				dados.setExtraElement(el);
				
			
				RecepcaoEventoStub stub = new RecepcaoEventoStub(urlRecepsaoEvento);
				return stub.nfeRecepcaoEvento(dados,cabE).getExtraElement().toString();
			}catch(Exception e){
				e.printStackTrace();
				throw e;
			}
	}
	
	
	private String executeRecepcaoEvento4(String nfeDadosMsg,String urlRecepsaoEvento)throws Exception{
		try{
			OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
			el.build();
			
			NFeRecepcaoEvento4Stub.NfeDadosMsg dados = new NFeRecepcaoEvento4Stub.NfeDadosMsg();
			dados.setExtraElement(el);
			
		
			NFeRecepcaoEvento4Stub stub = new NFeRecepcaoEvento4Stub(urlRecepsaoEvento);
			return stub.nfeRecepcaoEventoNF(dados).getExtraElement().toString();
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
	
}
