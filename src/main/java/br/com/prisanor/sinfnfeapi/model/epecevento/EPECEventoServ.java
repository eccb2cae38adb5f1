package br.com.prisanor.sinfnfeapi.model.epecevento;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;
import br.com.prisanor.sinfnfeapi.util.Funcoes;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * Classe principal do Evento EPEC-NF-e
 * <p>
 * Implementado juntamente com o XML (neste caso o evento EPEC-NF-e)
 * </p>
 * <p>
 * Contém os dados do evento EPEC-NF-e
 */
public class EPECEventoServ extends PojoModeloXML {
    private Integer ambiente;
    private String chave;
    /**
     * Kept as a String because it is padded with zeros inside getID and also written unpadded into
     * nSeqEvento. Both places must describe the same sequence.
     */
    private String nSeqEvento;
    private String cnpj;
    private String nempresa;
    private Date data;
    /**
     * Kept as Long, not Integer: the value is written verbatim into the idLote tag of envEvento,
     * so a wider type lets larger lot numbers through.
     */
    private Long idLote;      // ATENÇÃO VALOR LONG !
    private String cUf;

    /***********************************************************************************************
     * variáveis relativas ao evento EPEC-NF-e
     ***********************************************************************************************/

    private String hEvento;
    private String codigoEvento; // demonstrada no leiaute do tipo de evento (MODIFICAR NOS EVENTOS QUE SE UTILIZEM)
    private String descricaoEvento; // Demonstrada no leiaute do tipo de evento (MODIFICAR NOS EVENTOS QUE SE UTILIZEM)
    private String ufAutorEvento;
    private String tipoAutor;
    private String versaoAplicativoAutor; // Ex.: “SEFAZ-BA v2.0”
    private String dataHoraEmissao; // Demonstradas no leiaute do tipo de evento (MODIFICAR NOS EVENTOS QUE SE UTILIZEM)
    private String tipoNF;
    private String ieEmitente; // Atributos do CT-e/NF-e original
    private String ufDestinatario; // Atributos do CT-e/NF-e original
    /**
     * Only one destination identifier is written, chosen in the order CNPJ, then CPF, then foreign
     * id, by the first non-null value. Setting more than one means the later ones are dropped
     * silently.
     */
    private String cnpjDestinatario; // Atributos do CT-e/NF-e original
    private String cpfDestinatario; // Atributos do CT-e/NF-e original
    private String idEstrangeiroDestinatario; // Atributos do CT-e/NF-e original
    private String ieDestinatario; // Atributos do CT-e/NF-e original
    /**
     * The three totals are formatted with Funcoes.parseBigDecimalToStr before being written into
     * the vNF, vICMS and vST tags.
     */
    private BigDecimal valorTotalNF; // Atributos do CT-e/NF-e original
    private BigDecimal valorTotalICMS; // Atributos do CT-e/NF-e original
    private BigDecimal valorTotalICMSST; // Atributos do CT-e/NF-e original

    /**
     * Builds the infEvento Id as "ID" + event code + access key + sequence padded to two digits
     * with '0' by Funcoes.completaE, for example code "110140", a 44-digit key and sequence "1"
     * end in "...01". A null event code or key is appended as the text "null".
     */
    public String getID() {
        StringBuilder sb = new StringBuilder();
        sb.append("ID");
        sb.append(getCodigoEvento());
        sb.append(getChave());
        sb.append(Funcoes.completaE(nSeqEvento, '0', 2));
        return sb.toString();
    }

    /**
     * Retorna a versão atual do Leiaute de Evento. <br>
     * <br>
     * Obs.: As versões dos leiautes podem ser diferentes. <br>
     * O programador tem que tomar cuidado pois em alguns casos a versão NÂO é 1.00.
     */
    @Override
    public BigDecimal getVersaoLeiaute() {
        // new BigDecimal(4.0) is built from a double, so the value is 4 with no fractional scale,
        // not "4.00". Callers that format it must set the scale themselves.
        return new BigDecimal(4.0);
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public void setAmbiente(Integer ambiente) {
        this.ambiente = ambiente;
    }

    public Integer getAmbiente() {
        return ambiente;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    public String getChave() {
        return chave;
    }

    public void setNempresa(String nempresa) {
        this.nempresa = nempresa;
    }

    public String getNempresa() {
        return nempresa;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public Date getData() {
        return data;
    }

    public void setIdLote(Long idLote) {
        this.idLote = idLote;
    }

    public Long getIdLote() {
        return idLote;
    }

    public void setCUf(String cUf) {
        this.cUf = cUf;
    }

    public String getCUf() {
        return cUf;
    }

    public void setNSeqEvento(String nSeqEvento) {
        this.nSeqEvento = nSeqEvento;
    }

    public String getNSeqEvento() {
        return nSeqEvento;
    }

    public void setHEvento(String hEvento) {
        this.hEvento = hEvento;
    }

    public String getHEvento() {
        return hEvento;
    }

    public String getDescricaoEvento() {
        return descricaoEvento;
    }

    public void setDescricaoEvento(String descricaoEvento) {
        this.descricaoEvento = descricaoEvento;
    }

    public String getCodigoEvento() {
        return codigoEvento;
    }

    public void setCodigoEvento(String codigoEvento) {
        this.codigoEvento = codigoEvento;
    }

    public String getUfAutorEvento() {
        return ufAutorEvento;
    }

    public void setUfAutorEvento(String ufAutorEvento) {
        this.ufAutorEvento = ufAutorEvento;
    }

    public String getTipoAutor() {
        return tipoAutor;
    }

    public void setTipoAutor(String tipoAutor) {
        this.tipoAutor = tipoAutor;
    }

    public String getVersaoAplicativoAutor() {
        return versaoAplicativoAutor;
    }

    public void setVersaoAplicativoAutor(String versaoAplicativoAutor) {
        this.versaoAplicativoAutor = versaoAplicativoAutor;
    }

    public String getDataHoraEmissao() {
        return dataHoraEmissao;
    }

    public void setDataHoraEmissao(String dataHoraEmissao) {
        this.dataHoraEmissao = dataHoraEmissao;
    }

    public String getTipoNF() {
        return tipoNF;
    }

    public void setTipoNF(String tipoNF) {
        this.tipoNF = tipoNF;
    }

    public String getIeEmitente() {
        return ieEmitente;
    }

    public void setIeEmitente(String ieEmitente) {
        this.ieEmitente = ieEmitente;
    }

    public String getUfDestinatario() {
        return ufDestinatario;
    }

    public void setUfDestinatario(String ufDestinatario) {
        this.ufDestinatario = ufDestinatario;
    }

    public String getCnpjDestinatario() {
        return cnpjDestinatario;
    }

    public void setCnpjDestinatario(String cnpjDestinatario) {
        this.cnpjDestinatario = cnpjDestinatario;
    }

    public String getCpfDestinatario() {
        return cpfDestinatario;
    }

    public void setCpfDestinatario(String cpfDestinatario) {
        this.cpfDestinatario = cpfDestinatario;
    }

    public String getIdEstrangeiroDestinatario() {
        return idEstrangeiroDestinatario;
    }

    public void setIdEstrangeiroDestinatario(String idEstrangeiroDestinatario) {
        this.idEstrangeiroDestinatario = idEstrangeiroDestinatario;
    }

    public String getIeDestinatario() {
        return ieDestinatario;
    }

    public void setIeDestinatario(String ieDestinatario) {
        this.ieDestinatario = ieDestinatario;
    }

    public BigDecimal getValorTotalNF() {
        return valorTotalNF;
    }

    public void setValorTotalNF(BigDecimal valorTotalNF) {
        this.valorTotalNF = valorTotalNF;
    }

    public BigDecimal getValorTotalICMS() {
        return valorTotalICMS;
    }

    public void setValorTotalICMS(BigDecimal valorTotalICMS) {
        this.valorTotalICMS = valorTotalICMS;
    }

    public BigDecimal getValorTotalICMSST() {
        return valorTotalICMSST;
    }

    public void setValorTotalICMSST(BigDecimal valorTotalICMSST) {
        this.valorTotalICMSST = valorTotalICMSST;
    }

}
