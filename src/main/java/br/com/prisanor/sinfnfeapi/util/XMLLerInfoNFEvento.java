package br.com.prisanor.sinfnfeapi.util;

import novelty.function.UtilFunc;

/**
 * Collects NF-e identification fields while XMLFunc.lerXML walks the document.
 */
public class XMLLerInfoNFEvento extends XMLLerArqEvento{
	private Long nseqVendas;
	private String nf;
	private Exception exception;
	private String chaveNFe;
	private String modelo;
	private String serie;
	
	public XMLLerInfoNFEvento(){
		super();
	}
	@Override
	protected void ajustarAtributo(String nome, String valor,String nomeElemento) {
		// First Id wins: infNFe's own Id comes before the Id of an nfeProc's infProt.
		if (nome.equals("Id") && UtilFunc.isClear(this.chaveNFe)){
			this.chaveNFe = valor;
		}
	}

	@Override
	protected void ajustarElemento(String nome, String valor,String nomeElementoPai) {
		if (nome.equals("nNF")){
			// First nNF wins: a refNF in NFref, after ide's own nNF, carries its own nNF.
			if(UtilFunc.isClear(this.nf)){
				this.nf = valor;
			}
		}else if(nome.equals("cNF")){
			// A non-numeric cNF leaves nseqVendas unchanged and stores the exception for the
			// caller to inspect.
			try{
				this.nseqVendas = Long.valueOf(valor);
			}catch(Exception e){
				this.exception = e;
				return;
			}
		}else if(nome.equals("mod")){
			// Only the first mod found is kept; later ones in nested blocks are ignored.
			if(UtilFunc.isClear(this.modelo)){
				this.modelo = valor;
			}
		}else if(nome.equals("serie")){
			// First serie wins, the same as for mod.
			if(UtilFunc.isClear(this.serie)){
				this.serie = valor;
			}
		}
	}

	public Long getNseqVendas() {
		return nseqVendas;
	}

	public String getNf() {
		return nf;
	}

	public Exception getException() {
		return exception;
	}
	public String getChaveNFe() {
		return chaveNFe;
	}
	public String getModelo() {
		return modelo;
	}
	public String getSerie() {
		return serie;
	}
	

}
