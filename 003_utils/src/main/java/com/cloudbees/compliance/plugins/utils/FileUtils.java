/*
 * Spring component that creates two working folders under the system temp directory, unpacks zip
 * and tar or gzip archives into them, and runs shell commands through the host shell. At startup
 * init creates the binary and source folders. executeCommandOnExit queues commands that cleanUp
 * runs at shutdown, before it deletes those folders recursively. The unzip methods copy a
 * classpath zip under BINARIES_PATH and extract it there; writeTarToDisk writes bytes to disk and
 * tries unGzip then unTarFile, falling back to a plain untar. The executeCommand overloads pick
 * cmd, zsh or bash by OS and differ in working directory, waiting and output capture.
 */
package com.cloudbees.compliance.plugins.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;
import org.springframework.util.FileCopyUtils;
import org.springframework.util.FileSystemUtils;

@Component
public class FileUtils {
  private static final Logger logger = LoggerFactory.getLogger(FileUtils.class);
  public static final String JAVA_IO_TMPDIR = System.getProperty("java.io.tmpdir");
  public static final String BINARIES_PATH = JAVA_IO_TMPDIR + File.separator + "cbc_plugin/binary";
  public static final String SOURCE_CODE_PATH = JAVA_IO_TMPDIR + File.separator + "cbc_plugin/source";
  /**
   * Holds the folders created in init so cleanUp can delete them with everything extracted into
   * them.
   */
  private final ArrayList<Path> directory = new ArrayList<>();
  /**
   * Commands queued by executeCommandOnExit, run in insertion order at shutdown; a command added
   * twice runs twice.
   */
  private final ArrayList<String> command = new ArrayList<>();
  public static final String OS_NOT_SUPPORTED = "OS not supported - %s";
  private static final String MAC_SHELL_CMD = "/bin/zsh";
  private static final String LINUX_SHELL_CMD = "/bin/bash";

  /**
   * createDirectories does not fail when the folder already exists, so a restart in the same temp
   * directory still succeeds.
   */
  @PostConstruct
  private void init() throws IOException{
    directory.add(Files.createDirectories(Paths.get(BINARIES_PATH)));
    directory.add(Files.createDirectories(Paths.get(SOURCE_CODE_PATH)));
  }

  /**
   * Queued commands run first, each given up to 5 seconds, so they can still use files in the
   * folders before those are deleted.
   */
  @PreDestroy
  private void cleanUp() throws IOException, InterruptedException {
    for (String cmd : command){
      executeCommand(cmd,5);
    }
    for (Path path : directory) {
      FileSystemUtils.deleteRecursively(path);
    }
  }

  /**
   * Executes the command at the time of shutdown/pre-destroy.
   * @param cmd the command to run
   */
  public void executeCommandOnExit(String cmd){
    this.command.add(cmd);
  }

  /**
   * Method to unzip the resource
   * @param zipFileName
   * @return String
   * @throws IOException
   */
  public String unzipBinaryToTempFolder(String zipFileName) throws IOException {
    // The resource is read fully into memory and written to BINARIES_PATH/zipFileName, so the zip
    // itself sits beside its extracted contents.
    ClassPathResource classPathResource = new ClassPathResource(zipFileName);
    try{
      byte[] binaryData = FileCopyUtils.copyToByteArray(classPathResource.getInputStream());
      org.apache.commons.io.FileUtils.writeByteArrayToFile(new File(BINARIES_PATH+ File.separator + zipFileName), binaryData);
    } catch (IOException e) {
      // Only the message of the original exception is carried into the new one.
      throw new IOException("Error while load zip file from classpath: " + e.getMessage());
    }
    // The result is BINARIES_PATH unless the first entry is a directory; a zip whose first entry
    // is "tool/" returns BINARIES_PATH/tool/.
    String binaryPath = BINARIES_PATH;
    try(ZipFile zip = new ZipFile(binaryPath + File.separator + zipFileName)) {
      Enumeration<?extends ZipEntry> entries = zip.entries();
      int ctr = 0;
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        File entryDestination = new File(BINARIES_PATH, entry.getName());
        if(0 == ctr && entry.isDirectory()) {
          binaryPath = BINARIES_PATH +  File.separator + entry.getName();
        }
        if (entry.isDirectory()) {
          entryDestination.mkdirs();
        } else {
          // A zip need not list directory entries, so each file's parent folder is created before
          // writing.
          entryDestination.getParentFile().mkdirs();
          try(FileOutputStream fos = new FileOutputStream(entryDestination)){
            IOUtils.copy(zip.getInputStream(entry), fos);
          }
        }
        ctr ++;
      }
    }
    return binaryPath;
  }

  /**
   * It is used to execute command in the local host system
   * Waits at most waitTime seconds before returning
   * @param command
   * @throws IOException
   * @throws InterruptedException
   */
  public void executeCommand(String command, int waitTime) throws IOException, InterruptedException{
    // waitTime is in seconds; waitFor returns after at most that long, and a command still running
    // is left running when the method returns.
    ProcessBuilder builder = null;
    if(SystemUtils.IS_OS_WINDOWS){
       builder = new ProcessBuilder("cmd", "/C", command);
    } else if (SystemUtils.IS_OS_MAC_OSX){
       builder = new ProcessBuilder(MAC_SHELL_CMD, "-c", command);
    } else if (SystemUtils.IS_OS_LINUX) {
       builder = new ProcessBuilder(LINUX_SHELL_CMD, "-c", command);
    } else {
      throw new IOException(String.format(OS_NOT_SUPPORTED, SystemUtils.OS_NAME));
    }
    // inheritIO sends the child's input and output through this JVM's own console, so nothing is
    // captured.
    builder.inheritIO();
    Process process = builder.start();
    process.waitFor(waitTime, TimeUnit.SECONDS);
    logger.info("Command execution completed");
  }

  /**
   * It is used to execute command in the local host system
   * @param command
   * @throws IOException
   * @throws InterruptedException
   */
  public void executeCommand(String command) throws IOException, InterruptedException{
    ProcessBuilder builder = null;
    if(SystemUtils.IS_OS_WINDOWS){
      builder = new ProcessBuilder("cmd", "/C", command);
    } else if (SystemUtils.IS_OS_MAC_OSX){
      builder = new ProcessBuilder(MAC_SHELL_CMD, "-c", command);
    } else if (SystemUtils.IS_OS_LINUX) {
      builder = new ProcessBuilder(LINUX_SHELL_CMD, "-c", command);
    } else {
      throw new IOException(String.format(OS_NOT_SUPPORTED, SystemUtils.OS_NAME));
    }
    builder.inheritIO();
    Process process = builder.start();
    // Blocks until the command exits, with no time limit; the exit code is not checked.
    process.waitFor();
    logger.info("Command execution done");
  }

  /**
   * writeTarToDisk receives tar files and writes into tmp folder and untar them
   * @param tarFileName
   * @param byteArr
   * @param minDiskSpaceInKb
   * @return
   * @throws IOException
   */
  public String writeTarToDisk(String tarFileName, byte[] byteArr, long minDiskSpaceInKb, String tempDir) throws IOException {
    // Free bytes are divided by 1000, so 5,000,000 free bytes give 5000 and fail a
    // minDiskSpaceInKb of 6000.
    long freeSpace = new File(tempDir).getFreeSpace()/1000;

    if (freeSpace < minDiskSpaceInKb) {
      logger.error("No free space available to process tar file. FreeSpace available: {} Kb", freeSpace);
      throw new FileSystemException(String.format("Not enough disk space to write and process tar file. FreeSpace available: %d Kb", freeSpace));
    }

    String tarPath = tempDir + FileSystems.getDefault().getSeparator() + tarFileName;
    org.apache.commons.io.FileUtils.writeByteArrayToFile(new File(tarPath), byteArr);
    File tarFile = null;
    try {
      // A gzip name such as "scan.tar.gz" becomes "scan.tar" in tempDir, then is untarred; the
      // result is tempDir plus the first entry's directory name, or tempDir plus a separator when
      // that first entry is not a directory.
      tarFile = unGzip(new File(tarPath), new File(tempDir));
      String untarFile = unTarFile(tarFile, new File(tempDir));
      logger.info("untarFile: {}", untarFile);
      tempDir =  tempDir + FileSystems.getDefault().getSeparator() + untarFile;
    } catch (Exception e) {
      logger.info("Not a GZIP file: {}", e.getMessage());
      tempDir =  tempDir + FileSystems.getDefault().getSeparator() + System.currentTimeMillis();
      tarFile = new File(tarPath);
      String untarFileName = unTarFile(tarFile, new File(tempDir));
      logger.info("untarFileName: {}", untarFileName);
    }
    logger.info("File name from writeTarToDisk::{} ", tempDir);
    return tempDir;
  }

  public File unGzip(final File inputFile, final File outputDir) throws IOException {
    // The output name drops the last three characters, assuming a ".gz" suffix; a name shorter
    // than three characters throws.
    File outputFile = new File(outputDir, inputFile.getName().substring(0, inputFile.getName().length() - 3));
    logger.info("File type::{} ", Files.probeContentType(inputFile.toPath()));

    // The GZIPInputStream is opened first and throws on a missing gzip header, so no output file
    // is created for non-gzip input.
    try (
        GZIPInputStream in = new GZIPInputStream(new FileInputStream(inputFile));
        FileOutputStream out = new FileOutputStream(outputFile);
    ) {
      IOUtils.copy(in, out);

      return outputFile;
    }
  }

  /**
   * unTarFile is a multipurpose untar file method
   * @param tarFile
   * @param destFile
   * @return
   * @throws IOException
   */
  public String unTarFile(File tarFile, File destFile) throws IOException {
    FileInputStream fis = new FileInputStream(tarFile);
    String fileName = "";
    int count = 0;
    // Entry paths are compared after toAbsolutePath and normalize, so "a/../b" counts as inside
    // and "../x" as outside.
    Path destPath = destFile.toPath().toAbsolutePath().normalize();

    try (TarArchiveInputStream tis = new TarArchiveInputStream(fis)) {
      TarArchiveEntry tarEntry = null;
      while ((tarEntry = tis.getNextTarEntry()) != null) {
        File outputFile = new File(destFile + File.separator + tarEntry.getName());
        // An escaping entry stops extraction with an exception; entries already written stay on
        // disk.
        if (!outputFile.toPath().toAbsolutePath().normalize().startsWith(destPath)) {
          throw new IOException("Invalid tar entry: " + tarEntry.getName());
        }
        if (tarEntry.isDirectory()) {
          // Only a first entry that is a directory names the result; otherwise the method returns
          // an empty string.
          if (count == 0) {
            fileName = outputFile.getName();
          }
          if(!outputFile.exists()) {
            outputFile.mkdirs();
          }
        } else {
          outputFile.getParentFile().mkdirs();
          try(FileOutputStream fos = new FileOutputStream(outputFile)){
            // The tar stream ends at the current entry's boundary, so copy writes just this file's
            // data.
            IOUtils.copy(tis, fos);
          }
        }
        count++;
      }
    }
    return fileName;
  }

  /**
   * Same as the one-argument overload but run in buildPath; it also waits with no time limit.
   */
  public void executeCommand(String command, String buildPath) throws IOException, InterruptedException{
    ProcessBuilder builder = null;
    if(SystemUtils.IS_OS_WINDOWS){
      builder = new ProcessBuilder("cmd", "/C", command);
    } else if (SystemUtils.IS_OS_MAC_OSX){
      builder = new ProcessBuilder(MAC_SHELL_CMD, "-c", command);
    } else if (SystemUtils.IS_OS_LINUX) {
      builder = new ProcessBuilder(LINUX_SHELL_CMD, "-c", command);
    } else {
      throw new IOException(String.format(OS_NOT_SUPPORTED, SystemUtils.OS_NAME));
    }
    builder.directory(new File(buildPath));
    builder.inheritIO();
    Process process = builder.start();
    process.waitFor();
    logger.info("Command execution completed.");
  }

  /**
   * To execute command and return result in string format.
   * It needs timeout. It will wait for waitTime at the max and return back.
   * @param command
   * @param srcPath
   * @param waitTime
   * @return
   * @throws IOException
   * @throws InterruptedException
   */
  public String executeCommand(String command, String srcPath, long waitTime) throws IOException, InterruptedException{
    // Here waitTime is in milliseconds, compared against toMillis, unlike the overload that takes
    // seconds.
    ProcessBuilder builder = null;
    if(SystemUtils.IS_OS_WINDOWS){
      builder = new ProcessBuilder("cmd", "/C", command);
    } else if (SystemUtils.IS_OS_MAC_OSX){
      builder = new ProcessBuilder(MAC_SHELL_CMD, "-c", command);
    } else if (SystemUtils.IS_OS_LINUX) {
      builder = new ProcessBuilder(LINUX_SHELL_CMD, "-c", command);
    } else {
      throw new IOException(String.format(OS_NOT_SUPPORTED, SystemUtils.OS_NAME));
    }
    // Unlike the other overloads, this one does not call inheritIO, so stdout stays readable
    // through getInputStream; stderr is inherited as there, so it cannot fill up and block.
    builder.directory(new File(srcPath));
    builder.redirectError(ProcessBuilder.Redirect.INHERIT);
    Process process = builder.start();

    Instant start = Instant.now();
    StringBuilder output = new StringBuilder("");
    try (BufferedReader reader = new BufferedReader(
        new InputStreamReader(process.getInputStream()))){
      // Polls every 10 ms until output is first ready; if none comes within waitTime the method
      // returns an empty string.
      while (Duration.between(start, Instant.now()).toMillis() < waitTime) {
        if (!reader.ready()) {
          Thread.sleep(10);
          continue;
        }
        logger.info("Receiving results of command exeution..");
        char[] buffer = new char[8192];
        int read = 0;
        // Only what is ready is read, until the process has ended and its output is drained or the
        // time runs out, so the time limit still holds while the command runs. Lines are joined
        // without separators.
        while (read >= 0 && (reader.ready() || process.isAlive())
            && Duration.between(start, Instant.now()).toMillis() < waitTime) {
          if (!reader.ready()) {
            Thread.sleep(10);
          } else if ((read = reader.read(buffer)) > 0) {
            output.append(new String(buffer, 0, read).replaceAll("[\r\n]", ""));
          }
        }
        logger.info("Execution done. Time taken {} ms",
            Duration.between(start, Instant.now()).toMillis());
        // The break ends the outer loop after the first burst is drained, so output is only read
        // once.
        break;
      }
      // destroy ends the process whether or not it finished within waitTime.
      process.destroy();
      logger.info("Command execution completed..");
    }
    return output.toString();
  }

  /**
   * Resolves the entry inside targetDir and rejects entries that would escape it.
   */
  private Path zipVulnerabilityProtect(ZipEntry zipEntry, Path targetDir) throws IOException {
    // Comparison is by path elements: with targetDir /t, "../x" normalizes to /x and is rejected,
    // and /t2/x does not count as inside /t.
    Path dirResolved = targetDir.resolve(zipEntry.getName());

    Path normalizePath = dirResolved.normalize();
    if (!normalizePath.startsWith(targetDir)) {
      throw new IOException("Invalid zip: " + zipEntry.getName());
    }
    return normalizePath;
  }

  public String unzipDotnetScanner(String zipFileName) throws IOException {
    // Only a trailing ".zip" is removed: "scanner.zip" gives "scanner", and the zip is copied into
    // and extracted within BINARIES_PATH/scanner.
    String targetDirName = zipFileName.replaceAll("\\.zip$", "");
    String zipFilePath = BINARIES_PATH+ File.separator + targetDirName;

    ClassPathResource classPathResource = new ClassPathResource(zipFileName);
    try {
      byte[] binaryData = FileCopyUtils.copyToByteArray(classPathResource.getInputStream());
      //BINARIES_PATH is OS specific
      org.apache.commons.io.FileUtils.writeByteArrayToFile(new File(zipFilePath + File.separator + zipFileName), binaryData);
    } catch (IOException e) {
      throw new IOException("Error while load zip file from classpath: " + e.getMessage());
    }
    
    // Unlike unzipBinaryToTempFolder, the returned folder is always this target folder, not the
    // first directory entry.
    Path targetFolder = new File(zipFilePath).toPath();

    try(ZipInputStream zipInputStream = new ZipInputStream(
	new FileInputStream(new File(zipFilePath + File.separator + zipFileName)))) {

      ZipEntry zipEntry = zipInputStream.getNextEntry();
      while (zipEntry != null) {
	Path newUnzipPath = zipVulnerabilityProtect(zipEntry, targetFolder);

	// A directory is recognised by the trailing '/' that zip entry names use on every platform.
	if (zipEntry.isDirectory()) {
	  Files.createDirectories(newUnzipPath);
	} else {
	  // The parent is created when missing because entries may arrive without their directory
	  // entries.
	  if (newUnzipPath.getParent() != null && Files.notExists(newUnzipPath.getParent())) {
	    Files.createDirectories(newUnzipPath.getParent());
	  }
	  // REPLACE_EXISTING lets a repeat call overwrite files from an earlier run; copy reads only
	  // the current entry's bytes.
	  Files.copy(zipInputStream, newUnzipPath, StandardCopyOption.REPLACE_EXISTING);
	}
	zipEntry = zipInputStream.getNextEntry();
      }
      zipInputStream.closeEntry();
    }
     // The returned path still contains the copied zip file next to its extracted contents.
     return zipFilePath;
  }
}
