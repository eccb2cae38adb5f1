package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"codigoUF", "codigoNumericoChaveAcesso", "naturezaOperacao", "modeloDocumento", "serieDocumento", "numeroDocumento",
                      "dataHoraEmissao", "dataEmissao", "dataHoraSaidaEntrada", "dataSaidaEntrada", "tipoOperacao", "identificadorDestinoOperacao", 
                      "codigoMunicipio", "tipoImpressaoDanfe", "tipoEmissaoNFe", "digitoVerificadorChNFe", "identificacaoAmbiente", "finalidadeEmissaoNFe",
                      "indicadorOperacaoConsumidor", "indicadorPresencaComprador", "indicadorIntermediador",
                      "processoEmissaoNFe", "versaoAplicativoEmissor", "dataHoraContingencia", "justificativaContingencia","infoNFeReferenciadas"})
public class IdentificacaoNFe {
    private String codigoUF;
    private String codigoNumericoChaveAcesso;
    private String naturezaOperacao;
    private String modeloDocumento;
    private String serieDocumento;
    // numeroDocumento and digitoVerificadorChNFe are Integer, so leading zeros are lost on output.
    // A value of 7 is written as 7, not 07. The code-like fields are String, so they keep whatever
    // text is set.
    private Integer numeroDocumento;
    private String dataHoraEmissao;
    private String dataHoraSaidaEntrada;
    private String identificadorDestinoOperacao;
    private String tipoOperacao;
    private String codigoMunicipio;
    private String tipoImpressaoDanfe;
    private String tipoEmissaoNFe;
    private Integer digitoVerificadorChNFe;
    private String identificacaoAmbiente;
    private String finalidadeEmissaoNFe;
    private String indicadorOperacaoConsumidor;
    private String indicadorPresencaComprador;
    private String processoEmissaoNFe;
    private String versaoAplicativoEmissor;
    private String dataHoraContingencia;
    private String justificativaContingencia;
    private List<InformacaoNFeReferenciada> infoNFeReferenciadas;
    private String dataSaidaEntrada;
    private String dataEmissao;
    private String indicadorIntermediador;
    
    /**
     * @return the codigoUF
     */
    @XmlElement(name = "cUF")
    public String getCodigoUF() {
        return codigoUF;
    }

    /**
     * @param codigoUF the codigoUF to set
     */
    public void setCodigoUF(String codigoUF) {
        this.codigoUF = codigoUF;
    }

    /**
     * @return the codigoNumericoChaveAcesso
     */
    @XmlElement(name = "cNF")
    public String getCodigoNumericoChaveAcesso() {
        return codigoNumericoChaveAcesso;
    }

    /**
     * @param codigoNumericoChaveAcesso the codigoNumericoChaveAcesso to set
     */
    public void setCodigoNumericoChaveAcesso(String codigoNumericoChaveAcesso) {
        this.codigoNumericoChaveAcesso = codigoNumericoChaveAcesso;
    }

    /**
     * @return the naturezaOperacao
     */
    @XmlElement(name = "natOp")
    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    /**
     * @param naturezaOperacao the naturezaOperacao to set
     */
    public void setNaturezaOperacao(String naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    /**
     * @return the modeloDocumento
     */
    @XmlElement(name = "mod")
    public String getModeloDocumento() {
        return modeloDocumento;
    }

    /**
     * @param modeloDocumento the modeloDocumento to set
     */
    public void setModeloDocumento(String modeloDocumento) {
        this.modeloDocumento = modeloDocumento;
    }

    /**
     * @return the serieDocumento
     */
    @XmlElement(name = "serie")
    public String getSerieDocumento() {
        return serieDocumento;
    }

    /**
     * @param serieDocumento the serieDocumento to set
     */
    public void setSerieDocumento(String serieDocumento) {
        this.serieDocumento = serieDocumento;
    }

    /**
     * @return the numeroDocumento
     */
    @XmlElement(name = "nNF")
    public Integer getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * @param numeroDocumento the numeroDocumento to set
     */
    public void setNumeroDocumento(Integer numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    /**
     * @return the dataHoraEmissao
     */
    @XmlElement(name = "dhEmi")
    public String getDataHoraEmissao() {
        return dataHoraEmissao;
    }

    /**
     * @param dataHoraEmissao the dataHoraEmissao to set
     */
    public void setDataHoraEmissao(String dataHoraEmissao) {
        this.dataHoraEmissao = dataHoraEmissao;
    }

    /**
     * @return the dataHoraSaidaEntrada
     */
    @XmlElement(name = "dhSaiEnt")
    public String getDataHoraSaidaEntrada() {
        return dataHoraSaidaEntrada;
    }

    /**
     * @param dataHoraSaidaEntrada the dataHoraSaidaEntrada to set
     */
    public void setDataHoraSaidaEntrada(String dataHoraSaidaEntrada) {
        this.dataHoraSaidaEntrada = dataHoraSaidaEntrada;
    }

    /**
     * @return the codigoMunicipio
     */
    @XmlElement(name = "cMunFG")
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * @param codigoMunicipio the codigoMunicipio to set
     */
    public void setCodigoMunicipio(String codigoMunicipio) {
        this.codigoMunicipio = codigoMunicipio;
    }

    /**
     * @return the infoNFeReferenciadas
     */
    @XmlElement(name = "NFref")
    public List<InformacaoNFeReferenciada> getInfoNFeReferenciadas() {
        // This getter never returns null. It creates and keeps an empty list on first call, so
        // callers and JAXB unmarshalling can add items straight to the returned list. Marshalling
        // also calls this getter, so it allocates the list even when no references exist. An empty
        // list writes no NFref elements.
        if (infoNFeReferenciadas == null) {
            infoNFeReferenciadas = new ArrayList<InformacaoNFeReferenciada>();
        }
        return infoNFeReferenciadas;
    }

    /**
     * @param infoNFeReferenciadas the infoNFeReferenciadas to set
     */
    public void setInfoNFeReferenciadas(List<InformacaoNFeReferenciada> infoNFeReferenciadas) {
        // The list passed in is stored as given, not copied, so later changes by the caller show
        // up in this object. Passing null is allowed, because the next get replaces it with a new
        // empty list.
        this.infoNFeReferenciadas = infoNFeReferenciadas;
    }
    
    /**
     * @return the tipoImpressaoDanfe
     */
    @XmlElement(name = "tpImp")
    public String getTipoImpressaoDanfe() {
        return tipoImpressaoDanfe;
    }

    /**
     * @param tipoImpressaoDanfe the tipoImpressaoDanfe to set
     */
    public void setTipoImpressaoDanfe(String tipoImpressaoDanfe) {
        this.tipoImpressaoDanfe = tipoImpressaoDanfe;
    }

    /**
     * @return the tipoEmissaoNFe
     */
    @XmlElement(name = "tpEmis")
    public String getTipoEmissaoNFe() {
        return tipoEmissaoNFe;
    }

    /**
     * @param tipoEmissaoNFe the tipoEmissaoNFe to set
     */
    public void setTipoEmissaoNFe(String tipoEmissaoNFe) {
        this.tipoEmissaoNFe = tipoEmissaoNFe;
    }

    /**
     * @return the digitoVerificadorChNFe
     */
    @XmlElement(name = "cDV")
    public Integer getDigitoVerificadorChNFe() {
        return digitoVerificadorChNFe;
    }

    /**
     * @param digitoVerificadorChNFe the digitoVerificadorChNFe to set
     */
    public void setDigitoVerificadorChNFe(Integer digitoVerificadorChNFe) {
        this.digitoVerificadorChNFe = digitoVerificadorChNFe;
    }
    
    /**
     * @return the identificacaoAmbiente
     */
    @XmlElement(name = "tpAmb")
    public String getIdentificacaoAmbiente() {
        return identificacaoAmbiente;
    }

    /**
     * @param identificacaoAmbiente the identificacaoAmbiente to set
     */
    public void setIdentificacaoAmbiente(String identificacaoAmbiente) {
        this.identificacaoAmbiente = identificacaoAmbiente;
    }

    /**
     * @return the finalidadeEmissaoNFe
     */
    @XmlElement(name = "finNFe")
    public String getFinalidadeEmissaoNFe() {
        return finalidadeEmissaoNFe;
    }

    /**
     * @param finalidadeEmissaoNFe the finalidadeEmissaoNFe to set
     */
    public void setFinalidadeEmissaoNFe(String finalidadeEmissaoNFe) {
        this.finalidadeEmissaoNFe = finalidadeEmissaoNFe;
    }

    /**
     * @return the processoEmissaoNFe
     */
    @XmlElement(name = "procEmi")
    public String getProcessoEmissaoNFe() {
        return processoEmissaoNFe;
    }

    /**
     * @param processoEmissaoNFe the processoEmissaoNFe to set
     */
    public void setProcessoEmissaoNFe(String processoEmissaoNFe) {
        this.processoEmissaoNFe = processoEmissaoNFe;
    }

    /**
     * @return the versaoAplicativoEmissor
     */
    @XmlElement(name = "verProc")
    public String getVersaoAplicativoEmissor() {
        return versaoAplicativoEmissor;
    }

    /**
     * @param versaoAplicativoEmissor the versaoAplicativoEmissor to set
     */
    public void setVersaoAplicativoEmissor(String versaoAplicativoEmissor) {
        this.versaoAplicativoEmissor = versaoAplicativoEmissor;
    }

    /**
     * @return the dataHoraContingencia
     */
    @XmlElement(name = "dhCont")
    public String getDataHoraContingencia() {
        return dataHoraContingencia;
    }

    /**
     * @param dataHoraContingencia the dataHoraContingencia to set
     */
    public void setDataHoraContingencia(String dataHoraContingencia) {
        this.dataHoraContingencia = dataHoraContingencia;
    }

    /**
     * @return the justificativaContingencia
     */
    @XmlElement(name = "xJust")
    public String getJustificativaContingencia() {
        return justificativaContingencia;
    }

    /**
     * @param justificativaContingencia the justificativaContingencia to set
     */
    public void setJustificativaContingencia(String justificativaContingencia) {
        this.justificativaContingencia = justificativaContingencia;
    }

    /**
     * @return the tipoOperacao
     */
    @XmlElement(name = "tpNF")
    public String getTipoOperacao() {
        return tipoOperacao;
    }

    /**
     * @param tipoOperacao the tipoOperacao to set
     */
    public void setTipoOperacao(String tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    /**
     * @return the identificadorDestinoOperacao
     */
    @XmlElement(name = "idDest")
    public String getIdentificadorDestinoOperacao() {
        return identificadorDestinoOperacao;
    }

    /**
     * @param identificadorDestinoOperacao the identificadorDestinoOperacao to set
     */
    public void setIdentificadorDestinoOperacao(String identificadorDestinoOperacao) {
        this.identificadorDestinoOperacao = identificadorDestinoOperacao;
    }
    
    /**
     * @return the indicadorOperacaoConsumidor
     */
    @XmlElement(name = "indFinal")
    public String getIndicadorOperacaoConsumidor() {
        return indicadorOperacaoConsumidor;
    }

    /**
     * @param indicadorOperacaoConsumidor the indicadorOperacaoConsumidor to set
     */
    public void setIndicadorOperacaoConsumidor(String indicadorOperacaoConsumidor) {
        this.indicadorOperacaoConsumidor = indicadorOperacaoConsumidor;
    }

    /**
     * @return the indicadorPresencaComprador
     */
    @XmlElement(name = "indPres")
    public String getIndicadorPresencaComprador() {
        return indicadorPresencaComprador;
    }

    /**
     * @param indicadorPresencaComprador the indicadorPresencaComprador to set
     */
    public void setIndicadorPresencaComprador(String indicadorPresencaComprador) {
        this.indicadorPresencaComprador = indicadorPresencaComprador;
    }

    /**
     * @return the dataSaidaEntrada
     */
    @XmlElement(name = "dSaiEnt")
    public String getDataSaidaEntrada() {
        return dataSaidaEntrada;
    }

    /**
     * @param dataSaidaEntrada the dataSaidaEntrada to set
     */
    public void setDataSaidaEntrada(String dataSaidaEntrada) {
        this.dataSaidaEntrada = dataSaidaEntrada;
    }

    /**
     * @return the dataEmissao
     */
    @XmlElement(name = "dEmi")
    public String getDataEmissao() {
        return dataEmissao;
    }

    /**
     * @param dataEmissao the dataEmissao to set
     */
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * @return the indicadorIntermediador
     */
    @XmlElement(name = "indIntermed")
    public String getIndicadorIntermediador() {
        return indicadorIntermediador;
    }

    /**
     * @param indicadorIntermediador the indicadorIntermediador to set
     */
    public void setIndicadorIntermediador(String indicadorIntermediador) {
        this.indicadorIntermediador = indicadorIntermediador;
    }
}
