/*
 * Helpers for the scan plugin. They decode bytes that carry a UTF-8 byte order mark, parse
 * credential JSON, write downloaded archives to disk, unpack gzip and tar archives, zip a folder
 * and keep a process-wide error log. writeTarToDisk chains unGzip and unTarFile and falls back to
 * a plain untar when either step throws. The error map is static and shared by every caller, keyed
 * by asset name, and keeps messages until clearAssetProcessErrorMap empties it.
 */
package com.cloudbees.compliance.plugins.checkmarx.util;

import com.cloudbees.compliance.plugins.checkmarx.auth.model.CheckmarxAuth;
import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CheckmarxUtils {
	// error messages collected per asset name
	private static final ConcurrentMap<String, ArrayList<String>> ASSET_PROCESS_ERROR_MAP = new ConcurrentHashMap<>();

	public static final String JAVA_IO_TMPDIR = System.getProperty("java.io.tmpdir");
	/**
	 * Default working folder: a checkmarx subfolder of the JVM temp directory.
	 */
	public static final String SOURCE_CODE_PATH = CheckmarxUtils.JAVA_IO_TMPDIR + File.separator + "checkmarx";

	private static final Logger LOGGER = LoggerFactory.getLogger(CheckmarxUtils.class);

	/**
	 * Drops the first three bytes, meant for input that hasUtf8Bom reported as carrying a BOM; fewer
	 * than three bytes makes the array size negative and throws.
	 */
	public String decodeSkippingBom(final byte[] bytes) {
		int length = bytes.length - CheckmarxApiConstants.UTF8_BOM_LENGTH;
		byte[] barray = new byte[length];
		System.arraycopy(bytes, CheckmarxApiConstants.UTF8_BOM_LENGTH, barray, 0, barray.length);
		return new String(barray, StandardCharsets.UTF_8);
	}

	/**
	 * Compares the first three bytes, masked to unsigned values, with the UTF-8 byte order mark EF
	 * BB BF; arrays shorter than three bytes throw ArrayIndexOutOfBoundsException.
	 */
	public static boolean hasUtf8Bom(byte[] bytes) {
		return ((bytes[0] & 0xFF) == 239 && (bytes[1] & 0xFF) == 187 && (bytes[2] & 0xFF) == 191);
	}

	public CheckmarxAuth getCheckmarxAuthFromString(String credential) {
		CheckmarxAuth auth = null;
		try {
			if (credential != null) {
				// Maps snake_case JSON keys to camelCase fields, so a key user_name fills a field
				// userName; returns null for null input or when parsing throws, logging only a
				// fixed message.
				Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
						.create();
				auth = gson.fromJson(credential, CheckmarxAuth.class);
			}
		} catch (Exception e) {
			LOGGER.error("Error Parsing the Credential String extracted from Accounts Object");
		}
		return auth;
	}

	public File writeZipToDisk(String zipFileName, byte[] byteArr, String tempDir) throws IOException {

		String tarPath = tempDir + FileSystems.getDefault().getSeparator() + zipFileName;
		File file = new File(tarPath);
		// FileUtils creates missing parent folders and overwrites an existing file with the same
		// name.
		FileUtils.writeByteArrayToFile(file, byteArr);

		return file;
	}
	
	public String writeTarToDisk(String tarFileName, byte[] byteArr, String tempDir) throws IOException {
		
		String tarPath = tempDir + FileSystems.getDefault().getSeparator() + tarFileName;

		FileUtils.writeByteArrayToFile(new File(tarPath), byteArr);
		
		File tarFile = null;
		String untarFileName = null;

		// On success the result is tempDir plus the name taken from the first tar entry: tempDir
		// /tmp/w and src.tar.gz whose first entry is the folder app give /tmp/w/app.
		try {
			// try to uncompress gzip
			tarFile = unGzip(new File(tarPath), new File(tempDir));

			// extract tar
			untarFileName = unTarFile(tarFile, new File(tempDir));

			tempDir = tempDir + FileSystems.getDefault().getSeparator() + untarFileName;

		} catch (Exception e) {
			LOGGER.info("Not a GZIP file: {}", e.getMessage());
			
			// not gzipped, so untar it directly
			tempDir = tempDir + FileSystems.getDefault().getSeparator() + System.currentTimeMillis();
			tarFile = new File(tarPath);
			
			untarFileName = unTarFile(tarFile, new File(tempDir));
			
			LOGGER.info("untarFileName: {}", untarFileName);
		}

		return tempDir;
	}

	/**
	 * Compress a folder into a zip file at the given path
	 *
	 * @param sourceDir
	 * @param zipPath
	 * @return
	 * @throws IOException
	 */

	public static File compressFolder(String sourceDir, String zipPath) throws IOException {
		try (ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(zipPath))) {
			// Entry names are relative to sourceDir, so sourceDir /tmp/src holding a/b.java yields
			// the entry a/b.java; the existence check runs before the stream is closed and the zip
			// finished.
			compressDirectoryToZipFile(new File(sourceDir).toURI(), new File(sourceDir), zipOutputStream);
			File zip = new File(zipPath);
			if (zip.exists()) {
				return zip;
			} else {
				throw new FileNotFoundException("The created zip file could not be found");
			}
		}
	}

	private static void compressDirectoryToZipFile(URI basePath, File dir, ZipOutputStream out) throws IOException {
		List<File> fileList = new ArrayList<>();
		try (Stream<Path> stream = Files.list(Paths.get(dir.getAbsolutePath()))) {
			fileList = stream.map(Path::toFile).collect(Collectors.toList());
		}
		for (File file : fileList) {
			// Recurses into subfolders without writing a directory entry, so empty folders do not
			// appear in the zip.
			if (file.isDirectory()) {
				CheckmarxUtils.compressDirectoryToZipFile(basePath, file, out);
			} else {
				out.putNextEntry(new ZipEntry(basePath.relativize(file.toURI()).getPath()));
				try (FileInputStream in = new FileInputStream(file)) {
					IOUtils.copy(in, out);
				}
			}
		}
	}

	public File unGzip(final File inputFile, final File outputDir) throws IOException {
		// The output name drops the last three characters, so src.tar.gz becomes src.tar in
		// outputDir; input that is not gzip makes the GZIPInputStream constructor throw before the
		// output file is opened.
		File outputFile = new File(outputDir, inputFile.getName().substring(0, inputFile.getName().length() - 3));

		LOGGER.debug("File type::{} ", Files.probeContentType(inputFile.toPath()));

		try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(inputFile));
				FileOutputStream out = new FileOutputStream(outputFile)) {

			IOUtils.copy(in, out);

		}

		return outputFile;
	}

	public String unTarFile(File tarFile, File destFile) throws IOException {

		FileInputStream fis = new FileInputStream(tarFile);

		String fileName = "";
		int count = 0;
		// Canonical paths let the check below reject entries such as ../x that resolve outside
		// destFile.
		String destPath = destFile.getCanonicalPath();

		try (TarArchiveInputStream tis = new TarArchiveInputStream(fis)) {

			TarArchiveEntry tarEntry = null;

			while ((tarEntry = tis.getNextTarEntry()) != null) {

				// publish the output file with extracted file name
				File outputFile = new File(destFile + File.separator + tarEntry.getName());
				String outputPath = outputFile.getCanonicalPath();
				if (!outputPath.equals(destPath) && !outputPath.startsWith(destPath + File.separator)) {
					throw new IOException("Tar entry is outside of the target directory: " + tarEntry.getName());
				}

				// Only the first entry (count 0) sets the returned name. A directory entry gives
				// its own name and a file entry gives its parent folder's name, so a first entry
				// app/Main.java yields app.
				if (tarEntry.isDirectory()) {
					if (count == 0)
						fileName = outputFile.getName();

					if (!outputFile.exists()) {
						outputFile.mkdirs();
					}
				} else {
					if (count == 0)
						fileName = outputFile.getParentFile().getName();

					// create parent dir
					outputFile.getParentFile().mkdirs();

					// copy the file to the location
					try (FileOutputStream fos = new FileOutputStream(outputFile)) {
						// Copies only the current entry's bytes, because the tar stream ends each
						// entry at its recorded size.
						IOUtils.copy(tis, fos);
					}
				}

				count++;
			}
		}

		return fileName;
	}

	/**
	 * Appends val to the list under key and creates the list on the first error for that key;
	 * duplicate messages are kept, and the shared map itself is returned.
	 */
	public static ConcurrentMap<String, ArrayList<String>> buildAssetProcessErrorMap(String key, String val) {
		if (ASSET_PROCESS_ERROR_MAP.containsKey(key)) {
			ArrayList<String> errorList = ASSET_PROCESS_ERROR_MAP.get(key);
			errorList.add(val);
			ASSET_PROCESS_ERROR_MAP.put(key, errorList);
		} else {
			ArrayList<String> errorList = new ArrayList<String>();
			errorList.add(val);
			ASSET_PROCESS_ERROR_MAP.put(key, errorList);
		}

		return ASSET_PROCESS_ERROR_MAP;
	}

	public static void clearAssetProcessErrorMap() {
		if (!ASSET_PROCESS_ERROR_MAP.isEmpty()) {
			ASSET_PROCESS_ERROR_MAP.clear();
		}
	}

	/**
	 * Returns the live shared map, not a copy, so errors added later show up in it.
	 */
	public static ConcurrentMap<String, ArrayList<String>> getAssetProcessErrorMap() {
		return ASSET_PROCESS_ERROR_MAP;
	}
}
