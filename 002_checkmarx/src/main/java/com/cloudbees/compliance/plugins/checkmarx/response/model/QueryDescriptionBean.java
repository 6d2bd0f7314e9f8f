package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one query description. Every string field starts empty rather than null, so callers and
 * the plain toString never meet a null for values that were never set.
 */
public class QueryDescriptionBean {
	
	private static Logger log = LoggerFactory.getLogger(QueryDescriptionBean.class.getName());
	
	String bestFixLocation = "";
	String cause = "";
	String generalRecommendations = "";
	String resultDescription = "";
	String risk = "";
	String id = "";
	String textContent = "";
	
	/**
	 * The JSON name is capitalised to match the XML element name used on the getter below, so both
	 * forms use the same key.
	 */
	@JsonProperty("SourceCodeExamples")
	SourceCodeExamplesBean sourceCodeExamplesBean;

	/**
	 * @param bestFixLocation the bestFixLocation to set
	 */
	public void setBestFixLocation(String bestFixLocation) {
		this.bestFixLocation = bestFixLocation;
	}

	/**
	 * @return the bestFixLocation
	 */
	@XmlAttribute(name="BestFixLocation")
	public String getBestFixLocation() {
		return bestFixLocation;
	}

	/**
	 * @param cause the cause to set
	 */
	public void setCause(String cause) {
		this.cause = cause;
	}

	/**
	 * @return the cause
	 */
	@XmlAttribute(name="Cause")
	public String getCause() {
		return cause;
	}

	/**
	 * @param generalRecommendations the generalRecommendations to set
	 */
	public void setGeneralRecommendations(String generalRecommendations) {
		this.generalRecommendations = generalRecommendations;
	}

	/**
	 * @return the generalRecommendations
	 */
	@XmlAttribute(name="GeneralRecommendations")
	public String getGeneralRecommendations() {
		return generalRecommendations;
	}

	/**
	 * @param resultDescription the resultDescription to set 
	 */
	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}

	/**
	 * @return the resultDescription
	 */
	@XmlAttribute(name="ResultDescription")
	public String getResultDescription() {
		return resultDescription;
	}

	/**
	 * @param risk the risk to set
	 */
	public void setRisk(String risk) {
		this.risk = risk;
	}

	/**
	 * @return the risk
	 */
	@XmlAttribute(name="Risk")
	public String getRisk() {
		return risk;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	@XmlAttribute(name="id")
	public String getId() {
		return id;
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
	 * @return the sourceCodeExamplesBean
	 */
	@XmlElement(name = "SourceCodeExamples")
	public SourceCodeExamplesBean getSourceCodeExamplesBean() {
		// Created lazily so callers can chain calls without a null check; the getter therefore
		// never returns null, even when no examples were parsed.
		if(null == sourceCodeExamplesBean) {
			sourceCodeExamplesBean = new SourceCodeExamplesBean();
		}
		return sourceCodeExamplesBean;
	}

	/**
	 * @param sourceCodeExamplesBean the sourceCodeExamplesBean to set
	 */
	public void setSourceCodeExamplesBean(SourceCodeExamplesBean sourceCodeExamplesBean) {
		this.sourceCodeExamplesBean = sourceCodeExamplesBean;
	}
	
	/**
	 * With debug logging on, this returns the full JSON form; a serialization failure is swallowed
	 * and yields an empty string. Otherwise only bestFixLocation is returned, so debug output
	 * differs from normal output.
	 */
	@Override
	public String toString() {
		String str = "";
		if(log.isDebugEnabled()) {
			// A new ObjectMapper is built on every call, so this cost falls only when debug
			// logging is on.
			ObjectMapper mapper = new ObjectMapper();
			try {
				str = mapper.writeValueAsString(this);
			} catch (Exception e) { /* ignore */}
		} else {
			str += bestFixLocation;
		}
		return str;
	}
}
