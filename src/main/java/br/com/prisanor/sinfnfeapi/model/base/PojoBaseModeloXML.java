/*
 * Base for data objects that supply the version ModeloXML writes as versao.
 */
package br.com.prisanor.sinfnfeapi.model.base;

import java.math.BigDecimal;

public abstract class PojoBaseModeloXML {
	
	public abstract BigDecimal getVersaoLeiaute();
}
