/*
 * Builds the batch-receipt query from a ConsReciServ: under the consReciNFe root it appends the
 * environment code and the receipt number, then serializes the document. It names
 * consReciNFe_v4.00.xsd as its schema and names no element for signing.
 */
package br.com.prisanor.sinfnfeapi.model.consrecinfe;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;

public class ConsReciServXML extends ModeloXML {
  public ConsReciServXML(PojoBaseModeloXML modelObj) {
    super(modelObj);
  }

  @Override
  public ConsReciServ getModelObj() {
    return (ConsReciServ) super.getModelObj();
  }

  @Override
  public String toXML() {
    // tpAmb goes before nRec; the element order in the output follows the order of these calls.
    getRootElement().addContent(XMLFunc.createElement("tpAmb").setText(Parametro.getTipoAmbiente().toInt().toString()));
    getRootElement().addContent(XMLFunc.createElement("nRec").setText(getModelObj().getNRec()));
    return generateDocXMLToStr();
  }

  @Override
  protected String getTagCabMensagem() {
    return "consReciNFe";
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
    return "consReciNFe_v4.00.xsd";
  }
}
