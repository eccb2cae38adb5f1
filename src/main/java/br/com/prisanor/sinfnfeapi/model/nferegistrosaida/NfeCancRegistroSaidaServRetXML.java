/*
 * Parses a reply XML whose root is retCancRegSaida into an NfeRegistroSaidaServRet. The attribute
 * and element hooks write into the object that getModelObjRet returns, cast to
 * NfeRegistroSaidaServRet, so criarObjRetorno must keep creating that type or the cast fails.
 */
package br.com.prisanor.sinfnfeapi.model.nferegistrosaida;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

public class NfeCancRegistroSaidaServRetXML extends ModeloRetXML {

	public NfeCancRegistroSaidaServRetXML(String xml) {
		super(xml);
	}

	@Override
	protected PojoBaseRetModeloXML criarObjRetorno() {
		return new NfeRegistroSaidaServRet();
	}

	@Override
	protected String getTagCabMensagem() {
		return "retCancRegSaida";
	}

	@Override
	public NfeRegistroSaidaServRet getModelObjRet() {
		return (NfeRegistroSaidaServRet) super.getModelObjRet();
	}

	@Override
	protected void aoAjustarAtributo(String nome, String valor, String nomeElemento) {

		// Only the versao attribute of the root is read, and it is parsed as BigDecimal, so a
		// non-numeric value throws NumberFormatException; attributes of other elements go to the
		// base class.
		if (nomeElemento.trim().equals("retCancRegSaida")) {
			String atributo = nome.trim();

			if (atributo.equals("versao")) {
				getModelObjRet().setVersaoLeiaute(new BigDecimal(valor));
			}
		} else {
			super.aoAjustarAtributo(nome, valor, nomeElemento);
		}

	}

	@Override
	protected void aoAjustarElemento(String nome, String valor, String nomeElementoPai) {
		String elemento = nome.trim();

		// Children of both the root and infCanc are accepted, so a tag under both is overwritten
		// by whichever is handled later; unlisted names are ignored.
		if (nomeElementoPai.trim().equals("retCancRegSaida") || nomeElementoPai.trim().equals("infCanc")) {
			if (elemento.equals("tpAmb")) {
				getModelObjRet().setTpAmb(valor);
			} else if (elemento.equals("verAplic")) {
				getModelObjRet().setVersaoAplic(valor);
			} else if (elemento.equals("cStat")) {
				getModelObjRet().setStatus(valor);
			} else if (elemento.equals("xMotivo")) {
				getModelObjRet().setMotivo(valor);
			} else if (elemento.equals("nProt")) {
				getModelObjRet().setNProt(valor);
			} else if (elemento.equals("chNFe")) {
				getModelObjRet().setChNFe(valor);
			} else if (elemento.equals("nSeqEvento")) {
				getModelObjRet().setNSeqEvento(valor);
			} else if (elemento.equals("dhRecbto")) {
				// The receipt time goes into the same dhRegSaida field that the send reply fills
				// from dtHrRegSaida.
				getModelObjRet().setDhRegSaida(valor);
			}
		}
	}

}
