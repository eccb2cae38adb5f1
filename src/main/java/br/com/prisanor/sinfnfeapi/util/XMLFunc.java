/*
 * Builds and reads NF-e XML with JDOM. New elements all get one fixed namespace, and a Document
 * can be wrapped around a root and printed to a string. Incoming text is parsed with external
 * entities and external DTD loading switched off. Reading walks the parsed tree depth-first and
 * reports each attribute and child element to an XMLLerArqEvento callback, so callers collect
 * values without handling JDOM. A parse failure is recorded through Parametro and ends the read
 * without an exception.
 */
package br.com.prisanor.sinfnfeapi.util;

import br.com.prisanor.sinfnfeapi.model.Parametro;

import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

public class XMLFunc {
	/**
	 * Retorna o namespace para usar nas tags Element xml
	 */
	public static Namespace getNameEspace(){
		return Namespace.getNamespace("http://www.portalfiscal.inf.br/nfe");
	}
	
	/**
	 * Gives the element the namespace from getNameEspace; an element made with a plain new Element
	 * would sit outside it.
	 */
	public static Element createElement(String name){
		return new Element(name,getNameEspace());
	}
	
	public static Document createDocument(Element root){
		return new Document(root);
	}
	
	public static String parseDocToStr(Document doc){
		
		return new XMLOutputter().outputString(doc);
	}
	
	/**
	 * For an element X the hooks fire as X's attributes first, then for each child C its
	 * ajustarElemento call, then recursively C's attributes and children; the element passed in
	 * never gets an ajustarElemento call itself.
	 */
	public static void lerXML(Element xmlElement,XMLLerArqEvento lerArqEvento){
		if(xmlElement == null || lerArqEvento == null){
			return;
		}
		
		// atributos deste elmento
		List attributes = xmlElement.getAttributes();
		Iterator ia = attributes.iterator();
		Attribute at = null;
		while(ia.hasNext()){
			at = (Attribute)ia.next();
			lerArqEvento.ajustarAtributo(at.getName(), at.getValue(),xmlElement.getName());
		}
		
		// Elementos do elemento
		List elements = xmlElement.getChildren();
		Iterator ie = elements.iterator();
		Element el = null;
		while(ie.hasNext()){
			el = (Element) ie.next();
			lerArqEvento.ajustarElemento(el.getName(), el.getText(),xmlElement.getName());
			// processa os subelementos
			lerXML(el, lerArqEvento);
		}
		
	}
	
	/**
	 * Returns null instead of throwing when parsing fails, so callers must check the result.
	 */
	public static Document lerXMLToDocument(String xml){
		
		StringReader sr = new StringReader(xml);
		SAXBuilder sb = new SAXBuilder();
		// nao resolve entidades nem DTDs externos
		sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
		sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		sb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		try{
			return sb.build(sr);
		}catch(Exception e){
			Parametro.addError(e.getMessage());
			return null;
		}
	}
	
	public static void lerXML(String xml,XMLLerArqEvento lerArqEvento){
		if(lerArqEvento == null){
			return;
		}
		Document d = lerXMLToDocument(xml);
		if(d == null){
			return;
		}
		lerXML(d.getRootElement(), lerArqEvento);
	}
}
