/*
 * Binds a code snippet whose XML root is named Query: TextContent is read as a child element, not
 * an attribute, and the Line child is held in a lazily created LineBean.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement(name = "Query")
public class SnippetBean {
	
	private static Logger log = LoggerFactory.getLogger(SnippetBean.class.getName());
	
	String textContent	= "";
	
	@JsonProperty("Line")
	LineBean lineBean;

	/**
	 * @param textContent the textContent to set
	 */
	public void setTextContent(String textContent) {
		this.textContent = textContent;
	}
	
	@XmlElement(name = "TextContent")
	public String getTextContent() {
		return textContent;
	}

	/**
	 * @return the lineBean
	 */
	@XmlElement(name = "Line")
	public LineBean getLineBean() {
		// Creates an empty LineBean on first read, so callers never get null.
		if(null == lineBean) {
			lineBean = new LineBean();
		}
		return lineBean;
	}

	/**
	 * @param lineBean the lineBean to set
	 */
	public void setLineBean(LineBean lineBean) {
		this.lineBean = lineBean;
	}
	
	@Override
	public String toString() {
		String str = "";
		// Outside debug logging, and whenever JSON serialization fails, the result is an empty
		// string.
		if(log.isDebugEnabled()) {
			ObjectMapper mapper = new ObjectMapper();
			try {
				str = mapper.writeValueAsString(this);
			} catch (Exception e) { /* ignore */}
		}
		return str;
	}
}
