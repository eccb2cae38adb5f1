package br.inf.portalfiscal.www.nfe.wsdl.nfecancregsaida2;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

/**
 * The CancRegSaida2 service's result type, which its callback handler names.
 */
public class CancRegSaida2Stub {

	/**
	 * It only carries the received element; nothing here sends a request.
	 */
	public static class RetCancRegSaidaResult extends SefazStub.ElementoMsg {
	}
}
