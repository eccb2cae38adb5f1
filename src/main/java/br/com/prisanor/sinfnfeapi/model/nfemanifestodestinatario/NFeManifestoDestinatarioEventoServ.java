/*
 * Carries the values for one event request and derives its Id.
 * NFeManifestoDestinatarioEventoServXML reads these getters to build the envEvento message, so
 * every field it uses must be set before toXML runs. The layout version given to the base class is
 * 4, while the message itself writes fixed 1.00 versions.
 */
package br.com.prisanor.sinfnfeapi.model.nfemanifestodestinatario;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;
import br.com.prisanor.sinfnfeapi.util.Funcoes;

import java.math.BigDecimal;
import java.util.Date;

public class NFeManifestoDestinatarioEventoServ extends PojoModeloXML {

	private Integer ambiente;
	private String chave;
	/**
	 * Kept as text: getID passes it through Funcoes.completaE with '0' and 2, while toXML writes
	 * it as stored.
	 */
	private String nSeqEvento;
	private String cnpj;

	private String nempresa;
	/**
	 * Event time; toXML formats it, so it must be non-null by then.
	 */
	private Date data;
	/**
	 * Written into idLote by plain concatenation, so a null appears as the text "null".
	 */
	private Long idLote;
	private String cUf;

	private String descricaoEvento;
	/**
	 * Optional: toXML emits xJust only when this is non-null.
	 */
	private String justificativa;
	private String codigoEvento;

	/**
	 * Joins "ID", the event code, the key and the processed sequence in that order. A null code or
	 * key is appended as the text "null", since StringBuilder does so.
	 */
	public String getID() {
		StringBuilder r = new StringBuilder();
		r.append("ID");
		r.append(getCodigoEvento());
		r.append(getChave());
		r.append(Funcoes.completaE(nSeqEvento, '0', 2));
		return r.toString();
	}

	@Override
	public BigDecimal getVersaoLeiaute() {
		// The double 4.0 is exact in binary, so this yields the BigDecimal 4 with scale 0, which
		// prints as "4".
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

	public String getCodigoEvento() {
		return codigoEvento;
	}

	public void setCodigoEvento(String codigoEvento) {
		this.codigoEvento = codigoEvento;
	}
}
