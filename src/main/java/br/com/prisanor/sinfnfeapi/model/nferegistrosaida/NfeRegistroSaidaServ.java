/*
 * Model that only reports layout version 1, built the same way as NfeCancRegistroSaidaServ.
 */
package br.com.prisanor.sinfnfeapi.model.nferegistrosaida;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;

import java.math.BigDecimal;

public class NfeRegistroSaidaServ extends PojoModeloXML {

	@Override
	public BigDecimal getVersaoLeiaute() {
		return new BigDecimal(1.0);
	}

}
