/*
 * Mapping for one path record in the report: source and destination methods plus path, result and
 * similarity ids come from attributes, and the PathNode children map to PathNodeBean entries in
 * document order. toString switches between a full JSON dump and a short label, depending on the
 * debug level.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathBean {
    private static Logger log = LoggerFactory.getLogger(PathBean.class.getName());

    /**
     * Empty-string defaults, so absent attributes read as "" rather than null.
     */
    String destinationMethod = "";
    String pathId = "";
    String resultId = "";
    String similarityId = "";
    String sourceMethod = "";

    String textContent = "";
    @JsonProperty("PathNode")
    List<PathNodeBean> pathNodeBean;

    public void setDestinationMethod(String destinationMethod) { this.destinationMethod = destinationMethod; }
    @XmlAttribute(name = "DestinationMethod")
    public String getDestinationMethod() { return this.destinationMethod; }

    public void setPathId(String pathId) { this.pathId = pathId; }
    @XmlAttribute(name = "PathId")
    public String getPathId() { return this.pathId; }

    public void setResultId(String resultId) { this.resultId = resultId; }
    @XmlAttribute(name = "ResultId")
    public String getResultId() { return this.resultId; }

    public void setSimilarityId(String similarityId) { this.similarityId = similarityId; }
    @XmlAttribute(name = "SimilarityId")
    public String getSimilarityId() { return this.similarityId; }

    public void setSourceMethod(String sourceMethod) { this.sourceMethod = sourceMethod; }
    @XmlAttribute(name = "SourceMethod")
    public String getSourceMethod() { return this.sourceMethod; }


    public void setTextContent(String textContent) { this.textContent = textContent; }
    @XmlAttribute(name = "TextContent")
    public String getTextContent() { return this.textContent; }

    /**
     * Returns null when no PathNode children were read or set.
     */
    @XmlElement(name = "PathNode")
    public List<PathNodeBean> getPathNodeBean() { return pathNodeBean; }
    public void setPathNodeBean(List<PathNodeBean> pathNodeBean) { this.pathNodeBean = pathNodeBean; }

    /**
     * With debug logging on, a new ObjectMapper is built on each call and serializes this bean and
     * its nodes through their getters; any failure is swallowed and "" is returned. Otherwise only
     * the destination method is returned, and the "" + prefix turns a null value into the text
     * "null".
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
            return "" + this.destinationMethod;
    }
}
