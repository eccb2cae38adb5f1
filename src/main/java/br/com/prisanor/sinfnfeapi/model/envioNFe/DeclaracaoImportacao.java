/*
 * Maps an import declaration to XML for JAXB. It covers the document number and registration date;
 * the clearance place, state and date; transport and intermediation data; acquirer identification;
 * the exporter code; and a list of additions. Every scalar is a plain pass-through, and only the
 * additions list is created lazily. Elements follow propOrder, with the adi entries last.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"numeroDocumentoImportacao", "dataRegistroDocumento", "localDesembaraco", "ufDesembaraco", "dataDesembaraco",
                      "viaTransporteInternacional", "valorAFRMM", "formaIntermediacao", "cnpjAdquirinteEncomendante",
                      "ufAdquirinteEncomendante", "codigoExportador", "adicoes"})
public class DeclaracaoImportacao {
    private String numeroDocumentoImportacao;
    // The dates are kept as strings and written exactly as given; no parsing or formatting happens
    // here.
    private String dataRegistroDocumento;
    private String localDesembaraco;
    private String ufDesembaraco;
    private String dataDesembaraco;
    private String viaTransporteInternacional;
    // The field is a BigDecimal with no zero default, so a null value omits vAFRMM instead of
    // writing 0.
    private BigDecimal valorAFRMM;
    private String formaIntermediacao;
    private String cnpjAdquirinteEncomendante;
    private String ufAdquirinteEncomendante;
    private String codigoExportador;
    private List<AdicaoImportacao> adicoes;

    @XmlElement(name = "nDI")
    public String getNumeroDocumentoImportacao() {
        return numeroDocumentoImportacao;
    }

    public void setNumeroDocumentoImportacao(String numeroDocumentoImportacao) {
        this.numeroDocumentoImportacao = numeroDocumentoImportacao;
    }

    @XmlElement(name = "dDI")
    public String getDataRegistroDocumento() {
        return dataRegistroDocumento;
    }

    public void setDataRegistroDocumento(String dataRegistroDocumento) {
        this.dataRegistroDocumento = dataRegistroDocumento;
    }

    @XmlElement(name = "xLocDesemb")
    public String getLocalDesembaraco() {
        return localDesembaraco;
    }

    public void setLocalDesembaraco(String localDesembaraco) {
        this.localDesembaraco = localDesembaraco;
    }

    @XmlElement(name = "UFDesemb")
    public String getUfDesembaraco() {
        return ufDesembaraco;
    }

    public void setUfDesembaraco(String ufDesembaraco) {
        this.ufDesembaraco = ufDesembaraco;
    }

    @XmlElement(name = "dDesemb")
    public String getDataDesembaraco() {
        return dataDesembaraco;
    }

    public void setDataDesembaraco(String dataDesembaraco) {
        this.dataDesembaraco = dataDesembaraco;
    }

    @XmlElement(name = "tpViaTransp")
    public String getViaTransporteInternacional() {
        return viaTransporteInternacional;
    }

    public void setViaTransporteInternacional(String viaTransporteInternacional) {
        this.viaTransporteInternacional = viaTransporteInternacional;
    }

    @XmlElement(name = "vAFRMM")
    public BigDecimal getValorAFRMM() {
        return valorAFRMM;
    }

    public void setValorAFRMM(BigDecimal valorAFRMM) {
        this.valorAFRMM = valorAFRMM;
    }

    @XmlElement(name = "tpIntermedio")
    public String getFormaIntermediacao() {
        return formaIntermediacao;
    }

    public void setFormaIntermediacao(String formaIntermediacao) {
        this.formaIntermediacao = formaIntermediacao;
    }

    // The acquirer's identifier is written under the element name CNPJ, taken from the annotation
    // on this getter.
    @XmlElement(name = "CNPJ")
    public String getCnpjAdquirinteEncomendante() {
        return cnpjAdquirinteEncomendante;
    }

    public void setCnpjAdquirinteEncomendante(String cnpjAdquirinteEncomendante) {
        this.cnpjAdquirinteEncomendante = cnpjAdquirinteEncomendante;
    }

    @XmlElement(name = "UFTerceiro")
    public String getUfAdquirinteEncomendante() {
        return ufAdquirinteEncomendante;
    }

    public void setUfAdquirinteEncomendante(String ufAdquirinteEncomendante) {
        this.ufAdquirinteEncomendante = ufAdquirinteEncomendante;
    }

    @XmlElement(name = "cExportador")
    public String getCodigoExportador() {
        return codigoExportador;
    }

    public void setCodigoExportador(String codigoExportador) {
        this.codigoExportador = codigoExportador;
    }

    // Creates and stores an empty list on first read, so entries can be added directly; an empty
    // list produces no adi elements.
    public List<AdicaoImportacao> getAdicoes() {
        if (adicoes == null) {
            adicoes = new ArrayList<>();
        }
        return adicoes;
    }

    // The element name is declared on the setter, not the getter. JAXB reads property annotations
    // from either accessor, so the list is still written as one adi element per entry.
    @XmlElement(name = "adi")
    public void setAdicoes(List<AdicaoImportacao> adicoes) {
        this.adicoes = adicoes;
    }
}
