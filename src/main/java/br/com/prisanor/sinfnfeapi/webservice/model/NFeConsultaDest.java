package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest.NFeConsultaDestStub;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeConsultaDest {

	/**
	 * The header is built from codigoUf and versaoDados before the body. The response root element
	 * is returned as a string.
	 */
	public String execute(String nfeDadosMsg,String codigoUf,String versaoDados,String urlConsultaDest)throws Exception{
		
		String retorno = null;
		
		NFeConsultaDestStub.NfeCabecMsg cab = new NFeConsultaDestStub.NfeCabecMsg();
		cab.setVersaoDados(versaoDados);
		cab.setCUF(codigoUf);
		NFeConsultaDestStub.NfeCabecMsgE cabE = new NFeConsultaDestStub.NfeCabecMsgE();
		cabE.setNfeCabecMsg(cab);
			
		
			try{
				OMElement el = null;
				
				try {
					// A parse failure is thrown on, and the outer catch rethrows it.
					el = AXIOMUtil.stringToOM(nfeDadosMsg);
				} catch (XMLStreamException e1) {
					throw e1;
				}
				el.build();
				
				NFeConsultaDestStub.NfeDadosMsg dados = new NFeConsultaDestStub.NfeDadosMsg();
				dados.setExtraElement(el);
				
			
				NFeConsultaDestStub stub = new NFeConsultaDestStub(urlConsultaDest);
				retorno = stub.nfeConsultaNFDest(dados,cabE).getExtraElement().toString();
				
				return retorno;
			}catch(Exception e){
				e.printStackTrace();
				throw e;
			}
		
		
			
	}
	
}
