/*
 * Hooks that XMLFunc.lerXML calls for each attribute and child element it visits.
 */
package br.com.prisanor.sinfnfeapi.util;

public abstract class XMLLerArqEvento {
	protected abstract void ajustarAtributo(String nome,String valor,String nomeElemento);
	protected abstract void ajustarElemento(String nome,String valor,String nomeElementoPai);
	
}
