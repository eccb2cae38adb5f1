/*
 * Turns the reply of the registration query into a ConsCadRet. The base class gets the result
 * object from criarObjRetorno, and the attribute and element hooks route each value by the name of
 * its parent element. Values under infCons fill the reply header, values under infCad fill a
 * registration, and values under ender fill that registration's address. The infCad field carries
 * state across calls: an infCad element reported under infCons starts a new registration, and all
 * later registration and address values land on it, so that element must be reported before its
 * children.
 */
package br.com.prisanor.sinfnfeapi.model.conscad;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

/**
 * Retorno do serviço de consulta cadastro.
 */
public class ConsCadRetXML extends ModeloRetXML {

    /**
     * The registration being read: each infCad element starts a new one in the reply's list.
     */
    private ConsCadRet_InfCad infCad;
    /**
     * Cria uma nova instância de ConsCadRetXML.
     *
     * @param xmlResposta XML de resposta do serviço.
     */
    public ConsCadRetXML(String xmlResposta) {
	super(xmlResposta);
    }

    @Override
    protected PojoBaseRetModeloXML criarObjRetorno() {
        // getModelObjRet casts whatever this returns to ConsCadRet, so returning another type here
        // fails with ClassCastException.
        return new ConsCadRet();
    }

    @Override
    protected String getTagCabMensagem() {
	// Root tag name, also matched in aoAjustarAtributo to pick up the layout version.
	return "retConsCad";
    }

    @Override
    public ConsCadRet getModelObjRet() {
	return (ConsCadRet)super.getModelObjRet();
    }

    /**
     * Returns the registration being filled; if no infCad element has started one yet, the
     * registration created here is not in the reply's list.
     */
    public ConsCadRet_InfCad getConsCadRetInfCad() {
        if(infCad == null){
            infCad = new ConsCadRet_InfCad();
        }
        return infCad;
    }

    /**
     * Ajustar um atributo do XML de retorno para o seu respectivo objeto.
     * 
     * @see br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML#aoAjustarAtributo(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    protected void aoAjustarAtributo(String nome, String valor, String nomeElemento) {
	// Only the versao attribute of the root is read, parsed as BigDecimal, so a non-numeric value
	// throws NumberFormatException; other root attributes are dropped, and attributes of every
	// other element go to the base class.
	if(nomeElemento.trim().equals("retConsCad")) {
	    String atributo = nome.trim();

	    if(atributo.equals("versao")) {
		getModelObjRet().setVersaoLeiaute(new BigDecimal(valor));
	    }
	} else {
	    super.aoAjustarAtributo(nome, valor, nomeElemento);
	}
    }


    /**
     * Ajustar um Elemento do XML de retorno para o seu respectivo objeto.
     * 
     * @see br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML#aoAjustarElemento(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    protected void aoAjustarElemento(String nome, String valor, String nomeElementoPai) {
	// Names are trimmed but compared case-sensitively.
	String elemento = nome.trim();

	// IE, CNPJ, CPF and UF appear both here and under infCad; the parent name decides whether they
	// describe the query or a returned registration.
	if(nomeElementoPai.trim().equals("infCons")) {
	    if(elemento.equals("verAplic")) {
		getModelObjRet().setVersaoAplicativo(valor);
	    }

	    if(elemento.equals("cStat")) {
		getModelObjRet().setStatus(valor);
	    }

	    if(elemento.equals("xMotivo")) {
		getModelObjRet().setMotivo(valor);
	    }

	    if(elemento.equals("UF")) {
		getModelObjRet().setUfConsultada(valor);
	    }

	    if(elemento.equals("IE")) {
		getModelObjRet().setIe(valor);
	    }

	    if(elemento.equals("CNPJ")) {
		getModelObjRet().setCnpj(valor);
	    }

	    if(elemento.equals("CPF")) {
		getModelObjRet().setCpf(valor);
	    }

	    if(elemento.equals("dhCons")) {
		getModelObjRet().setDataHora(valor);
	    }

	    if(elemento.equals("cUF")) {
		getModelObjRet().setcUfAtendente(valor);
	    }

	    // Added to the list at once and filled afterwards through the same reference, so values
	    // arriving later still reach the list; two infCad elements give two entries.
	    if(elemento.equals("infCad")) {
		infCad = new ConsCadRet_InfCad();
		getModelObjRet().getConsCadRetInfCad().add(infCad);
	    }
        }else if(nomeElementoPai.trim().equals("infCad")) {
            
            if(elemento.equals("IE")) {
                getConsCadRetInfCad().setIe(valor);
            }

            if(elemento.equals("CNPJ")) {
                getConsCadRetInfCad().setCnpj(valor);
            }
            if(elemento.equals("CPF")) {
                getConsCadRetInfCad().setCpf(valor);
            }
            if(elemento.equals("UF")) {
                getConsCadRetInfCad().setUf(valor);
            }
            if(elemento.equals("cSit")) {
                getConsCadRetInfCad().setSituacao(valor);
            }
            if(elemento.equals("xNome")) {
                getConsCadRetInfCad().setRazaoSocial(valor);
            }
            if(elemento.equals("xFant")) {
                getConsCadRetInfCad().setNomeFantasia(valor);
            }
            if(elemento.equals("xRegApur")) {
                getConsCadRetInfCad().setRegimeApuracao(valor);
            }
            if(elemento.equals("CNAE")) {
                getConsCadRetInfCad().setCnae(valor);
            }
            if(elemento.equals("dIniAtiv")) {
                getConsCadRetInfCad().setDtInicioAtividade(valor);
            }
            if(elemento.equals("dUltSit")) {
                getConsCadRetInfCad().setDtUltimaModificacao(valor);
            }
            if(elemento.equals("dBaixa")) {
                getConsCadRetInfCad().setDtBaixa(valor);
            }
            if(elemento.equals("IEUnica")) {
                getConsCadRetInfCad().setIeUnica(valor);
            }
            if(elemento.equals("IEAtual")) {
                getConsCadRetInfCad().setIeAtual(valor);
            }
        }else if(nomeElementoPai.trim().equals("ender")){
                if(elemento.equals("xLgr")) {
                    getConsCadRetInfCad().getEnder().setLogradouro(valor);
                }
                if(elemento.equals("nro")) {
                    getConsCadRetInfCad().getEnder().setNumero(valor);
                }
                if(elemento.equals("xCpl")) {
                    getConsCadRetInfCad().getEnder().setComplemento(valor);
                }
                if(elemento.equals("xBairro")) {
                    getConsCadRetInfCad().getEnder().setBairro(valor);
                }
                // cMun and xMun both write the municipio field, so whichever of the two is
                // reported later is the one kept.
                if(elemento.equals("cMun")) {
                    getConsCadRetInfCad().getEnder().setMunicipio(valor);
                }
                if(elemento.equals("xMun")) {
                    getConsCadRetInfCad().getEnder().setMunicipio(valor);
                }
                if(elemento.equals("CEP")) {
                    getConsCadRetInfCad().getEnder().setCep(valor);
                }
        }
    }
}
