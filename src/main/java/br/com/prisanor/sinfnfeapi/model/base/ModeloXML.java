/*
 * Base for request XML models. The constructor stores the data object, creates a root element
 * named by getTagCabMensagem, and sets its versao attribute from getVersaoLeiaute. Because
 * getTagCabMensagem runs inside this constructor before subclass fields are set, it must not
 * depend on them, and modelObj must not be null. Subclasses add children to getRootElement, and
 * generateDocXMLToStr builds a new Document from the current root on each call.
 */
package br.com.prisanor.sinfnfeapi.model.base;

import br.com.prisanor.sinfnfeapi.util.Funcoes;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;

import org.jdom.Element;

public abstract class ModeloXML extends ModeloBaseXML{
	
	private Element rootElement;

	private PojoBaseModeloXML modelObj;

	
	public ModeloXML(PojoBaseModeloXML modelObj) {
		super();
		setModelObj(modelObj);
		rootElement = XMLFunc.createElement(getTagCabMensagem());
		rootElement.setAttribute("versao", Funcoes.parseBigDecimalToStr(getModelObj().getVersaoLeiaute(), true));
	}

	protected abstract String getTagCabMensagem();

	public abstract String getTagAssinar();

	public abstract String getTagLocalAssinatura();

	public Element getRootElement() {
		return rootElement;
	}
	
	protected String generateDocXMLToStr() {
		return XMLFunc.parseDocToStr(XMLFunc.createDocument(getRootElement()));
	}
	
	public PojoBaseModeloXML getModelObj() {
		return modelObj;
	}

	public void setModelObj(PojoBaseModeloXML modelObj) {
		this.modelObj = modelObj;
	}
}
