package br.com.prisanor.sinfnfeapi.model.cabecmsg;

import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.Funcoes;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;

/**
 * Classe que representa o Xml de cabecMsg - Cabeçalho das Mensagens do Web Service.
 */
public class CabecMsgXML extends ModeloXML {

	/**
	 * Cria uma nova instância de CabecMsgXML.
	 */
	public CabecMsgXML(PojoBaseModeloXML modelObj) {
		super(modelObj);
	}
	
	/**
	 * @return Retorna o modelObj.
	 */
	@Override
	public CabecMsg getModelObj() {
		return (CabecMsg)super.getModelObj();
	}


	
	/**
	 * @see br.com.prisanor.sinfnfeapi.model.base.ModeloXML#toXML()
	 */
	@Override
	public String toXML() {
		//Adiciona o elemento versão dos dados.
		getRootElement().addContent(XMLFunc.createElement("versaoDados").setText(Funcoes.parseBigDecimalToStr(getModelObj().getVersaoDados(), true)));
		
		// The root element is built by the base class; this only appends versaoDados before
		// serialising.
		return generateDocXMLToStr();		
	}

	/**
	 * @see br.com.prisanor.sinfnfeapi.model.base.ModeloXML#getArqXSD()
	 */
	@Override
	public String getArqXSD() {
		// Validation uses this schema file, so renaming or bumping the file must be mirrored here.
		return "cabecMsg_v1.02.xsd";
	}

	/**
	 * @see br.com.prisanor.sinfnfeapi.model.base.ModeloXML#getTagCabMensagem()
	 */
	@Override
	protected String getTagCabMensagem() {
		return "cabecMsg";
	}

	/**
	 * Returning null here means this header is never signed.
	 */
	@Override
	public String getTagAssinar() {
		return null;
	}

	@Override
	public String getTagLocalAssinatura() {
		return null;
	}
}
