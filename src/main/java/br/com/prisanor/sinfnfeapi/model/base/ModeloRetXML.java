/*
 * Parses a response XML string into a PojoBaseRetModeloXML. gerarObjRetorno passes the text to
 * XMLFunc.lerXML with a listener that forwards each attribute and element to the two protected
 * hooks. The hooks fill header fields only when the owning element's name equals
 * getTagCabMensagem(). Subclasses supply the result object through criarObjRetorno and may
 * override the hooks to read more fields.
 */
package br.com.prisanor.sinfnfeapi.model.base;

import br.com.prisanor.sinfnfeapi.util.XMLFunc;
import br.com.prisanor.sinfnfeapi.util.XMLLerArqEvento;

import java.math.BigDecimal;

public abstract class ModeloRetXML {

	private String xml;
	
	private PojoBaseRetModeloXML modelObjRet; 
	
	/**
	 * The text is only stored here; parsing happens in gerarObjRetorno.
	 */
	public ModeloRetXML(String xml){
		this.xml = xml;
	}
	
	protected abstract PojoBaseRetModeloXML criarObjRetorno();
	
	/**
	 * The "versao" value goes through new BigDecimal, so "4.00" becomes 4.00, while non-numeric
	 * text throws NumberFormatException.
	 */
	protected void aoAjustarAtributo(String nome, String valor, String nomeElemento) {
		if (nomeElemento.trim().equals(getTagCabMensagem())) {
			String atributo = nome.trim();
			if (atributo.equals("versao"))
				getModelObjRet().setVersaoLeiaute(new BigDecimal(valor));
		}
	}

	/**
	 * Names are trimmed and then compared exactly, including case; any other element, or any child
	 * of a different parent, is ignored.
	 */
	protected void aoAjustarElemento(String nome, String valor, String nomeElementoPai) {
		if (nomeElementoPai.trim().equals(getTagCabMensagem())) {
			String elemento = nome.trim();
			if (elemento.equals("tpAmb"))
				getModelObjRet().setTpAmb(valor);
			else if (elemento.equals("cUF"))
				getModelObjRet().setUf(valor);
			else if (elemento.equals("dhRecbto"))
				getModelObjRet().setDhRecebimento(valor);
			else if (elemento.equals("tMed"))
				getModelObjRet().setTMed(valor);
			else if (elemento.equals("verAplic"))
				getModelObjRet().setVerAplic(valor);
			else if (elemento.equals("cStat"))
				getModelObjRet().setStatus(valor);
			else if (elemento.equals("xMotivo"))
				getModelObjRet().setMotivo(valor);
			else if (elemento.equals("cMsg"))
				getModelObjRet().setcMsg(valor);
			else if (elemento.equals("xMsg"))
				getModelObjRet().setxMsg(valor);
		}
	}
	
	public PojoBaseRetModeloXML gerarObjRetorno(){
		// The reset makes each parse fill a new object from criarObjRetorno instead of the one
		// built by the previous call.
		modelObjRet = null;
		XMLFunc.lerXML(xml, new XMLLerArqEvento() {
			
			@Override
			protected void ajustarAtributo(String nome, String valor, String nomeElemento) {
				aoAjustarAtributo(nome, valor, nomeElemento);
			}
			
			@Override
			protected void ajustarElemento(String nome, String valor, String nomeElementoPai) {
				aoAjustarElemento(nome, valor, nomeElementoPai);
			}
		});
		
		// If no hook touched the object, getModelObjRet creates an empty one here.
		return getModelObjRet();
	}
	
	protected abstract String getTagCabMensagem();
	
	public PojoBaseRetModeloXML getModelObjRet() {
		if (modelObjRet == null)
			modelObjRet = criarObjRetorno();
		
		return modelObjRet;
	}
}
