package br.com.prisanor.sinfnfeapi.model.enumerated;

/**
 * Lado do texto em que Funcoes.completa acrescenta os caracteres.
 */
public enum EnumTipoCompletaTxt {
	/**
	 * Renaming a constant changes what name() and valueOf() return and accept.
	 */
	esquerda, direita
}
