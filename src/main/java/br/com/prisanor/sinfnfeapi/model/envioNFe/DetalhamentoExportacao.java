/*
 * Groups a drawback number and an optional indirect-export block for one item, binding them to the
 * nDraw and exportInd elements in that order through getter annotations and propOrder. A null
 * value leaves its element out.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
        "numeroDrawback",
        "exportacaoIndireta"
})
public class DetalhamentoExportacao {

    private String numeroDrawback;//nDraw
    // Marshalled as a nested element through DetalhamentoExportacaoIndireta's own mapping, which
    // writes nRE, chNFe and qExport inside it.
    private DetalhamentoExportacaoIndireta exportacaoIndireta;//exportInd

    @XmlElement(name = "nDraw")
    public String getNumeroDrawback() {
        return numeroDrawback;
    }

    public void setNumeroDrawback(String numeroDrawback) {
        this.numeroDrawback = numeroDrawback;
    }

    @XmlElement(name = "exportInd")
    public DetalhamentoExportacaoIndireta getExportacaoIndireta() {
        return exportacaoIndireta;
    }

    public void setExportacaoIndireta(DetalhamentoExportacaoIndireta exportacaoIndireta) {
        this.exportacaoIndireta = exportacaoIndireta;
    }
}
