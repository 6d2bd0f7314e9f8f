/*
 * Drives scans on a SAST server over REST: it lists a project's scans, creates new scans, reads
 * one scan's details and decides whether the next scan may be incremental. startScan is the entry
 * point. It calls checkScanStatus to look for known failure stages in the latest scan, then
 * isIncrementalScan and createScan, each of which makes its own HTTP call through the shared
 * RestTemplate. Every URL is the configured base resourceUrl followed by a configured path. When
 * the list and create calls get a response status they do not expect, they append it under the
 * project name to the static error map in CheckmarxUtils and return null. startScan records any
 * exception the same way.
 */
package com.cloudbees.compliance.plugins.checkmarx.service;

import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants;
import com.cloudbees.compliance.plugins.checkmarx.util.CheckmarxUtils;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.json.JSONArray;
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
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponents;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * This class performs Checkmarx Scan Restfull api implementation Get all scan,
 * create scan, start scan
 *
 */
@Service
@Qualifier("sastScanImpl")
public class SASTScanImpl implements SASTScanService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SASTScanImpl.class);

	/**
	 * Single HTTP client used by every call in this class; the qualifier picks the bean named
	 * universalRestTemplate.
	 */
	@Autowired
	@Qualifier("universalRestTemplate")
	RestTemplate restTemplate;

	/**
	 * Base address; each path property below is appended by plain string concatenation, so any
	 * separator between them must be in the configured values.
	 */
	@Value("${checkmarx.resource.url}")
	String resourceUrl;
	@Value("${checkmarx.resource.getAllScansForProject}")
	String getAllScansForProjectUrl;
	@Value("${checkmarx.resource.createNewScan}")
	String createNewScanUrl;
	/**
	 * Path template holding the placeholder CheckmarxApiConstants.SCAN_ID_PATH_PARAM, which
	 * getScanDetailsById replaces with the scan id.
	 */
	@Value("${checkmarx.resource.getScanDetailsById}")
	String getScanDetailsByIdUrl;
	/**
	 * Window in hours passed to minusHours in isIncrementalScan: a last finished scan newer than
	 * this allows an incremental scan.
	 */
	@Value("${checkmarx.fullScanOnlyAfter.duration}")
	long fullScanOnlyAfterDuration;

	/**
	 * get all scan by project.
	 *
	 * @param projName
	 * @param projectId
	 * @param status
	 * @param lastScanVal
	 * @return JSONArray
	 */
	@Override
	public JSONArray getAllScansByProjectId(String projName, long projectId, CheckmarxApiConstants.SCAN_STATUS status,
			int lastScanVal) {
		LOGGER.info("in getAllScansByProjectId()");

		// For projectId 5 and last 1 this builds a query like ?projectId=5&scanStatus=<status
		// key>&last=1; the enum is sent as its key string, not its name.
		UriComponents builder = UriComponentsBuilder.fromHttpUrl(resourceUrl + getAllScansForProjectUrl)
				.queryParam("projectId", projectId).queryParam("scanStatus", status.getKey())
				.queryParam("last", lastScanVal).build();

		// make an HTTP GET request
		ResponseEntity<String> responseEntity = restTemplate.getForEntity(builder.toUriString(), String.class);

		// check response status
		if (responseEntity.getStatusCode().compareTo(HttpStatus.OK) == 0) {
			// Only a 200 response is parsed, and its body must be a JSON array or the JSONArray
			// constructor throws.
			JSONArray responseArray = new JSONArray(responseEntity.getBody());

			LOGGER.info("total scans fetched: {}", responseArray.length());

			return responseArray;
		} else {
			// Any other status is appended to the project's error list and execution falls through
			// to return null, so callers must handle a null array.
			CheckmarxUtils.buildAssetProcessErrorMap(projName,
					"failed to fetch scan due to: " + responseEntity.getStatusCode() + " | " + responseEntity.getBody());
		}
		LOGGER.info("exit getAllScansByProjectId()");
		return null;
	}

	/**
	 * create scan by a project.
	 *
	 * @param projName
	 * @param projectId
	 * @param isIncremental
	 * @param isPublic
	 * @param forceScan
	 * @param comment
	 * @return BigInteger
	 */
	@Override
	public BigInteger createScan(String projName, long projectId, boolean isIncremental, boolean isPublic,
			boolean forceScan, String comment) {
		LOGGER.info("in createScan()");

		// Field names here form the request body of the create-scan call.
		JSONObject requestBody = new JSONObject();
		// The create-scan body carries these five fields; with org.json a null comment removes the
		// comment key instead of sending null.
		requestBody.put("projectId", projectId);
		requestBody.put("isIncremental", isIncremental);
		requestBody.put("isPublic", isPublic);
		requestBody.put("forceScan", forceScan);
		requestBody.put("comment", comment);

		// set headers
		HttpHeaders contentTypeHeader = new HttpHeaders();
		contentTypeHeader.setContentType(MediaType.APPLICATION_JSON);

		// create a new HttpEntity
		HttpEntity<String> httpEntity = new HttpEntity<>(requestBody.toString(), contentTypeHeader);

		// make an HTTP POST request with headers
		ResponseEntity<String> responseEntity = restTemplate.exchange(resourceUrl + createNewScanUrl, HttpMethod.POST,
				httpEntity, String.class);
		// check response status
		if (responseEntity.getStatusCode().compareTo(HttpStatus.CREATED) == 0) {
			// Success means 201 Created; the new scan id is read from the id field as a
			// BigInteger, so ids larger than a long are kept.
			JSONObject responseBody = new JSONObject(responseEntity.getBody());
			// if success then parse response for new scan id
			BigInteger newScanId = responseBody.getBigInteger("id");
			LOGGER.info("created scan with id: {}", newScanId);
			return newScanId;
		} else {
			// Any status other than 201 records the status and body under projName and yields
			// null.
			CheckmarxUtils.buildAssetProcessErrorMap(projName,
					"create scan failed due to: " + responseEntity.getStatusCode() + " | " + responseEntity.getBody());
		}
		LOGGER.info("exit createScan()");

		return null;
	}

	/**
	 * Check if it is incremental scan (last scan finished within the configured
	 * number of hours) or not for project
	 *
	 * @param projName
	 * @param projectId
	 * @param status
	 * @param lastScanVal
	 * @return boolean
	 */
	@Override
	public boolean isIncrementalScan(String projName, long projectId, CheckmarxApiConstants.SCAN_STATUS status,
			int lastScanVal) {

		// startScan passes FINISHED and 1 here, so only one finished scan is considered.
		JSONArray allScans = getAllScansByProjectId(projName, projectId, status, lastScanVal);

		// Only element 0 is examined; an empty array or a JSON null there means there is no prior
		// scan and returns false, which forces a full scan.
		if (!allScans.isEmpty() && !allScans.isNull(0)) {
			LocalDateTime now = LocalDateTime.now();
			JSONObject obj = allScans.getJSONObject(0);
			// finishedOn is parsed as an ISO local date-time with no zone, so it is compared
			// against this JVM's local clock from LocalDateTime.now().
			LocalDateTime finishedScan = LocalDateTime
					.parse(obj.getJSONObject("dateAndTime").getString("finishedOn"));
			// With a 24 hour window and now at 10:00 on day 2, a scan finished at 09:00 on day 1
			// lies before the cutoff of 10:00 on day 1 and gives false (full scan), while one
			// finished at 11:00 on day 1 gives true.
			LocalDateTime minusHours = now.minusHours(fullScanOnlyAfterDuration);
			LOGGER.info("isIncremental value {}", finishedScan.isAfter(minusHours));
			LOGGER.info("finishedScan: {} | now: {} | minusHours:{} ", finishedScan, now, minusHours);
			return finishedScan.isAfter(minusHours);
		} else {
			// no scan found for the project
			LOGGER.error("no scan info exists for {}", projName);
			return false;
		}
	}

	/**
	 * start scan by a project.
	 *
	 * @param projectId
	 * @param isNewProject
	 * @param projName
	 * @return BigInteger
	 */
	@Override
	public BigInteger startScan(long projectId, boolean isNewProject, String projName) {
		// Any exception, for example from the HTTP calls or from JSON parsing, is caught below,
		// recorded under projName and turned into a null return.
		try {

			BigInteger newScanId;
			Boolean isIncrementalScan = null;
			if (isNewProject) {
				// new project: always a full scan
				LOGGER.info("Performing scan..");

				// Full scan: isIncremental false, isPublic false, forceScan true. The id is kept
				// but returned only if the status check below reports success.
				newScanId = createScan(projName, projectId, false, false, true,
						"Performing full scan..");

				// Each branch of this chain calls checkScanStatus again, and each call sends a new
				// request for the latest scan. For a new project it recognizes only the 17033 and
				// 17020 stages and otherwise reports SUCESS_STATUS.
				if (checkScanStatus(projectId, projName, isNewProject).equals(CheckmarxApiConstants.SUCESS_STATUS)) {
					return newScanId;
				} else if (checkScanStatus(projectId, projName, isNewProject).equals(CheckmarxApiConstants.FAILED_STATUS_2)) {
					CheckmarxUtils.buildAssetProcessErrorMap(projName,
							"start scan failed due to error code 17033, empty project folder: ");
					return null;
				} else if (checkScanStatus(projectId, projName, isNewProject).equals(CheckmarxApiConstants.FAILED_STATUS_4)) {
					CheckmarxUtils.buildAssetProcessErrorMap(projName,
							"start scan failed due to error code 17020, The project has more lines of code than allowed: ");
					return null;
				}
				return null;
			} else {
				// project exists
				if (checkScanStatus(projectId, projName, isNewProject).equals(CheckmarxApiConstants.FAILED_STATUS_1)) {
					// The latest failed scan asked for a full scan or failed sending queries and
					// sources, so a forced full scan is created and its id returned with no
					// further checks.
					newScanId = createScan(projName, projectId, false, false, true,
							"Performing full scan..");
					return newScanId;
				} else if (checkScanStatus(projectId, projName, isNewProject).equals(CheckmarxApiConstants.FAILED_STATUS_2)) {
					CheckmarxUtils.buildAssetProcessErrorMap(projName,
							"start scan failed due to error code 17033, empty project folder: ");
					return null;
				} else if (checkScanStatus(projectId, projName, isNewProject).equals(CheckmarxApiConstants.FAILED_STATUS_4)) {
					CheckmarxUtils.buildAssetProcessErrorMap(projName,
							"start scan failed due to error code 17020, The project has more lines of code than allowed: ");
					return null;
				}
				// check whether the last finished scan is within the configured duration

				isIncrementalScan = isIncrementalScan(projName, projectId, CheckmarxApiConstants.SCAN_STATUS.FINISHED, 1);
				LOGGER.info("existing project.performing incremental scan {}", isIncrementalScan);

				if (isIncrementalScan == null) {
					return null;
				}

				// Reached only when the latest failed scan shows none of the known stages;
				// isIncrementalScan supplies the incremental flag, public stays false and
				// forceScan true.
				return createScan(projName, projectId, isIncrementalScan, false, true, "existing project");
			}
		} catch (Exception e) {
			CheckmarxUtils.buildAssetProcessErrorMap(projName, "start scan failed due to: " + e.getMessage());
			LOGGER.error("start scan failed due to: {}", e.getMessage());
			return null;
		}
	}
	
	@Override
	public JSONObject getScanDetailsById(BigInteger scanId){
		// The scan id replaces the placeholder in the path template, so id 1001 yields that path
		// with 1001 in place; a non-200 response returns null and, unlike the list call, records
		// no error.
		LOGGER.info("in getScanDetailsById() {}",scanId);

		// make an HTTP GET request
		ResponseEntity<String> forEntity = restTemplate.getForEntity(
				resourceUrl + getScanDetailsByIdUrl.replace(CheckmarxApiConstants.SCAN_ID_PATH_PARAM, String.valueOf(scanId)),String.class);
		
		if (forEntity.getStatusCode().equals(HttpStatus.OK)) {
			return new JSONObject(forEntity.getBody());
		}
		return null;

	}
	
	public  boolean isScanFinished(BigInteger scanId) {
		// Reads status.name from the scan details and compares it exactly, case included, with the
		// FINISHED key.
		JSONObject status = (JSONObject) getScanDetailsById(scanId).get("status");
		String statusString = status.getString("name");
		LOGGER.info("scan status : {} | {} ", scanId,statusString);
		return statusString.contentEquals(CheckmarxApiConstants.SCAN_STATUS.FINISHED.getKey());
	}

	public  String checkScanStatus(long projectId, String projName, boolean isNewProject) {
		
	    // New projects look at the latest scan of any status and recognize only the empty-folder
	    // (17033) and line-limit (17020) stages.
	    if(isNewProject){
	    	JSONArray allNewScans = getNormalScansByProjectId(projName, projectId, 1);

	    	for (int i = 0; i < allNewScans.length(); i++) {

				JSONObject objects = allNewScans.getJSONObject(i);
				JSONObject status = (JSONObject) objects.get("status");
				JSONObject details = (JSONObject) status.get("details");
				// The stage text under status.details is matched by substring, so the error code
				// may appear anywhere in it.
				String stage = details.get("stage").toString();

	            if(stage.contains("17033")) {
	                return CheckmarxApiConstants.FAILED_STATUS_2;
	            } else if (stage.contains("17020")) {
	                return CheckmarxApiConstants.FAILED_STATUS_4;
	            }
	        }
	    }
	    // Existing projects look only at the latest FAILED scan; a stage that asks for a full
	    // scan, or reports failed sending of queries and sources, is checked before the two error
	    // codes.
	    if(!isNewProject) {
	    	JSONArray allScans = getAllScansByProjectId(projName, projectId, CheckmarxApiConstants.SCAN_STATUS.FAILED, 1);

	        for(int i = 0 ; i < allScans.length(); i++) {
	        	JSONObject objects = allScans.getJSONObject(i);
				JSONObject status = (JSONObject) objects.get("status");
				JSONObject details = (JSONObject) status.get("details");
				String stage = details.get("stage").toString();

	            if(stage.contains("A full scan should be submitted for accurate results") || 
	            		stage.contains( " Failed to send queries and sources.")) {
	                return CheckmarxApiConstants.FAILED_STATUS_1;
	            } else if (stage.contains("17033")) {
	                return CheckmarxApiConstants.FAILED_STATUS_2;
	            } else if (stage.contains("17020")) {
	                return CheckmarxApiConstants.FAILED_STATUS_4;
	            }
	        }
	    }
	    // Returned when no inspected scan matches, including when the list is empty.
	    return CheckmarxApiConstants.SUCESS_STATUS;
	}

	
	
	/**
	 * get all scan by project.
	 *
	 * @param projName
	 * @param projectId
	 * @param lastScanVal
	 * @return JSONArray
	 */
	public JSONArray getNormalScansByProjectId(String projName, long projectId, int lastScanVal) {
		LOGGER.info("in getAllScansByProjectId()");

		// Same request as getAllScansByProjectId but without scanStatus, so scans in any status
		// are listed, limited by last.
		UriComponents builder = UriComponentsBuilder.fromHttpUrl(resourceUrl + getAllScansForProjectUrl)
				.queryParam("projectId", projectId)
				.queryParam("last", lastScanVal).build();

		// make an HTTP GET request
		ResponseEntity<String> responseEntity = restTemplate.getForEntity(builder.toUriString(), String.class);

		// check response status
		if (responseEntity.getStatusCode().compareTo(HttpStatus.OK) == 0) {
			JSONArray responseArray = new JSONArray(responseEntity.getBody());

			LOGGER.info("total scans fetched: {}", responseArray.length());

			return responseArray;
		} else {
			CheckmarxUtils.buildAssetProcessErrorMap(projName,
					"failed to fetch scan due to: " + responseEntity.getStatusCode() + " | " + responseEntity.getBody());
		}
		LOGGER.info("exit getAllScansByProjectId()");
		return null;
	}
	
}
