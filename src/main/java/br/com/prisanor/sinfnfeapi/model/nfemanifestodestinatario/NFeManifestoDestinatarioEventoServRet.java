/*
 * Holds the fields read from an event reply. NFeManifestoDestinatarioEventoServRetXML fills it
 * element by element, and toString(String) renders it as prefixed lines. Status, motive and UF
 * override base-class accessors, so base code sees the values held here. Other values printed by
 * toString, such as reception time, tpAmb and layout version, come from the base class.
 */
package br.com.prisanor.sinfnfeapi.model.nfemanifestodestinatario;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

public class NFeManifestoDestinatarioEventoServRet extends PojoBaseRetModeloXML {

	/**
	 * Not filled by NFeManifestoDestinatarioEventoServRetXML, which stores tpAmb through the base
	 * setTpAmb; toString prints that base value instead.
	 */
	private Integer ambiente;
	private String versaoAplic;
	private String status;
	private String motivo;
	/**
	 * Receives the cOrgao element value from the parser.
	 */
	private String uf;
	/**
	 * Filled from the CNPJDest element of the reply.
	 */
	private String cnpj;
	private String chNFe;
	private String nSeqEvento;
	private String dhRegEvento;
	private String nProt;
	/**
	 * tpEvento and xEvento are filled by the parser but are not part of toString output.
	 */
	private String tpEvento;
	private String xEvento;

	public Integer getAmbiente() {
		return ambiente;
	}

	public void setAmbiente(Integer tpAmb) {
		this.ambiente = tpAmb;
	}

	public String getVersaoAplic() {
		return versaoAplic;
	}

	public void setVersaoAplic(String verAplic) {
		this.versaoAplic = verAplic;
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
	public void setMotivo(String xMotivo) {
		this.motivo = xMotivo;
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
	 * Puts space before each label and a newline after each value; unset values print as "null".
	 * For example, with space "  " and no status read, one line is "  Status: null". The labels
	 * are fixed text, partly in Portuguese, so anything matching on this output depends on them.
	 */
	public String toString(String space) {
		StringBuilder r = new StringBuilder();
		r.append(space
				+ "DhRecebimento: " + getDhRecebimento() + "\n");
		r.append(space + "Motivo: " + getMotivo() + "\n");
		r.append(space + "Status: " + getStatus() + "\n");
		r.append(space + "TpAmb: " + getTpAmb() + "\n");
		r.append(space + "UF: " + getUf() + "\n");
		r.append(space + "VerAplic: " + getVersaoAplic() + "\n");
		r.append(space + "VersaoLeiaute: " + getVersaoLeiaute()
				+ "\n");
		r.append(space + "nProt: " + getNProt() + "\n");
		r.append(space + "CNPJ: " + getCnpj() + "\n");
		r.append(space + "Chave: " + getChNFe() + "\n");
		r.append(space + "Sequência: " + getNSeqEvento() + "\n");
		r.append(space + "Data e hora de registro: "
				+ getDhRegEvento() + "\n");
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

	/**
	 * These lower-case-n accessor pairs read and write the same fields as
	 * getNSeqEvento/setNSeqEvento and getNProt/setNProt, so either name sees the same value.
	 */
	public String getnSeqEvento() {
		return nSeqEvento;
	}

	public void setnSeqEvento(String nSeqEvento) {
		this.nSeqEvento = nSeqEvento;
	}

	public String getnProt() {
		return nProt;
	}

	public void setnProt(String nProt) {
		this.nProt = nProt;
	}
	
	public String getTpEvento() {
		return tpEvento;
	}
	
	public void setTpEvento(String tpEvento) {
		this.tpEvento = tpEvento;
	}
	
	public String getxEvento() {
		return xEvento;
	}
	
	public void setxEvento(String xEvento) {
		this.xEvento = xEvento;
	}
}
