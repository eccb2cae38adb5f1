/*
 * Builds the request XML that voids a range of invoice numbers. toXML creates an infInut element
 * with an Id attribute and fills its fields from NFeInutilizacaoServ in a fixed order. It places
 * infInut under the root and serializes the document. The signing tags, the root tag and the
 * schema file name are supplied to the base class.
 */
package br.com.prisanor.sinfnfeapi.model.nfeinutilizacao;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.NfeFunc;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;

import org.jdom.Element;

public class NFeInutilizacaoServXML extends ModeloXML
{
    /**
     * Construtor default
     *
     * @param modelObj
     */
    public NFeInutilizacaoServXML(PojoBaseModeloXML modelObj)
    {
        super(modelObj);
    }

    @Override
    public NFeInutilizacaoServ getModelObj()
    {
        return (NFeInutilizacaoServ) super.getModelObj();
    }

    @Override
    public String toXML()
    {
        // Adiciona o infInut
        Element infInut = XMLFunc.createElement("infInut");

        // Ajusta o Id
        infInut.setAttribute("Id", this.getModelObj().getID());

        // Fields are appended in the order they appear in the document, from tpAmb to xJust.
        NfeFunc.addToElement(infInut, "tpAmb", Parametro.getTipoAmbiente().toInt().toString(), 1);
        NfeFunc.addToElement(infInut, "xServ", "INUTILIZAR", 10);
        NfeFunc.addToElement(infInut, "cUF", this.getModelObj().getUf(), 2);
        NfeFunc.addToElement(infInut, "ano", this.getModelObj().getAno(), 2);
        NfeFunc.addToElement(infInut, "CNPJ", this.getModelObj().getCnpj(), 14);
        // mod and serie are parsed into Integer before being added, so "055" becomes 55. A null or
        // non-numeric model value throws NumberFormatException.
        NfeFunc.addToElement(infInut, "mod", Integer.valueOf(this.getModelObj().getModelo()), 2);
        NfeFunc.addToElement(infInut, "serie", Integer.valueOf(this.getModelObj().getSerie()), 3);
        // The invoice numbers are parsed as Long, so "000000123" becomes 123. The same exception
        // applies to bad text.
        NfeFunc.addToElement(infInut, "nNFIni", Long.valueOf(this.getModelObj().getNfInicial()), 9);
        NfeFunc.addToElement(infInut, "nNFFin", Long.valueOf(this.getModelObj().getNfFinal()), 9);
        NfeFunc.addToElement(infInut, "xJust", this.getModelObj().getJustificativa(), 255);

        // Guarda o infInut no objeto XML
        this.getRootElement().addContent(infInut);

        // Gera e retorna o XML para ser enviado
        return this.generateDocXMLToStr();
    }

    @Override
    protected String getTagCabMensagem()
    {
        return "inutNFe";
    }

    /**
     * infInut, which carries the Id attribute set in toXML, is the element named for signing.
     */
    @Override
    public String getTagAssinar()
    {
        return "infInut";
    }

    @Override
    public String getTagLocalAssinatura()
    {
        // inutNFe is named as the location for the signature.
        return "inutNFe";
    }

    @Override
    public String getArqXSD()
    {
        return "inutNFe_v4.00.xsd";
    }
}
