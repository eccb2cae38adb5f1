/*
 * Holds the product data of one invoice item: a flat set of codes, units, quantities and monetary
 * values, plus the repeated DI, detExport, rastro and med groups and the single veicProd, arma and
 * comb groups. JAXB reads and writes it through the getters in propOrder order, not in field
 * declaration order, and leaves out every null value and every empty list. The four list getters
 * create their list on first call, so callers add items straight to the returned list.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each mapped property must appear in propOrder exactly once, under the name taken from its
 * getter. Adding a property without listing it, or listing a name that has no getter, makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        propOrder = {
                "codigo",
                "ean",
                "descricao",
                "ncm",
                "cest",
                "indicadorEscalaRelevante",
                "cnpjFabricante",
                "codigoBeneficioFiscalUF",
                "extipi",
                "genero",
                "cfop",
                "unidadeComercial",
                "quantidadeComercial",
                "valorUnitario",
                "valorTotalBruto",
                "eanTributavel",
                "unidadeTributavel",
                "quantidadeTributavel",
                "valorUnitarioTributavel",
                "valorFrete",
                "valorSeguro",
                "valorDesconto",
                "outrasDespesas",
                "indicadorTotal",
                "declaracoesImportacao",
                "detalhamentoExportacoes",
                "numeroPedidoCompra",
                "numeroItemPedidoCompra",
                "fichaImportacao",
                "rastreabilidades",
                "veiculo",
                "medicamentos",
                "arma",
                "combustivel",
        })
public class ProdutoNFe {

    private String codigo;
    @XmlElement(name = "cProd")
    public String getCodigo() {
        return codigo;
    }
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    // Codes such as cEAN, NCM, CEST, CNPJFab and CFOP are Strings, so leading zeros are kept
    // exactly as set, where a numeric type would drop them.
    private String ean;
    @XmlElement(name = "cEAN")
    public String getEan() {
        return ean;
    }
    public void setEan(String ean) {
        this.ean = ean;
    }

    // descricao is escaped by the marshaller, so a character like & is written as an entity, not
    // as given.
    private String descricao;

    @XmlElement(name = "xProd")
    public String getDescricao() {
        return descricao;
    }
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    private String ncm;

    @XmlElement(name = "NCM")
    public String getNcm() {
        return ncm;
    }
    public void setNcm(String ncm) {
        this.ncm = ncm;
    }

    private String cest;
    @XmlElement(name = "CEST")
    public String getCest() {
        return cest;
    }
    public void setCest(String cest) {
        this.cest = cest;
    }

    // indEscala is a String stored as given, and no set of allowed values is checked here.
    private String indicadorEscalaRelevante;
    @XmlElement(name = "indEscala")
    public String getIndicadorEscalaRelevante() {
        return indicadorEscalaRelevante;
    }
    public void setIndicadorEscalaRelevante(String indicadorEscalaRelevante) {
        this.indicadorEscalaRelevante = indicadorEscalaRelevante;
    }

    private String cnpjFabricante;
    @XmlElement(name = "CNPJFab")
    public String getCnpjFabricante() {
        return cnpjFabricante;
    }
    public void setCnpjFabricante(String cnpjFabricante) {
        this.cnpjFabricante = cnpjFabricante;
    }

    private String codigoBeneficioFiscalUF;
    @XmlElement(name = "cBenef")
    public String getCodigoBeneficioFiscalUF() {
        return codigoBeneficioFiscalUF;
    }
    public void setCodigoBeneficioFiscalUF(String codigoBeneficioFiscalUF) {
        this.codigoBeneficioFiscalUF = codigoBeneficioFiscalUF;
    }

    // genero and EXTIPI are written only when set, so with both null the output goes from cBenef
    // straight to CFOP.
    private String extipi;
    @XmlElement(name = "EXTIPI")
    public String getExtipi() {
        return extipi;
    }
    public void setExtipi(String extipi) {
        this.extipi = extipi;
    }

    private String genero;

    @XmlElement(name = "genero")
    public String getGenero() {
        return genero;
    }
    public void setGenero(String genero) {
        this.genero = genero;
    }

    private String cfop;

    @XmlElement(name = "CFOP")
    public String getCfop() {
        return cfop;
    }
    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    private String unidadeComercial;
    @XmlElement(name = "uCom")
    public String getUnidadeComercial() {
        return unidadeComercial;
    }
    public void setUnidadeComercial(String unidadeComercial) {
        this.unidadeComercial = unidadeComercial;
    }

    // quantidadeComercial, valorUnitario and valorTotalBruto are not linked here. For 3 units at
    // 2.50, vProd is written as 7.50 only if the caller sets 7.50 itself.
    private BigDecimal quantidadeComercial;
    @XmlElement(name = "qCom")
    public BigDecimal getQuantidadeComercial() {
        return quantidadeComercial;
    }
    public void setQuantidadeComercial(BigDecimal quantidadeComercial) {
        this.quantidadeComercial = quantidadeComercial;
    }

    // BigDecimal values are printed with the scale they carry, so 2.5 and 2.50 give different
    // text, and any rounding has to be done before the setter.
    private BigDecimal valorUnitario;


    @XmlElement(name = "vUnCom")
    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }
    public void setValorUnitario(BigDecimal valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    private BigDecimal valorTotalBruto;

    @XmlElement(name = "vProd")
    public BigDecimal getValorTotalBruto() {
        return valorTotalBruto;
    }
    public void setValorTotalBruto(BigDecimal valorTotalBruto) {
        this.valorTotalBruto = valorTotalBruto;
    }

    private String eanTributavel;

    @XmlElement(name = "cEANTrib")
    public String getEanTributavel() {
        return eanTributavel;
    }
    public void setEanTributavel(String eanTributavel) {
        this.eanTributavel = eanTributavel;
    }

    private String unidadeTributavel;

    @XmlElement(name = "uTrib")
    public String getUnidadeTributavel() {
        return unidadeTributavel;
    }
    public void setUnidadeTributavel(String unidadeTributavel) {
        this.unidadeTributavel = unidadeTributavel;
    }

    // The taxable group (cEANTrib, uTrib, qTrib, vUnTrib) is kept apart from the commercial one.
    // Nothing copies one into the other, so each is written only from its own setters, even when
    // the values are equal.
    private BigDecimal quantidadeTributavel;

    @XmlElement(name = "qTrib")
    public BigDecimal getQuantidadeTributavel() {
        return quantidadeTributavel;
    }
    public void setQuantidadeTributavel(BigDecimal quantidadeTributavel) {
        this.quantidadeTributavel = quantidadeTributavel;
    }

    private BigDecimal valorUnitarioTributavel;

    @XmlElement(name = "vUnTrib")
    public BigDecimal getValorUnitarioTributavel() {
        return valorUnitarioTributavel;
    }
    public void setValorUnitarioTributavel(BigDecimal valorUnitarioTributavel) {
        this.valorUnitarioTributavel = valorUnitarioTributavel;
    }

    // vFrete, vSeg, vDesc and vOutro are stored as given, and none of them is added to or
    // subtracted from vProd here.
    private BigDecimal valorFrete;

    @XmlElement(name = "vFrete")
    public BigDecimal getValorFrete() {
        return valorFrete;
    }
    public void setValorFrete(BigDecimal valorFrete) {
        this.valorFrete = valorFrete;
    }

    private BigDecimal valorSeguro;

    @XmlElement(name = "vSeg")
    public BigDecimal getValorSeguro() {
        return valorSeguro;
    }
    public void setValorSeguro(BigDecimal valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    private BigDecimal valorDesconto;

    @XmlElement(name = "vDesc")
    public BigDecimal getValorDesconto() {
        return valorDesconto;
    }
    public void setValorDesconto(BigDecimal valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    // This getter never returns null. The first call on a null field stores a new empty ArrayList
    // and later calls return that same list, so DI items can be added through it.
    private List<DeclaracaoImportacao> declaracoesImportacao;
    @XmlElement(name = "DI")
    public List<DeclaracaoImportacao> getDeclaracoesImportacao() {
        if(declaracoesImportacao == null) {
            declaracoesImportacao = new ArrayList<DeclaracaoImportacao>();
        }
        return declaracoesImportacao;
    }
    // Stores the given list itself, not a copy, so later changes by the caller show in the output.
    // Passing null makes the next get create a fresh empty list.
    public void setDeclaracoesImportacao(List<DeclaracaoImportacao> declaracoesImportacao) {
        this.declaracoesImportacao = declaracoesImportacao;
    }

    // Created lazily in the same way as declaracoesImportacao; an empty list writes no detExport
    // element.
    private List<DetalhamentoExportacao> detalhamentoExportacoes;
    @XmlElement(name = "detExport")
    public List<DetalhamentoExportacao> getDetalhamentoExportacoes() {
        if(detalhamentoExportacoes == null) {
            detalhamentoExportacoes = new ArrayList<DetalhamentoExportacao>();
        }
        return detalhamentoExportacoes;
    }
    public void setDetalhamentoExportacoes(List<DetalhamentoExportacao> detalhamentoExportacoes) {
        this.detalhamentoExportacoes = detalhamentoExportacoes;
    }

    // Here the annotation sits on the setter, and JAXB pairs it with getVeiculo, so the property
    // still maps to veicProd, written after rastro as propOrder lists it.
    private DetalhamentoVeiculo veiculo;
    public DetalhamentoVeiculo getVeiculo() {
        return veiculo;
    }
    @XmlElement(name = "veicProd")
    public void setVeiculo(DetalhamentoVeiculo veiculo) {
        this.veiculo = veiculo;
    }

    // Created lazily like the other lists; each entry becomes one rastro element, in list order.
    private List<Rastreabilidade> rastreabilidades;
    @XmlElement(name = "rastro")
    public List<Rastreabilidade> getRastreabilidades() {
        if(rastreabilidades == null) {
            rastreabilidades = new ArrayList<Rastreabilidade>();
        }
        return rastreabilidades;
    }
    public void setRastreabilidades(List<Rastreabilidade> rastreabilidades) {
        this.rastreabilidades = rastreabilidades;
    }

    // Created lazily like the other lists, with each entry written as one med element, while arma
    // and comb below each hold at most one object.
    private List<DetalhamentoMedicamento> medicamentos;
    @XmlElement(name = "med")
    public List<DetalhamentoMedicamento> getMedicamentos() {
        if(medicamentos == null) {
            medicamentos = new ArrayList<DetalhamentoMedicamento>();
        }
        return medicamentos;
    }
    public void setMedicamentos(List<DetalhamentoMedicamento> medicamentos) {
        this.medicamentos = medicamentos;
    }

    private DetalhamentoArmamento arma;
    @XmlElement(name = "arma")
    public DetalhamentoArmamento getArma() {
        return arma;
    }

    public void setArma(DetalhamentoArmamento arma) {
        this.arma = arma;
    }

    private DetalhamentoCombustivel combustivel;
    @XmlElement(name = "comb")
    public DetalhamentoCombustivel getCombustivel() {
        return combustivel;
    }

    public void setCombustivel(DetalhamentoCombustivel combustivel) {
        this.combustivel = combustivel;
    }

    // Declared near the end but written as vOutro right after vDesc, because propOrder, not
    // declaration order, fixes the output.
    private BigDecimal outrasDespesas;


    @XmlElement(name = "vOutro")
    public BigDecimal getOutrasDespesas() {
        return outrasDespesas;
    }
    public void setOutrasDespesas(BigDecimal outrasDespesas) {
        this.outrasDespesas = outrasDespesas;
    }

    // An Integer, written as plain digits such as 1 and left out when null; no range is checked
    // here.
    private Integer indicadorTotal;

    @XmlElement(name = "indTot")
    public Integer getIndicadorTotal() {
        return indicadorTotal;
    }
    public void setIndicadorTotal(Integer indicadorTotal) {
        this.indicadorTotal = indicadorTotal;
    }

    private String numeroPedidoCompra;

    @XmlElement(name = "xPed")
    public String getNumeroPedidoCompra() {
        return numeroPedidoCompra;
    }
    public void setNumeroPedidoCompra(String numeroPedidoCompra) {
        this.numeroPedidoCompra = numeroPedidoCompra;
    }

    // Also an Integer, so 3 is written as 3 with no padding or range check, and null leaves
    // nItemPed out.
    private Integer numeroItemPedidoCompra;

    @XmlElement(name = "nItemPed")
    public Integer getNumeroItemPedidoCompra() {
        return numeroItemPedidoCompra;
    }
    public void setNumeroItemPedidoCompra(Integer numeroItemPedidoCompra) {
        this.numeroItemPedidoCompra = numeroItemPedidoCompra;
    }

    // nFCI follows xPed and nItemPed and comes before rastro and the veicProd, med, arma and comb
    // groups, as in the layout.
    private String fichaImportacao;
    @XmlElement(name = "nFCI")
    public String getFichaImportacao() {
        return fichaImportacao;
    }

    // Stored as given, and a null value leaves nFCI out of the output.
    public void setFichaImportacao(String fichaImportacao) {
        this.fichaImportacao = fichaImportacao;
    }
}
