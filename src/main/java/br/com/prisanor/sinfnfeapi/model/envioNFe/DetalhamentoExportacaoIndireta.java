/*
 * Carries one indirect-export record (a registration number, the key of a received invoice and a
 * quantity) and binds them to nRE, chNFe and qExport in that fixed order. DetalhamentoExportacao
 * holds it and writes it as its exportInd element.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
        "numeroRegistro",
        "chaveNFeRecebida",
        "quantidadeRealmenteExportada"
})
public class DetalhamentoExportacaoIndireta {

    private String numeroRegistro;//nRE
    // Kept as a String, so the key is written exactly as set, with any leading zeros that a
    // numeric type would drop.
    private String chaveNFeRecebida;//chNFe
    private BigDecimal quantidadeRealmenteExportada;//qExport

    @XmlElement(name = "nRE")
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    public void setNumeroRegistro(String numeroRegistro) {
        this.numeroRegistro = numeroRegistro;
    }

    @XmlElement(name = "chNFe")
    public String getChaveNFeRecebida() {
        return chaveNFeRecebida;
    }

    public void setChaveNFeRecebida(String chaveNFeRecebida) {
        this.chaveNFeRecebida = chaveNFeRecebida;
    }

    @XmlElement(name = "qExport")
    public BigDecimal getQuantidadeRealmenteExportada() {
        return quantidadeRealmenteExportada;
    }

    public void setQuantidadeRealmenteExportada(BigDecimal quantidadeRealmenteExportada) {
        this.quantidadeRealmenteExportada = quantidadeRealmenteExportada;
    }
}
