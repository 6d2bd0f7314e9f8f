/*
 * JAXB root mapping for an XML scan results report whose root element is CxXMLResults. Scan-level
 * details such as project, team, preset and timing come from attributes on the root, while
 * QueriesMetaData and the Query children map to nested beans, and each QueryBean in turn holds its
 * own list of ResultBean. JAXB annotations sit on the getters and Jackson names on the two child
 * fields, so those children keep their XML names when the tree is written as JSON.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement(name = "CxXMLResults")
public class CxXMLResultsBean {
    private static Logger log = LoggerFactory.getLogger(CxXMLResultsBean.class.getName());

    /**
     * Each attribute starts as an empty string, so an attribute missing from the report reads back
     * as "" rather than null; a setter called with null still stores null.
     */
    String checkmarxVersion = "";
    String deepLink = "";
    String filesScanned = "";
    String initiatorName = "";
    String linesOfCodeScanned = "";
    String owner = "";
    String preset = "";
    String projectId = "";
    String projectName = "";
    String reportCreationTime = "";
    String scanComments = "";
    String scanId = "";
    String scanStart = "";
    String scanTime = "";
    String scanType = "";
    String sourceOrigin = "";
    String team = "";
    String teamFullPathOnReportDate = "";
    String visibility = "";

    /**
     * Bound as an attribute named TextContent, not as the element's text body.
     */
    String textContent = "";

    /**
     * Jackson uses this name in both directions; JAXB ignores it and takes the element name from
     * the getter's annotation.
     */
    @JsonProperty("QueriesMetaData")
    QueriesMetaDataBean queriesMetaDataBean;

    @JsonProperty("Query")
    List<QueryBean> queryBean;


    /**
     * Each getter and setter together form one JAXB property; the fields are package-private, so
     * under the default access rules only these public accessors are bound.
     */
    public void setCheckmarxVersion(String checkmarxVersion) { this.checkmarxVersion = checkmarxVersion; }
    @XmlAttribute(name = "CheckmarxVersion")
    public String getCheckmarxVersion() { return this.checkmarxVersion; }

    public void setDeepLink(String deepLink) { this.deepLink = deepLink; }
    @XmlAttribute(name = "DeepLink")
    public String getDeepLink() { return this.deepLink; }

    public void setFilesScanned(String filesScanned) { this.filesScanned = filesScanned; }
    @XmlAttribute(name = "FilesScanned")
    public String getFilesScanned() { return this.filesScanned; }

    public void setInitiatorName(String initiatorName) { this.initiatorName = initiatorName; }
    @XmlAttribute(name = "InitiatorName")
    public String getInitiatorName() { return this.initiatorName; }

    public void setLinesOfCodeScanned(String linesOfCodeScanned) { this.linesOfCodeScanned = linesOfCodeScanned; }
    @XmlAttribute(name = "LinesOfCodeScanned")
    public String getLinesOfCodeScanned() { return this.linesOfCodeScanned; }

    public void setOwner(String owner) { this.owner = owner; }
    @XmlAttribute(name = "Owner")
    public String getOwner() { return this.owner; }

    public void setPreset(String preset) { this.preset = preset; }
    @XmlAttribute(name = "Preset")
    public String getPreset() { return this.preset; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    @XmlAttribute(name = "ProjectId")
    public String getProjectId() { return this.projectId; }

    public void setProjectName(String projectName) { this.projectName = projectName; }
    @XmlAttribute(name = "ProjectName")
    public String getProjectName() { return this.projectName; }

    public void setReportCreationTime(String reportCreationTime) { this.reportCreationTime = reportCreationTime; }
    @XmlAttribute(name = "ReportCreationTime")
    public String getReportCreationTime() { return this.reportCreationTime; }

    public void setScanComments(String scanComments) { this.scanComments = scanComments; }
    @XmlAttribute(name = "ScanComments")
    public String getScanComments() { return this.scanComments; }

    public void setScanId(String scanId) { this.scanId = scanId; }
    @XmlAttribute(name = "ScanId")
    public String getScanId() { return this.scanId; }

    public void setScanStart(String scanStart) { this.scanStart = scanStart; }
    @XmlAttribute(name = "ScanStart")
    public String getScanStart() { return this.scanStart; }

    public void setScanTime(String scanTime) { this.scanTime = scanTime; }
    @XmlAttribute(name = "ScanTime")
    public String getScanTime() { return this.scanTime; }

    public void setScanType(String scanType) { this.scanType = scanType; }
    @XmlAttribute(name = "ScanType")
    public String getScanType() { return this.scanType; }

    public void setSourceOrigin(String sourceOrigin) { this.sourceOrigin = sourceOrigin; }
    @XmlAttribute(name = "SourceOrigin")
    public String getSourceOrigin() { return this.sourceOrigin; }

    public void setTeam(String team) { this.team = team; }
    @XmlAttribute(name = "Team")
    public String getTeam() { return this.team; }

    public void setTeamFullPathOnReportDate(String teamFullPathOnReportDate) { this.teamFullPathOnReportDate = teamFullPathOnReportDate; }
    @XmlAttribute(name = "TeamFullPathOnReportDate")
    public String getTeamFullPathOnReportDate() { return this.teamFullPathOnReportDate; }

    public void setVisibility(String visibility) { this.visibility= visibility; }
    @XmlAttribute(name = "Visibility")
    public String getVisibility() { return this.visibility; }

    public void setTextContent(String textContent) { this.textContent = textContent; }
    @XmlAttribute(name = "TextContent")
    public String getTextContent() { return this.textContent; }


    /**
     * Creates an empty QueriesMetaDataBean on first access, so callers never see null, but that
     * first call changes the object's state. Anything serialized through this getter therefore
     * includes the element even when the report had none.
     */
    @XmlElement(name = "QueriesMetaData")
    public QueriesMetaDataBean getQueriesMetaDataBean() {
        if (null == this.queriesMetaDataBean) this.queriesMetaDataBean = new QueriesMetaDataBean();
        return queriesMetaDataBean;
    }
    public void setQueriesMetaDataBean(QueriesMetaDataBean queriesMetaDataBean) { this.queriesMetaDataBean = queriesMetaDataBean; }

    /**
     * No default list is created here, so this returns null until a Query list is set or
     * unmarshalled, and callers that iterate it need a null check.
     */
    @XmlElement(name = "Query")
    public List<QueryBean> getQueryBean() { return queryBean; }
    public void setQueryBean(List<QueryBean> queryBean) { this.queryBean = queryBean; }
}
