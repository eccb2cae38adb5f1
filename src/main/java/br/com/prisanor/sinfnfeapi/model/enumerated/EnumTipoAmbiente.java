package br.com.prisanor.sinfnfeapi.model.enumerated;

/**
 * Ambiente de destino da mensagem (tpAmb): 1 produção, 2 homologação.
 */
public enum EnumTipoAmbiente {
	producao(1), homologacao(2);

	private Integer value;

	private EnumTipoAmbiente(Integer value) {
		this.value = value;
	}

	/**
	 * This returns the tpAmb code, not ordinal(): producao gives 1, though its ordinal is 0.
	 */
	public Integer toInt() {
		return this.value;
	}
}
