/*
 * Sends a number-voiding message to NFeInutilizacao4 through SefazStub.enviar, inside one
 * nfeDadosMsg element and without a SOAP header.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the NFeInutilizacao4 web service.
 */
public class NFeInutilizacao4Stub extends SefazStub {

	public NFeInutilizacao4Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/NFeInutilizacao4", targetEndpoint);
	}

	/**
	 * The SOAP action sent is the namespace followed by "/nfeInutilizacaoNF".
	 */
	public NfeResultMsg nfeInutilizacaoNF(NfeDadosMsg nfeDadosMsg) throws RemoteException {
		return enviar(new NfeResultMsg(), "nfeInutilizacaoNF", nfeDadosMsg, null, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class NfeResultMsg extends ElementoMsg {
	}
}
