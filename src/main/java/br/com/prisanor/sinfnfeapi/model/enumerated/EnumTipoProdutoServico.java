/*
 * Maps product and service kinds to integer codes 1 and 2 and back; fromInt returns null for null
 * or any other code, and toString gives display labels instead of constant names.
 */
package br.com.prisanor.sinfnfeapi.model.enumerated;

public enum EnumTipoProdutoServico {
	produto(1), servico(2);

	private Integer value;

	private EnumTipoProdutoServico(Integer value) {
		this.value = value;
	}

	public Integer toInt() {
		return this.value;
	}

	public static EnumTipoProdutoServico fromInt(Integer value) {
		if (value == null) {
			return null;
		}

		switch (value) {
		case 1:
			return produto;
		case 2:
			return servico;
		default:
			return null;
		}
	}

	@Override
	public String toString() {
		switch (this) {
		case produto:
			return "Produto";
		case servico:
			return "Serviço";
		default:
			return null;
		}
	}
}
