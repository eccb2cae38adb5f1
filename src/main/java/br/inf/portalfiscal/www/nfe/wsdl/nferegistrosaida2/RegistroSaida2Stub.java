package br.inf.portalfiscal.www.nfe.wsdl.nferegistrosaida2;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

/**
 * The RegistroSaida2 service's result type, which its callback handler names.
 */
public class RegistroSaida2Stub {

	/**
	 * It only carries the received element; nothing here sends a request.
	 */
	public static class RetEnvRegSaidaResult extends SefazStub.ElementoMsg {
	}
}
