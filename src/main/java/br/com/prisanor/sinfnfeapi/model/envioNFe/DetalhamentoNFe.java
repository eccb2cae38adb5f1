/*
 * Represents one item of the invoice: an nItem attribute plus the product, tax, returned-tax and
 * additional-info elements, written in the propOrder sequence. The nested ProdutoNFe, Imposto and
 * ImpostoDevol objects are marshalled as child elements through their own mappings, and any left
 * null is omitted.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
        "produto",
        "imposto",
        "impostoDevol",
        "informacaoAdicional"
})
public class DetalhamentoNFe {

    private String numeroItem;
    private ProdutoNFe produto;
    private Imposto imposto;
    private ImpostoDevol impostoDevol;
    private String informacaoAdicional;

    @XmlAttribute(name = "nItem")
    public String getNumeroItem() {
        return numeroItem;
    }

    public void setNumeroItem(String numeroItem) {
        this.numeroItem = numeroItem;
    }

    @XmlElement(name = "prod")
    public ProdutoNFe getProduto() {
        return produto;
    }

    public void setProduto(ProdutoNFe produto) {
        this.produto = produto;
    }

    @XmlElement(name = "imposto")
    public Imposto getImposto() {
        return imposto;
    }

    public void setImposto(Imposto imposto) {
        this.imposto = imposto;
    }

    @XmlElement(name = "impostoDevol")
    public ImpostoDevol getImpostoDevol() {
        return impostoDevol;
    }

    public void setImpostoDevol(ImpostoDevol impostoDevol) {
        this.impostoDevol = impostoDevol;
    }

    @XmlElement(name = "infAdProd")
    public String getInformacaoAdicional() {
        return informacaoAdicional;
    }

    public void setInformacaoAdicional(String informacaoAdicional) {
        this.informacaoAdicional = informacaoAdicional;
    }
}
