/*
 * Carries one addition entry of an import declaration for JAXB marshalling. Each getter's
 * @XmlElement gives the XML element name, and propOrder fixes the output sequence nAdicao,
 * nSeqAdic, cFabricante, vDescDI.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"numeroAdicao", "numeroSequencialItem", "codigoFabricante", "valorDescontoItem"})
public class AdicaoImportacao {
    private Integer numeroAdicao;
    private Integer numeroSequencialItem;
    private String codigoFabricante;
    private BigDecimal valorDescontoItem;

    @XmlElement(name = "nAdicao")
    public Integer getNumeroAdicao() {
        return numeroAdicao;
    }

    public void setNumeroAdicao(Integer numeroAdicao) {
        this.numeroAdicao = numeroAdicao;
    }

    @XmlElement(name = "nSeqAdic")
    public Integer getNumeroSequencialItem() {
        return numeroSequencialItem;
    }

    public void setNumeroSequencialItem(Integer numeroSequencialItem) {
        this.numeroSequencialItem = numeroSequencialItem;
    }

    @XmlElement(name = "cFabricante")
    public String getCodigoFabricante() {
        return codigoFabricante;
    }

    public void setCodigoFabricante(String codigoFabricante) {
        this.codigoFabricante = codigoFabricante;
    }

    // A null discount is replaced by a stored zero, so vDescDI is always written, as 0 when unset,
    // while null numbers or a null manufacturer code are left out of the XML.
    @XmlElement(name = "vDescDI")
    public BigDecimal getValorDescontoItem() {
        if (valorDescontoItem == null) {
            valorDescontoItem = new BigDecimal(0);
        }
        return valorDescontoItem;
    }

    public void setValorDescontoItem(BigDecimal valorDescontoItem) {
        this.valorDescontoItem = valorDescontoItem;
    }
}
