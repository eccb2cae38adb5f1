/*
 * Carries the medicine data of an item (a product code, a text reason and a maximum consumer
 * price) and binds them to cProdANVISA, xMotivoIsencao and vPMC, written in that order as
 * propOrder fixes. The getters carry the element names because access is by property.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
        "codigoProdutoAnvisa",
        "motivoIsencaoAnvisa",
        "precoMaximoConsumidor"
})
public class DetalhamentoMedicamento {

    private String codigoProdutoAnvisa;//cProdANVISA
    private String motivoIsencaoAnvisa;//xMotivoIsencao
    // Written as a plain decimal with the scale it was set with. For example, new
    // BigDecimal("19.9") appears as 19.9, and setScale(2) gives 19.90.
    private BigDecimal precoMaximoConsumidor;//vPMC

    @XmlElement(name = "cProdANVISA")
    public String getCodigoProdutoAnvisa() {
        return codigoProdutoAnvisa;
    }

    public void setCodigoProdutoAnvisa(String codigoProdutoAnvisa) {
        this.codigoProdutoAnvisa = codigoProdutoAnvisa;
    }

    @XmlElement(name = "xMotivoIsencao")
    public String getMotivoIsencaoAnvisa() {
        return motivoIsencaoAnvisa;
    }

    public void setMotivoIsencaoAnvisa(String motivoIsencaoAnvisa) {
        this.motivoIsencaoAnvisa = motivoIsencaoAnvisa;
    }

    @XmlElement(name = "vPMC")
    public BigDecimal getPrecoMaximoConsumidor() {
        return precoMaximoConsumidor;
    }

    public void setPrecoMaximoConsumidor(BigDecimal precoMaximoConsumidor) {
        this.precoMaximoConsumidor = precoMaximoConsumidor;
    }
}
