/*
 * Asks NFeStatusServico4 whether the service is running, through SefazStub.enviar with one
 * nfeDadosMsg wrapper and no header.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfestatusservico;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the NFeStatusServico4 web service.
 */
public class NFeStatusServico4Stub extends SefazStub {

	public NFeStatusServico4Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/NFeStatusServico4", targetEndpoint);
	}

	/**
	 * The result's element is built in full before the transport is cleaned up, so it can still be
	 * read after the call.
	 */
	public NfeResultMsg nfeStatusServicoNF(NfeDadosMsg nfeDadosMsg) throws RemoteException {
		return enviar(new NfeResultMsg(), "nfeStatusServicoNF", nfeDadosMsg, null, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class NfeResultMsg extends ElementoMsg {
	}
}
