/*
 * Shared literals for calling the scanner's REST API and reading its replies: JSON keys,
 * brace-wrapped URL path placeholders, query and form parameter names, status labels, and enums
 * for scan state, report format, asset sub type and evaluation names. It holds only static
 * constants and nested enums, and nothing in it is computed at run time.
 */
package com.cloudbees.compliance.plugins.checkmarx.constants;

public class CheckmarxApiConstants {
	
	public static final String UTF8_ENCODING = "UTF-8";
    /**
     * Length in bytes of the UTF-8 byte order mark, the count to skip when a body starts with that
     * mark.
     */
    public static final int UTF8_BOM_LENGTH = 3;
    public static final String HREF_KEY = "href";
    public static final String NAME_KEY = "name";
    public static final String HTTPS_KEY = "https";
    public static final String URL_KEY = "url";
    public static final String NEXT_URL_KEY = "next";
    public static final String ORG_NAME_KEY = "orgName";
    public static final String REPO_NAME_KEY = "repoName";
    
    public static final String PATH_KEY = "path";
    public static final String COMMIT_KEY = "commit";
    public static final String HASH_KEY = "hash";
    public static final String SSH_KEY = "ssh";
    public static final String PRIMARY_KEY = "PRIMARY";
    public static final String BUILD_ARTEFACT_KEY = "BUILD_ARTEFACT";
    public static final String ID_KEY = "id";
    public static final String DISPLAY_ID_KEY = "displayId";
    public static final String LATEST_COMMIT_KEY = "latestCommit";
    public static final String DATA_KEY = "data";
    public static final String DATA_FORMAT_KEY = "dataFormat";
    public static final String RESPONSE_REPOSITORY_NAME_KEY = "repository";
    public static final String RESPONSE_REPOSITORY_URL_KEY = "url";
    public static final String RESPONSE_REPOSITORY_CLONE_URL_KEY = "cloneurl";
    public static final String RESPONSE_DEFAULT_BRANCH_KEY = "defaultbranch";
    public static final String RESPONSE_BRANCHES_KEY = "branches";
    /**
     * Prefix for full branch refs; prepending it to a branch name such as main gives
     * refs/heads/main.
     */
    public static final String BRANCH_PATH_KEY = "refs/heads/";
    /**
     * Brace-wrapped tokens in the form of path placeholders inside a URL template.
     */
    public static final String HOSTNAME_PARAM = "{hostname}";
    public static final String PROJECT_NAME_PATH_PARAM = "{projectKey}";
    public static final String SCAN_ID_PATH_PARAM = "{scanId}";
    public static final String REPORT_ID_PATH_PARAM = "{reportId}";

    public static final String REPORT_TYPE = "reportType";
    public static final String SCAN_ID = "scanId";

    public static final String ASSET_IDETIFIERS = "Asset Identifier";
    public static final String LOCATION = "Location";

    public static final String TYPE_STRING = "String";
    public static final String STANDARD = "Standard";
    public static final String SPL_NUMBER = "#";
    public static final String CHAR_L = "L";
    /**
     * Uses Java date pattern letters: two-digit year, month, day, 24-hour hour, minutes and
     * seconds with no separators, so a formatted value is twelve digits long.
     */
    public static final String DATE_FORMAT = "yyMMddHHmmss";

    public static final String ZIPPED_SOURCE = "zippedSource";

    public static final String COMMA = ",";

    public static final String PROJECT_ID_QUERY_PARAM = "projectId";
    public static final String SCAN_STATUS_QUERY_PARAM = "scanStatus";
    public static final String LAST_QUERY_PARAM = "last";

    public static final String PROJECT_ID = "projectId";
    public static final String IS_INCREMENTAL = "isIncremental";
    public static final String IS_PUBLIC = "isPublic";
    public static final String FORCE_SCAN = "forceScan";
    public static final String COMMENT = "comment";
    
    public static final String RESPONSE_DATE_AND_TIME = "dateAndTime";
    public static final String RESPONSE_FINISHED_ON = "finishedOn";
    /**
     * Prepended to a numeric weakness id, so id 79 becomes "CWE-79".
     */
    public static final String CWEID_CODE_PREFIX = "CWE-";
    
    public static final String SUCESS_STATUS = "Sucess";
    public static final String FAILED_STATUS_1 = "FailedStatus1";
    public static final String FAILED_STATUS_2 = "FailedStatus2";
    public static final String FAILED_STATUS_3 = "FailedStatus3";
    public static final String FAILED_STATUS_4 = "FailedStatus4";

    public static final String HEARTBEAT_SHUTDOWN_MESSAGE ="Scheduler for sending heartbeat is shutdown";

    /**
     * Each status pairs its label text with a numeric code; codes run 1 to 10 with 5 unused, and
     * NONE takes 1001, outside that range. No lookup map is kept, so finding a status by code or
     * label means walking values().
     */
    public enum SCAN_STATUS {
        NEW("New", 1),
        PRE_SCAN("PreScan", 2),
        QUEUED("Queued", 3),
        SCANNING("Scanning", 4),
        POST_SCAN("PostScan", 6), // no status uses value 5
        FINISHED("Finished", 7),
        CANCELED("Canceled", 8),
        FAILED("Failed", 9),
        SOURCE_PULLING_AND_DEPLOYMENT("SourcePullingAndDeployment", 10),
        NONE("None", 1001);

        private final String key;
        private final Integer value;

        /**
         * The int code is boxed here, so getValue returns an Integer that is never null.
         */
        SCAN_STATUS(String status, int value) {
            this.key = status;
            this.value = value;
        }

        public String getKey() { return this.key; }
        public Integer getValue() { return this.value; }
    }

    /// Checkmarx report type
    public enum REPORT_TYPE {
        /**
         * The constant names are the format names themselves, so name() gives the upper-case form
         * such as "PDF".
         */
        PDF, RTF, CSV, XML
    }

    /**
     * Each constant carries a lower-case string that differs from its Java name.
     */
    public static enum ASSET_SUB_TYPE {
        GITHUB_REPO("github_repo"),
        BITBUCKET_SERVER_REPO("bitbucket_server_repo");

        private final String stringValue;
        ASSET_SUB_TYPE(String string) {
            this.stringValue = string;
        }

        public String getStringValue() {
            return this.stringValue;
        }

        /**
         * Printing or concatenating a constant gives the lower-case string, e.g. "github_repo",
         * but valueOf still expects the constant name, so valueOf("github_repo") throws
         * IllegalArgumentException.
         */
        public String toString() {
            return this.stringValue;
        }
    }

    /**
     * Same pattern as ASSET_SUB_TYPE: toString and getStringValue both return the lower-case
     * value, e.g. "bitbucket_server_location".
     */
    public static enum EVALUATION_LIST {

        GITHUB_LOCATION("github_location"),
        BITBUCKET_SERVER_LOCATION("bitbucket_server_location");

        private final String stringValue;
        EVALUATION_LIST(String string) {
            this.stringValue = string;
        }

        public String getStringValue() {
            return this.stringValue;
        }

        public String toString() {
            return this.stringValue;
        }
    }
}
