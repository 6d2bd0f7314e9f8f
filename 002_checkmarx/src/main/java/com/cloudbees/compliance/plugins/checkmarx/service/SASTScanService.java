/*
 * Contract for the scan service that SASTScanImpl implements: starting, creating and listing
 * scans, reading one scan's details, and choosing between an incremental and a full scan.
 */
package com.cloudbees.compliance.plugins.checkmarx.service;

import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants;

import java.math.BigInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public interface SASTScanService {	
	
	public JSONObject getScanDetailsById(BigInteger scanId);
	
	/**
	 * Returns the new scan id, or null when the scan could not be started.
	 */
	public BigInteger startScan(long projectId, boolean isNewProject, String projName);
	
	public JSONArray getAllScansByProjectId(String projName, long projectId, CheckmarxApiConstants.SCAN_STATUS status,
			int lastScanVal);

	public BigInteger createScan(String projName, long projectId, boolean isIncremental, boolean isPublic,
			 boolean forceScan, String comment);
	
	public boolean isIncrementalScan(String projName, long projectId, CheckmarxApiConstants.SCAN_STATUS status,
			int lastScanVal);
	
}
