/*
 * Queries taxpayer registration through CadConsultaCadastro2, wrapping the message in nfeDadosMsg
 * via SefazStub.enviar.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultacadastro;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the CadConsultaCadastro2 web service, which takes a header of cUF and versaoDados.
 */
public class CadConsultaCadastro2Stub extends SefazStub {

	public CadConsultaCadastro2Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro2", targetEndpoint);
	}

	/**
	 * The header's cUF and versaoDados become an nfeCabecMsg SOAP header. Passing null sends the
	 * call with no header, because enviar clears earlier headers first.
	 */
	public ConsultaCadastro2Result consultaCadastro2(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE nfeCabecMsg)
			throws RemoteException {
		return enviar(new ConsultaCadastro2Result(), "consultaCadastro2", nfeDadosMsg, nfeCabecMsg, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class ConsultaCadastro2Result extends ElementoMsg {
	}

	/**
	 * These empty subclasses give the shared header types this service's names.
	 */
	public static class NfeCabecMsg extends NfeCabecMsgBase {
	}

	public static class NfeCabecMsgE extends NfeCabecMsgEBase {
	}
}
