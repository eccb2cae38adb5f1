/*
 * Holds the input for a cancellation event request: event code, key, sequence, protocol,
 * justification, date and time, lot id and issuer data. Callers fill it through the setters before
 * NFeCancelamentoEventoServXML reads it to build the envEvento message. getID joins codigoEvento,
 * chave and nSeqEvento into the Id attribute of infEvento, so those three must be set before the
 * XML is generated.
 */
package br.com.prisanor.sinfnfeapi.model.nfecancelamentoevento;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;
import br.com.prisanor.sinfnfeapi.util.Funcoes;

import java.math.BigDecimal;
import java.util.Date;

public class NFeCancelamentoEventoServ extends PojoModeloXML {

    /**
     * Event type code. It is written twice in the generated XML, inside the Id attribute through
     * getID and as the tpEvento element, so both places always carry the same value.
     */
    private String codigoEvento;
    private Integer ambiente;
    private String chave;
    private String nSeqEvento;
    private String cnpj;
    private String nempresa;
    /**
     * Event date. Together with hEvento it is handed to Funcoes.formatDateTimeUTC to build
     * dhEvento, and any exception there makes toXML return null.
     */
    private Date data;
    private Long idLote;
    private String cUf;
    private String hEvento;
    private String descricaoEvento;
    private String protocolo;
    private String justificativa;

    /**
     * retorna a ID composta, utilizada qndo o Elemento precisa do atributo ID com
     * valor. ex: ID + TP_EVENTO + chNFe + nseqevento (2 posições)
     * 
     * @return com o conteudo para o atributo ID
     */

    public String getID() {
        // Built as the literal "ID", then codigoEvento, then chave, then what Funcoes.completaE
        // returns for nSeqEvento with fill '0' and width 2. StringBuilder appends a null
        // codigoEvento or chave as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("ID");
        sb.append(getCodigoEvento());
        sb.append(getChave());
        sb.append(Funcoes.completaE(nSeqEvento, '0', 2));
        return sb.toString();
    }

    @Override
    public BigDecimal getVersaoLeiaute() {
        // Constant 4 regardless of the object's state; the layout version is not kept in a field.
        return new BigDecimal(4);
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    // ambiente

    public void setAmbiente(final Integer tipoAmbiente) {
        ambiente = tipoAmbiente;
    }

    public Integer getAmbiente() {
        return ambiente;
    }

    // chave
    public void setChave(final String chave) {
        this.chave = chave;
    }

    public String getChave() {
        return chave;
    }

    public void setNempresa(final String nempresa) {
        this.nempresa = nempresa;
    }

    public String getNempresa() {
        return nempresa;
    }

    public void setData(final Date data) {
        this.data = data;
    }

    public Date getData() {
        return data;
    }

    public void setIdLote(final Long idLote) {
        this.idLote = idLote;
    }

    public Long getIdLote() {
        return idLote;
    }

    public void setCUf(final String cUf) {
        this.cUf = cUf;
    }

    public String getCUf() {
        return cUf;
    }

    public void setNSeqEvento(final String nSeqEvento) {
        this.nSeqEvento = nSeqEvento;
    }

    public String getNSeqEvento() {
        return nSeqEvento;
    }

    public void setHEvento(String value) {
        hEvento = value;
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

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String protocolo) {
        this.protocolo = protocolo;
    }

    public String getCodigoEvento() {
        return codigoEvento;
    }

    public void setCodigoEvento(String codigoEvento) {
        this.codigoEvento = codigoEvento;
    }
}
