/*
 * Sends a recipient query to NFeConsultaDest through SefazStub.enviar, with the message wrapped in
 * nfeDadosMsg.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the NFeConsultaDest web service, which takes a header of cUF and versaoDados.
 */
public class NFeConsultaDestStub extends SefazStub {

	public NFeConsultaDestStub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/NFeConsultaDest", targetEndpoint);
	}

	/**
	 * A non-null header adds nfeCabecMsg with cUF and versaoDados as text; a null header leaves
	 * the request without one. The SOAP action is the namespace followed by "/nfeConsultaNFDest".
	 */
	public NfeConsultaNFDestResult nfeConsultaNFDest(NfeDadosMsg nfeDadosMsg, NfeCabecMsgE nfeCabecMsg)
			throws RemoteException {
		return enviar(new NfeConsultaNFDestResult(), "nfeConsultaNFDest", nfeDadosMsg, nfeCabecMsg, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class NfeConsultaNFDestResult extends ElementoMsg {
	}

	public static class NfeCabecMsg extends NfeCabecMsgBase {
	}

	public static class NfeCabecMsgE extends NfeCabecMsgEBase {
	}
}
