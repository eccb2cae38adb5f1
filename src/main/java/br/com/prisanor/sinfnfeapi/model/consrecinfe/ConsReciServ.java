/*
 * Holds the receipt number for a batch-receipt query, which ConsReciServXML writes as nRec; the
 * layout version is fixed at 4.
 */
package br.com.prisanor.sinfnfeapi.model.consrecinfe;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;

import java.math.BigDecimal;

public class ConsReciServ extends PojoModeloXML {
  private String nRec;

  @Override
  public BigDecimal getVersaoLeiaute() {
    return new BigDecimal(4.00);
  }

  public String getNRec() {
    return nRec;
  }

  public void setNRec(String rec) {
    this.nRec = rec;
  }
}
