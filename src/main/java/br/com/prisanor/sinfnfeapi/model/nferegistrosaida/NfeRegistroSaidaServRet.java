/*
 * Holds the values read from either a registration reply or a cancellation reply, as filled by
 * NfeRegistroSaidaServRetXML and NfeCancRegistroSaidaServRetXML. Status, motive and UF override
 * the base class accessors; the remaining fields are plain String holders. Values are kept exactly
 * as text from the XML, so no parsing or validation happens here. toString(String) renders a
 * multi-line dump that mixes these fields with inherited getters.
 */
package br.com.prisanor.sinfnfeapi.model.nferegistrosaida;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

public class NfeRegistroSaidaServRet extends PojoBaseRetModeloXML {

	/**
	 * ambiente has its own setter, but NfeRegistroSaidaServRetXML and NfeCancRegistroSaidaServRetXML
	 * write the environment through setTpAmb instead.
	 */
	private Integer ambiente;
	private String versaoAplic;
	private String status;
	private String motivo;
	/**
	 * Filled only from cOrgao in the registration reply; after a cancellation reply it stays null.
	 */
	private String uf;

	private String chNFe;
	private String nSeqEvento;
	/**
	 * Shared by both replies: it is set from dtHrRegSaida for a registration and from dhRecbto for
	 * a cancellation.
	 */
	private String dhRegSaida;
	private String nProt;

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

	public String getNProt() {
		return nProt;
	}

	public void setNProt(String nProt) {
		this.nProt = nProt;
	}

	/**
	 * Each line is prefixed with space so nested dumps can be indented, and an unset value prints
	 * as the text null. Neither parser in this package calls a setter for the inherited
	 * DhRecebimento, so the registration time is the one shown on the last line.
	 */
	public String toString(String space) {
		StringBuilder r = new StringBuilder();
		r.append(space + "DhRecebimento: " + this.getDhRecebimento() + "\n");
		r.append(space + "Motivo: " + this.getMotivo() + "\n");
		r.append(space + "Status: " + this.getStatus() + "\n");
		r.append(space + "TpAmb: " + this.getTpAmb() + "\n");
		r.append(space + "UF: " + this.getUf() + "\n");
		r.append(space + "VerAplic: " + this.getVersaoAplic() + "\n");
		r.append(space + "VersaoLeiaute: " + this.getVersaoLeiaute() + "\n");
		r.append(space + "Chave: " + this.getChNFe() + "\n");
		r.append(space + "Protocolo: " + this.getNProt() + "\n");
		r.append(space + "Sequência: " + this.getNSeqEvento() + "\n");
		r.append(space + "Data e hora de registro: " + this.getDhRegSaida() + "\n");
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

	public void setDhRegSaida(String dhRegSaida) {
		this.dhRegSaida = dhRegSaida;
	}

	public String getDhRegSaida() {
		return dhRegSaida;
	}

}
