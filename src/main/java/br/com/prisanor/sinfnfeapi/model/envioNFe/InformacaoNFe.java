/*
 * Holds the content of one infNFe block as a JAXB bean. With PROPERTY access, the getter/setter
 * pairs are bound rather than the fields, and each getter's annotation gives the XML name: versao
 * and Id become attributes and the rest become child elements. Every single-valued property is
 * written only when non-null, so optional groups such as avulsa, retirada or cobr are dropped just
 * by leaving them unset. The two list getters create their list on first call, so code building a
 * note can add autXML and det entries straight through the getter.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are bean property names, not XML names, and each must match a getter/setter pair or
 * building the JAXB context fails. The versao and Id properties are not listed because they are
 * written as attributes, not as ordered child elements.
 */
@XmlType(propOrder = { "identificacaoNFe", "emitente", "identificacaoFisco", "destinatario",  "localRetirada",
		"localEntrega", "autorizadasXML",  "detalhamentos", "total", "transporte", "cobranca", 
		"formaPagamento","informacaoIntermediadorTransacao", "informacaoAdicional", "exportacao", "compra" })
@XmlAccessorType(XmlAccessType.PROPERTY)
public class InformacaoNFe {

	private String versaoLeiaute;
	private String identificador;
	private IdentificacaoNFe identificacaoNFe;
	private Emitente emitente;
	private IdentificacaoFisco identificacaoFisco;
	private Destinatario destinatario;
	// Pickup and delivery share the LocalRetiradaEntrega type; only the getter's element name,
	// retirada or entrega, tells them apart in the XML.
	private LocalRetiradaEntrega localRetirada;
	private LocalRetiradaEntrega localEntrega;
	private List<AutorizadasXML> autorizadasXML;
	private List<DetalhamentoNFe> detalhamentos;
	private Total total;
	private Transporte transporte;
	private Cobranca cobranca;
	private FormaPagamento formaPagamento;
	private InformacaoAdicional informacaoAdicional;
	private Exportacao exportacao;
	private InformacaoCompra compra;
	private InformacaoIntermediadorTransacao informacaoIntermediadorTransacao;
	
	// Written as the versao attribute of the element this bean is bound to; a null value omits the
	// attribute.
	@XmlAttribute(name = "versao")
	public String getVersaoLeiaute() {
		return this.versaoLeiaute;
	}
	public void setVersaoLeiaute(String versaoLeiaute) {
		this.versaoLeiaute = versaoLeiaute;
	}
	
	@XmlAttribute(name = "Id")
	public String getIdentificador() {
		return this.identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	
	@XmlElement(name = "ide")
	public IdentificacaoNFe getIdentificacaoNFe() {
		return this.identificacaoNFe;
	}
	public void setIdentificacaoNFe(IdentificacaoNFe identificacaoNFe) {
		this.identificacaoNFe = identificacaoNFe;
	}
	
	@XmlElement(name = "emit")
	public Emitente getEmitente() {
		return this.emitente;
	}
	public void setEmitente(Emitente emitente) {
		this.emitente = emitente;
	}
	
	@XmlElement(name = "avulsa")
	public IdentificacaoFisco getIdentificacaoFisco() {
		return this.identificacaoFisco;
	}
	public void setIdentificacaoFisco(IdentificacaoFisco identificacaoFisco) {
		this.identificacaoFisco = identificacaoFisco;
	}
	
	@XmlElement(name = "dest")
	public Destinatario getDestinatario() {
		return this.destinatario;
	}
	public void setDestinatario(Destinatario destinatario) {
		this.destinatario = destinatario;
	}
	
	@XmlElement(name = "retirada")
	public LocalRetiradaEntrega getLocalRetirada() {
		return this.localRetirada;
	}
	public void setLocalRetirada(LocalRetiradaEntrega localRetirada) {
		this.localRetirada = localRetirada;
	}
	
	@XmlElement(name = "entrega")
	public LocalRetiradaEntrega getLocalEntrega() {
		return this.localEntrega;
	}
	public void setLocalEntrega(LocalRetiradaEntrega localEntrega) {
		this.localEntrega = localEntrega;
	}
	
	// Creates the list lazily, so this getter never returns null, even after
	// setAutorizadasXML(null). The stored list itself is returned, so adding to it changes this
	// object. Each item marshals as one repeated autXML element, and an empty list writes none.
	@XmlElement(name = "autXML")
	public List<AutorizadasXML> getAutorizadasXML() {
		if (this.autorizadasXML == null) {
			this.autorizadasXML = new ArrayList<AutorizadasXML>();
		}
		return this.autorizadasXML;
	}
	// Keeps the caller's list reference as given, so later changes the caller makes to that list
	// show up here.
	public void setAutorizadasXML(List<AutorizadasXML> autorizadasXML) {
		this.autorizadasXML = autorizadasXML;
	}
	
	// Uses the same lazy creation as getAutorizadasXML; each DetalhamentoNFe added becomes one det
	// element, in list order.
	@XmlElement(name = "det")
	public List<DetalhamentoNFe> getDetalhamentos() {
		if (this.detalhamentos == null) {
			this.detalhamentos = new ArrayList<DetalhamentoNFe>();
		}
		return this.detalhamentos;
	}
	public void setDetalhamentos(List<DetalhamentoNFe> detalhamentos) {
		this.detalhamentos = detalhamentos;
	}

	@XmlElement(name = "total")
	public Total getTotal() {
		return this.total;
	}
	public void setTotal(Total total) {
		this.total = total;
	}
	
	@XmlElement(name = "transp")
	public Transporte getTransporte() {
		return this.transporte;
	}
	public void setTransporte(Transporte transporte) {
		this.transporte = transporte;
	}
	
	@XmlElement(name = "cobr")
	public Cobranca getCobranca() {
		return this.cobranca;
	}
	public void setCobranca(Cobranca cobranca) {
		this.cobranca = cobranca;
	}
	
	@XmlElement(name = "pag")
	public FormaPagamento getFormaPagamento() {
		return this.formaPagamento;
	}
	public void setFormaPagamento(FormaPagamento formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	@XmlElement(name = "infAdic")
	public InformacaoAdicional getInformacaoAdicional() {
		return this.informacaoAdicional;
	}
	public void setInformacaoAdicional(InformacaoAdicional informacaoAdicional) {
		this.informacaoAdicional = informacaoAdicional;
	}

	@XmlElement(name = "exporta")
	public Exportacao getExportacao() {
		return this.exportacao;
	}
	public void setExportacao(Exportacao exportacao) {
		this.exportacao = exportacao;
	}
	
	@XmlElement(name = "compra")
	public InformacaoCompra getCompra() {
		return this.compra;
	}
	public void setCompra(InformacaoCompra compra) {
		this.compra = compra;
	}
	
	// Although its field is declared last, propOrder places infIntermed directly after pag and
	// before infAdic, exporta and compra.
	@XmlElement(name = "infIntermed")
	public InformacaoIntermediadorTransacao getInformacaoIntermediadorTransacao() {
		return this.informacaoIntermediadorTransacao;
	}
	public void setInformacaoIntermediadorTransacao(InformacaoIntermediadorTransacao informacaoIntermediadorTransacao) {
		this.informacaoIntermediadorTransacao = informacaoIntermediadorTransacao;
	}
}
