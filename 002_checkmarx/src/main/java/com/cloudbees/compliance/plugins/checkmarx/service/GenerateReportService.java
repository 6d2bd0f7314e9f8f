/*
 * Declares the report steps for a scanned project. One registers a report for a scan and gets back
 * its id; the other fetches that report as Evaluation records. Each step has a direct form and a
 * CompletableFuture form.
 */
package com.cloudbees.compliance.plugins.checkmarx.service;

import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetProfile;
import com.cloudbees.compliance.service.v030.Evaluation;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public interface GenerateReportService {

    String registerReport(String reportType, String scanId, String projName);

    List<Evaluation> getEvaluationReportList(Asset asset, AssetProfile assetProfile, String reportId, String projName);

    public CompletableFuture<String> generateReport(String reportType, String scanId, String projName);

    public CompletableFuture<List<Evaluation>> downloadReport(Asset asset, AssetProfile assetProfile, String reportId, String projName);

}
