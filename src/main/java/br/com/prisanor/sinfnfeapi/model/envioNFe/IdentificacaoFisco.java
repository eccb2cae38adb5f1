/*
 * Binds one group of identification and payment fields to XML through JAXB property access.
 * Strings are written as text, the two Date properties as xs:dateTime values, and vDAR as a
 * decimal. Marshalling follows propOrder and omits null properties, with one exception:
 * getValorDocumentoArrecadacao returns zero in place of a null field, so vDAR is always written.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma after the last propOrder entry is legal in a Java annotation array and adds
 * no entry.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
	    "cnpj",
	    "orgaoEmitente",
	    "matriculaAgente",
	    "nomeAgente",
	    "telefoneAgente",
	    "uf",
	    "numeroDocumentoArrecadacao",
	    "dataEmissaoArrecadao",
	    "valorDocumentoArrecadacao",
	    "reparticaoFiscal",
	    "dataPagamentoArrecadacao",
	})
public class IdentificacaoFisco {
	
	// String fields are written exactly as received, with no trimming, length or format check, so
	// cnpj, fone and UF carry whatever the setter was given.
	private String cnpj;
	private String orgaoEmitente;
	private String matriculaAgente;
	private String nomeAgente;
	private String telefoneAgente;
	private String uf;
	private String numeroDocumentoArrecadacao;
	// JAXB maps java.util.Date to xs:dateTime by default, so dEmi and dPag carry a time of day as
	// well as the date.
	private Date dataEmissaoArrecadao;
	private BigDecimal valorDocumentoArrecadacao;
	private String reparticaoFiscal;
	private Date dataPagamentoArrecadacao;

	@XmlElement(name="CNPJ")
	public String getCnpj() {
		return cnpj;
	}
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}
	
	
	@XmlElement(name="xOrgao")
	public String getOrgaoEmitente() {
		return orgaoEmitente;
	}
	public void setOrgaoEmitente(String orgaoEmitente) {
		this.orgaoEmitente = orgaoEmitente;
	}
	
    @XmlElement(name="matr")
	public String getMatriculaAgente() {
		return matriculaAgente;
	}
	public void setMatriculaAgente(String matriculaAgente) {
		this.matriculaAgente = matriculaAgente;
	}
	
	@XmlElement(name="xAgente")
	public String getNomeAgente() {
		return nomeAgente;
	}	
	public void setNomeAgente(String nomeAgente) {
		this.nomeAgente = nomeAgente;
	}
	
	@XmlElement(name="fone")
	public String getTelefoneAgente() {
		return telefoneAgente;
	}
	public void setTelefoneAgente(String telefoneAgente) {
		this.telefoneAgente = telefoneAgente;
	}
	@XmlElement(name="UF")
	public String getUf() {
		return uf;
	}
	public void setUf(String uf) {
		this.uf = uf;
	}

	@XmlElement(name="nDAR")
	public String getNumeroDocumentoArrecadacao() {
		return numeroDocumentoArrecadacao;
	}

	public void setNumeroDocumentoArrecadacao(String numeroDocumentoArrecadacao) {
		this.numeroDocumentoArrecadacao = numeroDocumentoArrecadacao;
	}

	@XmlElement(name="dEmi")
	public Date getDataEmissaoArrecadao() {
		return dataEmissaoArrecadao;
	}
	public void setDataEmissaoArrecadao(Date dataEmissaoArrecadao) {
		this.dataEmissaoArrecadao = dataEmissaoArrecadao;
	}

	@XmlElement(name="vDAR")
	public BigDecimal getValorDocumentoArrecadacao() {
		
		// A null field yields a new zero BigDecimal, so the getter never returns null and vDAR is
		// written as 0 instead of being omitted. The field itself stays null until the setter is
		// called.
		if(valorDocumentoArrecadacao == null)
			return new BigDecimal(0);
		
		return valorDocumentoArrecadacao;
	}

	public void setValorDocumentoArrecadacao(BigDecimal valorDocumentoArrecadacao) {
		this.valorDocumentoArrecadacao = valorDocumentoArrecadacao;
	}

	@XmlElement(name="repEmi")
	public String getReparticaoFiscal() {
		return reparticaoFiscal;
	}

	public void setReparticaoFiscal(String reparticaoFiscal) {
		this.reparticaoFiscal = reparticaoFiscal;
	}

	@XmlElement(name="dPag")
	public Date getDataPagamentoArrecadacao() {
		return dataPagamentoArrecadacao;
	}

	public void setDataPagamentoArrecadacao(Date dataPagamentoArrecadacao) {
		this.dataPagamentoArrecadacao = dataPagamentoArrecadacao;
	}

	
}
