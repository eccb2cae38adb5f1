package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order vBC, vDespAdu, vII, vIOF. The property for vII is named valor,
 * so propOrder has to say "valor", not the XML name.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"valorBC","valorDespesaAduaneira","valor","valorIOF"})
public class ImpostoImportacao {
    // All four amounts are BigDecimal and are written with the scale they carry. A null amount
    // writes no element.
    private BigDecimal valorBC;
    private BigDecimal valorDespesaAduaneira;
    private BigDecimal valor;
    private BigDecimal valorIOF;
        
    
    /**
     * @return the valorBC
     */
    @XmlElement(name = "vBC")
    public BigDecimal getValorBC() {
        return valorBC;
    }

    /**
     * @param valorBC the valorBC to set
     */
    public void setValorBC(BigDecimal valorBC) {
        this.valorBC = valorBC;
    }

    /**
     * @return the valorDespesaAduaneira
     */
    @XmlElement(name = "vDespAdu")
    public BigDecimal getValorDespesaAduaneira() {
        return valorDespesaAduaneira;
    }

    /**
     * @param valorDespesaAduaneira the valorDespesaAduaneira to set
     */
    public void setValorDespesaAduaneira(BigDecimal valorDespesaAduaneira) {
        this.valorDespesaAduaneira = valorDespesaAduaneira;
    }

    /**
     * @return the valor
     */
    @XmlElement(name = "vII")
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * @param valor the valor to set
     */
    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    /**
     * @return the valorIOF
     */
    @XmlElement(name = "vIOF")
    public BigDecimal getValorIOF() {
        return valorIOF;
    }

    /**
     * @param valorIOF the valorIOF to set
     */
    public void setValorIOF(BigDecimal valorIOF) {
        this.valorIOF = valorIOF;
    }        
}
