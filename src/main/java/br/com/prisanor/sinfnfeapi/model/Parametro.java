/*
 * Holds the settings and diagnostics for one run in static fields, so every caller in the JVM
 * shares the same values. The folder getters build a tree under pastaSinf/modeloDoc/geral/ and
 * create any directory that is missing. getPastaNFeXML rebuilds its path on every call. Each
 * subfolder getter keeps the first path it builds for as long as UtilFunc.isClear does not report
 * that field as clear, so setPastaSinf and setModeloDoc must run before the first subfolder
 * request. The errors, warnings and usedFiles lists are created on first access.
 */
package br.com.prisanor.sinfnfeapi.model;

import br.com.prisanor.sinfnfeapi.model.enumerated.EnumTipoAmbiente;
import br.com.prisanor.sinfnfeapi.model.enumerated.EnumTipoDocFiscal;
import br.com.prisanor.sinfnfeapi.util.FuncoesIO;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import novelty.function.UtilFunc;

public class Parametro {

	/**
	 * Starts as homologacao, set by the static initializer.
	 */
	private static EnumTipoAmbiente tipoAmbiente;

	/**
	 * Starts as the current folder reported by FuncoesIO.getPastaCorrente.
	 */
	private static String pastaTemp;

	private static EnumTipoDocFiscal tipoDocFiscal;

	private static String pathAssinatura;

	private static String senhaAssinatura;

	/**
	 * Files handled in this run; addUsedFile keeps each exact string only once.
	 */
	private static List<String> usedFiles;

	/**
	 * Target path written by gerarArquivoRetorno.
	 */
	private static String arquivoRetorno;

	private static String pastaSalvarXML;

	private static boolean gerarSemAssinar;

	private static boolean apenasGerarXML;

	private static String passwordCertSefaz;

	private static String uf;

	private static String pastaSinf;

	private static String pastaNFeXML;

	/**
	 * This field and the subfolder fields below cache paths under getPastaNFeXML; a cached value
	 * is kept even if pastaSinf or modeloDoc change later.
	 */
	private static String pastaNFeXMLEnvio;

	private static String pastaNFeXMLRecibo;

	private static String pastaNFeXMLDistribuicao;

	private static String pastaNFeXMLRetorno;

	private static String pastaNFeXMLInutilizacao;

	private static String pastaNFeXMLCancelamento;

	private static String pastaNFeXMLVerificaProcessamento;

	private static String pastaNFeXMLDpec;
	
	private static String pastaNFeXMLConsulta;
        
	private static String pastaNFeXMLConsCadastro;

	private static String modeloDoc;

	private static String versaoLayoutNFe;

	private static String nEmpresa;

	/**
	 * Messages collected during the run; duplicates are kept.
	 */
	private static List<String> errors;

	private static List<String> warnings;

	static {
		// Defaults used until a caller sets other values: homologacao environment, the current
		// folder as temp folder, and saida document type.
		tipoAmbiente = EnumTipoAmbiente.homologacao;
		pastaTemp = FuncoesIO.getPastaCorrente();
		tipoDocFiscal = EnumTipoDocFiscal.saida;
	}

	/**
	 * Builds pastaSinf + "/" + modeloDoc + "/geral/" and creates each level if it is missing; for
	 * example, "C:/sinf" and "m1" give "C:/sinf/m1/geral/". An unset pastaSinf or modeloDoc is
	 * joined as the text "null".
	 */
	public static String getPastaNFeXML() {
		pastaNFeXML = getPastaSinf() + "/" + getModeloDoc() + "/";
		if (!FuncoesIO.isDiretorio(pastaNFeXML))
			FuncoesIO.criarPastas(pastaNFeXML);

		pastaNFeXML = pastaNFeXML + "geral/";
		if (!FuncoesIO.isDiretorio(pastaNFeXML))
			FuncoesIO.criarPastas(pastaNFeXML);

		return pastaNFeXML;
	}

	/**
	 * On the first call the path becomes getPastaNFeXML() + "envio/", for example
	 * "C:/sinf/m1/geral/envio/". Later calls return the cached path without checking that the
	 * folder still exists.
	 */
	public static String getPastaNFeXMLEnvio() {
		if (UtilFunc.isClear(pastaNFeXMLEnvio)) {
			pastaNFeXMLEnvio = getPastaNFeXML() + "envio/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLEnvio))
				FuncoesIO.criarPastas(pastaNFeXMLEnvio);
		}
		return pastaNFeXMLEnvio;
	}

	/**
	 * Same caching as getPastaNFeXMLEnvio, with the subfolder "recibo/".
	 */
	public static String getPastaNFeXMLRecibo() {
		if (UtilFunc.isClear(pastaNFeXMLRecibo)) {
			pastaNFeXMLRecibo = getPastaNFeXML() + "recibo/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLRecibo))
				FuncoesIO.criarPastas(pastaNFeXMLRecibo);
		}
		return pastaNFeXMLRecibo;
	}

	/**
	 * Same caching as getPastaNFeXMLEnvio, with the subfolder "distribuicao/".
	 */
	public static String getPastaNFeXMLDistribuicao() {
		if (UtilFunc.isClear(pastaNFeXMLDistribuicao)) {
			pastaNFeXMLDistribuicao = getPastaNFeXML() + "distribuicao/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLDistribuicao))
				FuncoesIO.criarPastas(pastaNFeXMLDistribuicao);
		}
		return pastaNFeXMLDistribuicao;
	}

	/**
	 * Same caching as getPastaNFeXMLEnvio, with the subfolder "retorno/".
	 */
	public static String getPastaNFeXMLRetorno() {
		if (UtilFunc.isClear(pastaNFeXMLRetorno)) {
			pastaNFeXMLRetorno = getPastaNFeXML() + "retorno/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLRetorno))
				FuncoesIO.criarPastas(pastaNFeXMLRetorno);

		}
		return pastaNFeXMLRetorno;
	}

	public static String getPastaSinf() {
		return pastaSinf;
	}

	public static void setPastaSinf(String pastaSinf) {
		Parametro.pastaSinf = pastaSinf;
	}

	/**
	 * Writes the fixed text "Processo finalizado" to arquivoRetorno; a FileNotFoundException is
	 * added to the errors, so callers learn the write failed.
	 */
	public static void gerarArquivoRetorno() {
		try {
			FuncoesIO.saveStringAsFile("Processo finalizado", getArquivoRetorno());
		} catch (FileNotFoundException e) {
			addError(e.getMessage());
		}
	}

	/**
	 * Creates the list on first use, so callers never receive null from here.
	 */
	public static List<String> getUsedFiles() {
		if (usedFiles == null)
			usedFiles = new ArrayList<String>();

		return usedFiles;
	}

	/**
	 * Replaces the shared list; passing null makes the next getUsedFiles start a new empty list.
	 */
	public static void setUsedFiles(List<String> usedFiles) {
		Parametro.usedFiles = usedFiles;
	}

	/**
	 * indexOf compares with equals, so a path that differs only in case or separators is added as
	 * a new entry.
	 */
	public static void addUsedFile(String file) {
		if (getUsedFiles().indexOf(file) < 0)
			getUsedFiles().add(file);
	}

	public static String getPastaTemp() {
		return pastaTemp;
	}

	public static void setPastaTemp(String pastaTemp) {
		Parametro.pastaTemp = pastaTemp;
	}

	public static EnumTipoAmbiente getTipoAmbiente() {
		return tipoAmbiente;
	}

	public static void setTipoAmbiente(EnumTipoAmbiente tipoAmbiente) {
		Parametro.tipoAmbiente = tipoAmbiente;
	}

	public static String getPathAssinatura() {
		return pathAssinatura;
	}

	public static void setPathAssinatura(String pathAssinatura) {
		Parametro.pathAssinatura = pathAssinatura;
	}

	public static String getSenhaAssinatura() {
		return senhaAssinatura;
	}

	public static void setSenhaAssinatura(String senhaAssinatura) {
		Parametro.senhaAssinatura = senhaAssinatura;
	}

	/**
	 * Created on first use, like getUsedFiles.
	 */
	public static List<String> getErrors() {

		if (errors == null)
			errors = new ArrayList<String>();

		return errors;
	}

	/**
	 * Passing null makes the next getErrors start a new empty list.
	 */
	public static void setErrors(List<String> errors) {
		Parametro.errors = errors;
	}

	/**
	 * Appends without checking for duplicates, unlike addUsedFile.
	 */
	public static void addError(String error) {
		getErrors().add(error);
	}

	public static List<String> getWarnings() {
		if (warnings == null)
			warnings = new ArrayList<String>();
		return warnings;
	}

	public static void setWarnings(List<String> warnings) {
		Parametro.warnings = warnings;
	}

	/**
	 * Appends without checking for duplicates.
	 */
	public static void addWarning(String warning) {
		getWarnings().add(warning);
	}

	public static String getArquivoRetorno() {
		return arquivoRetorno;
	}

	public static void setArquivoRetorno(String arquivoRetorno) {
		Parametro.arquivoRetorno = arquivoRetorno;
	}

	public static String getPastaSalvarXML() {
		return pastaSalvarXML;
	}

	public static void setPastaSalvarXML(String pastaSalvarXML) {
		Parametro.pastaSalvarXML = pastaSalvarXML;
	}

	public static boolean isApenasGerarXML() {
		return apenasGerarXML;
	}

	public static void setApenasGerarXML(boolean apenasGerarXML) {
		Parametro.apenasGerarXML = apenasGerarXML;
	}

	public static boolean isGerarSemAssinar() {
		return gerarSemAssinar;
	}

	public static void setGerarSemAssinar(boolean gerarSemAssinar) {
		Parametro.gerarSemAssinar = gerarSemAssinar;
	}

	public static String getPasswordCertSefaz() {
		return passwordCertSefaz;
	}

	public static void setPasswordCertSefaz(String passwordCertSefaz) {
		Parametro.passwordCertSefaz = passwordCertSefaz;
	}

	public static String getUf() {
		return uf;
	}

	public static void setUf(String uf) {
		Parametro.uf = uf;
	}

	public static void setTipoDocFiscal(EnumTipoDocFiscal tipoDocFiscal) {
		Parametro.tipoDocFiscal = tipoDocFiscal;
	}

	public static EnumTipoDocFiscal getTipoDocFiscal() {
		return tipoDocFiscal;
	}

	public static String getNEmpresa() {
		return nEmpresa;
	}

	public static void setNEmpresa(String empresa) {
		nEmpresa = empresa;
	}

	/**
	 * Same caching as getPastaNFeXMLEnvio, with the subfolder "inutilizacao/".
	 */
	public static String getPastaNFeXMLInutilizacao() {
		if (UtilFunc.isClear(pastaNFeXMLInutilizacao)) {
			pastaNFeXMLInutilizacao = getPastaNFeXML() + "inutilizacao/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLInutilizacao))
				FuncoesIO.criarPastas(pastaNFeXMLInutilizacao);
		}
		return pastaNFeXMLInutilizacao;
	}

	/**
	 * Same caching as getPastaNFeXMLEnvio, with the subfolder "cancelamento/".
	 */
	public static String getPastaNFeXMLCancelamento() {
		if (UtilFunc.isClear(pastaNFeXMLCancelamento)) {
			pastaNFeXMLCancelamento = getPastaNFeXML() + "cancelamento/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLCancelamento))
				FuncoesIO.criarPastas(pastaNFeXMLCancelamento);
		}
		return pastaNFeXMLCancelamento;
	}

	/**
	 * Same caching as getPastaNFeXMLEnvio; the subfolder is named "processamento/".
	 */
	public static String getPastaNFeXMLVerificaProcessamento() {
		if (UtilFunc.isClear(pastaNFeXMLVerificaProcessamento)) {
			pastaNFeXMLVerificaProcessamento = getPastaNFeXML() + "processamento/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLVerificaProcessamento))
				FuncoesIO.criarPastas(pastaNFeXMLVerificaProcessamento);
		}
		return pastaNFeXMLVerificaProcessamento;
	}

	/**
	 * Same caching as getPastaNFeXMLEnvio, with the subfolder "dpec/".
	 */
	public static String getPastaNFeXMLDpec() {
		if (UtilFunc.isClear(pastaNFeXMLDpec)) {
			pastaNFeXMLDpec = getPastaNFeXML() + "dpec/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLDpec))
				FuncoesIO.criarPastas(pastaNFeXMLDpec);
		}
		return pastaNFeXMLDpec;
	}

	/**
	 * Same caching as getPastaNFeXMLEnvio, with the subfolder "consulta/".
	 */
	public static String getPastaNFeXMLConsulta() {
		if (UtilFunc.isClear(pastaNFeXMLConsulta)) {
			pastaNFeXMLConsulta = getPastaNFeXML() + "consulta/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLConsulta))
				FuncoesIO.criarPastas(pastaNFeXMLConsulta);
		}
		return pastaNFeXMLConsulta;
	}
	
	/**
	 * Same caching as getPastaNFeXMLEnvio, with the subfolder "consCadastro/"; the method name
	 * starts with a lowercase "p".
	 */
	public static String getpastaNFeXMLConsCadastro(){
            if (UtilFunc.isClear(pastaNFeXMLConsCadastro)) {
			pastaNFeXMLConsCadastro = getPastaNFeXML() + "consCadastro/";
			if (!FuncoesIO.isDiretorio(pastaNFeXMLConsCadastro))
				FuncoesIO.criarPastas(pastaNFeXMLConsCadastro);
		}
            return pastaNFeXMLConsCadastro;
        }

	public static String getModeloDoc() {
		return modeloDoc;
	}

	public static void setModeloDoc(String modeloDoc) {
		Parametro.modeloDoc = modeloDoc;
	}

	/**
	 * Always returns the fixed text "4.00".
	 */
	public static String getVersaoLayoutNFe() {
		return "4.00";

	}
}
