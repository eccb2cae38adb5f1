/*
 * Adds a CabecMsg created on the first getCabecMsg call, with versaoDados copied from
 * getVersaoLeiaute at that moment. A later change to the version does not reach the cached header.
 */
package br.com.prisanor.sinfnfeapi.model.base;

import br.com.prisanor.sinfnfeapi.model.cabecmsg.CabecMsg;

public abstract class PojoModeloXML extends PojoBaseModeloXML {

	private CabecMsg cabecMsg;

	/**
	 * Subclasses may override this to set more header fields before it is cached.
	 */
	protected CabecMsg createCabecMsg() {
		CabecMsg cabecMsg = new CabecMsg();
		cabecMsg.setVersaoDados(getVersaoLeiaute());
		return cabecMsg;
	}

	public CabecMsg getCabecMsg() {
		if (cabecMsg == null)
			cabecMsg = createCabecMsg();

		return cabecMsg;
	}

}
