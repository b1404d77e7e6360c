/*
 * Maps a Maven Developer to its organization, which may be null.
 */
package com.intellij.dependencyAnalysis.jvm

import org.apache.maven.model.Developer

private object DeveloperOrganization : Function1<Developer, String?> {
  override fun invoke(it: Developer) = it.organization
}
