/*
 * Runs a source-code security scan for each binary attribute of the incoming assets and streams
 * the resulting evaluations back. Credentials arrive as request metadata and are validated and
 * then authenticated. The stream start message then creates a timestamped working directory whose
 * path every later step shares. For each attribute, the asset handler finds or creates a matching
 * project on the scan server, writes the attribute's archive to disk, zips and uploads it, starts
 * a scan, and then waits for an XML report to be generated and downloaded as evaluations.
 * Evaluations gather in an instance list that the stream end message sends in one batch, while a
 * scheduler sends heartbeats during each attribute run.
 */
package com.cloudbees.compliance.plugins.checkmarx.service;

import com.cloudbees.compliance.plugins.checkmarx.auth.CheckmarxAuthManager;
import com.cloudbees.compliance.plugins.checkmarx.auth.model.CheckmarxAuth;
import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants;
import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants.REPORT_TYPE;
import com.cloudbees.compliance.plugins.checkmarx.exception.CheckmarxPluginException;
import com.cloudbees.compliance.plugins.checkmarx.util.CheckmarxUtils;
import com.cloudbees.compliance.plugins.grpc.model.Languages;
import com.cloudbees.compliance.plugins.grpc.service.AnalyserPlugIn;
import com.cloudbees.compliance.plugins.model.AssetType;
import com.cloudbees.compliance.plugins.model.BinaryAttributesType;
import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetProfile;
import com.cloudbees.compliance.service.v030.BinaryAttribute;
import com.cloudbees.compliance.service.v030.Evaluation;
import com.cloudbees.compliance.service.v030.ExecuteRequest;
import com.cloudbees.compliance.service.v030.MessageType;
import com.cloudbees.compliance.service.v030.StreamMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.web.client.RequestCallback;
import org.springframework.web.client.ResponseExtractor;
import org.springframework.web.client.RestTemplate;

/**
 * Prototype scope gives each bean request its own instance, so the per-stream fields below
 * (working directory, pending upload file, evaluations) are not shared between instances obtained
 * that way.
 */
@Service
@Scope("prototype")
public class CheckmarxAnalyserPlugIn extends AnalyserPlugIn {
	@Autowired
	@Qualifier("sastScanImpl")
	SASTScanImpl sastScanImpl;
	@Autowired
	@Qualifier("checkMarxAuthImpl")
	CheckmarxAuthManager authManager;
	@Autowired
	private CheckmarxUtils checkmarxUtils;
	@Autowired
	@Qualifier("universalRestTemplate")
	RestTemplate restTemplate;
	/**
	 * Set by downloadSourceCodeZipFile and read by uploadSourceCodeZipFile; it is the only link
	 * between the two, so it is reset before each download.
	 */
	private File fileToBeUploaded = null;
	@Value("${checkmarx.resource.getScanDetailsById}")
	String getScanDetailsByIdUrl;
	boolean scanFinished = false;
	@Autowired
	ProjectCreationServiceImpl projectCreationServiceImpl;
	/**
	 * Assigned when the stream starts and used both by the archive writer and by
	 * cleanSourceCodeDir, so asset processing relies on the start message having been handled
	 * first.
	 */
	private String sourceCodePath;
	private static final Logger LOGGER = LoggerFactory.getLogger(CheckmarxAnalyserPlugIn.class);

	List<Asset> assetList = new ArrayList<Asset>();
	@Value("${checkmarx.resource.url}")
	String resourceUrl;
	@Value("${checkmarx.resource.projectsEndpoint}")
	String projectsEndpoint;
	/**
	 * Interval in seconds between heartbeat messages, as passed to scheduleAtFixedRate below.
	 */
	@Value("${checkmarx.config.heartbeatrate}")
	long heartBeatRate;
	@Value("${checkmarx.resource.uploadSourceCodeZipFileEndpoit}")
	String uploadSourceCodeZipFileEndpoit;
	@Autowired
	GenerateReportService generateReportServiceImpl;

	/**
	 * Filled by the report download callbacks across every asset, and sent to the response stream
	 * only when the stream ends.
	 */
	List<Evaluation> evaluationList = new ArrayList<Evaluation>();
	
	@Autowired
    @Qualifier("taskExecutor1")
    Executor taskExecutor1;
    
    @Autowired
    @Qualifier("taskExecutor2")
    Executor taskExecutor2;

	@Override
	protected void process(ExecuteRequest executeRequest) {
		// The metadata is the UTF-8 text of the credentials; validation runs before authenticate,
		// so authenticate only receives credentials that passed validation.
		LOGGER.info("Inside process(executeRequest) method");
		ByteString metadataByteString = executeRequest.getMetadata();

		if (metadataByteString != null && !metadataByteString.isEmpty()) {
			LOGGER.info("getMetadata size: {}", metadataByteString.size());
			String metadata = metadataByteString.toStringUtf8();
			CheckmarxAuth auth = checkmarxUtils.getCheckmarxAuthFromString(metadata);
			authManager.validateCheckmarxAuth(auth);
			LOGGER.info("CheckmarxAuth is valid !!");
			authManager.authenticate(auth);

		} else {
			// Missing metadata is only logged: no exception is thrown and authenticate is not
			// called.
			LOGGER.error("metadata is null or empty");
		}

		LOGGER.info("exit process(executeRequest) method");

	}

	@Override
	protected void processAssetStreamStartMessage(StreamMessage streamMessage) {
		LOGGER.info("in processAssetStreamStartMessage() method");
		// Create Temp Directory to store source code which would be scanned.
		sourceCodePath = CheckmarxUtils.SOURCE_CODE_PATH + File.separator + "TmpDir-"
				+ new SimpleDateFormat(CheckmarxApiConstants.DATE_FORMAT).format(new Date());
		// The directory name ends with the current time in DATE_FORMAT, so streams started at
		// different times get separate directories; createDirectories also succeeds when the path
		// already exists.
		try {
			LOGGER.debug("creating Temp Directory to store source code which would be scanned. ");
			Files.createDirectories(Paths.get(sourceCodePath));
		} catch (IOException e) {
			// Any IOException is rethrown as the plugin's unchecked exception with a fixed
			// message.
			throw new CheckmarxPluginException("Not able to create source directory.");
		}
		LOGGER.info("dir creation status- {}", Files.exists(Paths.get(sourceCodePath)));
		LOGGER.debug("sourceCodePath {}", sourceCodePath);

		LOGGER.info("exit processAssetStreamStartMessage() method");
	}

	@Override
	protected void process(Asset asset) {
		LOGGER.info("Inside process(asset)");
		try {
			// The project list is fetched once per asset and maps id to name; names are matched
			// later so that an existing project is reused instead of creating a duplicate.
			Map<Integer, String> existingProjects = new HashMap<Integer, String>();

			ResponseEntity<String> responseEntity = restTemplate.getForEntity(resourceUrl + projectsEndpoint, String.class);
			JSONArray jsonarr = new JSONArray(responseEntity.getBody());
			for (int i = 0; i < jsonarr.length(); i++) {
				JSONObject objects = jsonarr.getJSONObject(i);
				int tempProjectId = objects.getInt("id");
				String tempProjectName = objects.get("name").toString();
				existingProjects.put(tempProjectId, tempProjectName);

			}
			List<AssetProfile> profilesList = asset.getProfilesList();
			// Unpack asset profiles and process them one by one
			for (AssetProfile assetProfile : profilesList) {
				List<BinaryAttribute> binAttributesList = assetProfile.getBinAttributesList();
				for (BinaryAttribute binaryAttribute : binAttributesList) {

					// Example: uuid "a1b2" and attribute name "app.tar.gz" give "a1b2-app.tar.gz",
					// which becomes "a1b2-app-tar-gz" because every character other than a letter,
					// digit, underscore or hyphen turns into a hyphen.
					String tempProjName = assetProfile.getUuid().concat("-").concat(binaryAttribute.getName());
					String projName = tempProjName.replaceAll("[^a-zA-Z0-9_-]", "-");// temp project name to replace
																					// unsupported characters with '-'
					LOGGER.info("assetName:: {}", projName);
					// Checkmarx project name and assetprofile name, both should match
					// create project only if no project with this name exists yet
					int projectId = 0;
					boolean isNewProject = false;
					// A new project is created and its scan settings are posted, and isNewProject
					// is set so that startScan is told this is the project's first run.
					if (!existingProjects.containsValue(projName)) {
											
						projectId = projectCreationServiceImpl.createProject(projName);
						LOGGER.info("{} | project created with id {}: ", projName, projectId);
						Object isScanSettings = projectCreationServiceImpl.scanSettings(projectId);
						LOGGER.info("{} | posted scan settings - {}: ", projName, isScanSettings);
						isNewProject = true;
					} else {
						// If several projects share the name, the id visited last in HashMap
						// iteration order wins; scan settings are posted again for reused projects
						// too.
						for (Map.Entry<Integer, String> entry : existingProjects.entrySet()) {
							if (entry.getValue().equals(projName)) {
								projectId = entry.getKey();
							}

						}
						projectCreationServiceImpl.scanSettings(projectId);
					}
					// send heart beat periodically while the binary attribute is processed
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					// A fresh single-thread scheduler per attribute sends the first heartbeat at
					// once and then one every heartBeatRate seconds; for example, a rate of 30
					// gives beats at 0, 30 and 60 seconds while upload, scan and report steps
					// block.
					Runnable heartBeatRunner = () -> {
						responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.HEARTBEAT).build());
						LOGGER.info("{} | Sending HeartBeat", projName);
					};
					scheduler.scheduleAtFixedRate(heartBeatRunner, 0, heartBeatRate, TimeUnit.SECONDS);
					try {
						// Upload problems are recorded in the shared error map rather than thrown,
						// so a false result just skips scanning for this attribute and moves on to
						// the next one.
						boolean isUploaded = uploadSourceCodeZipFile(binaryAttribute, projectId, projName);
						if (isUploaded) {
							LOGGER.info("{} | source code uploaded with success!", projName);
							// calling scan
							BigInteger scanId = sastScanImpl.startScan(projectId, isNewProject, projName);
							if (scanId != null) {
								try {
									CompletableFuture<String> generateReport = generateReportServiceImpl.generateReport(REPORT_TYPE.XML.name(), scanId.toString(), projName);
									// Both whenComplete stages are joined, so this thread blocks
									// until the report is generated and downloaded while
									// heartbeats keep going. A failed stage is recorded in its
									// handler, and join then rethrows it wrapped, which lands in
									// the catch below and records a second message for the same
									// project.
									generateReport.whenComplete((reportId, ex) -> {
										if (ex == null) {
											LOGGER.info("{} |scan finished. report generation complete. going for download", projName);
											CompletableFuture<List<Evaluation>> downloadReport = generateReportServiceImpl.downloadReport(asset,
													assetProfile, reportId, projName);
											downloadReport.whenComplete((list, ex1) -> {

												if (ex1 == null) {
													LOGGER.debug("{} | report downloaded with success!", projName);
													// Appended to, so the stream end sends the
													// evaluations of every asset and attribute.
													evaluationList.addAll(list);
													list.stream().forEach(evaluation -> {

														LOGGER.info(evaluation.toString());

													});

												} else {
													CheckmarxUtils.buildAssetProcessErrorMap(projName,
															"error while re-trying to download report: " + ex1.getMessage());
												}

											}).join();

										} else {
											CheckmarxUtils.buildAssetProcessErrorMap(projName,
													"error while re-trying to generate report: " + ex.getMessage());
										}

									}).join();
								} catch (Exception e) {
									CheckmarxUtils.buildAssetProcessErrorMap(projName,
											"re-try attempts exhausted: " + e.getMessage());
								}
							} else {
								LOGGER.error("Failed to initiate a scan due to error code 17033, empty project folder");
							}
						} else {
							LOGGER.error("Failed to upload source code..");
						}
					} finally {
						// shutting down scheduler - stop sending heart beat, also when a step above throws
						scheduler.shutdown();
						LOGGER.info(CheckmarxApiConstants.HEARTBEAT_SHUTDOWN_MESSAGE);
					}
				}

			}
			
		} catch (Exception exception) {
			// Any exception here, such as a failed project lookup or a URISyntaxException from the
			// upload URL, abandons the remaining attributes of this asset.
			exception.printStackTrace();
			LOGGER.error("Asset unpacking error {}", exception.getMessage());
		} finally {
			// print map which would have asset-process failure reasons (if any) as
			// key-values
			LOGGER.info("summary for failure of upload source code zip: {} ", CheckmarxUtils.getAssetProcessErrorMap());
			LOGGER.info("cleaning source dir..");
			cleanSourceCodeDir();
			LOGGER.info("cleaning asset process error map");
			CheckmarxUtils.clearAssetProcessErrorMap();
		}
		LOGGER.info("exit process(asset)");
	}

	@Override
	protected void processAssetStreamEndMessage(StreamMessage streamMessage) {
		LOGGER.info("Inside processAssetStreamEndMessage() method");
		try {
			// With an empty list only the start and end markers go out; each evaluation is wrapped
			// in a protobuf Any inside its own ANALYSER_RESPONSE message.
			LOGGER.info("Evaluation List size: {}", evaluationList.size());
			responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.RESPONSE_STREAM_START).build());
			for (Evaluation e : evaluationList) {
				responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.ANALYSER_RESPONSE)
						.setValue(Any.pack(e)).build());
			}
			responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.RESPONSE_STREAM_END).build());
			LOGGER.info("RPC Processed. Initiate Cleanup");
		} catch (Exception e) {
			// wrap any failure in a CheckmarxPluginException
			throw new CheckmarxPluginException(String.format("Error while processing for other failure on Asset, %s", e.getMessage()), e);
		} finally {

			// Cleanup source code files, no longer needed
			LOGGER.info("cleaning source dir..");
			// This runs again after the per-asset cleanup; the existence check in
			// cleanSourceCodeDir makes the repeat call do nothing once the directory is gone.
			cleanSourceCodeDir();
			LOGGER.info("cleaning asset process error map");
			CheckmarxUtils.clearAssetProcessErrorMap();
		}
		LOGGER.info("exit processAssetStreamEndMessage() method");

	}


	/**
	 * Returns true only when the server answers 204 No Content. Every other outcome, including a
	 * zip that was never produced, is recorded in the error map and returns false, while a
	 * URISyntaxException from building the URL propagates to the caller.
	 */
	private boolean uploadSourceCodeZipFile(BinaryAttribute binaryAttribute, long projectId, String projName)
			throws URISyntaxException {
		boolean isUploaded = false;
		LOGGER.info("in uploadSourceCodeZipFile()");
		// The project-name placeholder constant in the endpoint is replaced by the numeric project
		// id, so id 42 puts "42" where the placeholder stood, and the result is appended to the
		// base resource URL.
		String uploadSourceCodeZipFileEndpoitUrl = resourceUrl
				+ uploadSourceCodeZipFileEndpoit.replace(CheckmarxApiConstants.PROJECT_NAME_PATH_PARAM, String.valueOf(projectId));
		URI uri = new URI(uploadSourceCodeZipFileEndpoitUrl);
		// Cleared so that a zip left over from a previous attribute is never uploaded when this
		// download fails.
		fileToBeUploaded = null;
		try {
			downloadSourceCodeZipFile(binaryAttribute, projName);
		} catch (IOException | CheckmarxPluginException e) {
			CheckmarxUtils.buildAssetProcessErrorMap(projName, "downloading source code zip file failed due to: " + e.getMessage());
		}
		if (fileToBeUploaded != null) {

			LinkedMultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();
			// The zip is sent as a multipart form part under the ZIPPED_SOURCE field name and is
			// read from disk through FileSystemResource.
			formParams.add(CheckmarxApiConstants.ZIPPED_SOURCE, new FileSystemResource(fileToBeUploaded));

			HttpHeaders headers = new HttpHeaders();
			headers.setContentType(MediaType.MULTIPART_FORM_DATA);
			HttpEntity<LinkedMultiValueMap<String, Object>> entity = new HttpEntity<>(formParams, headers);

			ResponseEntity<String> postForEntity = restTemplate.exchange(uri.toString(), HttpMethod.POST, entity,
					String.class);
			if (postForEntity.getStatusCode().equals(HttpStatus.NO_CONTENT)) {
				LOGGER.debug("{} uploading source code zip file is successful", binaryAttribute.getName());
				isUploaded = true;
			} else {
				CheckmarxUtils.buildAssetProcessErrorMap(projName, "uploading source code zip file failed due to: "+ postForEntity.getStatusCode()+" | " + postForEntity.getBody());
			}
		} else {
			CheckmarxUtils.buildAssetProcessErrorMap(projName, "souce code zip file not downloaded");
		}
		LOGGER.info("exit uploadSourceCodeZipFile()");
		return isUploaded;
	}

	/**
	 * Sets fileToBeUploaded on success and leaves it null otherwise; an empty data payload is
	 * recorded as an error instead of being thrown.
	 */
	private void downloadSourceCodeZipFile(BinaryAttribute binaryAttribute, String projName) throws IOException {
		LOGGER.info("in downloadSourceCodeZipFile()");
		int sourceTypeVal = 0;
		// sourceTypeVal is fixed at 0, so the branch using the attribute's inline data is taken.
		switch (sourceTypeVal) {
		case 0:
			if (!binaryAttribute.getData().isEmpty()) {
				// writeTarToDisk returns the path it wrote under the working directory, and
				// compressFolder zips that path into a sibling file with ".zip" appended, so
				// "dir/app" becomes "dir/app.zip".
				String writeTarToDisk = checkmarxUtils.writeTarToDisk(binaryAttribute.getName(),
						binaryAttribute.getData().toByteArray(), sourceCodePath);
				LOGGER.debug("source code un gzipped and written on to disk");
				fileToBeUploaded = CheckmarxUtils.compressFolder(writeTarToDisk, writeTarToDisk + ".zip");
				LOGGER.debug("source code is zipped");
			} else {
				CheckmarxUtils.buildAssetProcessErrorMap(projName, "Error getting empty binary attribute: data");
			}
			break;
		case 1:
			String link = "https://github.com/sample-user/helloworld/archive/refs/heads/master.zip";
			if (link == null || link.isBlank() || link.isEmpty()) {
				CheckmarxUtils.buildAssetProcessErrorMap(projName, "Error getting empty binary attributes: link");
			} else {
				RequestCallback requestCallback = request -> request.getHeaders().setAccept(
						Arrays.asList(MediaType.APPLICATION_OCTET_STREAM, MediaType.ALL));
				ResponseExtractor<Void> responseExtractor = response -> {
					// write the downloaded zip into the source code directory
					fileToBeUploaded = checkmarxUtils.writeZipToDisk(binaryAttribute.getName(), response.getBody().readAllBytes(),sourceCodePath);
					return null;
				};
				restTemplate.execute(URI.create(link), HttpMethod.GET, requestCallback, responseExtractor);
				break;
			}
		default:
			// Reached for any value without a matching case; the caller catches this exception and
			// records its message in the error map.
			throw new CheckmarxPluginException("Unknown source type val: " + sourceTypeVal);
		}

		LOGGER.info("exit downloadSourceCodeZipFile()");
	}

	@Override
	protected List<String> getTags() {
		// Returns nine language tags in a fixed order, building a new list on each call.
		List<String> tagsList = new ArrayList<String>();

		tagsList.add(Languages.LANGUAGE_JAVA.toString());
		tagsList.add(Languages.LANGUAGE_JAVASCRIPT.toString());
		tagsList.add(Languages.LANGUAGE_PYTHON.toString());
		tagsList.add(Languages.LANGUAGE_DOTNET.toString());
		tagsList.add(Languages.LANGUAGE_CS.toString());
		tagsList.add(Languages.LANGUAGE_VBNET.toString());
		tagsList.add(Languages.LANGUAGE_C.toString());
		tagsList.add(Languages.LANGUAGE_CPP.toString());
		tagsList.add(Languages.LANGUAGE_GO.toString());

		return tagsList;
	}

	@Override
	protected AssetType getAssetType() {
		return null;
	}

	@Override
	protected ArrayList<BinaryAttributesType> getBinaryAttributesTypeList() {
		// Returns two attribute types, PRIMARY then BUILD_ARTEFACT, building a new list on each
		// call.
		ArrayList<BinaryAttributesType> binaryAttributesTypes = new ArrayList<BinaryAttributesType>();

		binaryAttributesTypes.add(BinaryAttributesType.PRIMARY);
		binaryAttributesTypes.add(BinaryAttributesType.BUILD_ARTEFACT);

		return binaryAttributesTypes;
	}

	
	/**
	 * Deletes the whole working directory tree. An IOException is logged and swallowed, so a
	 * failed delete inside a finally block never replaces an exception that is already being
	 * thrown.
	 */
	protected void cleanSourceCodeDir() {
		try {
			if (Files.exists(Paths.get(sourceCodePath))) {
				LOGGER.info("Deleting  source directory, to cleanup already processed contents.");
				FileUtils.deleteDirectory(new File(sourceCodePath));
				LOGGER.info("Cleanup Complete.");
			}
		} catch (IOException e) {
			LOGGER.error("Error while doing sonarqube house keeping, {}", e.getMessage());
		}
	}

}
