/*
 * Holds a transport-retention group for JAXB: four BigDecimal amounts and two String codes, each
 * read through an annotated getter and written as a child element. Null values are omitted.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order vServ, vBCRet, pICMSRet, vICMSRet, CFOP, cMunFG comes from propOrder, which
 * names properties, not XML elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"valorServico", "baseCalculoRetencaoIcms", "percAliquotaRetencao", "valorIcmsRetido", "cfop", "codigoMunicipio"})
public class RetencaoTransporte {

    // The amounts are BigDecimal, so a value such as 150.00 is carried without the binary rounding
    // a double would bring.
    private BigDecimal valorServico;

    private BigDecimal baseCalculoRetencaoIcms;

    // No value is derived here: the retained amount, base and rate are each stored and written as
    // set, so any relation between them must be kept by the caller.
    private BigDecimal percAliquotaRetencao;

    private BigDecimal valorIcmsRetido;

    // CFOP and the municipality code are Strings, so leading zeros survive and no numeric check is
    // applied.
    private String cfop;

    private String codigoMunicipio;

    @XmlElement(name = "vServ")
    public BigDecimal getValorServico() {
        return valorServico;
    }

    public void setValorServico(BigDecimal valorServico) {
        this.valorServico = valorServico;
    }

    @XmlElement(name = "vBCRet")
    public BigDecimal getBaseCalculoRetencaoIcms() {
        return baseCalculoRetencaoIcms;
    }

    public void setBaseCalculoRetencaoIcms(BigDecimal baseCalculoRetencaoIcms) {
        this.baseCalculoRetencaoIcms = baseCalculoRetencaoIcms;
    }

    @XmlElement(name = "pICMSRet")
    public BigDecimal getPercAliquotaRetencao() {
        return percAliquotaRetencao;
    }

    public void setPercAliquotaRetencao(BigDecimal percAliquotaRetencao) {
        this.percAliquotaRetencao = percAliquotaRetencao;
    }

    @XmlElement(name = "vICMSRet")
    public BigDecimal getValorIcmsRetido() {
        return valorIcmsRetido;
    }

    public void setValorIcmsRetido(BigDecimal valorIcmsRetido) {
        this.valorIcmsRetido = valorIcmsRetido;
    }

    @XmlElement(name = "CFOP")
    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    @XmlElement(name = "cMunFG")
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(String codigoMunicipio) {
        this.codigoMunicipio = codigoMunicipio;
    }
}
