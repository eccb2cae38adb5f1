/*
 * Holds one referenced process as nProc and indProc elements, both Strings that are written
 * exactly as set and omitted when null.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * No propOrder is declared, so this class does not fix the order of nProc and indProc in the
 * output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ProcessoReferenciado {

    private String identificadoProcesso;
    @XmlElement(name = "nProc")
    public String getIdentificadoProcesso() {
        return identificadoProcesso;
    }

    public void setIdentificadoProcesso(String identificadoProcesso) {
        this.identificadoProcesso = identificadoProcesso;
    }

    private String indicadorOrigemProcesso;
    @XmlElement(name = "indProc")
    public String getIndicadorOrigemProcesso() {
        return indicadorOrigemProcesso;
    }

    public void setIndicadorOrigemProcesso(String indicadorOrigemProcesso) {
        this.indicadorOrigemProcesso = indicadorOrigemProcesso;
    }
}
