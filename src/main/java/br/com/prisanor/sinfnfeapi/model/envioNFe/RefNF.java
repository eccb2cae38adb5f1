/*
 * Holds a referenced-document key for JAXB, written as cUF, AAMM, CNPJ, mod, serie and nNF in the
 * order propOrder fixes. Null properties are left out.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"codigoUF", "anoMesEmissao", "cnpjEmitente", "modeloDocumento", "serieDocumento", "numeroDocumento"})
public class RefNF {

    // Every field is a String, so a code such as 01 or a number such as 000123 is written exactly
    // as set rather than losing its leading zeros as a numeric type would.
    private String codigoUF;

    // AAMM is kept as text, and nothing here checks its length or content.
    private String anoMesEmissao;

    private String cnpjEmitente;

    private String modeloDocumento;

    private String serieDocumento;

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

    // The element is named CNPJ while propOrder refers to the property cnpjEmitente, so the XML
    // name can change here without touching propOrder, and the reverse.
    @XmlElement(name = "CNPJ")
    public String getCnpjEmitente() {
        return cnpjEmitente;
    }

    public void setCnpjEmitente(String cnpjEmitente) {
        this.cnpjEmitente = cnpjEmitente;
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
