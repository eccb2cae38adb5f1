/*
 * Sends a registry-lookup request body to a SOAP endpoint and returns the response element as XML
 * text. execute picks the generated stub by the URL. The version 4 service takes only the body,
 * while the older one also needs a header with the data version and state code. Both paths parse
 * the body with Axiom, print any exception and rethrow it.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfeconsultacadastro.CadConsultaCadastro2Stub;
import br.inf.portalfiscal.www.nfe.wsdl.nfeconsultacadastro4.CadConsultaCadastro4Stub;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeConsultaCadastro {

	public String execute(String nfeDadosMsg,String codigoUf,String versaoDados,String urlConsultaCadastro)throws Exception{
		
		// The substring test ignores case, so a URL with "CONSULTACADASTRO4" in upper case also
		// takes the v4 stub; any other URL goes to the v2 one, and a null URL throws
		// NullPointerException here.
		if(urlConsultaCadastro.toLowerCase().contains("ConsultaCadastro4".toLowerCase())){
			return executeConsultaCadastro4(nfeDadosMsg, urlConsultaCadastro);
		}else{
			return executeConsultaCadastro(nfeDadosMsg, codigoUf, versaoDados, urlConsultaCadastro);
		}
	}
	
	
	private String executeConsultaCadastro(String nfeDadosMsg,String codigoUf,String versaoDados,String urlConsultaCadastro)throws Exception{
		
		// The header is built before the try, so a failure here propagates without a printed
		// trace.
		CadConsultaCadastro2Stub.NfeCabecMsg cab = new CadConsultaCadastro2Stub.NfeCabecMsg();
		cab.setVersaoDados(versaoDados);
		cab.setCUF(codigoUf);
		CadConsultaCadastro2Stub.NfeCabecMsgE cabE = new CadConsultaCadastro2Stub.NfeCabecMsgE();
		cabE.setNfeCabecMsg(cab);
			
		try{
			// An XMLStreamException is rethrown to the caller.
			OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
			el.build();
			
			CadConsultaCadastro2Stub.NfeDadosMsg dados = new CadConsultaCadastro2Stub.NfeDadosMsg();
			dados.setExtraElement(el);
			
			CadConsultaCadastro2Stub stub = new CadConsultaCadastro2Stub(urlConsultaCadastro);
			return stub.consultaCadastro2(dados,cabE).getExtraElement().toString();

		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
	
	private String executeConsultaCadastro4(String nfeDadosMsg,String urlConsultaCadastro)throws Exception{
		
		try{
			OMElement el = AXIOMUtil.stringToOM(nfeDadosMsg);
			el.build();
			
			CadConsultaCadastro4Stub.NfeDadosMsg dados = new CadConsultaCadastro4Stub.NfeDadosMsg();
			dados.setExtraElement(el);
			
			CadConsultaCadastro4Stub stub = new CadConsultaCadastro4Stub(urlConsultaCadastro);
			return stub.consultaCadastro(dados).getExtraElement().toString();

		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
	
}
