/*
 * Carries only the TextContent attribute of a SourceCodeExamples element. toString gives JSON when
 * debug logging is on and the bare text otherwise.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.bind.annotation.XmlAttribute;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The SourceCodeExamples element of a QueryDescription.
 */
public class SourceCodeExamplesBean {

	private static Logger log = LoggerFactory.getLogger(SourceCodeExamplesBean.class.getName());

	String textContent = "";

	public void setTextContent(String textContent) { this.textContent = textContent; }
	@XmlAttribute(name = "TextContent")
	public String getTextContent() { return this.textContent; }

	@Override
	public String toString() {
		// If Jackson fails to serialise, the error is ignored and an empty string is returned.
		String str = "";
		if(log.isDebugEnabled()) {
			ObjectMapper mapper = new ObjectMapper();
			try {
				str = mapper.writeValueAsString(this);
			} catch (Exception e) { /* ignore */}
		} else {
			str += textContent;
		}
		return str;
	}
}
