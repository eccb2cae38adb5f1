/*
 * Holds the input for a correction letter event: key, sequence, correction text, date and time,
 * lot id, issuer CNPJ and state code, set before NFeCCeServXML reads them to build envEvento.
 * Unlike the cancellation model, the event code is a literal both in getID and in the XML. The
 * conditions-of-use text comes from getTextoCondUso rather than from a field.
 */
package br.com.prisanor.sinfnfeapi.model.nfecce;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;
import br.com.prisanor.sinfnfeapi.util.Funcoes;

import java.math.BigDecimal;
import java.util.Date;

public class NFeCCeServ extends PojoModeloXML {

    private Integer ambiente;
    private String chave;
    private String nSeqEvento;
    private String cnpj;
    /**
     * Correction text; NFeCCeServXML escapes it before writing it as xCorrecao.
     */
    private String texto;
    private String nempresa;
    /**
     * Event date. NFeCCeServXML formats it as yyyy-MM-dd, and a null value makes that formatting
     * throw.
     */
    private Date data;
    private Long idLote;
    private String cUf;
    /**
     * Time of the event. It is inserted unchanged between "T" and the fixed offset in dhEvento, so
     * its own format becomes the time part.
     */
    private String hEvento;

    /**
     * retorna a ID composta, utilizada qndo o Elemento precisa do atributo ID com
     * valor. ex: ID + TP_EVENTO + chNFe + nseqevento (2 posições)
     * 
     * @return com o conteudo para o atributo ID
     */

    public String getID() {
        // The event code 110110 is written here and again as tpEvento in NFeCCeServXML, so the two
        // literals must change together. After it come chave and then what Funcoes.completaE
        // returns for nSeqEvento with fill '0' and width 2.
        StringBuilder sb = new StringBuilder();
        sb.append("ID110110");
        sb.append(getChave());
        sb.append(Funcoes.completaE(nSeqEvento, '0', 2));
        return sb.toString();
    }

    @Override
    public BigDecimal getVersaoLeiaute() {
        // Constant 4, not stored in a field.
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

    // texto da correcao
    public void setTexto(final String texto) {
        this.texto = texto;
    }

    public String getTexto() {
        return texto;
    }

    public String getTextoCondUso() {
        // Fixed text, appended to xCondUso without escaping; it contains none of the characters
        // escaparTextoXML replaces.
        return "A Carta de Correcao e disciplinada pelo paragrafo 1o-A do art. 7o do Convenio S/N, de 15 de "
                + "dezembro de 1970 e pode ser utilizada para regularizacao de erro ocorrido na emissao "
                + "de documento fiscal, desde que o erro nao esteja relacionado com: "
                + "I - as variaveis que determinam o valor do imposto tais como: base de calculo, "
                + "aliquota, diferenca de preco, quantidade, valor da operacao ou da prestacao; "
                + "II - a correcao de dados cadastrais que implique mudanca do remetente "
                + "ou do destinatario; III - a data de emissao ou de saida.";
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

}
