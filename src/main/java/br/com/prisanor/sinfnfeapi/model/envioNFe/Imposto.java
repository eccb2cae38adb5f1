package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through getters, so the propOrder names are property names. A null member writes no
 * element at all. vTotTrib comes first, ISSQN follows IPI and II (the layout's choice between ICMS
 * and ISSQN) and ICMSUFDest comes last, even though the getters appear in a different order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"valorTributos","icms","ipi","impostoImportacao","issqn",
          "pis","pisST","cofins","cofinsST","icmsUfDest"})
public class Imposto {
    // BigDecimal is written with its own scale. A value of 1.5 is output as 1.5, not 1.50, so set
    // the scale before marshalling if a fixed number of decimals is needed.
    private BigDecimal valorTributos;
    private Icms icms;
    private Ipi ipi;
    private ImpostoImportacao impostoImportacao;
    private Pis pis;
    private PisST pisST;
    private Cofins cofins;
    private CofinsST cofinsST;
    private IcmsUfDest icmsUfDest;
    private Issqn issqn;
    
    /**
     * @return the valorTributos
     */
    @XmlElement(name = "vTotTrib")
    public BigDecimal getValorTributos() {
        return valorTributos;
    }

    /**
     * @param valorTributos the valorTributos to set
     */
    public void setValorTributos(BigDecimal valorTributos) {
        this.valorTributos = valorTributos;
    }

    /**
     * @return the icms
     */
    @XmlElement(name = "ICMS")
    public Icms getIcms() {
        return icms;
    }

    /**
     * @param icms the icms to set
     */
    public void setIcms(Icms icms) {
        this.icms = icms;
    }

    /**
     * @return the icmsUfDest
     */
    @XmlElement(name = "ICMSUFDest")
    public IcmsUfDest getIcmsUfDest() {
        return icmsUfDest;
    }

    /**
     * @param icmsUfDest the icmsUfDest to set
     */
    public void setIcmsUfDest(IcmsUfDest icmsUfDest) {
        this.icmsUfDest = icmsUfDest;
    }

    /**
     * @return the ipi
     */
    @XmlElement(name = "IPI")
    public Ipi getIpi() {
        return ipi;
    }

    /**
     * @param ipi the ipi to set
     */
    public void setIpi(Ipi ipi) {
        this.ipi = ipi;
    }

    /**
     * @return the impostoImportacao
     */
    @XmlElement(name = "II")
    public ImpostoImportacao getImpostoImportacao() {
        return impostoImportacao;
    }

    /**
     * @param impostoImportacao the impostoImportacao to set
     */
    public void setImpostoImportacao(ImpostoImportacao impostoImportacao) {
        this.impostoImportacao = impostoImportacao;
    }

    /**
     * @return the pis
     */
    @XmlElement(name = "PIS")
    public Pis getPis() {
        return pis;
    }

    /**
     * @param pis the pis to set
     */
    public void setPis(Pis pis) {
        this.pis = pis;
    }

    /**
     * @return the pisST
     */
    @XmlElement(name = "PISST")
    public PisST getPisST() {
        return pisST;
    }

    /**
     * @param pisST the pisST to set
     */
    public void setPisST(PisST pisST) {
        this.pisST = pisST;
    }

    /**
     * @return the cofins
     */
    @XmlElement(name = "COFINS")
    public Cofins getCofins() {
        return cofins;
    }

    /**
     * @param cofins the cofins to set
     */
    public void setCofins(Cofins cofins) {
        this.cofins = cofins;
    }

    /**
     * @return the cofinsST
     */
    @XmlElement(name = "COFINSST")
    public CofinsST getCofinsST() {
        return cofinsST;
    }

    /**
     * @param cofinsST the cofinsST to set
     */
    public void setCofinsST(CofinsST cofinsST) {
        this.cofinsST = cofinsST;
    }

    /**
     * @return the issqn
     */
    @XmlElement(name = "ISSQN")
    public Issqn getIssqn() {
        return issqn;
    }

    /**
     * @param issqn the issqn to set
     */
    public void setIssqn(Issqn issqn) {
        this.issqn = issqn;
    }
        
}
