/*
 * Builds a combined document under the root element held by ModeloXML. It copies the NFe element
 * from the stored send XML and, when present, the protNFe element from the receipt XML. Both
 * strings are parsed afresh on each toXML call, and only clones are added, so the parsed source
 * documents are left unchanged.
 */
package br.com.prisanor.sinfnfeapi.model.procnfe;

import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;

public class ProcNFeXML extends ModeloXML {

	public ProcNFeXML(PojoBaseModeloXML modelObj) {
		super(modelObj);
	}

	@Override
	public ProcNFe getModelObj() {
		return (ProcNFe) super.getModelObj();
	}

	@Override
	public String toXML() {
		Document docEnvio = XMLFunc.lerXMLToDocument(getModelObj().getXmlEnvio());
		Document docRecibo = XMLFunc.lerXMLToDocument(getModelObj().getXmlRecibo());

		// Declares the ds and xsi prefixes on the root so the copied content can use them without
		// redeclaring.
		getRootElement().addNamespaceDeclaration(Namespace.getNamespace("ds", "http://www.w3.org/2000/09/xmldsig#"));

		getRootElement().addNamespaceDeclaration(Namespace.getNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance"));

		// The send XML's root must have an NFe child in the portal namespace; otherwise nfe is
		// null and the clone below throws NullPointerException.
		Element nfe = docEnvio.getRootElement().getChild("NFe", Namespace.getNamespace("http://www.portalfiscal.inf.br/nfe"));

		// The element is cloned because JDOM refuses to add an element that still belongs to
		// another document.
		getRootElement().addContent((Element) nfe.clone());

		Element protNfe = docRecibo.getRootElement().getChild("protNFe", Namespace.getNamespace("http://www.portalfiscal.inf.br/nfe"));

		// protNFe is optional: if it is missing, the output holds only the NFe.
		if (protNfe != null) {
			getRootElement().addContent((Element) protNfe.clone());
		}

		// devolve ao elemento NFe a declaracao do namespace padrao
		return generateDocXMLToStr().replace("<NFe>", "<NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\">");
	}

	@Override
	protected String getTagCabMensagem() {
		return "nfeProc";
	}

	@Override
	public String getTagAssinar() {
		return null;
	}

	@Override
	public String getTagLocalAssinatura() {
		return "NFe";
	}

	@Override
	public String getArqXSD() {
		return "procNFe_v2.00.xsd";
	}

}
