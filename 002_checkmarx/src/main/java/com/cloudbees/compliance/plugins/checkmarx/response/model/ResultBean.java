package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one scan result. All attributes are kept as strings, including numeric-looking ones such
 * as line, column and the indexes, so no number parsing happens here; the strings default to
 * empty.
 */
public class ResultBean {
	
	private static Logger log = LoggerFactory.getLogger(ResultBean.class.getName());
	
	String assignToUser 		= "";
	String column 				= "";
	String deepLink 			= "";
	String detectionDate		= "";
	String falsePositive 		= "";
	String fileName				= "";
	String line					= "";
	String nodeId				= "";
	String remark				= "";
	String severity				= "";
	String severityIndex		= "";
	String status				= "";
	String statusIndex			= "";
	String state 				= "";
	String textContent			= "";
	
	/**
	 * The JSON name matches the XML element name "Path" used on the getter.
	 */
	@JsonProperty("Path")
	PathBean pathBean;

	/**
	 * @param assignToUser the assignToUser to set
	 */
	public void setAssignToUser(String assignToUser) {
		this.assignToUser = assignToUser;
	}

	/**
	 * @return the assignToUser
	 */
	@XmlAttribute(name="AssignToUser")
	public String getAssignToUser() {
		return assignToUser;
	}

	/**
	 * @param column the column to set
	 */
	public void setColumn(String column) {
		this.column = column;
	}
	
	/**
	 * @return the column
	 */
	@XmlAttribute(name="Column")
	public String getColumn() {
		return column;
	}

	/**
	 * @param deepLink the deepLink to set
	 */
	public void setDeepLink(String deepLink) {
		this.deepLink = deepLink;
	}

	/**
	 * @return the deepLink
	 */
	@XmlAttribute(name="DeepLink")
	public String getDeepLink() {
		return deepLink;
	}

	/**
	 * @param detectionDate the detectionDate to set
	 */
	public void setDetectionDate(String detectionDate) {
		this.detectionDate = detectionDate;
	}

	/**
	 * @return the detectionDate
	 */
	@XmlAttribute(name="DetectionDate")
	public String getDetectionDate() {
		return detectionDate;
	}

	/**
	 * @param falsePositive the falsePositive to set
	 */
	public void setFalsePositive(String falsePositive) {
		this.falsePositive = falsePositive;
	}

	/**
	 * @return the falsePositive
	 */
	@XmlAttribute(name="FalsePositive")
	public String getFalsePositive() {
		return falsePositive;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the fileName
	 */
	@XmlAttribute(name="FileName")
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param line the line to set
	 */
	public void setLine(String line) {
		this.line = line;
	}

	/**
	 * @return the line
	 */
	@XmlAttribute(name="Line")
	public String getLine() {
		return line;
	}

	/**
	 * @param nodeId the nodeId to set
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * @return the nodeId
	 */
	@XmlAttribute(name="NodeId")
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the remark
	 */
	@XmlAttribute(name="Remark")
	public String getRemark() {
		return remark;
	}

	/**
	 * @param severity the severity to set
	 */
	public void setSeverity(String severity) {
		this.severity = severity;
	}

	/**
	 * @return the severity
	 */
	@XmlAttribute(name="Severity")
	public String getSeverity() {
		return severity;
	}

	/**
	 * @param severityIndex the severityIndex to set
	 */
	public void setSeverityIndex(String severityIndex) {
		this.severityIndex = severityIndex;
	}

	/**
	 * @return the severityIndex
	 */
	@XmlAttribute(name="SeverityIndex")
	public String getSeverityIndex() {
		return severityIndex;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status
	 */
	@XmlAttribute(name="Status")
	public String getStatus() {
		return status;
	}

	/**
	 * @param statusIndex the statusIndex to set
	 */
	public void setStatusIndex(String statusIndex) {
		this.statusIndex = statusIndex;
	}

	/**
	 * @return the statusIndex
	 */
	@XmlAttribute(name="StatusIndex")
	public String getStatusIndex() {
		return statusIndex;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the state
	 */
	@XmlAttribute(name="state")
	public String getState() {
		return state;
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
	 * @return the pathBean
	 */
	@XmlElement(name = "Path")
	public PathBean getPathBean() {
		// Lazily created, so the getter never returns null.
		if(null == pathBean) {
			pathBean = new PathBean();
		}
		return pathBean;
	}

	/**
	 * @param pathBean the pathBean to set
	 */
	public void setPathBean(PathBean pathBean) {
		this.pathBean = pathBean;
	}
	
	/**
	 * Returns JSON under debug logging, or an empty string if serialization fails; otherwise only
	 * assignToUser, which is empty by default.
	 */
	@Override
	public String toString() {
		String str = "";
		if(log.isDebugEnabled()) {
			ObjectMapper mapper = new ObjectMapper();
			try {
				str = mapper.writeValueAsString(this);
			} catch (Exception e) { /* ignore */}
		} else {
			str += assignToUser;
		}
		return str;
	}
}
