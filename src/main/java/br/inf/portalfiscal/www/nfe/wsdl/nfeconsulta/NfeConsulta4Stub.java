package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

/**
 * The NfeConsulta4 service's result type, which its callback handler names; the protocol query
 * itself goes through NFeConsultaProtocolo4Stub.
 */
public class NfeConsulta4Stub {

	/**
	 * It only carries the received element; nothing here sends a request.
	 */
	public static class NfeResultMsg extends SefazStub.ElementoMsg {
	}
}
