/*
 * Parses a reply XML whose root is retEnvRegSaida into an NfeRegistroSaidaServRet, following the
 * same pattern as NfeCancRegistroSaidaServRetXML with different tag names. criarObjRetorno
 * supplies the target object, and getModelObjRet casts it back so the hooks can reach the subclass
 * setters.
 */
package br.com.prisanor.sinfnfeapi.model.nferegistrosaida;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

public class NfeRegistroSaidaServRetXML extends ModeloRetXML {

	public NfeRegistroSaidaServRetXML(String xml) {
		super(xml);
	}

	@Override
	protected PojoBaseRetModeloXML criarObjRetorno() {
		return new NfeRegistroSaidaServRet();
	}

	@Override
	protected String getTagCabMensagem() {
		return "retEnvRegSaida";
	}

	@Override
	public NfeRegistroSaidaServRet getModelObjRet() {
		return (NfeRegistroSaidaServRet) super.getModelObjRet();
	}

	@Override
	protected void aoAjustarAtributo(String nome, String valor, String nomeElemento) {

		// Only versao on the root is read, parsed as BigDecimal, so a non-numeric value throws
		// NumberFormatException; attributes of any other element go to the base class.
		if (nomeElemento.trim().equals("retEnvRegSaida")) {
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

		// Children of both the root and retRegSaida are accepted, so a tag present under both
		// keeps the value handled later; names not listed below are ignored.
		if (nomeElementoPai.trim().equals("retEnvRegSaida") || nomeElementoPai.trim().equals("retRegSaida")) {

			if (elemento.equals("tpAmb")) {
				getModelObjRet().setTpAmb(valor);
			} else if (elemento.equals("verAplic")) {
				getModelObjRet().setVersaoAplic(valor);
			} else if (elemento.equals("cStat")) {
				getModelObjRet().setStatus(valor);
			} else if (elemento.equals("xMotivo")) {
				getModelObjRet().setMotivo(valor);
			} else if (elemento.equals("cOrgao")) {
				getModelObjRet().setUf(valor);
			} else if (elemento.equals("nProt")) {
				getModelObjRet().setNProt(valor);
			} else if (elemento.equals("chNFe")) {
				getModelObjRet().setChNFe(valor);
			} else if (elemento.equals("nSeqEvento")) {
				getModelObjRet().setNSeqEvento(valor);
			} else if (elemento.equals("dtHrRegSaida")) {
				getModelObjRet().setDhRegSaida(valor);
			}
		}
	}

}
