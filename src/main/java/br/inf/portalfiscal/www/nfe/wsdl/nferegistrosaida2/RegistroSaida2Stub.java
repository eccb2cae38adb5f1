package br.inf.portalfiscal.www.nfe.wsdl.nferegistrosaida2;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the RegistroSaida2 web service; it holds only the result type its callback handler
 * names.
 */
public class RegistroSaida2Stub extends SefazStub {

	public RegistroSaida2Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/RegistroSaida2", targetEndpoint);
	}

	public static class RetEnvRegSaidaResult extends ElementoMsg {
	}
}
