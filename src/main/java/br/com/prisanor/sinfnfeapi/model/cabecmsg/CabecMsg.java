package br.com.prisanor.sinfnfeapi.model.cabecmsg;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;

import java.math.BigDecimal;

/**
 * cabecMsg - Cabeçalho das Mensagens do Web Service.
 * Elemento que compõe o cabeçalho da mensagem passado em SOAP Header ou junto com o DadosMsg (somente para o serviço RecepcaoEvento-SCE). 
 */
public class CabecMsg extends PojoBaseModeloXML {

	@Override
	public BigDecimal getVersaoLeiaute() {
		// The layout version of cabecMsg_v1.02.xsd, which WebServiceDpec looks for to move the
		// header into the service's namespace.
		return new BigDecimal("1.02");
	}
        
        
	/** Versão dos dados do XML enviado para o Web Service. */
	private BigDecimal versaoDados;
	


	/**
	 * @return Versão dos dados do XML enviado para o Web Service.
	 */
	public BigDecimal getVersaoDados() {
		// Null until a caller sets it; the XML writer passes this value straight to the formatting
		// helper.
		return versaoDados;
	}

	/**
	 * @param versaoDados Versão dos dados do XML enviado para o Web Service.
	 */
	public void setVersaoDados(BigDecimal versaoDados) {
		this.versaoDados = versaoDados;
	}
}
