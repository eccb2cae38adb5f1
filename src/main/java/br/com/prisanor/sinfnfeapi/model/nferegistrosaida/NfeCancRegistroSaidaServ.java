/*
 * Model whose only behaviour is reporting layout version 1; new BigDecimal(1.0) has scale 0, so it
 * prints as 1.
 */
package br.com.prisanor.sinfnfeapi.model.nferegistrosaida;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;

import java.math.BigDecimal;

public class NfeCancRegistroSaidaServ extends PojoModeloXML {

	@Override
	public BigDecimal getVersaoLeiaute() {
		return new BigDecimal(1.0);
	}
}
