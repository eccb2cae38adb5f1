/*
 * Holds the fuel data of one invoice item and maps it to XML through JAXB. Each getter carries its
 * element name, and the propOrder list fixes the order in which those elements are written. The
 * four tax sub-objects are marshalled as nested elements through their own types. The class has no
 * logic: callers fill it through the setters before marshalling, and JAXB fills it through the
 * same setters when reading. A property left null is left out of the output, so only the values a
 * caller sets appear in the XML.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
        "codigoProdutoANP",
        "descricaoProdutoANP",
        "percentualGlpDerivadoNoGlp",
        "percentualGNnNoGlp",
        "percentualGNiNoGlp",
        "valorPartida",
        "codigoCODIF",
        "quantidadeCombTemperaturaAmb",
        "ufConsumo",
        "cide",
        "icms",
        "icmsInterestadual",
        "icmsConsumo",
})
public class DetalhamentoCombustivel {

    private String codigoProdutoANP;                     //cProdANP
    private String descricaoProdutoANP;                  //descANP
    // The three percentages and the other BigDecimal values are written with their scale kept, as
    // BigDecimal.toPlainString does. For example, new BigDecimal("60") is written as 60, while new
    // BigDecimal("60").setScale(4) is written as 60.0000, so callers set the scale the XML should
    // show.
    private BigDecimal percentualGlpDerivadoNoGlp;       //pGLP
    private BigDecimal percentualGNnNoGlp;               //pGNn
    private BigDecimal percentualGNiNoGlp;               //pGNi
    private BigDecimal valorPartida;                     //vPart
    private String codigoCODIF;                          //CODIF
    private BigDecimal quantidadeCombTemperaturaAmb;     //qTemp
    private String ufConsumo;                            //UFCons
    // The four nested objects come last in propOrder, after UFCons, so their elements follow the
    // simple values. Each may be null, and then its whole element is omitted.
    private CideCombustivel cide;                        //CIDE
    private IcmsCombustivel icms;                        //ICMS
    private IcmsInterestadualCombustivel icmsInterestadual; //ICMSInter
    private IcmsConsumoCombustivel icmsConsumo;          //ICMSCons

    @XmlElement(name = "cProdANP")
    public String getCodigoProdutoANP() {
        return codigoProdutoANP;
    }

    public void setCodigoProdutoANP(String codigoProdutoANP) {
        this.codigoProdutoANP = codigoProdutoANP;
    }

    @XmlElement(name = "descANP")
    public String getDescricaoProdutoANP() {
        return descricaoProdutoANP;
    }

    public void setDescricaoProdutoANP(String descricaoProdutoANP) {
        this.descricaoProdutoANP = descricaoProdutoANP;
    }

    @XmlElement(name = "pGLP")
    public BigDecimal getPercentualGlpDerivadoNoGlp() {
        return percentualGlpDerivadoNoGlp;
    }

    public void setPercentualGlpDerivadoNoGlp(BigDecimal percentualGlpDerivadoNoGlp) {
        this.percentualGlpDerivadoNoGlp = percentualGlpDerivadoNoGlp;
    }

    @XmlElement(name = "pGNn")
    public BigDecimal getPercentualGNnNoGlp() {
        return percentualGNnNoGlp;
    }

    public void setPercentualGNnNoGlp(BigDecimal percentualGNnNoGlp) {
        this.percentualGNnNoGlp = percentualGNnNoGlp;
    }

    @XmlElement(name = "pGNi")
    public BigDecimal getPercentualGNiNoGlp() {
        return percentualGNiNoGlp;
    }

    public void setPercentualGNiNoGlp(BigDecimal percentualGNiNoGlp) {
        this.percentualGNiNoGlp = percentualGNiNoGlp;
    }

    @XmlElement(name = "vPart")
    public BigDecimal getValorPartida() {
        return valorPartida;
    }

    public void setValorPartida(BigDecimal valorPartida) {
        this.valorPartida = valorPartida;
    }

    @XmlElement(name = "CODIF")
    public String getCodigoCODIF() {
        return codigoCODIF;
    }

    public void setCodigoCODIF(String codigoCODIF) {
        this.codigoCODIF = codigoCODIF;
    }

    @XmlElement(name = "qTemp")
    public BigDecimal getQuantidadeCombTemperaturaAmb() {
        return quantidadeCombTemperaturaAmb;
    }

    public void setQuantidadeCombTemperaturaAmb(BigDecimal quantidadeCombTemperaturaAmb) {
        this.quantidadeCombTemperaturaAmb = quantidadeCombTemperaturaAmb;
    }

    @XmlElement(name = "UFCons")
    public String getUfConsumo() {
        return ufConsumo;
    }

    public void setUfConsumo(String ufConsumo) {
        this.ufConsumo = ufConsumo;
    }

    @XmlElement(name = "CIDE")
    public CideCombustivel getCide() {
        return cide;
    }

    public void setCide(CideCombustivel cide) {
        this.cide = cide;
    }

    @XmlElement(name = "ICMS")
    public IcmsCombustivel getIcms() {
        return icms;
    }

    public void setIcms(IcmsCombustivel icms) {
        this.icms = icms;
    }

    @XmlElement(name = "ICMSInter")
    public IcmsInterestadualCombustivel getIcmsInterestadual() {
        return icmsInterestadual;
    }

    public void setIcmsInterestadual(IcmsInterestadualCombustivel icmsInterestadual) {
        this.icmsInterestadual = icmsInterestadual;
    }

    @XmlElement(name = "ICMSCons")
    public IcmsConsumoCombustivel getIcmsConsumo() {
        return icmsConsumo;
    }

    public void setIcmsConsumo(IcmsConsumoCombustivel icmsConsumo) {
        this.icmsConsumo = icmsConsumo;
    }
}
