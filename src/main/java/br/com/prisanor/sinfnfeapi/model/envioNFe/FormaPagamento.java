/*
 * Holds the payment block of the invoice XML: a repeated detPag list of payment entries followed
 * by an optional vTroco amount. JAXB binds each part through the getter/setter pairs below.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlType(propOrder = {"formasPagamentoDetalhe", "valorTroco"})
public class FormaPagamento {

	private List<FormaPagamentoDetalhe> formasPagamentoDetalhe;
	private BigDecimal valorTroco;

	@XmlElement(name="detPag")
	public List<FormaPagamentoDetalhe> getFormasPagamentoDetalhe() {
		// The list is created on first read, so callers and JAXB unmarshalling can add entries to
		// the returned live list. A null passed to the setter is replaced by a new empty list on
		// the next read.
		if(formasPagamentoDetalhe == null) formasPagamentoDetalhe = new ArrayList<>();
		return formasPagamentoDetalhe;
	}

	public void setFormasPagamentoDetalhe(List<FormaPagamentoDetalhe> formasPagamentoDetalhe) {
		this.formasPagamentoDetalhe = formasPagamentoDetalhe;
	}

	@XmlElement(name="vTroco")
	public BigDecimal getValorTroco() {
		return valorTroco;
	}

	public void setValorTroco(BigDecimal valorTroco) {
		this.valorTroco = valorTroco;
	}
}
