/*
 * Parses a service-status reply rooted at retConsStatServ into a ConsStatServRet, leaving every
 * attribute and element to the base parser's default handling.
 */
package br.com.prisanor.sinfnfeapi.model.consstatserv;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

public class ConsStatServRetXML extends ModeloRetXML {

  public ConsStatServRetXML(String xml) {
    super(xml);
  }

  @Override
  protected PojoBaseRetModeloXML criarObjRetorno() {
    return new ConsStatServRet();
  }

  @Override
  protected String getTagCabMensagem() {
    return "retConsStatServ";
  }
}
