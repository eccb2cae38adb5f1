/*
 * Builds the service-status query from a ConsStatServ: under the consStatServ root it appends the
 * environment code, the state code and the fixed service name STATUS, in that order, then
 * serializes. It names consStatServ_v1.07.xsd as its schema and names no element for signing.
 */
package br.com.prisanor.sinfnfeapi.model.consstatserv;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;

public class ConsStatServXML extends ModeloXML {
  public ConsStatServXML(PojoBaseModeloXML modelObj) {
    super(modelObj);
  }

  @Override
  public ConsStatServ getModelObj() {
    return (ConsStatServ) super.getModelObj();
  }

  @Override
  public String toXML() {
    // The environment comes from the global Parametro setting, not from the model object.
    getRootElement().addContent(XMLFunc.createElement("tpAmb").setText(Parametro.getTipoAmbiente().toInt().toString()));
    getRootElement().addContent(XMLFunc.createElement("cUF").setText(getModelObj().getCodUF()));
    getRootElement().addContent(XMLFunc.createElement("xServ").setText("STATUS"));
    return generateDocXMLToStr();
  }

  @Override
  protected String getTagCabMensagem() {
    return "consStatServ";
  }

  @Override
  public String getTagAssinar() {
    return null;
  }
  
  @Override
  public String getTagLocalAssinatura() {
    return null;
  }

  @Override
  public String getArqXSD() {
    return "consStatServ_v1.07.xsd";
  }
}
