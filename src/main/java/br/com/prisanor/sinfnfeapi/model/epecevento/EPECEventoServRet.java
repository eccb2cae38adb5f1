/*
 * Holds the reply fields for an EPEC event submission as plain properties, filled one at a time
 * through its setters and read back through the getters or the indented dump from
 * toString(String). Status, reason and state code override accessors of PojoBaseRetModeloXML, so
 * code written against that base reads the same values. The remaining fields belong only to this
 * event reply.
 */
package br.com.prisanor.sinfnfeapi.model.epecevento;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

/**
 *
 * Classe principal de Retorno do envio do EPECEventoServ
 * <p>
 * Implementado juntamente com o XML; contém os dados de retorno do evento.
 */
public class EPECEventoServRet extends PojoBaseRetModeloXML {
    /**
     * Environment code kept as an Integer; the dump prints getTpAmb() from the base instead, so
     * these are two separate values.
     */
    private Integer ambiente;
    private String versaoAplic;
    private String status;            // tag: cStat
    private String motivo;            // tag: xMotivo
    private String uf;                // tag: cOrgao
    /**
     * Filled by EPECEventoServRetXML from the CNPJDest element of the reply, not from a CNPJ
     * element.
     */
    private String cnpj;
    private String chNFe;
    private String nSeqEvento;
    /**
     * Registration date and time are kept as the raw reply text, with no parsing.
     */
    private String dhRegEvento;
    private String nProt;

    public EPECEventoServRet() {}

    public Integer getAmbiente() {
        return ambiente;
    }

    public void setAmbiente(Integer ambiente) {
        this.ambiente = ambiente;
    }

    public String getVersaoAplic() {
        return versaoAplic;
    }

    public void setVersaoAplic(String versaoAplic) {
        this.versaoAplic = versaoAplic;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String getMotivo() {
        return motivo;
    }

    @Override
    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Override
    public String getUf() {
        return uf;
    }

    @Override
    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    /**
     * Builds a readable dump with each line prefixed by space so it can be nested inside other
     * reports.
     */
    public String toString(String space) {
        // Values are joined by string concatenation, so an unset field prints as the word null
        // instead of being skipped; for example, space "  " with status "100" gives the line "
        // Status: 100".
        StringBuilder r = new StringBuilder();
        r.append(space + "DhRecebimento: " + getDhRecebimento() + "\n");
        r.append(space + "Motivo: " + getMotivo() + "\n");
        r.append(space + "Status: " + getStatus() + "\n");
        r.append(space + "TpAmb: " + getTpAmb() + "\n");
        r.append(space + "UF: " + getUf() + "\n");
        r.append(space + "VerAplic: " + getVersaoAplic() + "\n");
        // VersaoLeiaute is the base value, which EPECEventoServRetXML sets from the versao
        // attribute of retEnvEvento.
        r.append(space + "VersaoLeiaute: " + getVersaoLeiaute() + "\n");
        r.append(space + "nProt: " + getNProt() + "\n");
        r.append(space + "CNPJ: " + getCnpj() + "\n");
        r.append(space + "Chave: " + getChNFe() + "\n");
        r.append(space + "Sequência: " + getNSeqEvento() + "\n");
        r.append(space + "Data e hora de registro: " + getDhRegEvento() + "\n");
        return r.toString();
    }

    public void setChNFe(String chNFe) {
        this.chNFe = chNFe;
    }

    public String getChNFe() {
        return chNFe;
    }

    public void setNSeqEvento(String nSeqEvento) {
        this.nSeqEvento = nSeqEvento;
    }

    public String getNSeqEvento() {
        return nSeqEvento;
    }

    public void setDhRegEvento(String dhRegEvento) {
        this.dhRegEvento = dhRegEvento;
    }

    public String getDhRegEvento() {
        return dhRegEvento;
    }

    public String getNProt() {
        return nProt;
    }

    public void setNProt(String nProt) {
        this.nProt = nProt;
    }
}
