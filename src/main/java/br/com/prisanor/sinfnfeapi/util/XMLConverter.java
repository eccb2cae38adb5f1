/*
 * Converts between XML text and JAXB-bound objects. The context is built once, in the constructor,
 * from the given model's runtime class. The same instance then serves unMarshallXML and both
 * marshallObject overloads. Only the field matching the constructor used is set, and unMarshallXML
 * uses that object's class as the target type.
 */
package br.com.prisanor.sinfnfeapi.util;

import br.com.prisanor.sinfnfeapi.model.envioNFe.XMLModel;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class XMLConverter {

    /**
     * Covers the model's class and every class reachable from its bound fields.
     */
    private JAXBContext jc;
    private XMLModel model;
    private Object modelObj;

    /**
     * A JAXBException, such as a model class the context can't be built for, is thrown wrapped in a
     * DataBindingException.
     */
    public XMLConverter(XMLModel model) {
        // A model statically typed as XMLModel picks this constructor and fills model. Other
        // objects go through the Object overload and fill modelObj.
        this.model = model;
        try {
            jc = JAXBContext.newInstance(model.getClass());
        } catch (JAXBException e) {
            throw new DataBindingException(e);
        }
    }

    public XMLConverter(Object model) {
        this.modelObj = model;
        try {
            jc = JAXBContext.newInstance(model.getClass());
        } catch (JAXBException e) {
            throw new DataBindingException(e);
        }
    }

    public JAXBContext getJc() {
        return jc;
    }

    public XMLModel getModel() {
        return model;
    }

    /**
     * Converte uma string em texto em um objeto
     */
    public Object unMarshallXML(String xml) throws JAXBException, Exception {
        Unmarshaller u = getJc().createUnmarshaller();
        // leitor sem DTD nem entidades externas
        XMLInputFactory xif = XMLInputFactory.newFactory();
        // Disabling external entities and DTD support keeps the reader from resolving external
        // entities or DTDs while parsing the text.
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        XMLStreamReader xsr = xif.createXMLStreamReader(new StringReader(xml));
        // Unmarshalling with an explicit declared type binds the root to the model's class
        // whatever its element name. getValue unwraps the JAXBElement.
        return u.unmarshal(xsr, (model != null ? model : modelObj).getClass()).getValue();
    }

    /**
     * Converte um modelo de XML em texto
     */
    public String marshallObject(XMLModel obj) throws Exception {
        StringWriter writer = new StringWriter();
        Marshaller m = getJc().createMarshaller();
        // Sets the encoding declared in the XML prolog. The text itself goes to a StringWriter, so
        // no bytes are encoded here.
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        m.marshal(obj, writer);
        return writer.toString();
    }

    /**
     * Converte um modelo de XML em texto
     */
    public String marshallObject(Object obj) throws Exception {
        StringWriter writer = new StringWriter();
        Marshaller m = getJc().createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        // The object must be of a class known to the context, or marshal throws.
        m.marshal(obj, writer);
        return writer.toString();
    }

    public Object getModelObj() {
        return modelObj;
    }

}
