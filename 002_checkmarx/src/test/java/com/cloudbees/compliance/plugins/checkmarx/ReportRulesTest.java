/*
 * Unit tests for the helpers that turn Checkmarx report data into compliance evaluations: the line
 * range of a result path, the evaluation built for one query on a repository asset, and the
 * XMLtoPOJO command-line converter. The helpers path and evaluate build the report beans by hand,
 * so no XML parsing is involved except in the last test. That test writes a small report to a temp
 * file, runs XMLtoPOJO.main on it and reads back the JSON it prints.
 */
package com.cloudbees.compliance.plugins.checkmarx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cloudbees.compliance.plugins.checkmarx.response.model.PathBean;
import com.cloudbees.compliance.plugins.checkmarx.response.model.PathNodeBean;
import com.cloudbees.compliance.plugins.checkmarx.response.model.QueryBean;
import com.cloudbees.compliance.plugins.checkmarx.response.model.ResultBean;
import com.cloudbees.compliance.plugins.checkmarx.response.model.XMLtoPOJO;
import com.cloudbees.compliance.plugins.checkmarx.util.GenerateElementsUtil;
import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetProfile;
import com.cloudbees.compliance.service.v030.Evaluation;
import com.cloudbees.compliance.service.v030.MasterAsset;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportRulesTest {

  /**
   * Builds a result path with one node per given line number, in the order given, which is the
   * order getLineRange receives them in.
   */
  static PathBean path(Integer... lines) {
    List<PathNodeBean> nodes = new ArrayList<>();
    for (Integer line : lines) {
      PathNodeBean node = new PathNodeBean();
      node.setLine(line);
      nodes.add(node);
    }
    PathBean path = new PathBean();
    path.setPathNodeBean(nodes);
    return path;
  }

  @Test
  void lineRangeSpansTheLowestToTheHighestNode() {
    assertEquals("12-L30", GenerateElementsUtil.getLineRange(path(12, 30, 18)));
    assertEquals("7", GenerateElementsUtil.getLineRange(path(7, 7)));
  }

  static Evaluation evaluate(String subType) {
    ResultBean result = new ResultBean();
    result.setFileName("src/app/Main.java");
    result.setPathBean(path(3, 9));
    QueryBean query = new QueryBean();
    query.setCweId("79");
    query.setName("XSS");
    query.setSeverity("High");
    query.setResultBean(List.of(result));
    Asset asset = Asset.newBuilder().setUuid("asset")
        .setMasterAsset(MasterAsset.newBuilder().setType("repository").setSubType(subType)).build();
    AssetProfile profile = AssetProfile.newBuilder().setUuid("profile").setIdentifier("refs/heads/main").build();
    return GenerateElementsUtil.getEvaluationCacheList(asset, profile, List.of(query)).get(0);
  }

  @Test
  void locationFollowsTheAssetSubType() {
    Evaluation github = evaluate("github_repo");
    // The evaluation code is expected to be the query's cweId with a CWE- prefix, so 79 gives
    // CWE-79.
    assertEquals("CWE-79", github.getCode());
    assertEquals(List.of("String", "github_location"), github.getDetailTypesList());
    assertEquals(List.of("Main.java", "/main/src/app/Main.java#L3-L9"), github.getFailures(0).getDetails(0).getDataList());

    Evaluation bitbucket = evaluate("bitbucket_server_repo");
    // For a Bitbucket Server repo the detail type changes and the location keeps the whole
    // refs/heads/main identifier.
    assertEquals(List.of("String", "bitbucket_server_location"), bitbucket.getDetailTypesList());
    assertEquals(List.of("Main.java", "/refs/heads/main/src/app/Main.java#L3-L9"),
        bitbucket.getFailures(0).getDetails(0).getDataList());
  }

  @Test
  void xmlToPojoPrintsASavedReportAsJson(@TempDir Path dir) throws Exception {
    Path report = Files.writeString(dir.resolve("report.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
        + "<CxXMLResults ProjectName=\"demo\" ScanId=\"42\">"
        + "<QueriesMetaData><QueryMetaData queryId=\"5\"><QueryDescription Risk=\"high\"/></QueryMetaData></QueriesMetaData>"
        + "<Query id=\"5\" cweId=\"89\" name=\"SQL_Injection\" Severity=\"High\">"
        + "<Result FileName=\"src/Q.java\" Line=\"4\"><Path PathId=\"1\"><PathNode><FileName>src/Q.java</FileName>"
        + "<Line>4</Line><Snippet><Line><Number>4</Number><Code>q + id</Code></Line></Snippet></PathNode></Path></Result>"
        + "</Query></CxXMLResults>");
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is swapped for a UTF-8 buffer because XMLtoPOJO.main prints its JSON there; the
    // finally block restores the original stream even if main throws, so later output is not
    // captured.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      XMLtoPOJO.main(new String[] {report.toString()});
    } finally {
      System.setOut(out);
    }

    JsonNode json = new ObjectMapper().readTree(printed.toString("UTF-8"));
    // The expected keys show the mapping: the ProjectName attribute comes out as projectName,
    // while QueriesMetaData and Query keep their case and repeated elements such as QueryMetaData
    // become arrays.
    assertEquals("demo", json.get("projectName").asText());
    assertEquals("5", json.get("QueriesMetaData").get("QueryMetaData").get(0).get("queryId").asText());
    JsonNode query = json.get("Query").get(0);
    assertEquals("89", query.get("cweId").asText());
    // Path is a single object and PathNode an array; the node's Line element comes out as the
    // number 4 under line, and the one snippet Line stays an object holding Code.
    JsonNode node = query.get("Result").get(0).get("Path").get("PathNode").get(0);
    assertEquals(4, node.get("line").asInt());
    assertEquals("q + id", node.get("Snippet").get("Line").get("Code").asText());
  }
}
