/*
 * Fixes the model's layout version; BigDecimal(4.00) takes a double, so the result is 4 with scale
 * 0 and prints as "4".
 */
package br.com.prisanor.sinfnfeapi.model.nfeautorizacao;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;

import java.math.BigDecimal;

public class NfeAutorizacaoServ extends PojoModeloXML {


    @Override
    public BigDecimal getVersaoLeiaute() {
        return new BigDecimal(4.00);
    }
}
