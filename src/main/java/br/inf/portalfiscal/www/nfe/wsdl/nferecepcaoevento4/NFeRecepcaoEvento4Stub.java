/*
 * Sends an event message to NFeRecepcaoEvento4 through SefazStub.enviar, inside one nfeDadosMsg
 * element.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nferecepcaoevento4;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the NFeRecepcaoEvento4 web service.
 */
public class NFeRecepcaoEvento4Stub extends SefazStub {

	public NFeRecepcaoEvento4Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/NFeRecepcaoEvento4", targetEndpoint);
	}

	/**
	 * No header is passed, so enviar removes any header left by an earlier call on this stub and
	 * adds none.
	 */
	public NfeRecepcaoEventoNFResult nfeRecepcaoEventoNF(NfeDadosMsg nfeDadosMsg) throws RemoteException {
		return enviar(new NfeRecepcaoEventoNFResult(), "nfeRecepcaoEventoNF", nfeDadosMsg, null, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class NfeRecepcaoEventoNFResult extends ElementoMsg {
	}
}
