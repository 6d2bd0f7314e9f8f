/*
 * Holds one line of a code snippet, its line number and its source text, as JAXB elements Number
 * and Code and as Jackson properties of the same names. Both fields start as empty strings.
 * toString gives the full JSON form when debug logging is on, and otherwise only the number.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One Line of a Snippet: its Number and Code child elements.
 */
public class LineBean {

	private static Logger log = LoggerFactory.getLogger(LineBean.class.getName());

	@JsonProperty("Number")
	String number = "";
	@JsonProperty("Code")
	String code = "";

	public void setNumber(String number) { this.number = number; }
	@XmlElement(name = "Number")
	public String getNumber() { return this.number; }

	public void setCode(String code) { this.code = code; }
	@XmlElement(name = "Code")
	public String getCode() { return this.code; }

	@Override
	public String toString() {
		// If Jackson fails to serialise, the error is ignored and the empty string is returned.
		String str = "";
		if(log.isDebugEnabled()) {
			ObjectMapper mapper = new ObjectMapper();
			try {
				str = mapper.writeValueAsString(this);
			} catch (Exception e) { /* ignore */}
		} else {
			str += number;
		}
		return str;
	}
}
