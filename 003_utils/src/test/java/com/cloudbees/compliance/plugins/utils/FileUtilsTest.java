/*
 * Tests FileUtils inside a Spring context of its own: unpacking tar and tar.gz uploads into a
 * folder, refusing archive entries that would land outside their target, extracting zips from the
 * classpath into FileUtils.BINARIES_PATH, running shell commands with a time limit, and the
 * cleanup that closing the context triggers. Archives are built in memory by the tar helper. Each
 * test gets a new instance and so a freshly started context, which closeContext closes afterwards.
 */
package com.cloudbees.compliance.plugins.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** FileUtils as a plugin's Spring context holds it, so that its start and shutdown run. */
class FileUtilsTest {

  /**
   * JUnit creates a new test instance for each test method, so every test starts from a newly
   * started context and FileUtils bean.
   */
  final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FileUtils.class);
  final FileUtils fileUtils = context.getBean(FileUtils.class);

  @TempDir
  Path temp;

  @AfterEach
  void closeContext() {
    // The shutdown test already closes the context itself; closing it again here has no further
    // effect.
    context.close();
  }

  /** A tar holding the folder "project" with src/Main.java, or an entry with the given name alone. */
  static byte[] tar(String entryName, boolean gzip) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (OutputStream out = gzip ? new GZIPOutputStream(bytes) : bytes;
        TarArchiveOutputStream tar = new TarArchiveOutputStream(out)) {
      // A null name builds the default archive, an explicit project/ directory entry followed by
      // project/src/Main.java; any other name gives just one file entry with that name, such as
      // ../escaped.txt.
      if (entryName == null) {
        tar.putArchiveEntry(new TarArchiveEntry("project/"));
        tar.closeArchiveEntry();
        entryName = "project/src/Main.java";
      }
      byte[] content = "class Main {}".getBytes(StandardCharsets.UTF_8);
      TarArchiveEntry entry = new TarArchiveEntry(entryName);
      // The size must be set before putArchiveEntry, since the tar header records it and
      // commons-compress refuses writes beyond the declared size.
      entry.setSize(content.length);
      tar.putArchiveEntry(entry);
      tar.write(content);
      tar.closeArchiveEntry();
    }
    // Read only after the try block, once closing the tar stream and, for gzip, the GZIP stream
    // has written the archive's end blocks and trailer.
    return bytes.toByteArray();
  }

  @Test
  void writeTarToDiskExtractsTarGzAndPlainTar() throws IOException {
    // The gzip call is expected to return the extracted top folder, temp/project, holding
    // src/Main.java, with no second project folder nested inside it.
    Path fromGzip = Paths.get(fileUtils.writeTarToDisk("source.tar.gz", tar(null, true), 1, temp.toString()));
    assertEquals(temp.resolve("project"), fromGzip);
    assertTrue(Files.isRegularFile(fromGzip.resolve("src/Main.java")));
    assertFalse(Files.exists(fromGzip.resolve("project")), "extracted once, not nested in itself");

    // For a plain tar the returned path is expected to hold project/src/Main.java one level down,
    // unlike the gzip case.
    Path fromTar = Paths.get(fileUtils.writeTarToDisk("source.tar", tar(null, false), 1, temp.toString()));
    assertTrue(Files.isRegularFile(fromTar.resolve("project/src/Main.java")));
  }

  @Test
  void tarsThatCannotBeWrittenOrEscapeAreRefused() throws IOException {
    // Passing Long.MAX_VALUE as the third argument is expected to fail with FileSystemException
    // and leave no source.tar.gz behind in the folder.
    assertThrows(FileSystemException.class,
        () -> fileUtils.writeTarToDisk("source.tar.gz", tar(null, true), Long.MAX_VALUE, temp.toString()));
    assertFalse(Files.exists(temp.resolve("source.tar.gz")));

    Path escaping = temp.resolve("escaping.tar");
    Files.write(escaping, tar("../escaped.txt", false));
    Path target = Files.createDirectory(temp.resolve("target"));
    // unTarFile must reject an entry whose name climbs out of the target folder, with this exact
    // message, before anything is written next to target.
    IOException e = assertThrows(IOException.class, () -> fileUtils.unTarFile(escaping.toFile(), target.toFile()));
    assertEquals("Invalid tar entry: ../escaped.txt", e.getMessage());
    assertFalse(Files.exists(temp.resolve("escaped.txt")));
  }

  @Test
  void zipsFromTheClasspathAreExtractedIntoTheBinariesFolder() throws IOException {
    // unzipBinaryToTempFolder is expected to return BINARIES_PATH/scanner with run.sh directly
    // inside, while unzipDotnetScanner returns the same path but with run.sh one level deeper
    // under scanner/.
    Path binary = Paths.get(fileUtils.unzipBinaryToTempFolder("scanner.zip"));
    assertEquals(Paths.get(FileUtils.BINARIES_PATH, "scanner"), binary);
    assertTrue(Files.isRegularFile(binary.resolve("run.sh")));

    Path scanner = Paths.get(fileUtils.unzipDotnetScanner("scanner.zip"));
    assertEquals(Paths.get(FileUtils.BINARIES_PATH, "scanner"), scanner);
    assertTrue(Files.isRegularFile(scanner.resolve("scanner/run.sh")));

    // A zip entry named ../escaped.txt is refused with this message and nothing lands beside the
    // binaries folder.
    IOException e = assertThrows(IOException.class, () -> fileUtils.unzipDotnetScanner("escaping.zip"));
    assertEquals("Invalid zip: ../escaped.txt", e.getMessage());
    assertFalse(Files.exists(Paths.get(FileUtils.BINARIES_PATH, "escaped.txt")));
  }

  @Test
  void executeCommandReturnsTheOutputOfACommandInTheFolder() throws Exception {
    // The command runs in the given folder and its output lines are joined with no separator, so
    // pwd and echo give the folder's real path followed by done; toRealPath matters where the temp
    // folder sits behind a symbolic link.
    assertEquals(temp.toRealPath() + "done", fileUtils.executeCommand("pwd && echo done", temp.toString(), 5000));
  }

  @Test
  void executeCommandKeepsToItsTimeLimitAndIsNotBlockedByErrorOutput() throws Exception {
    // With a limit of 1000, sleep 20 must be cut short and the output so far, started, returned
    // well inside the 10-second guard.
    assertEquals("started", assertTimeoutPreemptively(Duration.ofSeconds(10),
        () -> fileUtils.executeCommand("echo started; sleep 20", temp.toString(), 1000)));
    // 70000 bytes on standard error exceed a typical 64 KiB pipe buffer, so this call would hang
    // unless executeCommand keeps draining error output while it waits.
    assertEquals("done", fileUtils.executeCommand("printf '%70000s' >&2; echo done", temp.toString(), 5000));
  }

  @Test
  void onShutdownQueuedCommandsRunAndTempFoldersAreRemoved() {
    Path marker = temp.resolve("shutdown-marker");
    // The command is only queued here; closing the context below is what is expected to run it.
    fileUtils.executeCommandOnExit("touch " + marker);
    assertTrue(Files.isDirectory(Paths.get(FileUtils.SOURCE_CODE_PATH)));

    // Closing the context runs the FileUtils shutdown work: the queued touch creates the marker
    // and both the binaries and source code folders are deleted.
    context.close();

    assertTrue(Files.exists(marker));
    assertFalse(Files.exists(Paths.get(FileUtils.BINARIES_PATH)));
    assertFalse(Files.exists(Paths.get(FileUtils.SOURCE_CODE_PATH)));
  }
}
