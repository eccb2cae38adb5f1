/*
 * Sends a DF-e distribution request through SefazStub.enviar and wraps the reply in a response
 * object.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfedistribuicaodfe;

import br.inf.portalfiscal.www.nfe.wsdl.SefazStub;

import java.rmi.RemoteException;

/**
 * Client of the NFeDistribuicaoDFe web service, whose message goes one level deeper: in
 * nfeDadosMsg inside nfeDistDFeInteresse, and back in nfeDistDFeInteresseResult inside the
 * response.
 */
public class NFeDistribuicaoDFeStub extends SefazStub {

	public NFeDistribuicaoDFeStub(String targetEndpoint) throws RemoteException {
		super("http://www.portalfiscal.inf.br/nfe/wsdl/NFeDistribuicaoDFe", targetEndpoint);
	}

	public NfeDistDFeInteresseResponse nfeDistDFeInteresse(NfeDistDFeInteresse nfeDistDFeInteresse)
			throws RemoteException {
		// With the element names "nfeDistDFeInteresse" then "nfeDadosMsg", enviar wraps from the
		// last name outward, so the message sits in nfeDadosMsg inside nfeDistDFeInteresse, and it
		// calls getFirstElement twice on the reply. If setNfeDadosMsg was never called, the null
		// message makes enviar fail.
		NfeDistDFeInteresseResponse r = new NfeDistDFeInteresseResponse();
		r.nfeDistDFeInteresseResult = enviar(new NfeDistDFeInteresseResult_type0(), "nfeDistDFeInteresse",
				nfeDistDFeInteresse.nfeDadosMsg, null, "nfeDistDFeInteresse", "nfeDadosMsg");
		return r;
	}

	public static class NfeDadosMsg_type0 extends ElementoMsg {
	}

	public static class NfeDistDFeInteresseResult_type0 extends ElementoMsg {
	}

	public static class NfeDistDFeInteresse {

		private NfeDadosMsg_type0 nfeDadosMsg;

		public void setNfeDadosMsg(NfeDadosMsg_type0 nfeDadosMsg) {
			this.nfeDadosMsg = nfeDadosMsg;
		}
	}

	public static class NfeDistDFeInteresseResponse {

		/**
		 * This field has no setter; only nfeDistDFeInteresse fills it, through the outer class's
		 * access to this private field.
		 */
		private NfeDistDFeInteresseResult_type0 nfeDistDFeInteresseResult;

		public NfeDistDFeInteresseResult_type0 getNfeDistDFeInteresseResult() {
			return nfeDistDFeInteresseResult;
		}
	}
}
