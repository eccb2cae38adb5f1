/*
 * Runs the nfeConsultaNF operation of NFeConsultaProtocolo4 through SefazStub.enviar, with one
 * nfeDadosMsg wrapper and no SOAP header.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultaprotocolo;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the NFeConsultaProtocolo4 web service.
 */
public class NFeConsultaProtocolo4Stub extends SefazStub {

	public NFeConsultaProtocolo4Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/NFeConsultaProtocolo4", targetEndpoint);
	}

	/**
	 * enviar cleans up the transport in a finally block, whether the call returns or throws.
	 */
	public NfeResultMsg nfeConsultaNF(NfeDadosMsg nfeDadosMsg) throws RemoteException {
		return enviar(new NfeResultMsg(), "nfeConsultaNF", nfeDadosMsg, null, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class NfeResultMsg extends ElementoMsg {
	}
}
