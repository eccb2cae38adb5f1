/*
 * Reads an event reply XML into a NFeManifestoDestinatarioEventoServRet. criarObjRetorno supplies
 * the result object, and getModelObjRet returns it with that type. The two callbacks copy
 * recognised attributes and elements onto it and skip everything else.
 */
package br.com.prisanor.sinfnfeapi.model.nfemanifestodestinatario;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

public class NFeManifestoDestinatarioEventoServRetXML extends ModeloRetXML {

	public NFeManifestoDestinatarioEventoServRetXML(String xml) {
		super(xml);
	}

	@Override
	protected PojoBaseRetModeloXML criarObjRetorno() {
		return new NFeManifestoDestinatarioEventoServRet();
	}

	@Override
	protected String getTagCabMensagem() {
		return "retEnvEvento";
	}

	@Override
	public NFeManifestoDestinatarioEventoServRet getModelObjRet() {
		return (NFeManifestoDestinatarioEventoServRet) super.getModelObjRet();
	}

	@Override
	protected void aoAjustarAtributo(String nome, String valor,
			String nomeElemento) {
		// Only the versao attribute of retEnvEvento is kept, as the layout version. Other
		// attributes of that element are dropped rather than passed to the base. new BigDecimal
		// throws NumberFormatException on non-numeric text.
		if (nomeElemento.trim().equals("retEnvEvento")) {
			final String atributo = nome.trim();
			if (atributo.equals("versao"))
				getModelObjRet().setVersaoLeiaute(new BigDecimal(valor));
			return;
		}

		super.aoAjustarAtributo(nome, valor, nomeElemento);
	}

	@Override
	protected void aoAjustarElemento(String nome, String valor,
			String nomeElementoPai) {
		final String elemento = nome.trim();

		// Elements are taken only when their parent is retEnvEvento or infEvento. A name found
		// under both parents writes the same field, so the later value overwrites the earlier one.
		if (!nomeElementoPai.trim().equals("retEnvEvento") && 
			!nomeElementoPai.trim().equals("infEvento"))
			return;

		// Names must match exactly after trimming, and unmatched names are ignored. cOrgao goes to
		// uf and CNPJDest to cnpj.
		if (elemento.equals("tpAmb"))
			getModelObjRet().setTpAmb(valor);
		else if (elemento.equals("verAplic"))
			getModelObjRet().setVersaoAplic(valor);
		else if (elemento.equals("cStat"))
			getModelObjRet().setStatus(valor);
		else if (elemento.equals("xMotivo"))
			getModelObjRet().setMotivo(valor);
		else if (elemento.equals("cOrgao"))
			getModelObjRet().setUf(valor);
		else if (elemento.equals("CNPJDest"))
			getModelObjRet().setCnpj(valor);
		else if (elemento.equals("chNFe"))
			getModelObjRet().setChNFe(valor);
		else if (elemento.equals("nSeqEvento"))
			getModelObjRet().setNSeqEvento(valor);
		else if (elemento.equals("dhRegEvento"))
			getModelObjRet().setDhRegEvento(valor);
		else if (elemento.equals("nProt"))
			getModelObjRet().setNProt(valor);
		else if (elemento.equals("tpEvento"))
			getModelObjRet().setTpEvento(valor);
		else if (elemento.equals("xEvento"))
			getModelObjRet().setxEvento(valor);
	}

}
