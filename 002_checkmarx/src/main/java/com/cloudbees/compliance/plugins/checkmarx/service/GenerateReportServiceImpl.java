/*
 * Creates a Checkmarx scan report and turns the downloaded XML into Evaluation records.
 * generateReport retries registerReport, which posts the report request and takes the report id
 * from a 202 reply. downloadReport retries getEvaluationReportList with that id, which fetches the
 * report, skips a UTF-8 byte order mark, unmarshals the XML and maps its query beans to
 * evaluations. Retries are driven by exceptions, so an unfinished scan or a 204 reply raises
 * CheckmarxPluginException instead of returning. Other failures are recorded per project through
 * CheckmarxUtils.buildAssetProcessErrorMap.
 */
package com.cloudbees.compliance.plugins.checkmarx.service;

import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants;
import com.cloudbees.compliance.plugins.checkmarx.exception.CheckmarxPluginException;
import com.cloudbees.compliance.plugins.checkmarx.response.model.CxXMLResultsBean;
import com.cloudbees.compliance.plugins.checkmarx.response.model.XMLtoPOJO;
import com.cloudbees.compliance.plugins.checkmarx.util.CheckmarxUtils;
import com.cloudbees.compliance.plugins.checkmarx.util.GenerateElementsUtil;
import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetProfile;
import com.cloudbees.compliance.service.v030.Evaluation;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.xml.bind.JAXBException;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.retry.RetryCallback;
import org.springframework.retry.RetryContext;
import org.springframework.retry.support.RetrySynchronizationManager;
import org.springframework.retry.support.RetryTemplate;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class GenerateReportServiceImpl implements GenerateReportService{

    @Autowired
    @Qualifier("universalRestTemplate")
    private RestTemplate restTemplate;

    /**
     * Base URL to which each endpoint property is appended.
     */
    @Value("${checkmarx.resource.url}")
    String resourceUrl;

    @Value("${checkmarx.resource.registerScanReport}")
    private String registerReport;

    /**
     * Path in which REPORT_ID_PATH_PARAM is replaced by the report id before the GET.
     */
    @Value("${checkmarx.resource.getScanReportById}")
    private String getReports;

    @Autowired
    @Qualifier("scanToFinishRetryTemplate")
    private RetryTemplate scanToFinishRetryTemplate;

    @Autowired
    @Qualifier("reportGenerationRetryTemplate")
    private RetryTemplate reportGenerationRetryTemplate;
    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GenerateReportServiceImpl.class);

    @Autowired
    CheckmarxUtils checkmarxUtils;

    /**
     * create a report asynchronously for a scanned project
     */
    @Override
    public String registerReport(String reportType, String scanId, String projName) {
        LOGGER.info("in registerReport()");
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The body holds only reportType and scanId; reportType "R" and scanId "7" give a JSON
        // object with reportType "R" and scanId "7".
        JSONObject reportJsonObject = new JSONObject();
        reportJsonObject.put("reportType", reportType);
        reportJsonObject.put("scanId", scanId);
        HttpEntity<String> request = new HttpEntity<>(reportJsonObject.toString(), headers);
        ResponseEntity<String> responseEntity = null;
        // A CheckmarxPluginException from the exchange is rethrown with the scan id, so it leaves
        // doWithRetry in generateReport, where scanToFinishRetryTemplate can run the request
        // again.
        try {
            responseEntity  = restTemplate.exchange(resourceUrl + registerReport,
                    HttpMethod.POST, request, String.class);
        } catch (CheckmarxPluginException e) {
            LOGGER.info("{} | scan-id: {} | unable to register the report because scan not finished yet. re-trying..", projName,scanId);
            throw new CheckmarxPluginException("Unable to register the report for " + scanId + "| because scan not finished yet. re-trying..");
        }

        // Only 202 Accepted yields an id. Any other status returned without an exception is logged
        // and recorded against projName, and the method returns null. That null is not retried:
        // downloadReport then gets a null id and yields an empty list.
        if (responseEntity.getStatusCode().equals(HttpStatus.ACCEPTED)){
            // getReportId throws when the body is not JSON or lacks reportId; this happens outside
            // the try, so that exception also reaches the retry template.
            String reportId = getReportId(responseEntity.getBody());
            LOGGER.info("{} | scan-id: {} | report created successfully! |  report-id: {} ", projName,scanId, reportId);
            return reportId;
        }else {
            LOGGER.error("{} | scan-id: {} | report creation failed! | error: {} - {}", projName,scanId,
                    responseEntity.getStatusCode(), responseEntity.getBody());
            CheckmarxUtils.buildAssetProcessErrorMap(projName, "report creation failed, error: " + responseEntity.getStatusCode()
                    +"|"+responseEntity.getBody());
        }
        LOGGER.info("exit registerReport()");
        return null;
    }

    /**
     * get registered report using report id
     */
    @Override
    public List<Evaluation> getEvaluationReportList(Asset asset, AssetProfile assetProfile, String reportId, String projName){
        LOGGER.info("in getEvaluationReportList()");
        ResponseEntity<String> responseEntity = null;
        List<Evaluation> evaluationList = null;
        // A null reportId skips the request and ends in the empty list at the bottom.
        if (reportId != null) {
            responseEntity = restTemplate.getForEntity(resourceUrl + getReports.replace(CheckmarxApiConstants.REPORT_ID_PATH_PARAM, reportId), String.class);
            if (responseEntity.getStatusCode().equals(HttpStatus.OK)){
                LOGGER.info("{} | report-id: {} | downloading report is successfull!", projName,reportId);
                try {
                    InputStream streamReader = null;
                    // A 200 reply with a null body returns null here, not an empty list.
                    String xmlResponse = responseEntity.getBody();

                    if(xmlResponse==null || xmlResponse.getBytes(StandardCharsets.ISO_8859_1)==null)
                    {
                        return evaluationList;
                    }

                    // ISO-8859-1 turns each char up to 255 into one byte, so hasUtf8Bom can test
                    // the leading characters as bytes.
                    byte[] bytes = xmlResponse.getBytes(StandardCharsets.ISO_8859_1);
                    if(CheckmarxUtils.hasUtf8Bom(bytes))
                    {
                        // skip the byte order mark so the document starts with its first element
                        xmlResponse = checkmarxUtils.decodeSkippingBom(bytes);
                        streamReader = new ByteArrayInputStream( xmlResponse.getBytes());
                    }else{
                        streamReader  = new ByteArrayInputStream(xmlResponse.getBytes(StandardCharsets.UTF_8));
                    }
                    evaluationList = getEvaluationList(streamReader, asset, assetProfile);
                    return evaluationList;
                } catch (Exception e){
                    LOGGER.error("{} | report-id: {} | downloading report failed ", projName, reportId, e);
                    CheckmarxUtils.buildAssetProcessErrorMap(projName, "downloading report failed due to: " + e.getMessage());
                }
            }else{
                // 204 No Content is treated as not ready yet; throwing makes
                // reportGenerationRetryTemplate call this method again. Other statuses are
                // recorded and give an empty list.
                if (responseEntity.getStatusCode().equals(HttpStatus.NO_CONTENT)){
                    LOGGER.error("{} | report-id: {} | unable to download the report, retrying..", projName, reportId);
                    throw new CheckmarxPluginException("Unable to download the report, retrying.. "+ reportId);
                }
                LOGGER.error("{} | report-id: {} | downloading report failed | error: {} - {}", projName,reportId, responseEntity.getStatusCode(), responseEntity.getBody());
                CheckmarxUtils.buildAssetProcessErrorMap(projName, "downloading report failed, error: " + responseEntity.getStatusCode()
                        +"|"+responseEntity.getBody());
            }
        }
        LOGGER.error("report id null");
        LOGGER.info("exit getEvaluationReportList()");
        // Reached for a null id, a failed parse, or a status that is neither 200 nor 204; each
        // gets a fresh empty list.
        return new ArrayList<>();
    }

    /**
     * Unmarshals the whole stream into a CxXMLResultsBean, then hands its query beans, with the
     * asset and profile, to GenerateElementsUtil. A JAXBException propagates to the caller.
     */
    public List<Evaluation> getEvaluationList(InputStream xml, Asset asset, AssetProfile assetProfile) throws JAXBException{
        CxXMLResultsBean document = XMLtoPOJO.unmarshal(xml);
        LOGGER.info("un marshalled xml from stream and returned CxXMLResultsBean successfully");
        return GenerateElementsUtil.getEvaluationCacheList(asset, assetProfile, document.getQueryBean());
    }

    /**
     * Parses the body as a JSON object and returns reportId as text, so a body with reportId 42
     * gives "42". When the key is missing, the map lookup returns null and toString throws
     * NullPointerException.
     */
    public String getReportId(String responseBody){
        JSONObject reports = new JSONObject(responseBody);
        Map<String, Object> reportMap = reports.toMap();
        return reportMap.get("reportId").toString();
    }

    @Override
    @Async("taskExecutor1")
    public CompletableFuture<String> generateReport(String reportType, String scanId, String projName) {
        String reportId = "";
        try {
            // When called through the Spring proxy, @Async runs this on the taskExecutor1 executor
            // and the caller gets the future at once. Each attempt calls registerReport. Whatever
            // execute finally throws becomes a failed future, while a null id from a non-202 reply
            // completes the future with null.
            reportId = scanToFinishRetryTemplate.execute(new RetryCallback<String, CheckmarxPluginException>() {
                @Override
                public String doWithRetry(RetryContext context) throws CheckmarxPluginException {
                    // Reads the retry count from the thread-bound retry context: 0 on the first
                    // attempt, 1 on the first retry.
                    LOGGER.debug("generateReport | Retry Number : {}", RetrySynchronizationManager.getContext().getRetryCount());
                    return registerReport(reportType, scanId, projName);
                }
            });
        } catch (Exception e) {
            return CompletableFuture.failedFuture(e);
        }
        return CompletableFuture.completedFuture(reportId);
    }

    @Override
    @Async("taskExecutor2")
    public CompletableFuture<List<Evaluation>> downloadReport(Asset asset, AssetProfile assetProfile, String reportId, String projName) {
        List<Evaluation> evaluationList = null;
        try {
            // Same pattern on taskExecutor2 with reportGenerationRetryTemplate. A thrown
            // exception, such as the one for a 204, leads to another attempt, and a completed
            // future may hold a list, an empty list or null.
            evaluationList = reportGenerationRetryTemplate.execute(context -> {
                LOGGER.debug("downloadReport | Retry Number : {}", RetrySynchronizationManager.getContext().getRetryCount());
                return getEvaluationReportList(asset, assetProfile, reportId, projName);
            });
        } catch (Exception e) {
            return CompletableFuture.failedFuture(e);
        }
        return CompletableFuture.completedFuture(evaluationList);
    }
}
