/*
 * Maps one query's metadata: the queryId and TextContent XML attributes plus a nested
 * QueryDescription element, which JAXB binds through the annotated getters and Jackson names
 * through the field annotation. The nested bean is created lazily on read, so callers can chain
 * into it without null checks.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryMetaDataBean {
	
	private static Logger log = LoggerFactory.getLogger(QueryMetaDataBean.class.getName());
	
	String queryId = "";
	String textContent = "";
	
	@JsonProperty("QueryDescription")
	QueryDescriptionBean queryDescriptionBean;

	/**
	 * @param queryId the queryId to set
	 */
	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	/**
	 * @return the queryId
	 */
	@XmlAttribute(name="queryId")
	public String getQueryId() {
		return queryId;
	}

	/**
	 * @param textContent the textContent to set
	 */
	public void setTextContent(String textContent) {
		this.textContent = textContent;
	}

	/**
	 * @return the textContent 
	 */
	@XmlAttribute(name="TextContent")
	public String getTextContent() {
		return textContent;
	}

	/**
	 * @return the queryDescriptionBean
	 */
	@XmlElement(name = "QueryDescription")
	public QueryDescriptionBean getQueryDescriptionBean() {
		// A null field, whether never set or set to null, is replaced by an empty bean here, so
		// this getter never returns null.
		if(null == queryDescriptionBean) {
			queryDescriptionBean = new QueryDescriptionBean();
		}
		return queryDescriptionBean;
	}

	/**
	 * @param queryDescriptionBean the queryDescriptionBean to set
	 */
	public void setQueryDescriptionBean(QueryDescriptionBean queryDescriptionBean) {
		this.queryDescriptionBean = queryDescriptionBean;
	}
	
	@Override
	public String toString() {
		String str = "";
		// Full JSON appears only with debug logging on, and a failed serialization is swallowed,
		// leaving an empty string. Otherwise the result is just queryId.
		if(log.isDebugEnabled()) {
			ObjectMapper mapper = new ObjectMapper();
			try {
				str = mapper.writeValueAsString(this);
			} catch (Exception e) { /* ignore */}
		} else {
			str += queryId;
		}
		return str;
	}
}
