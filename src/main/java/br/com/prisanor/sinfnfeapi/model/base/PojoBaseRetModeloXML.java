/*
 * Holds the header values ModeloRetXML copies from a response. Every value is kept as the raw
 * element text except versaoLeiaute, which is a BigDecimal.
 */
package br.com.prisanor.sinfnfeapi.model.base;

import java.math.BigDecimal;

public class PojoBaseRetModeloXML extends PojoBase {

	private BigDecimal versaoLeiaute;

	/**
	 * Raw tpAmb text.
	 */
	private String tpAmb;

	/**
	 * Raw dhRecbto text, stored without parsing.
	 */
	private String dhRecebimento;

	/**
	 * Two accessor pairs share this field: gettMed/settMed and getTMed/setTMed; ModeloRetXML
	 * writes it through setTMed.
	 */
	private String tMed;

	/**
	 * Filled from the cUF element.
	 */
	private String uf;
	
	private String verAplic;
	
	/**
	 * Filled from cStat.
	 */
	private String status;
	
	/**
	 * Filled from xMotivo.
	 */
	private String motivo;
	
	private String cMsg;
	
	private String xMsg;

	public String getcMsg() {
		return cMsg;
	}

	public void setcMsg(String cMsg) {
		this.cMsg = cMsg;
	}

	public String getxMsg() {
		return xMsg;
	}

	public void setxMsg(String xMsg) {
		this.xMsg = xMsg;
	}

	public String gettMed() {
		return tMed;
	}

	public void settMed(String tMed) {
		this.tMed = tMed;
	}

	public String getVerAplic() {
		return verAplic;
	}

	public void setVerAplic(String verAplic) {
		this.verAplic = verAplic;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public BigDecimal getVersaoLeiaute() {
		return versaoLeiaute;
	}

	public void setVersaoLeiaute(BigDecimal versaoLeiaute) {
		this.versaoLeiaute = versaoLeiaute;
	}

	public String getTpAmb() {
		return tpAmb;
	}

	public void setTpAmb(String tpAmb) {
		this.tpAmb = tpAmb;
	}

	public String getDhRecebimento() {
		return dhRecebimento;
	}

	public void setDhRecebimento(String dhRecebimento) {
		this.dhRecebimento = dhRecebimento;
	}

	public String getTMed() {
		return tMed;
	}

	public void setTMed(String med) {
		tMed = med;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}
}
