/*
 * Holds an invoice's billing summary (a number, an original value, a discount and a net value),
 * bound to nFat, vOrig, vDesc and vLiq in that order through getter annotations and propOrder.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
        "numero",
        "valorOriginal",
        "valorDesconto",
        "valorLiquidoFatura",
})
public class Fatura {

    private String numero;//nFat
    // Amounts are BigDecimal values written with the scale they carry. For example, new
    // BigDecimal("100") is written as 100, and setScale(2) gives 100.00.
    private BigDecimal valorOriginal;//vOrig
    private BigDecimal valorDesconto;//vDesc
    // The net value is stored as given; nothing here derives it from vOrig and vDesc. A caller
    // setting 100.00 and 10.00 must also set 90.00 itself.
    private BigDecimal valorLiquidoFatura;//vLiq

    @XmlElement(name = "nFat")
    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    @XmlElement(name = "vOrig")
    public BigDecimal getValorOriginal() {
        return valorOriginal;
    }

    public void setValorOriginal(BigDecimal valorOriginal) {
        this.valorOriginal = valorOriginal;
    }

    @XmlElement(name = "vDesc")
    public BigDecimal getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(BigDecimal valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @XmlElement(name = "vLiq")
    public BigDecimal getValorLiquidoFatura() {
        return valorLiquidoFatura;
    }

    public void setValorLiquidoFatura(BigDecimal valorLiquidoFatura) {
        this.valorLiquidoFatura = valorLiquidoFatura;
    }
}
