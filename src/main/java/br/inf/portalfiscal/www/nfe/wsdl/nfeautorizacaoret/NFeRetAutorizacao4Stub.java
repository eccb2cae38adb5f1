/*
 * Asks the NFeRetAutorizacao4 service for a batch's processing result: its single operation hands
 * the message to SefazStub.enviar, which wraps it in one nfeDadosMsg element and sends no SOAP
 * header.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacaoret;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the NFeRetAutorizacao4 web service.
 */
public class NFeRetAutorizacao4Stub extends SefazStub {

	public NFeRetAutorizacao4Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/NFeRetAutorizacao4", targetEndpoint);
	}

	/**
	 * Returns a new NfeResultMsg holding the element found one level under the response's top
	 * element.
	 */
	public NfeResultMsg nfeRetAutorizacaoLote(NfeDadosMsg nfeDadosMsg) throws RemoteException {
		return enviar(new NfeResultMsg(), "nfeRetAutorizacaoLote", nfeDadosMsg, null, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class NfeResultMsg extends ElementoMsg {
	}
}
