/*
 * Sends an event message to RecepcaoEvento through SefazStub.enviar, wrapped in nfeDadosMsg, with
 * an optional header.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nferecepsaoevento;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the RecepcaoEvento web service, which takes a header of cUF and versaoDados.
 */
public class RecepcaoEventoStub extends SefazStub {

	public RecepcaoEventoStub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/RecepcaoEvento", targetEndpoint);
	}

	/**
	 * The caller builds an NfeCabecMsg, sets it into an NfeCabecMsgE with setNfeCabecMsg and
	 * passes that. An NfeCabecMsgE whose inner header was never set makes enviar fail when it
	 * reads cUF.
	 */
	public NfeRecepcaoEventoResult nfeRecepcaoEvento(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE nfeCabecMsg)
			throws RemoteException {
		return enviar(new NfeRecepcaoEventoResult(), "nfeRecepcaoEvento", nfeDadosMsg, nfeCabecMsg, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class NfeRecepcaoEventoResult extends ElementoMsg {
	}

	public static class NfeCabecMsg extends NfeCabecMsgBase {
	}

	public static class NfeCabecMsgE extends NfeCabecMsgEBase {
	}
}
