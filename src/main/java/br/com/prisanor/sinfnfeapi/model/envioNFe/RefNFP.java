/*
 * Holds a reference key for JAXB with the same shape as RefNF plus CPF and IE elements. It is
 * written in the order cUF, AAMM, CNPJ, CPF, IE, mod, serie, nNF, and null properties are omitted.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a property name taken from a getter; an entry with no matching
 * property, or a mapped property missing from the list, makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"codigoUF", "anoMesEmissao", "cnpjEmitente", "cpfEmitente", "ieEmitente", "modeloDocumento", "serieDocumento", "numeroDocumento"})
public class RefNFP {

    private String codigoUF;

    private String anoMesEmissao;

    private String cnpjEmitente;

    // Nothing here makes CNPJ and CPF exclusive: if both are set both elements are written, and if
    // neither is set neither appears, so the caller decides which identifier to fill.
    private String cpfEmitente;

    private String ieEmitente;

    private String modeloDocumento;

    private String serieDocumento;

    // As strings, values like 000123 keep their leading zeros in the output.
    private String numeroDocumento;

    @XmlElement(name = "cUF")
    public String getCodigoUF() {
        return codigoUF;
    }

    public void setCodigoUF(String codigoUF) {
        this.codigoUF = codigoUF;
    }

    @XmlElement(name = "AAMM")
    public String getAnoMesEmissao() {
        return anoMesEmissao;
    }

    public void setAnoMesEmissao(String anoMesEmissao) {
        this.anoMesEmissao = anoMesEmissao;
    }

    @XmlElement(name = "CNPJ")
    public String getCnpjEmitente() {
        return cnpjEmitente;
    }

    public void setCnpjEmitente(String cnpjEmitente) {
        this.cnpjEmitente = cnpjEmitente;
    }

    @XmlElement(name = "CPF")
    public String getCpfEmitente() {
        return cpfEmitente;
    }

    public void setCpfEmitente(String cpfEmitente) {
        this.cpfEmitente = cpfEmitente;
    }

    @XmlElement(name = "IE")
    public String getIeEmitente() {
        return ieEmitente;
    }

    public void setIeEmitente(String ieEmitente) {
        this.ieEmitente = ieEmitente;
    }

    @XmlElement(name = "mod")
    public String getModeloDocumento() {
        return modeloDocumento;
    }

    public void setModeloDocumento(String modeloDocumento) {
        this.modeloDocumento = modeloDocumento;
    }

    @XmlElement(name = "serie")
    public String getSerieDocumento() {
        return serieDocumento;
    }

    public void setSerieDocumento(String serieDocumento) {
        this.serieDocumento = serieDocumento;
    }

    @XmlElement(name = "nNF")
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }
}
