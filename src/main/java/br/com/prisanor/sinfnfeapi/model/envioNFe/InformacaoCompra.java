package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class binds through properties, and the xNEmp annotation sits on the setter rather than the
 * getter. JAXB allows the annotation on either accessor of the pair, but it must not be on both.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"notaEmpenho","pedido","contrato"})
public class InformacaoCompra {
    private String notaEmpenho;
    private String pedido;
    private String contrato;
    
    /**
     * @return the notaEmpenho
     */
    
    public String getNotaEmpenho() {
        // This getter has no annotation of its own. The element name for notaEmpenho comes from
        // the @XmlElement on setNotaEmpenho.
        return notaEmpenho;
    }

    /**
     * @param notaEmpenho the notaEmpenho to set
     */
    @XmlElement(name = "xNEmp")
    public void setNotaEmpenho(String notaEmpenho) {
        this.notaEmpenho = notaEmpenho;
    }

    /**
     * @return the pedido
     */
    @XmlElement(name = "xPed")
    public String getPedido() {
        return pedido;
    }

    /**
     * @param pedido the pedido to set
     */
    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    /**
     * @return the contrato
     */
    @XmlElement(name = "xCont")
    public String getContrato() {
        return contrato;
    }

    /**
     * @param contrato the contrato to set
     */
    public void setContrato(String contrato) {
        this.contrato = contrato;
    }        
}
