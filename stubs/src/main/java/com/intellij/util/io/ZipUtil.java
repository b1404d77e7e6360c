// Stand-in for the host platform: unpacks zip archives.
package com.intellij.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.BiPredicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipUtil {
  private ZipUtil() {}

  /** Unpacks [file] into [outputDir] (entries [filter] accepts, all when null); existing files are replaced when [overwrite]. */
  public static void extract(Path file, Path outputDir, BiPredicate<Path, String> filter, boolean overwrite) throws IOException {
    try (InputStream in = Files.newInputStream(file); ZipInputStream zip = new ZipInputStream(in)) {
      ZipEntry entry;
      while ((entry = zip.getNextEntry()) != null) {
        Path target = outputDir.resolve(entry.getName()).normalize();
        if (!target.startsWith(outputDir.normalize())) throw new IOException("Entry outside the target folder: " + entry.getName());
        if (filter != null && !filter.test(outputDir, entry.getName())) continue;
        if (entry.isDirectory()) { Files.createDirectories(target); continue; }
        Files.createDirectories(target.getParent());
        if (overwrite) Files.copy(zip, target, StandardCopyOption.REPLACE_EXISTING);
        else if (!Files.exists(target)) Files.copy(zip, target);
      }
    }
  }
}
