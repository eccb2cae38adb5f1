package br.inf.portalfiscal.www.nfe.wsdl;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAP12Constants;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;

/**
 * Base of the SEFAZ web service clients: each operation wraps the NF-e message in its request
 * element, posts it as SOAP 1.2 through the ServiceClient and hands back the message found inside
 * the response element.
 */
public abstract class SefazStub extends Stub {

	private final String namespace;

	/**
	 * @param namespace the service's namespace, http://www.portalfiscal.inf.br/nfe/wsdl/ + service
	 */
	protected SefazStub(String namespace, String targetEndpoint) throws RemoteException {
		this.namespace = namespace;
		// _serviceClient is the field inherited from Stub. Every call of this stub reuses this one
		// client.
		_serviceClient = new ServiceClient();
		_serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
		// The SEFAZ services are called with SOAP 1.2 envelopes.
		_serviceClient.getOptions().setSoapVersionURI(SOAP12Constants.SOAP_ENVELOPE_NAMESPACE_URI);
	}

	/**
	 * Sends the message inside the request elements, outermost first, and puts in the result what
	 * lies as deep inside the response.
	 */
	protected <T extends ElementoMsg> T enviar(T resultado, String operacao, ElementoMsg dados, NfeCabecMsgEBase cabecalho,
			String... elementos) throws RemoteException {
		OMFactory fac = OMAbstractFactory.getOMFactory();
		// The empty prefix makes the service namespace the default one, so the wrapper elements
		// carry no prefix.
		OMNamespace ns = fac.createOMNamespace(namespace, "");
		OMElement requisicao = dados.getExtraElement();
		// Wraps from the innermost name outward. With {"nfeDistDFeInteresse", "nfeDadosMsg"}, the
		// data goes into nfeDadosMsg first, giving
		// <nfeDistDFeInteresse><nfeDadosMsg>data</nfeDadosMsg></nfeDistDFeInteresse>.
		for (int i = elementos.length - 1; i >= 0; i--) {
			OMElement el = fac.createOMElement(elementos[i], ns);
			el.addChild(requisicao);
			requisicao = el;
		}
		// The action is the namespace plus "/" and the operation, e.g.
		// ".../NFeStatusServico4/nfeStatusServicoNF".
		_serviceClient.getOptions().setAction(namespace + "/" + operacao);
		// The client is reused, so a header added on an earlier call would be sent again without
		// this.
		_serviceClient.removeHeaders();
		if (cabecalho != null) {
			OMElement cab = fac.createOMElement("nfeCabecMsg", ns);
			// A header object with no NfeCabecMsgBase set throws NullPointerException here.
			fac.createOMElement("cUF", ns, cab).setText(cabecalho.nfeCabecMsg.cUF);
			fac.createOMElement("versaoDados", ns, cab).setText(cabecalho.nfeCabecMsg.versaoDados);
			_serviceClient.addHeader(cab);
		}
		try {
			OMElement resposta = _serviceClient.sendReceive(requisicao);
			// Descends one first child element per wrapper name, mirroring the request nesting.
			for (int i = 0; i < elementos.length; i++)
				resposta = resposta.getFirstElement();
			// The element must be fully read before cleanupTransport releases the connection
			// stream in finally. Otherwise its content could no longer be read.
			resposta.build();
			resultado.setExtraElement(resposta);
			return resultado;
		} finally {
			// Runs on failure too, so a failed call does not hold the connection.
			_serviceClient.cleanupTransport();
		}
	}

	/**
	 * A message carried as one XML element: the NF-e message sent or the one received.
	 */
	public static class ElementoMsg {

		private OMElement extraElement;

		public OMElement getExtraElement() {
			return extraElement;
		}

		public void setExtraElement(OMElement extraElement) {
			this.extraElement = extraElement;
		}
	}

	/**
	 * The SOAP header of the services that take one: the state and the data version.
	 */
	public static class NfeCabecMsgBase {

		/**
		 * No getters: only enviar reads these fields, directly.
		 */
		private String cUF;

		private String versaoDados;

		public void setCUF(String cUF) {
			this.cUF = cUF;
		}

		public void setVersaoDados(String versaoDados) {
			this.versaoDados = versaoDados;
		}
	}

	/**
	 * The header element as the operations take it.
	 */
	public static class NfeCabecMsgEBase {

		private NfeCabecMsgBase nfeCabecMsg;

		public void setNfeCabecMsg(NfeCabecMsgBase nfeCabecMsg) {
			this.nfeCabecMsg = nfeCabecMsg;
		}
	}
}
