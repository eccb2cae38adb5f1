/*
 * Forms the root enviNFe element of a batch submission in the portalfiscal namespace. It carries a
 * versao attribute, the idLote and indSinc elements, and one NFe element built through its own
 * mapping.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "enviNFe", namespace = "http://www.portalfiscal.inf.br/nfe")
public class EnvioNFe implements XMLModel {

    private String versao;//versao
    private String identificadoLote;//idLote
    protected String indSincProcessamento;
    private NFe nFe;//NFe


    @XmlAttribute(name = "versao")
    public String getVersao() {
        return versao;
    }

    public void setVersao(String versao) {
        this.versao = versao;
    }

    @XmlElement(name = "idLote")
    public String getIdentificadoLote() {
        return identificadoLote;
    }

    public void setIdentificadoLote(String identificadoLote) {
        this.identificadoLote = identificadoLote;
    }

    @XmlElement(name = "indSinc")
    public String getIndSincProcessamento() {
        return indSincProcessamento;
    }

    public void setIndSincProcessamento(String indSincProcessamento) {
        this.indSincProcessamento = indSincProcessamento;
    }

    @XmlElement(name = "NFe")
    public NFe getnFe() {
        return nFe;
    }

    public void setnFe(NFe nFe) {
        this.nFe = nFe;
    }

}
