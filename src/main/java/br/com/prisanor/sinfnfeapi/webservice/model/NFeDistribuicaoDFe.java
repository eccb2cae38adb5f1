package br.com.prisanor.sinfnfeapi.webservice.model;

import br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe.NFeDistribuicaoDFeStub;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeDistribuicaoDFe {

	/**
	 * codigoUf and versaoDados are accepted but never sent. This service wraps the body in
	 * NfeDistDFeInteresse instead of a header.
	 */
	public String execute(String nfeDadosMsg,String codigoUf,String versaoDados,String urlDistribuicaoDFe)throws Exception{
		
		String retorno = null;
		
			try{
				OMElement el = null;
				
				try {
					el = AXIOMUtil.stringToOM(nfeDadosMsg);
				} catch (XMLStreamException e1) {
					throw e1;
				}
				el.build();
				
				NFeDistribuicaoDFeStub.NfeDadosMsg_type0 dadosMsg = new NFeDistribuicaoDFeStub.NfeDadosMsg_type0();
				dadosMsg.setExtraElement(el);
				
				NFeDistribuicaoDFeStub.NfeDistDFeInteresse dados = new NFeDistribuicaoDFeStub.NfeDistDFeInteresse();
				dados.setNfeDadosMsg(dadosMsg);
				
			
				NFeDistribuicaoDFeStub stub = new NFeDistribuicaoDFeStub(urlDistribuicaoDFe);
				// The result sits one level deeper, under NfeDistDFeInteresseResult.
				retorno = stub.nfeDistDFeInteresse(dados).getNfeDistDFeInteresseResult().getExtraElement().toString();
				
				return retorno;
			}catch(Exception e){
				e.printStackTrace();
				throw e;
			}
		
		
			
	}
	
}
