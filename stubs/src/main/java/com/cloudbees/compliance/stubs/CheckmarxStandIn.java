/*
 * Stand-in for a Checkmarx SAST server, for tries and tests on this machine only: a small in-memory
 * HTTP server with just the REST calls the plugin makes (token, teams, projects, scan settings,
 * source upload, scans and XML reports). Its scan is a real but simple one: it reads the uploaded
 * zip and applies the line rules below to the source files in it.
 */
package com.cloudbees.compliance.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class CheckmarxStandIn {

  /** A line rule: the query it reports, its CWE, severity, and the pattern a source line matches. */
  record Rule(int id, String name, String cweId, String severity, Pattern pattern) { }

  record Finding(Rule rule, String fileName, int line, int column, String code) { }

  record Scan(int id, int projectId, boolean incremental, LocalDateTime startedOn, long finishAt,
      String failedStage, List<Finding> findings) { }

  record Report(int id, Scan scan, long readyAt) { }

  /**
   * Each rule is a single regex matched against one source line at a time, whereas a real
   * Checkmarx scan follows data flow across statements and files; so every finding here has
   * exactly one path node and no path runs from a source to a sink.
   */
  static final List<Rule> RULES = List.of(
      new Rule(1, "Hardcoded_Password", "259", "High",
          Pattern.compile("(?i)(password|passwd|secret)\\w*\\s*=\\s*\"[^\"]+\"")),
      new Rule(2, "Command_Injection", "78", "High",
          Pattern.compile("Runtime\\.getRuntime\\(\\)\\.exec\\(|os\\.system\\(|child_process\\.exec\\(")),
      new Rule(3, "SQL_Injection", "89", "High",
          Pattern.compile("(?i)\"\\s*(select|insert|update|delete)\\b[^\"]*\"\\s*\\+")),
      new Rule(4, "Code_Injection", "95", "High", Pattern.compile("\\beval\\(")),
      new Rule(5, "Use_of_Broken_or_Risky_Cryptographic_Algorithm", "327", "Medium",
          Pattern.compile("\"(MD5|SHA-?1|DES)\"")));

  static final Map<Integer, String> TEAMS = Map.of(1, "/CxServer", 2, "/CxServer/Users");

  static final Set<String> SOURCE_EXTENSIONS =
      Set.of("java", "js", "ts", "py", "cs", "vb", "c", "cpp", "h", "go");

  private final String username;
  private final String password;
  private final long scanMillis;
  private final HttpServer server;
  private final AtomicInteger ids = new AtomicInteger(1000);
  private final Set<String> tokens = ConcurrentHashMap.newKeySet();
  private final Map<Integer, String> projects = new ConcurrentHashMap<>();
  private final Map<Integer, byte[]> sources = new ConcurrentHashMap<>();
  private final Map<Integer, Scan> scans = new ConcurrentHashMap<>();
  private final Map<Integer, Report> reports = new ConcurrentHashMap<>();

  /**
   * @param port the port on 127.0.0.1, 0 for a free one
   * @param scanMillis how long a scan runs, and a report takes to be made
   */
  public CheckmarxStandIn(int port, String username, String password, long scanMillis) throws IOException {
    this.username = username;
    this.password = password;
    this.scanMillis = scanMillis;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/cxrestapi/", this::handle);
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** Whether each scan started so far was incremental, in the order they were started. */
  public List<Boolean> incrementalScans() {
    return scans.values().stream().sorted((a, b) -> a.id() - b.id()).map(Scan::incremental).toList();
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      String path = exchange.getRequestURI().getPath().substring("/cxrestapi".length());
      String method = exchange.getRequestMethod();
      byte[] body = exchange.getRequestBody().readAllBytes();
      if (method.equals("POST") && path.equals("/auth/identity/connect/token")) {
        Map<String, String> form = formFields(exchange, body);
        if (username.equals(form.get("username")) && password.equals(form.get("password"))) {
          String token = UUID.randomUUID().toString();
          tokens.add(token);
          // The token is kept for the server's whole lifetime: expires_in says 3600 seconds, but
          // the token is never expired or revoked, so a client's renewal logic is not exercised.
          send(exchange, 200, new JSONObject().put("access_token", token).put("token_type", "Bearer")
              .put("expires_in", 3600).toString());
        } else {
          send(exchange, 400, new JSONObject().put("error", "invalid_grant").toString());
        }
        return;
      }
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (authorization == null || !tokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
        send(exchange, 401, "");
        return;
      }
      route(exchange, method, path, body);
    } catch (RuntimeException e) {
      send(exchange, 400, new JSONObject().put("messageDetails", String.valueOf(e.getMessage())).toString());
    }
  }

  private void route(HttpExchange exchange, String method, String path, byte[] body) throws IOException {
    Matcher upload = Pattern.compile("/projects/(\\d+)/sourceCode/attachments").matcher(path);
    Matcher scanById = Pattern.compile("/sast/scans/(\\d+)").matcher(path);
    Matcher reportById = Pattern.compile("/reports/sastScan/(\\d+)").matcher(path);
    String route = method + " " + path;
    if (route.equals("GET /auth/teams")) {
      JSONArray list = new JSONArray();
      TEAMS.forEach((id, fullName) -> list.put(new JSONObject().put("id", id)
          .put("name", fullName.substring(fullName.lastIndexOf('/') + 1)).put("fullName", fullName)));
      send(exchange, 200, list.toString());
    } else if (route.equals("GET /projects")) {
      JSONArray list = new JSONArray();
      // Every project is listed with teamId 1, whatever owningTeam it was created with.
      projects.forEach((id, name) -> list.put(new JSONObject().put("id", id).put("name", name).put("teamId", 1)));
      send(exchange, 200, list.toString());
    } else if (route.equals("POST /projects")) {
      JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));
      String name = request.getString("name");
      if (projects.containsValue(name) || !TEAMS.containsKey(request.getInt("owningTeam"))) {
        send(exchange, 400, new JSONObject().put("messageDetails", "Project name exists or team unknown").toString());
        return;
      }
      int id = ids.incrementAndGet();
      projects.put(id, name);
      send(exchange, 201, new JSONObject().put("id", id).toString());
    } else if (route.equals("POST /sast/scanSettings")) {
      // Only projectId is read; preset, engine configuration and the rest of the settings body are
      // ignored and nothing is stored.
      int projectId = new JSONObject(new String(body, StandardCharsets.UTF_8)).getInt("projectId");
      send(exchange, projects.containsKey(projectId) ? 200 : 404, new JSONObject().put("id", projectId).toString());
    } else if (method.equals("POST") && upload.matches()) {
      byte[] zip = multipartParts(exchange, body).get("zippedSource");
      int projectId = Integer.parseInt(upload.group(1));
      if (zip == null || !projects.containsKey(projectId)) {
        send(exchange, 400, new JSONObject().put("messageDetails", "zippedSource missing").toString());
        return;
      }
      sources.put(projectId, zip);
      send(exchange, 204, "");
    } else if (route.equals("POST /sast/scans")) {
      JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));
      int projectId = request.getInt("projectId");
      // Findings are computed at once when the scan is created, from the last upload for the
      // project; the status only appears to progress, switching from Scanning to Finished once
      // scanMillis have passed.
      List<Finding> findings = scanZip(sources.getOrDefault(projectId, new byte[0]));
      String failedStage = findings == null
          ? "Failed, Error code 17033: no code to scan, the project folder holds no source files" : null;
      Scan scan = new Scan(ids.incrementAndGet(), projectId, request.optBoolean("isIncremental"),
          LocalDateTime.now(), System.currentTimeMillis() + scanMillis, failedStage, findings);
      scans.put(scan.id(), scan);
      send(exchange, 201, new JSONObject().put("id", scan.id()).toString());
    } else if (route.equals("GET /sast/scans")) {
      Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
      int projectId = Integer.parseInt(query.get("projectId"));
      String status = query.get("scanStatus");
      int last = Integer.parseInt(query.getOrDefault("last", "1000"));
      JSONArray list = new JSONArray();
      scans.values().stream().filter(s -> s.projectId() == projectId)
          .sorted((a, b) -> b.id() - a.id()).map(this::scanJson)
          .filter(s -> status == null || status.equals(s.getJSONObject("status").getString("name")))
          .limit(last).forEach(list::put);
      send(exchange, 200, list.toString());
    } else if (method.equals("GET") && scanById.matches()) {
      Scan scan = scans.get(Integer.parseInt(scanById.group(1)));
      send(exchange, scan == null ? 404 : 200, scan == null ? "" : scanJson(scan).toString());
    } else if (route.equals("POST /reports/sastScan")) {
      JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));
      Scan scan = scans.get(Integer.parseInt(request.get("scanId").toString()));
      // Only XML reports are accepted, while a real Checkmarx server can also produce PDF, RTF and
      // CSV reports.
      if (scan == null || !"Finished".equals(statusName(scan)) || !"XML".equals(request.getString("reportType"))) {
        send(exchange, 400, new JSONObject().put("messageDetails", "The scan is not finished").toString());
        return;
      }
      Report report = new Report(ids.incrementAndGet(), scan, System.currentTimeMillis() + scanMillis);
      reports.put(report.id(), report);
      send(exchange, 202, new JSONObject().put("reportId", report.id()).toString());
    } else if (method.equals("GET") && reportById.matches()) {
      Report report = reports.get(Integer.parseInt(reportById.group(1)));
      if (report == null) {
        send(exchange, 404, "");
      } else if (System.currentTimeMillis() < report.readyAt()) {
        send(exchange, 204, "");
      } else {
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        send(exchange, 200, reportXml(report.scan()));
      }
    } else {
      send(exchange, 404, "");
    }
  }

  /** The findings of the rules in the zip's source files, or null when it holds no source file. */
  static List<Finding> scanZip(byte[] zip) throws IOException {
    List<Finding> findings = new ArrayList<>();
    boolean sourceSeen = false;
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
      for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
        String name = entry.getName();
        if (entry.isDirectory() || !SOURCE_EXTENSIONS.contains(name.substring(name.lastIndexOf('.') + 1))) {
          continue;
        }
        sourceSeen = true;
        String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R");
        for (int i = 0; i < lines.length; i++) {
          for (Rule rule : RULES) {
            Matcher matcher = rule.pattern().matcher(lines[i]);
            if (matcher.find()) {
              findings.add(new Finding(rule, name, i + 1, matcher.start() + 1, lines[i].trim()));
            }
          }
        }
      }
    }
    return sourceSeen ? findings : null;
  }

  private String statusName(Scan scan) {
    if (scan.failedStage() != null) {
      return "Failed";
    }
    return System.currentTimeMillis() < scan.finishAt() ? "Scanning" : "Finished";
  }

  private JSONObject scanJson(Scan scan) {
    String name = statusName(scan);
    int statusId = name.equals("Failed") ? 9 : name.equals("Finished") ? 7 : 4;
    String stage = scan.failedStage() != null ? scan.failedStage() : name;
    return new JSONObject().put("id", scan.id())
        .put("project", new JSONObject().put("id", scan.projectId()).put("name", projects.get(scan.projectId())))
        .put("status", new JSONObject().put("id", statusId).put("name", name)
            .put("details", new JSONObject().put("stage", stage).put("step", "")))
        .put("isIncremental", scan.incremental())
        .put("dateAndTime", new JSONObject().put("startedOn", scan.startedOn().toString())
            .put("finishedOn", name.equals("Scanning") ? JSONObject.NULL : scan.startedOn().plusNanos(scanMillis * 1_000_000).toString()));
  }

  private String reportXml(Scan scan) {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
    // The Team attribute is always CxServer, whatever team owns the project.
    xml.append("<CxXMLResults ProjectId=\"").append(scan.projectId()).append("\" ProjectName=\"")
        .append(escape(projects.get(scan.projectId()))).append("\" ScanId=\"").append(scan.id())
        .append("\" ScanType=\"").append(scan.incremental() ? "Incremental" : "Full")
        .append("\" Team=\"CxServer\" ScanStart=\"").append(scan.startedOn()).append("\">\n");
    Map<Rule, List<Finding>> byRule = new HashMap<>();
    scan.findings().forEach(f -> byRule.computeIfAbsent(f.rule(), r -> new ArrayList<>()).add(f));
    for (Rule rule : RULES) {
      if (!byRule.containsKey(rule)) {
        continue;
      }
      xml.append(" <Query id=\"").append(rule.id()).append("\" cweId=\"").append(rule.cweId())
          .append("\" name=\"").append(rule.name()).append("\" group=\"General\" Severity=\"")
          .append(rule.severity()).append("\">\n");
      int nodeId = 1;
      for (Finding f : byRule.get(rule)) {
        String file = escape(f.fileName());
        xml.append("  <Result NodeId=\"").append(nodeId).append("\" FileName=\"").append(file)
            .append("\" Status=\"New\" Line=\"").append(f.line()).append("\" Column=\"").append(f.column())
            .append("\" FalsePositive=\"False\" Severity=\"").append(rule.severity()).append("\">\n")
            .append("   <Path ResultId=\"").append(scan.id()).append("\" PathId=\"").append(nodeId++).append("\">\n")
            .append("    <PathNode><FileName>").append(file).append("</FileName><Line>").append(f.line())
            .append("</Line><Column>").append(f.column()).append("</Column><NodeId>1</NodeId><Name>")
            .append(rule.name()).append("</Name><Snippet><Line><Number>").append(f.line())
            .append("</Number><Code>").append(escape(f.code())).append("</Code></Line></Snippet></PathNode>\n")
            .append("   </Path>\n  </Result>\n");
      }
      xml.append(" </Query>\n");
    }
    return xml.append("</CxXMLResults>\n").toString();
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> fields = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        String[] kv = pair.split("=", 2);
        fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
    }
    return fields;
  }

  private static Map<String, String> formFields(HttpExchange exchange, byte[] body) {
    Map<String, String> fields = new HashMap<>();
    if (String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/")) {
      multipartParts(exchange, body).forEach((k, v) -> fields.put(k, new String(v, StandardCharsets.UTF_8)));
      return fields;
    }
    return query(new String(body, StandardCharsets.UTF_8));
  }

  /** The parts of a multipart/form-data body, by their field name. */
  private static Map<String, byte[]> multipartParts(HttpExchange exchange, byte[] body) {
    Map<String, byte[]> parts = new HashMap<>();
    Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(
        String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
    if (!boundary.find()) {
      return parts;
    }
    byte[] delimiter = ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
    byte[] data = new byte[body.length + 2];
    data[0] = '\r';
    data[1] = '\n';
    System.arraycopy(body, 0, data, 2, body.length);
    int start = indexOf(data, delimiter, 0);
    while (start >= 0) {
      int partStart = start + delimiter.length + 2;
      int next = indexOf(data, delimiter, partStart);
      if (next < 0) {
        break;
      }
      int headersEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
      String headers = new String(data, partStart, headersEnd - partStart, StandardCharsets.ISO_8859_1);
      Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
      if (name.find()) {
        byte[] content = new byte[next - headersEnd - 4];
        System.arraycopy(data, headersEnd + 4, content, 0, content.length);
        parts.put(name.group(1), content);
      }
      start = next;
    }
    return parts;
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = from; i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    if (!exchange.getResponseHeaders().containsKey("Content-Type")) {
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    }
    boolean empty = status == 204 || bytes.length == 0;
    exchange.sendResponseHeaders(status, empty ? -1 : bytes.length);
    if (!empty) {
      exchange.getResponseBody().write(bytes);
    }
  }

  /** Arguments: port (8180), username (admin), password (admin-password), scan time in ms (2000). */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8180;
    String user = args.length > 1 ? args[1] : "admin";
    String pass = args.length > 2 ? args[2] : "admin-password";
    long scanMillis = args.length > 3 ? Long.parseLong(args[3]) : 2000;
    CheckmarxStandIn standIn = new CheckmarxStandIn(port, user, pass, scanMillis);
    System.out.println("Checkmarx stand-in on http://127.0.0.1:" + standIn.getPort() + "/cxrestapi, user " + user);
  }
}
