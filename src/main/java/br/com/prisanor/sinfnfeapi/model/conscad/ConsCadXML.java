/*
 * Builds the request for the synchronous taxpayer registration query from a ConsCad model. toXML
 * appends the infCons element from getInfCons to the root element and serializes the document with
 * generateDocXMLToStr. The request names consCad_v3.10.xsd as its schema and returns null from
 * both signature tag getters.
 */
package br.com.prisanor.sinfnfeapi.model.conscad;

import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.NfeFunc;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;

import org.jdom.Element;

/**
 * Consulta sincrona do cadastro do contribuinte
 */
public class ConsCadXML extends ModeloXML {

    /**
     * Cria uma nova instância de ConsCadXML.
     */
    public ConsCadXML(PojoBaseModeloXML modeloObj) {
        super(modeloObj);
    }

    /**
     * @return Retorna o modelObj.
     */
    @Override
    public ConsCad getModelObj() {
        return (ConsCad)super.getModelObj();
    }

    @Override
    protected String getTagCabMensagem() {
        // Root element name of the request.
        return "ConsCad";
    }

    @Override
    public String getTagAssinar() {
        return null;
    }

    @Override
    public String getTagLocalAssinatura() {
        return null;
    }
    /**
     * @see br.com.prisanor.sinfnfeapi.model.base.ModeloXML#getArqXSD()
     */
    @Override
    public String getArqXSD() {
	return "consCad_v3.10.xsd";
    }

    /**
     * Retorna a tag infCons.
     */
    public Element getInfCons() {
	// Builds a new element on each call, with the service name fixed to CONS-CAD and the UF, IE,
	// CNPJ and CPF taken from the model, in that order.
	Element el = XMLFunc.createElement("infCons");

	NfeFunc.addToElement(el, "xServ", "CONS-CAD", 8);
	NfeFunc.addToElement(el, "UF", getModelObj().getUf(), 2);
	NfeFunc.addToElement(el, "IE", getModelObj().getIe(), 14);
	NfeFunc.addToElement(el, "CNPJ", getModelObj().getCnpj(), 14, false);
	NfeFunc.addToElement(el, "CPF", getModelObj().getCpf(), 11, false);
	
	return el;
    }

    /**
     * @see br.com.prisanor.sinfnfeapi.model.base.ModeloXML#toXML()
     */
    @Override
    public String toXML() {
        //Adiciona o Element da tag infCons.
        getRootElement().addContent(getInfCons());

        return generateDocXMLToStr();
    }
}
