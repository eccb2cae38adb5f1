package br.inf.portalfiscal.www.nfe.wsdl.nfecancregsaida2;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the CancRegSaida2 web service; it holds only the result type its callback handler
 * names.
 */
public class CancRegSaida2Stub extends SefazStub {

	public CancRegSaida2Stub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/CancRegSaida2", targetEndpoint);
	}

	public static class RetCancRegSaidaResult extends ElementoMsg {
	}
}
