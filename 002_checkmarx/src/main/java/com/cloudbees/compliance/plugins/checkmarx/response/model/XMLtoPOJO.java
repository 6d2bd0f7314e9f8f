package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Reads a saved XML scan report, given by its path, into CxXMLResultsBean and prints it as JSON.
 */
public class XMLtoPOJO {

	public static void main(String[] argv) throws Exception {
		try (InputStream xml = new FileInputStream(argv[0])) {
			System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(unmarshal(xml)));
		}
	}

	/**
	 * Unmarshals a report without DTDs or external entities.
	 */
	public static CxXMLResultsBean unmarshal(InputStream xml) throws JAXBException {
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		try {
			return (CxXMLResultsBean) JAXBContext.newInstance(CxXMLResultsBean.class).createUnmarshaller()
					.unmarshal(xmlInputFactory.createXMLStreamReader(xml));
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}

}
