/*
 * NFeCCeServRetXML fills this from the retEnvEvento response of a correction letter: status,
 * reason, issuing body, application version, key, sequence, registration time and protocol. The
 * parser creates it through criarObjRetorno and writes each value with a setter, and
 * toString(String) turns the stored values into indented text. getStatus, getMotivo and getUf
 * override PojoBaseRetModeloXML, so callers holding only the base type read these fields.
 */
package br.com.prisanor.sinfnfeapi.model.nfecce;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

/**
 * Parsed result of a CC-e event return.
 */
public class NFeCCeServRet extends PojoBaseRetModeloXML {

    /**
     * The return parser in this package does not write this field; tpAmb goes to the inherited
     * setTpAmb, and toString prints getTpAmb instead.
     */
    private Integer ambiente;
    private String versaoAplic;
    private String status;
    private String motivo;
    /**
     * Receives the value of the cOrgao element of the response.
     */
    private String uf;
    /**
     * Receives the CNPJDest element of the response.
     */
    private String cnpj;
    private String chNFe;
    private String nSeqEvento;
    private String dhRegEvento;
    /**
     * Protocol number returned for the registered event.
     */
    private String nProt;

    public Integer getAmbiente() {
        return ambiente;
    }

    public void setAmbiente(final Integer val) {
        ambiente = val;
    }

    public String getVersaoAplic() {
        return versaoAplic;
    }

    public void setVersaoAplic(final String versaoAplic) {
        this.versaoAplic = versaoAplic;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(final String status) {
        this.status = status;
    }

    @Override
    public String getMotivo() {
        return motivo;
    }

    @Override
    public void setMotivo(final String motivo) {
        this.motivo = motivo;
    }

    @Override
    public String getUf() {
        return uf;
    }

    @Override
    public void setUf(final String val) {
        uf = val;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(final String val) {
        cnpj = val;
    }

    public String toString(final String margem) {
        // Writes one line per value, each starting with margem and ending with "\n". With margem "
        // " the first line reads "  DhRecebimento: ...". Values from the base class, such as
        // getDhRecebimento and getVersaoLeiaute, are included, and unset values print as "null".
        final StringBuilder r = new StringBuilder();
        r.append(margem + "DhRecebimento: " + getDhRecebimento() + "\n");
        r.append(margem + "Motivo: " + getMotivo() + "\n");
        r.append(margem + "Status: " + getStatus() + "\n");
        r.append(margem + "TpAmb: " + getTpAmb() + "\n");
        r.append(margem + "UF: " + getUf() + "\n");
        r.append(margem + "VerAplic: " + getVersaoAplic() + "\n");
        r.append(margem + "VersaoLeiaute: " + getVersaoLeiaute() + "\n");
        r.append(margem + "nProt: " + getNProt() + "\n");
        r.append(margem + "CNPJ: " + getCnpj() + "\n");
        r.append(margem + "Chave: " + getChNFe() + "\n");
        r.append(margem + "Sequência: " + getNSeqEvento() + "\n");
        r.append(margem + "Data e hora de registro: " + getDhRegEvento() + "\n");
        return r.toString();
    }

    public void setChNFe(final String chNFe) {
        this.chNFe = chNFe;
    }

    public String getChNFe() {
        return chNFe;
    }

    public void setNSeqEvento(final String nSeqEvento) {
        this.nSeqEvento = nSeqEvento;
    }

    public String getNSeqEvento() {
        return nSeqEvento;
    }

    public void setDhRegEvento(final String dhRegEvento) {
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
