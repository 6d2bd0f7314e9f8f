/*
 * Holds the report's query metadata: the TextContent attribute and the list of QueryMetaData
 * entries beneath it. toString gives the whole bean, list included, as JSON when debug logging is
 * on, and otherwise only textContent.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The report's QueriesMetaData element, holding one QueryMetaData entry per query.
 */
public class QueriesMetaDataBean {

	private static Logger log = LoggerFactory.getLogger(QueriesMetaDataBean.class.getName());

	String textContent = "";

	/**
	 * Unlike textContent this has no default, so it stays null until a setter or the unmarshaller
	 * fills it.
	 */
	@JsonProperty("QueryMetaData")
	List<QueryMetaDataBean> queryMetaDataBean;

	public void setTextContent(String textContent) { this.textContent = textContent; }
	@XmlAttribute(name = "TextContent")
	public String getTextContent() { return this.textContent; }

	@XmlElement(name = "QueryMetaData")
	public List<QueryMetaDataBean> getQueryMetaDataBean() { return queryMetaDataBean; }
	public void setQueryMetaDataBean(List<QueryMetaDataBean> queryMetaDataBean) { this.queryMetaDataBean = queryMetaDataBean; }

	@Override
	public String toString() {
		// In debug mode Jackson serialises the nested entries too; if that fails the error is
		// ignored and "" is returned.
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
