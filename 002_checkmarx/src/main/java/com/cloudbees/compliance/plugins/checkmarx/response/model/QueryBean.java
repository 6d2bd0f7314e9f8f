/*
 * Mapping for one query in the results report: language, query path, version, severity and CWE
 * data come from attributes, and each Result child maps to a ResultBean. Attribute names are
 * case-sensitive, so cweId, group, id and name are matched in lower case while the others start
 * upper-case. toString gives JSON under debug logging and only the language otherwise.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryBean {
    private static Logger log = LoggerFactory.getLogger(QueryBean.class.getName());

    /**
     * Empty-string defaults, so a missing attribute reads as "" rather than null.
     */
    String language = "";
    String languageChangeDate = "";
    String languageHash = "";
    String queryPath = "";
    String queryVersionCode = "";
    String severity = "";
    /**
     * Severity and its index are both kept as text; Integer.parseInt on the empty default throws
     * NumberFormatException, so numeric use needs a guard.
     */
    String severityIndex = "";
    String cweId = "";
    String group = "";
    String id = "";
    String name = "";

    String textContent = "";

    @JsonProperty("Result")
    List<ResultBean> resultBean;


    public void setLanguage(String language) { this.language = language; }
    @XmlAttribute(name= "Language")
    public String getLanguage() { return this.language; }

    public void setLanguageChangeDate(String languageChangeDate) { this.languageChangeDate = languageChangeDate; }
    @XmlAttribute(name= "LanguageChangeDate")
    public String getLanguageChangeDate() { return this.languageChangeDate; }

    public void setLanguageHash(String languageHash) { this.languageHash = languageHash; }
    @XmlAttribute(name= "LanguageHash")
    public String getLanguageHash() { return this.languageHash; }

    public void setQueryPath(String queryPath) { this.queryPath = queryPath; }
    @XmlAttribute(name= "QueryPath")
    public String getQueryPath() { return this.queryPath; }

    public void setQueryVersionCode(String queryVersionCode) { this.queryVersionCode = queryVersionCode; }
    @XmlAttribute(name= "QueryVersionCode")
    public String getQueryVersionCode() { return this.queryVersionCode; }

    public void setSeverity(String severity) { this.severity = severity; }
    @XmlAttribute(name= "Severity")
    public String getSeverity() { return this.severity; }

    public void setSeverityIndex(String severityIndex) { this.severityIndex = severityIndex; }
    @XmlAttribute(name= "SeverityIndex")
    public String getSeverityIndex() { return this.severityIndex; }

    public void setCweId(String cweId) { this.cweId = cweId; }
    /**
     * Matched only as lower-case cweId; a report spelling it CweId would leave this at "".
     */
    @XmlAttribute(name= "cweId")
    public String getCweId() { return this.cweId; }

    public void setGroup(String group) { this.group = group; }
    @XmlAttribute(name= "group")
    public String getGroup() { return this.group; }

    public void setId(String id) { this.id = id; }
    @XmlAttribute(name= "id")
    public String getId() { return this.id; }

    public void setName(String name) { this.name = name; }
    @XmlAttribute(name= "name")
    public String getName() { return this.name; }


    public void setTextContent(String textContent) { this.textContent = textContent; }
    /**
     * Bound as an attribute named TextContent, as in the other beans.
     */
    @XmlAttribute(name = "TextContent")
    public String getTextContent() { return this.textContent; }

    /**
     * Returns null until a Result list is read or set.
     */
    @XmlElement(name = "Result")
    public List<ResultBean> getResultBean() { return resultBean; }
    public void setResultBean(List<ResultBean> resultBean) { this.resultBean = resultBean; }



    /**
     * With debug logging on, a new ObjectMapper dumps this query and its results as JSON,
     * returning "" if that throws; otherwise only the language is returned, with a null value
     * printed as "null".
     */
    @Override
    public String toString() {
        if (log.isDebugEnabled()) {
            String str = "";
            ObjectMapper mapper = new ObjectMapper();
            try {
                str = mapper.writeValueAsString(this);
            } catch (Exception e){
            }
            return str;
        } else
            return "" + this.language;
    }
}
