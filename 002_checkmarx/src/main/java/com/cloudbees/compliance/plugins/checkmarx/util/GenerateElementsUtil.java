/*
 * Converts Checkmarx query results into compliance Evaluation records, one per query, each holding
 * a single failing AssetResult. getEvaluationCacheList picks a detail type from the asset's master
 * subtype. For each result of a query it then appends a file name and a branch-prefixed source
 * link whose line anchor comes from getLineRange. The class keeps no state besides its logger, and
 * its constructor is private, so the static methods can be called in any order.
 */
package com.cloudbees.compliance.plugins.checkmarx.util;

import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants;
import com.cloudbees.compliance.plugins.checkmarx.response.model.PathBean;
import com.cloudbees.compliance.plugins.checkmarx.response.model.PathNodeBean;
import com.cloudbees.compliance.plugins.checkmarx.response.model.QueryBean;
import com.cloudbees.compliance.plugins.checkmarx.response.model.ResultBean;
import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetProfile;
import com.cloudbees.compliance.service.v030.AssetResult;
import com.cloudbees.compliance.service.v030.DetailRow;
import com.cloudbees.compliance.service.v030.Evaluation;
import com.cloudbees.compliance.service.v030.MasterAsset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GenerateElementsUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(GenerateElementsUtil.class);

    private GenerateElementsUtil() {

    }
    /**
     *
     * @param assetSubtype the asset subtype
     * @return single detail type, or an empty string for unknown subtypes
     */
    public static String getEvaluationDetailTypes(String assetSubtype) {
        // assetSubtype must be non-null, because equals is called on it and a null would throw
        // NullPointerException. Subtypes other than the two checked fall through to the empty
        // string, which later becomes the second detail type.
        if (assetSubtype.equals(CheckmarxApiConstants.ASSET_SUB_TYPE.GITHUB_REPO.getStringValue())) {
            return CheckmarxApiConstants.EVALUATION_LIST.GITHUB_LOCATION.getStringValue();
        } else if (assetSubtype.equals(CheckmarxApiConstants.ASSET_SUB_TYPE.BITBUCKET_SERVER_REPO.getStringValue())) {
            return CheckmarxApiConstants.EVALUATION_LIST.BITBUCKET_SERVER_LOCATION.getStringValue();
        }
        return "";
    }

    /**
     * @param asset the asset
     * @param assetProfile the asset profile
     * @param queryList the queries
     * @return evaluationCacheList
     */
    public static List<Evaluation> getEvaluationCacheList(Asset asset, AssetProfile assetProfile, List<QueryBean> queryList) {
        List<Evaluation> evaluationCacheList = new ArrayList<>();
        List<String> detailsList;
        // The detail type is computed once per asset and reused for every query, both to choose
        // the branch prefix style and as the type of the Location column.
        String detailsTypes = getEvaluationDetailTypes(asset.getMasterAsset().getSubType());
        String severity = "";
        LOGGER.info("queryBean list size: {}", queryList.size());
        for (QueryBean queryBean : queryList) {
            String code = "";
            // When the CWE id is null or empty, code stays "" and the evaluation code is just the
            // prefix.
            if (queryBean.getCweId() != null && !queryBean.getCweId().isEmpty()) {
                code = queryBean.getCweId();
            }
            // A fresh list is made for each query, and each result adds two entries, file then
            // location, so the row holds flattened pairs matching the File and Location headers
            // below.
            detailsList = new ArrayList<>();
            LOGGER.info("queryBean name: {} | ResultBean size: {}", queryBean.getName(), queryBean.getResultBean().size());
            for (ResultBean resultBean : queryBean.getResultBean()) {
                LOGGER.info("resultBean.getNodeId(): {} ", resultBean.getNodeId());
                // Keeps only the last path segment, so "src/app/Main.java" gives "Main.java"; a
                // name with no slash is used whole.
                int i = resultBean.getFileName().lastIndexOf('/');
                if (i == -1) {
                    detailsList.add(resultBean.getFileName());
                } else {
                    detailsList.add(resultBean.getFileName().substring(i + 1, resultBean.getFileName().length()));
                }
                String branchNameToPrependStr = "/" + assetProfile.getIdentifier() + "/";
                // For GitHub locations only the last segment of the profile identifier is used, so
                // "refs/heads/main" yields "/main/"; other types keep the full identifier, giving
                // "/refs/heads/main/".
                if (detailsTypes.contentEquals(CheckmarxApiConstants.EVALUATION_LIST.GITHUB_LOCATION.getStringValue())) {
                    String branchName = assetProfile.getIdentifier();
                    String branchNameToPrepend = branchName.substring(branchName.lastIndexOf("/") + 1);
                    branchNameToPrependStr = "/" + branchNameToPrepend + "/";
                }
                // The link uses the full file path rather than the base name, for example
                // "/main/src/app/Main.java#L12-L40".
                String sourcePath = branchNameToPrependStr + resultBean.getFileName() + "#L" + getLineRange(resultBean.getPathBean());
                detailsList.add(sourcePath);
                LOGGER.info("Source path: {}", sourcePath);
                if (resultBean.getSeverity() != null)
                {
                    severity = resultBean.getSeverity();
                    LOGGER.info("severity: {} ", severity);
                }
            }
            LOGGER.info("branc name: {} ", assetProfile.getIdentifier());
            // All results of one query share a single DetailRow inside a single AssetResult.
            DetailRow detailRow = DetailRow.newBuilder().addAllData(detailsList).build();
            MasterAsset masterAsset = asset.getMasterAsset();
            AssetResult result = AssetResult.newBuilder()
                    .setAssetUuid(asset.getUuid())
                    .setAttributesUuid(assetProfile.getAttributesUuid())
                    .setAsset(masterAsset)
                    .setProfileUuid(assetProfile.getUuid())
                    .addDetails(detailRow)
                    .build();
            Evaluation evaluation = Evaluation.newBuilder()
                    .setStandard("STANDARD")
                    .setCode(CheckmarxApiConstants.CWEID_CODE_PREFIX.concat(code))
                    .setName(queryBean.getName())
                    .setImportance(queryBean.getSeverity())
                    .addDetailHeaders("File")
                    .addDetailHeaders("Location")
                    .addDetailTypes("String")
                    .addDetailTypes(detailsTypes)
                    .addFailures(result)
                    .build();
            evaluationCacheList.add(evaluation);
        }
        return evaluationCacheList;
    }

    public static String getLineRange(final PathBean pathBean) {
        // The path must have at least one node, since Collections.max and Collections.min throw
        // NoSuchElementException on an empty list.
        List<PathNodeBean> pathNodeList = pathBean.getPathNodeBean();
        List<Integer> ranges = pathNodeList.stream().map(PathNodeBean::getLine).collect(Collectors.toList());
        final Integer max = Collections.max(ranges);
        final Integer min = Collections.min(ranges);
        final List<Integer> integers = Arrays.asList(min, max);
        String range = max.toString();
        if (!max.equals(min)) {
            range = integers.stream()
                    .map(Object::toString)
                    .collect(Collectors.joining("-L"));
        }
        return range;

    }
}
