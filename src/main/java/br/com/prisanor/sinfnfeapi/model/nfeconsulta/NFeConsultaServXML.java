/*
 * Builds the request XML for consulting one invoice by its key. toXML appends the environment
 * type, the fixed service text "CONSULTAR" and the key from NFeConsultaServ under the root, then
 * serializes the document. The root tag and the schema file name are supplied to the base class,
 * and no element is named for signing.
 */
package br.com.prisanor.sinfnfeapi.model.nfeconsulta;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;

public class NFeConsultaServXML extends ModeloXML
{
    /**
     * Construtor default
     *
     * @param modelObj
     */
    public NFeConsultaServXML(PojoBaseModeloXML modelObj)
    {
        super(modelObj);
    }

    @Override
    public NFeConsultaServ getModelObj()
    {
        // The cast assumes the constructor received a NFeConsultaServ.
        return (NFeConsultaServ) super.getModelObj();
    }

    /**
     * The order of the addContent calls sets the document order: tpAmb, xServ, then chNFe. The
     * tpAmb value comes from the global Parametro setting, not from the model object.
     */
    @Override
    public String toXML()
    {
        // Ajusta o 'tpAmb'
        this.getRootElement().addContent(XMLFunc.createElement("tpAmb").setText(Parametro.getTipoAmbiente().toInt().toString()));

        // Adiciona o 'xServ'
        this.getRootElement().addContent(XMLFunc.createElement("xServ").setText("CONSULTAR"));

        // Adiciona o 'chNFe'
        this.getRootElement().addContent(XMLFunc.createElement("chNFe").setText(this.getModelObj().getChNFe()));

        // Retorna o objeto como XML
        return this.generateDocXMLToStr();
    }

    @Override
    protected String getTagCabMensagem()
    {
        return "consSitNFe";
    }

    /**
     * Returns null, so no element of this request is named for signing.
     */
    @Override
    public String getTagAssinar()
    {
        return null;
    }

    /**
     * Returns null, so no place for a signature is named either.
     */
    @Override
    public String getTagLocalAssinatura()
    {
        return null;
    }

    @Override
    public String getArqXSD()
    {
        return "consSitNFe_v4.00.xsd";
    }
}
