/*
 * SefazLocal: a plain local stand-in for the SEFAZ NF-e web services, which can't be had here. It
 * is not a tax authority: it keeps no state between calls and builds each reply from the request
 * it got, with the status codes of the real services. Each service answers at
 * http://localhost:PORT/ws/<service>, in the SOAP version it was asked in.
 *
 * Run: mvn -q compile exec:java -Dexec.mainClass=sefaz.SefazLocal -Dexec.args=PORT
 */
package sefaz;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.zip.GZIPOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SefazLocal {

	static final String NS_NFE = "http://www.portalfiscal.inf.br/nfe";

	static final String NS_WSDL = "http://www.portalfiscal.inf.br/nfe/wsdl/";

	static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

	static final String VER_APLIC = "SEFAZ-LOCAL";

	/**
	 * Each state's initials followed by its IBGE code.
	 */
	static final String UFS = "RO11AC12AM13RR14PA15AP16TO17MA21PI22CE23RN24PB25PE26AL27SE28BA29MG31ES32RJ33SP35PR41SC42RS43MS50MT51GO52DF53";

	static final String REJEICAO_CHAVE = "Rejeicao: Chave de Acesso com digito verificador invalido";

	private final HttpServer server;

	/**
	 * Starts listening on localhost; port 0 takes a free one.
	 */
	public SefazLocal(int porta) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
		server.createContext("/ws/", this::atender);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		SefazLocal sefaz = new SefazLocal(Integer.parseInt(args[0]));
		System.out.println("SEFAZ stand-in at " + sefaz.getUrl(""));
	}

	public String getUrl(String servico) {
		return "http://localhost:" + server.getAddress().getPort() + "/ws/" + servico;
	}

	public void parar() {
		server.stop(0);
	}

	private void atender(HttpExchange troca) throws IOException {
		String servico = troca.getRequestURI().getPath().substring("/ws/".length());
		int codigo = 200;
		byte[] saida;
		String tipo = "text/plain";
		try {
			Document envelope = ler(troca.getRequestBody());
			String soap = envelope.getDocumentElement().getNamespaceURI();
			Element corpo = (Element) envelope.getElementsByTagNameNS(soap, "Body").item(0);
			Element mensagem = (Element) corpo.getElementsByTagNameNS(NS_NFE, "*").item(0);
			String resposta = responder(servico, mensagem, texto(envelope.getDocumentElement(), "*", "cUF"));
			if (resposta == null) {
				codigo = 404;
				saida = ("no service " + servico).getBytes(StandardCharsets.UTF_8);
			} else {
				tipo = SOAP12.equals(soap) ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8";
				saida = ("<soap:Envelope xmlns:soap=\"" + soap + "\"><soap:Body>" + resposta + "</soap:Body></soap:Envelope>")
						.getBytes(StandardCharsets.UTF_8);
			}
		} catch (Exception e) {
			codigo = 500;
			saida = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
		}
		troca.getResponseHeaders().set("Content-Type", tipo);
		troca.sendResponseHeaders(codigo, saida.length);
		try (OutputStream out = troca.getResponseBody()) {
			out.write(saida);
		}
	}

	/**
	 * The service's reply wrapped in its response element, or null for a service it doesn't know.
	 */
	private String responder(String servico, Element msg, String cUFCabecalho) throws Exception {
		switch (servico) {
		case "NFeStatusServico4":
			return envolver(servico, "nfeResultMsg", statusServico(msg));
		case "NFeRetAutorizacao4":
			return envolver(servico, "nfeResultMsg", retAutorizacao(msg));
		case "NFeConsultaProtocolo4":
			return envolver(servico, "nfeResultMsg", consultaProtocolo(msg));
		case "NFeInutilizacao4":
			return envolver(servico, "nfeResultMsg", inutilizacao(msg));
		case "CadConsultaCadastro4":
			return envolver(servico, "nfeResultMsg", consultaCadastro(msg, null));
		case "CadConsultaCadastro2":
			return envolver(servico, "consultaCadastro2Result", consultaCadastro(msg, cUFCabecalho));
		case "NFeRecepcaoEvento4":
			return envolver(servico, "nfeRecepcaoEventoNFResult", recepcaoEvento(msg));
		case "RecepcaoEvento":
			return envolver(servico, "nfeRecepcaoEventoResult", recepcaoEvento(msg));
		case "NFeDistribuicaoDFe":
			return envolver(servico, "nfeDistDFeInteresseResponse",
					envolver(servico, "nfeDistDFeInteresseResult", distribuicaoDFe(msg)));
		case "SCERecepcaoRFB":
			return envolver(servico, "sceRecepcaoDPECResult", recepcaoDPEC(msg));
		case "NFeConsultaDest":
			return envolver(servico, "nfeConsultaNFDestResult", raiz("retConsNFeDest", "1.01", tag("tpAmb", texto(msg, "tpAmb"))
					+ tag("verAplic", VER_APLIC) + tag("cStat", "137")
					+ tag("xMotivo", "Nenhum documento localizado para o destinatario") + tag("dhResp", agora())
					+ tag("indCont", "0") + tag("ultNSU", texto(msg, "ultNSU"))));
		default:
			return null;
		}
	}

	/**
	 * In this stub, cStat is always 107 and tMed always 1, while SEFAZ reports its real state,
	 * such as a stopped service.
	 */
	private String statusServico(Element msg) {
		return raiz("retConsStatServ", tag("tpAmb", texto(msg, "tpAmb")) + tag("verAplic", VER_APLIC) + tag("cStat", "107")
				+ tag("xMotivo", "Servico em Operacao") + tag("cUF", texto(msg, "cUF")) + tag("dhRecbto", agora())
				+ tag("tMed", "1"));
	}

	/**
	 * No batch is kept here, so every receipt is one the service doesn't know; its first two
	 * digits are the state's code.
	 */
	private String retAutorizacao(Element msg) {
		String nRec = texto(msg, "nRec");
		return raiz("retConsReciNFe", tag("tpAmb", texto(msg, "tpAmb")) + tag("verAplic", VER_APLIC) + tag("nRec", nRec)
				+ tag("cStat", "106") + tag("xMotivo", "Lote nao localizado") + tag("cUF", nRec.substring(0, 2))
				+ tag("dhRecbto", agora()));
	}

	/**
	 * In this stub, any key passing the check digit is reported authorized (100) with a made-up
	 * protocol; SEFAZ answers from the NF-e it holds, so it does not report an unknown key as
	 * authorized.
	 */
	private String consultaProtocolo(Element msg) {
		String chave = texto(msg, "chNFe");
		String tpAmb = texto(msg, "tpAmb");
		String cab = tag("tpAmb", tpAmb) + tag("verAplic", VER_APLIC);
		String fim = tag("cUF", chave.substring(0, 2)) + tag("dhRecbto", agora()) + tag("chNFe", chave);
		if (!chaveValida(chave))
			return raiz("retConsSitNFe", cab + tag("cStat", "236") + tag("xMotivo", REJEICAO_CHAVE) + fim);
		String autorizado = tag("cStat", "100") + tag("xMotivo", "Autorizado o uso da NF-e");
		return raiz("retConsSitNFe", cab + autorizado + fim + "<protNFe versao=\"4.00\"><infProt>" + cab + tag("chNFe", chave)
				+ tag("dhRecbto", agora()) + tag("nProt", protocolo(chave.substring(0, 2), chave)) + autorizado
				+ "</infProt></protNFe>");
	}

	/**
	 * A range whose first number is above its last is rejected.
	 */
	private String inutilizacao(Element msg) {
		// Only the range order is checked in this stub, not the signature as SEFAZ does.
		String cUF = texto(msg, "cUF");
		String inicial = texto(msg, "nNFIni");
		String fim = texto(msg, "nNFFin");
		boolean homologado = Long.parseLong(inicial) <= Long.parseLong(fim);
		return raiz("retInutNFe", "<infInut>" + tag("tpAmb", texto(msg, "tpAmb")) + tag("verAplic", VER_APLIC)
				+ (homologado ? tag("cStat", "102") + tag("xMotivo", "Inutilizacao de numero homologado")
						: tag("cStat", "224") + tag("xMotivo", "Rejeicao: A faixa inicial e maior que a faixa final"))
				+ tag("cUF", cUF) + tag("ano", texto(msg, "ano")) + tag("CNPJ", texto(msg, "CNPJ"))
				+ tag("mod", texto(msg, "mod")) + tag("serie", texto(msg, "serie")) + tag("nNFIni", inicial)
				+ tag("nNFFin", fim) + tag("dhRecbto", agora())
				+ (homologado ? tag("nProt", protocolo(cUF, texto(msg, "serie") + inicial + fim)) : "") + "</infInut>");
	}

	/**
	 * Looks the CNPJ, CPF or IE asked up in contribuintes.xml; cUF comes from the header where
	 * there is one, else from the UF asked.
	 */
	private String consultaCadastro(Element msg, String cUF) throws Exception {
		String uf = texto(msg, "UF");
		if (cUF == null)
			cUF = UFS.substring(UFS.indexOf(uf) + 2, UFS.indexOf(uf) + 4);
		String campo = texto(msg, "CNPJ") != null ? "CNPJ" : texto(msg, "CPF") != null ? "CPF" : "IE";
		String valor = texto(msg, campo);
		Element cadastro = null;
		NodeList cadastros = ler(SefazLocal.class.getResourceAsStream("contribuintes.xml")).getElementsByTagNameNS(NS_NFE, "infCad");
		for (int i = 0; i < cadastros.getLength(); i++)
			if (valor.equals(texto((Element) cadastros.item(i), campo)))
				cadastro = (Element) cadastros.item(i);
		String status = cadastro != null ? tag("cStat", "111") + tag("xMotivo", "Consulta cadastro com uma ocorrencia")
				: campo.equals("CNPJ") ? tag("cStat", "259") + tag("xMotivo", "Rejeicao: CNPJ da consulta nao cadastrado como contribuinte na UF")
				: campo.equals("CPF") ? tag("cStat", "264") + tag("xMotivo", "Rejeicao: CPF da consulta nao cadastrado como contribuinte na UF")
				: tag("cStat", "261") + tag("xMotivo", "Rejeicao: IE da consulta nao cadastrada como contribuinte na UF");
		String infCad = "";
		if (cadastro != null) {
			StringWriter sw = new StringWriter();
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.transform(new DOMSource(cadastro), new StreamResult(sw));
			infCad = sw.toString();
		}
		return raiz("retConsCad", "2.00", "<infCons>" + tag("verAplic", VER_APLIC) + status + tag("UF", uf) + tag(campo, valor)
				+ tag("dhCons", agora()) + tag("cUF", cUF) + infCad + "</infCons>");
	}

	/**
	 * Registers each event received; one whose key fails the check digit is rejected.
	 */
	private String recepcaoEvento(Element msg) {
		// Only the key's check digit is checked in this stub; SEFAZ also validates each event's
		// signature and the NF-e it names, and can reject on either.
		NodeList eventos = msg.getElementsByTagNameNS(NS_NFE, "infEvento");
		String cOrgao = texto(msg, "cOrgao");
		StringBuilder retornos = new StringBuilder();
		for (int i = 0; i < eventos.getLength(); i++) {
			Element ev = (Element) eventos.item(i);
			String chave = texto(ev, "chNFe");
			String seq = texto(ev, "nSeqEvento");
			boolean valida = chaveValida(chave);
			retornos.append("<retEvento versao=\"1.00\"><infEvento>" + tag("tpAmb", texto(ev, "tpAmb"))
					+ tag("verAplic", VER_APLIC) + tag("cOrgao", texto(ev, "cOrgao"))
					+ (valida ? tag("cStat", "135") + tag("xMotivo", "Evento registrado e vinculado a NF-e")
							: tag("cStat", "236") + tag("xMotivo", REJEICAO_CHAVE))
					+ tag("chNFe", chave) + tag("tpEvento", texto(ev, "tpEvento"))
					+ (valida ? tag("xEvento", texto(ev, "descEvento")) : "") + tag("nSeqEvento", seq)
					+ tag("dhRegEvento", agora())
					+ (valida ? tag("nProt", protocolo(texto(ev, "cOrgao"), chave.substring(35, 43) + "0" + seq)) : "")
					+ "</infEvento></retEvento>");
		}
		return raiz("retEnvEvento", "1.00", tag("idLote", texto(msg, "idLote")) + tag("tpAmb", texto(msg, "tpAmb"))
				+ tag("verAplic", VER_APLIC) + tag("cOrgao", cOrgao) + tag("cStat", "128")
				+ tag("xMotivo", "Lote de Evento Processado") + retornos);
	}

	/**
	 * A query by key gets one document, the summary (resNFe) of that NF-e; it keeps no documents,
	 * so a query by NSU finds none.
	 */
	private String distribuicaoDFe(Element msg) throws IOException {
		String chave = texto(msg, "chNFe");
		String inicio = tag("tpAmb", texto(msg, "tpAmb")) + tag("verAplic", VER_APLIC);
		if (chave == null) {
			String nsu = texto(msg, texto(msg, "ultNSU") != null ? "ultNSU" : "NSU");
			return raiz("retDistDFeInt", "1.01", inicio + tag("cStat", "137") + tag("xMotivo", "Nenhum documento localizado")
					+ tag("dhResp", agora()) + tag("ultNSU", nsu) + tag("maxNSU", nsu));
		}
		// The summary is made from the key alone, with a fixed IE, a fixed tpNF, a vNF of 0.00 and
		// dhEmi on the first of the key's month, where SEFAZ returns the data of the NF-e itself.
		String resumo = raiz("resNFe", "1.01", tag("chNFe", chave) + tag("CNPJ", chave.substring(6, 20))
				+ tag("xNome", "EMITENTE " + chave.substring(6, 20)) + tag("IE", "ISENTO")
				+ tag("dhEmi", "20" + chave.substring(2, 4) + "-" + chave.substring(4, 6) + "-01T00:00:00-03:00")
				+ tag("tpNF", "1") + tag("vNF", "0.00") + tag("dhRecbto", agora())
				+ tag("nProt", protocolo(chave.substring(0, 2), chave)) + tag("cSitNFe", "1"));
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (GZIPOutputStream gz = new GZIPOutputStream(zip)) {
			gz.write(resumo.getBytes(StandardCharsets.UTF_8));
		}
		// In this stub, the NSU comes from key digits 38 to 42, so the same key always gets the
		// same NSU; SEFAZ numbers documents in the order it receives them.
		String nsu = "0000000000" + chave.substring(38, 43);
		return raiz("retDistDFeInt", "1.01", inicio + tag("cStat", "138") + tag("xMotivo", "Documento localizado")
				+ tag("dhResp", agora()) + tag("ultNSU", nsu) + tag("maxNSU", nsu) + "<loteDistDFeInt><docZip NSU=\"" + nsu
				+ "\" schema=\"resNFe_v1.01.xsd\">" + Base64.getEncoder().encodeToString(zip.toByteArray())
				+ "</docZip></loteDistDFeInt>");
	}

	/**
	 * Registers a DPEC, listing the key of each NF-e summary (resNFe) sent; without versaoDados in
	 * a sceCabecMsg of the service's namespace, the header fails its schema.
	 */
	private String recepcaoDPEC(Element msg) {
		String ns = NS_WSDL + "SCERecepcaoRFB";
		NodeList cabecalhos = msg.getOwnerDocument().getElementsByTagNameNS(ns, "sceCabecMsg");
		if (cabecalhos.getLength() == 0 || texto((Element) cabecalhos.item(0), ns, "versaoDados") == null)
			return raiz("retDPEC", "1.01", "<infDPECReg>" + tag("tpAmb", texto(msg, "tpAmb")) + tag("verAplic", VER_APLIC)
					+ tag("cStat", "242") + tag("xMotivo", "Rejeicao: Cabecalho - Falha no Schema XML") + "</infDPECReg>");
		NodeList chaves = msg.getElementsByTagNameNS(NS_NFE, "chNFe");
		StringBuilder registradas = new StringBuilder();
		for (int i = 0; i < chaves.getLength(); i++)
			registradas.append(tag("chNFe", chaves.item(i).getTextContent()));
		return raiz("retDPEC", "1.01", "<infDPECReg>" + tag("tpAmb", texto(msg, "tpAmb")) + tag("verAplic", VER_APLIC)
				+ tag("cStat", "124") + tag("xMotivo", "DPEC recebido pelo Sistema de Contingencia Eletronica")
				+ tag("dhRegDPEC", agora()) + tag("nRegDPEC", protocolo(texto(msg, "cUF"), texto(msg, "CNPJ")))
				+ registradas + "</infDPECReg>");
	}

	/**
	 * 44 digits whose last is the mod 11 check digit of the others.
	 */
	static boolean chaveValida(String chave) {
		if (chave == null || !chave.matches("\\d{44}"))
			return false;
		int soma = 0;
		for (int i = 42, peso = 2; i >= 0; i--, peso = peso == 9 ? 2 : peso + 1)
			soma += (chave.charAt(i) - '0') * peso;
		int dv = soma % 11 < 2 ? 0 : 11 - soma % 11;
		return chave.charAt(43) - '0' == dv;
	}

	/**
	 * A protocol number: 1, the state's code, the year and the last ten digits of what it
	 * registers.
	 */
	static String protocolo(String cUF, String numero) {
		numero = "0000000000" + numero;
		return "1" + cUF + new SimpleDateFormat("yy").format(new Date()) + numero.substring(numero.length() - 10);
	}

	static String raiz(String nome, String conteudo) {
		return raiz(nome, "4.00", conteudo);
	}

	static String raiz(String nome, String versao, String conteudo) {
		return "<" + nome + " xmlns=\"" + NS_NFE + "\" versao=\"" + versao + "\">" + conteudo + "</" + nome + ">";
	}

	static Document ler(InputStream xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(xml);
	}

	static String envolver(String servico, String elemento, String conteudo) {
		return "<" + elemento + " xmlns=\"" + NS_WSDL + servico + "\">" + conteudo + "</" + elemento + ">";
	}

	/**
	 * The text of the first element of that name in the NF-e namespace under el, or null.
	 */
	static String texto(Element el, String tag) {
		return texto(el, NS_NFE, tag);
	}

	static String texto(Element el, String ns, String tag) {
		NodeList nl = el.getElementsByTagNameNS(ns, tag);
		return nl.getLength() == 0 ? null : nl.item(0).getTextContent();
	}

	/**
	 * An element in the default namespace with the value escaped; left out where the value is null.
	 */
	static String tag(String nome, String valor) {
		if (valor == null)
			return "";
		return "<" + nome + ">" + valor.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + nome + ">";
	}

	static String agora() {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date());
	}
}
