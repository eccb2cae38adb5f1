package br.com.prisanor.sinfnfeapi.model.enumerated;

/**
 * Tipo do documento fiscal: de entrada ou de saída.
 */
public enum EnumTipoDocFiscal {
	/**
	 * No code is attached. ordinal() gives entrada 0 and saida 1, so reordering the constants
	 * changes it.
	 */
	entrada, saida
}
