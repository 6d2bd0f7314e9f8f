/*
 * Mapping for one node of a path: column, file name, length, line, name, node id, type and text
 * content are bound as child elements, not attributes as in the other beans, and Snippet maps to a
 * SnippetBean. Line is the only numeric field; the others stay strings.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathNodeBean {
    private static Logger log = LoggerFactory.getLogger(PathNodeBean.class.getName());

    String column = "";
    String fileName = "";
    String length = "";
    /**
     * Boxed Integer starting at 0, so a node with no Line element reads as 0; setLine still
     * accepts null.
     */
    Integer line = 0;
    String name = "";
    String nodeId = "";
    String type = "";

    String textContent = "";

    @JsonProperty("Snippet")
    SnippetBean snippetBean;


    public void setColumn(String column) { this.column = column; }
    @XmlElement(name = "Column")
    public String getColumn() { return this.column; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    @XmlElement(name = "FileName")
    public String getFileName() { return this.fileName; }

    public void setLength(String length) { this.length = length; }
    @XmlElement(name = "Length")
    public String getLength() { return this.length; }

    public void setLine(Integer line) { this.line = line; }
    @XmlElement(name = "Line")
    public Integer getLine() { return this.line; }

    public void setName(String name) { this.name = name; }
    @XmlElement(name = "Name")
    public String getName() { return this.name; }

    public void setNodeId(String nodeId) { this.nodeId = nodeId; }
    @XmlElement(name = "NodeId")
    public String getNodeId() { return this.nodeId; }

    public void setType(String type) { this.type = type; }
    @XmlElement(name = "Type")
    public String getType() { return this.type; }

    public void setTextContent(String textContent) { this.textContent = textContent; }
    @XmlElement(name = "TextContent")
    public String getTextContent() { return this.textContent; }


    /**
     * Creates an empty SnippetBean on first access, so this never returns null; serializing the
     * node through its getters, as toString does under debug logging, therefore attaches a snippet
     * even when none was parsed.
     */
    @XmlElement(name = "Snippet")
    public SnippetBean getSnippetBean() {
        if (null == snippetBean) { this.snippetBean = new SnippetBean(); }
        return snippetBean;
    }
    public void setSnippetBean(SnippetBean snippetBean) { this.snippetBean = snippetBean; }

    /**
     * Same switch as PathBean: JSON of the node when debug logging is on, "" if that serialization
     * throws, and otherwise only the column text, with null printed as "null".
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
            return "" + this.column;
    }
}
