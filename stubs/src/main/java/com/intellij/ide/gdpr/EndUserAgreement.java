// Stand-in for the host platform: the user agreements accepted per product, kept in the config folder.
package com.intellij.ide.gdpr;

import com.intellij.openapi.application.PathManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class EndUserAgreement {
  private EndUserAgreement() {
  }

  private static Path file(String productCode, String suffix) {
    return Path.of(PathManager.getConfigPath(), "agreements", productCode + suffix);
  }

  /** The version accepted for the product ("major.minor" in agreements/PRODUCT.accepted), or {@link Version#UNKNOWN}. */
  public static Version getAcceptedVersion(String productCode) {
    Path accepted = file(productCode, ".accepted");
    try {
      return Files.isRegularFile(accepted) ? Version.fromString(Files.readString(accepted)) : Version.UNKNOWN;
    }
    catch (IOException e) {
      return Version.UNKNOWN;
    }
  }

  /** Stores new agreement text for the product (agreements/PRODUCT.html). */
  public static void updateContent(String productCode, String content) {
    Path target = file(productCode, ".html");
    try {
      Files.createDirectories(target.getParent());
      Files.writeString(target, content, StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
