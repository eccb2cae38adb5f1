/*
 * Base for XML models: subclasses build the text in toXML, and getXmlStr caches that text once it
 * is not clear.
 */
package br.com.prisanor.sinfnfeapi.model.base;

import novelty.function.UtilFunc;

public abstract class ModeloBaseXML {

	private String xmlStr;

	public abstract String toXML();

	public abstract String getArqXSD();

	public String getXmlStr() {
		if (UtilFunc.isClear(xmlStr))
			xmlStr = toXML();

		return xmlStr;
	}

}
