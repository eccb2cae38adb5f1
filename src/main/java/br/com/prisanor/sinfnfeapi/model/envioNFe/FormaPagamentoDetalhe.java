/*
 * Holds one entry of the detPag list: indicator, payment type, description, amount and an optional
 * nested card block. JAXB serializes them in propOrder sequence.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is indPag, tPag, xPag, vPag, card, as listed in propOrder. This differs from the
 * field declaration order below, so a new property must be added to that list by its property name
 * to get a fixed position.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlType(propOrder = {"indicadorFormaPagamento", "formaPagamento", "descricaoFormaPagamento", "valorPagamento", "cartao"})
public class FormaPagamentoDetalhe {

	private String indicadorFormaPagamento; //0 Pagamento à Vista , 1 Pagamento à Prazo
	private String formaPagamento;
	private BigDecimal valorPagamento;
	// Left null when the payment has no card data, in which case no card element is written.
	private FormaPagamentoCartao cartao;
	private String descricaoFormaPagamento;

	@XmlElement(name="indPag")
	public String getIndicadorFormaPagamento() {
		return indicadorFormaPagamento;
	}

	public void setIndicadorFormaPagamento(String indicadorFormaPagamento) {
		this.indicadorFormaPagamento = indicadorFormaPagamento;
	}

	@XmlElement(name="tPag")
	public String getFormaPagamento() {
		return formaPagamento;
	}

	public void setFormaPagamento(String formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	@XmlElement(name="vPag")
	public BigDecimal getValorPagamento() {
		return valorPagamento;
	}

	public void setValorPagamento(BigDecimal valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	@XmlElement(name="card")
	public FormaPagamentoCartao getCartao() {
		return cartao;
	}

	public void setCartao(FormaPagamentoCartao cartao) {
		this.cartao = cartao;
	}

	@XmlElement(name="xPag")
	public String getDescricaoFormaPagamento() {
		return descricaoFormaPagamento;
	}

	public void setDescricaoFormaPagamento(String descricaoFormaPagamento) {
		this.descricaoFormaPagamento = descricaoFormaPagamento;
	}
}
