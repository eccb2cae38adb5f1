/*
 * Posts a SOAP request to a URL and returns the first node of the response body as text. call
 * rewrites the header text, strips XML declarations from the data and wraps it in sceDadosMsg,
 * then parses both strings into DOM documents. Their roots become the SOAP header and body, and
 * the sceRecepcaoDPECResult wrapper is removed from the reply. Callers obtain a shared instance
 * through getInstance.
 */
package br.com.prisanor.sinfnfeapi.webservice.servico;

import br.com.projetus.xml.XMLTools;

import java.net.URL;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class WebServiceDpec {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static WebServiceDpec instance;

    private WebServiceDpec() {
        super();
    }

    public static WebServiceDpec getInstance() {
        if (instance == null)
            instance = new WebServiceDpec();
        return instance;
    }

    /**
     * Exceptions from URL creation, XML parsing or the SOAP call are not caught here and propagate
     * to the caller.
     */
    public String call(String soapAction,
                        String url,
                        String nameSpace,
                        String cabecMsg,
                        String dadosMsg) throws Exception {

        URL endpoint = new URL(url);
        
        Node elemento = null;
        Node adotado = null;

        SOAPMessage message = MessageFactory.newInstance().createMessage();
        message.getSOAPPart().setXmlStandalone(true);
        message.getMimeHeaders().addHeader("SOAPAction",  soapAction);
        
        // faz o tratamento do cabecalho da msg
        cabecMsg = transformCabecalhoMsg(cabecMsg, nameSpace);

        // faz o tratamento do dadosMsg
        dadosMsg = transformDadosMsg(dadosMsg, nameSpace);
            
        Document xmlCabec = XMLTools.getStringAsDocument(cabecMsg);
        Document xmlDados = XMLTools.getStringAsDocument(dadosMsg);

        elemento = xmlCabec.getDocumentElement();
        // The root element belongs to another Document, so it must be adopted into the SOAP part
        // before it can be appended.
        adotado = message.getSOAPPart().adoptNode(elemento);
        message.getSOAPHeader().appendChild(adotado);
        
        elemento = xmlDados.getDocumentElement();
        adotado = message.getSOAPPart().adoptNode(elemento);
        message.getSOAPBody().appendChild(adotado);

        SOAPConnectionFactory cnnFactory = SOAPConnectionFactory.newInstance();
        SOAPConnection cnn = cnnFactory.createConnection();
        SOAPMessage respSoap = cnn.call(message, endpoint);
 
        // Only the first child node of the response body is serialized.
        Node nodo = respSoap.getSOAPBody().getChildNodes().item(0);
        String resp = XMLTools.getNodeAsString(nodo);
        
        return transformResponseMsg(resp);
    }

    /**
     * Metodo que altera o cabecalho da mensagem
     *
     * @param cabecMsg
     * @param nameSpace
     * @return String
     */
    private String transformCabecalhoMsg(String cabecMsg, String nameSpace) {

        // replace renames every occurrence, so the opening and closing tags both become
        // sceCabecMsg.
        cabecMsg = cabecMsg.replace("cabecMsg", "sceCabecMsg");
        // nameSpace replaces this exact attribute pair as raw attribute text, for example
        // xmlns="urn:x"; any other spelling of the attributes is left unchanged.
        cabecMsg = cabecMsg.replace("xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.02\"", nameSpace);

        return cabecMsg;
    }

	/**
	 * Metodo que remove a declaracao XML do dadosMsg e o envolve
	 * no elemento sceDadosMsg
	 *
	 * @param dadosMsg
	 * @param nameSpace
	 * @return String
	 */
	private String transformDadosMsg(String dadosMsg, String nameSpace) {
		
		// Only these three exact declarations are removed, because a declaration cannot sit inside
		// the wrapper element.
		dadosMsg = dadosMsg.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
		dadosMsg = dadosMsg.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
		dadosMsg = dadosMsg.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

		StringBuilder sb = new StringBuilder(); 

		// With nameSpace xmlns="urn:x", the data becomes <sceDadosMsg
		// xmlns="urn:x">data</sceDadosMsg>.
		sb.append("<sceDadosMsg " + nameSpace + ">");
		sb.append(dadosMsg);
		sb.append("</sceDadosMsg>");
		
		return sb.toString();	
	}

    /**
     * Metodo que remove o elemento sceRecepcaoDPECResult da resposta
     *
     * @param resposta
     * @return String
     */
    private String transformResponseMsg(String resposta) {

        // Removes only this exact start tag and every matching end tag, leaving the inner content.
        resposta = resposta.replace("<sceRecepcaoDPECResult xmlns=\"http://www.portalfiscal.inf.br/nfe/wsdl/SCERecepcaoRFB\">", "");
        resposta = resposta.replace("</sceRecepcaoDPECResult>", "");

        return resposta;
    }
}
