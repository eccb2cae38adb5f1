/*
 * Queries taxpayer registration through CadConsultaCadastro4. Unlike the version 2 client, its
 * operation takes no header, and enviar sends none.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultacadastro4;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the CadConsultaCadastro4 web service.
 */
public class CadConsultaCadastro4Stub extends SefazStub {

	public CadConsultaCadastro4Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/CadConsultaCadastro4", targetEndpoint);
	}

	/**
	 * The reply comes back as the element one level under the response element, wrapped in a new
	 * NfeResultMsg.
	 */
	public NfeResultMsg consultaCadastro(NfeDadosMsg nfeDadosMsg) throws RemoteException {
		return enviar(new NfeResultMsg(), "consultaCadastro", nfeDadosMsg, null, "nfeDadosMsg");
	}

	public static class NfeDadosMsg extends ElementoMsg {
	}

	public static class NfeResultMsg extends ElementoMsg {
	}
}
