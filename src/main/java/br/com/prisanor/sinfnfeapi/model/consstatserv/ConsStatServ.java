/*
 * Holds the state code for a service-status query, which ConsStatServXML writes as cUF; the layout
 * version is fixed at 4.
 */
package br.com.prisanor.sinfnfeapi.model.consstatserv;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;

import java.math.BigDecimal;

public class ConsStatServ extends PojoModeloXML {
  private String codUF;

  @Override
  public BigDecimal getVersaoLeiaute() {
    return new BigDecimal(4.00);
  }

  public String getCodUF() {
    return codUF;
  }

  public void setCodUF(String codUF) {
    this.codUF = codUF;
  }
}
