/*
 * Adds the receipt number nRec to the inherited return fields and renders all of them as a
 * labelled, newline-separated block of text.
 */
package br.com.prisanor.sinfnfeapi.model.nfeautorizacao;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

public class NfeAutorizacaoServRet extends PojoBaseRetModeloXML {
	private String nRec;

	/**
	 * @param nRec Atribui o valor ao atributo nRec
	 */
	public void setNRec(String nRec) {
		this.nRec = nRec;
	}

	/**
	 * @return o atributo nRec
	 */
	public String getNRec() {
		return nRec;
	}

	@Override
	public String toString() {
		return toString("");
	}
	
	/**
	 * Every line is prefixed with espacamento so the block can be nested; with "  " each line
	 * starts with two spaces. The last line, nRec, gets no trailing newline, and null values print
	 * as "null".
	 */
	public String toString(String espacamento) {
		StringBuilder r = new StringBuilder();
		
		r.append(espacamento + "DhRecebimento: " + getDhRecebimento() + "\n");
		r.append(espacamento + "Motivo: " + getMotivo() + "\n");
		r.append(espacamento + "Status: " + getStatus() + "\n");
		r.append(espacamento + "TMed: " + getTMed() + "\n");
		r.append(espacamento + "TpAmb: " + getTpAmb() + "\n");
		r.append(espacamento + "UF: " + getUf() + "\n");
		r.append(espacamento + "VerAplic: " + getVerAplic() + "\n");
		r.append(espacamento + "VersaoLeiaute: " + getVersaoLeiaute() + "\n");
		r.append(espacamento + "nRec: " + getNRec());
		
		return r.toString();
	}
}
