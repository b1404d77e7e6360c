/*
 * Turns one package entry of composer.lock, given as a Gson JsonObject, into a Dependency for a
 * module. toDependency calls the extraction helpers in turn: name and version, a SHA1 checksum
 * from source.reference, the download and homepage URLs, authors joined into a supplier, and
 * licenses. Licenses come first from scanning the package's vendor directory; when nothing is
 * detected there, they come from the "license" field. Detection results for that field are
 * memoized in CacheWrapper.mapCacheLicense, keyed by the license string or URL. Optional keys are
 * checked with has(), but "name" is read without a check.
 */
package com.intellij.dependencyAnalysis.php

import com.google.gson.JsonObject
import com.intellij.dependencyAnalysis.core.model.Algorithm
import com.intellij.dependencyAnalysis.core.model.CacheWrapper
import com.intellij.dependencyAnalysis.core.model.Checksum
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.DependencyManager
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.dependencyAnalysis.core.utils.relative
import com.intellij.dependencyAnalysis.core.utils.transformToHttpsUrl
import com.intellij.openapi.module.Module
import com.jetbrains.themis.Detector
import com.jetbrains.themis.License
import com.jetbrains.themis.areDetected
import com.jetbrains.themis.detectLicensesFromUrl
import java.nio.file.Paths
import kotlin.io.path.exists

/**
 * A missing version becomes an empty string and missing authors become a default Supplier().
 * Transitive dependencies are not resolved here, so the list is always empty.
 */
suspend fun JsonObject.toDependency(module: Module, composerLockPath: String): Dependency =
    Dependency(
        name = getName(),
        id = this.getName(),
        version = this.getVersion() ?: "",
        moduleName = module.name,
        dependencyManager = DependencyManager.Composer,
        relatedFiles = listOf(relative(module.getPath().toString(), this.getPath(module))),
        supplier = this.getSuppliers() ?: Supplier(),
        checkSum = this.getCommitHash(),
        downloadURL = this.getDownloadLocation(),
        homepageUrl = this.getHomepageUrl(),
        // licenses found in the vendor directory win over the ones declared in composer.lock
        licenses = getLicenseFromDir(module).takeIf { it.areDetected() } ?: getLicenseFromComposer(composerLockPath),
        dependencies = emptyList()
    )

fun JsonObject.getCommitHash(): Checksum? {
    return if (this.has("source")) {
        val source = this["source"].asJsonObject
        // The source reference is recorded as a SHA1 checksum. If either source or reference is
        // absent, the result is null.
        if (source.has("reference")) Checksum(algorithm = Algorithm.SHA1, value = source["reference"].asString) else null
    } else {
        null
    }
}

// Returns the package directory under vendor/, or an empty string if it does not exist
fun JsonObject.getPath(module: Module): String {
    // For a module at /p and a package named "monolog/monolog", this gives
    // /p/vendor/monolog/monolog. The slash in the package name becomes a nested directory.
    val dir = module.getPath().toString() + "/vendor/" + get("name").asString
    val pathToVendor = Paths.get(dir)
    return if (pathToVendor.exists()) dir else ""
}

fun JsonObject.getContentHash() = if (this.has("content-hash")) this["content-hash"].asString else null

fun JsonObject.getDownloadLocation(): String? {
    return if (this.has("source")) {
        this["source"].asJsonObject["url"].asString
    } else {
        null
    }
}

fun JsonObject.getVersion() = if (this.has("version")) get("version").asString else null

fun JsonObject.getName(): String = get("name").asString

/**
 * Precedence is homepage, then support.source, then source.url converted by transformToHttpsUrl. A
 * support object without a source key returns "" and does not fall through to the source branch.
 */
fun JsonObject.getHomepageUrl(): String = when {
    this.has("homepage") -> get("homepage").asString
    this.has("support") -> {
        val support = get("support").asJsonObject
        if (support.has("source")) support["source"].asString else ""
    }
    this.has("source") -> {
        val url = get("source").asJsonObject["url"].asString
        url.transformToHttpsUrl()
    }
    else -> ""
}

suspend fun JsonObject.getLicenseFromDir(module: Module): List<License> {
    val dependencyDirectory = getPath(module)
    // If the vendor directory is missing, the folder scan is skipped entirely.
    if (dependencyDirectory == "") return getNoneLicense()
    // Detection is run against the project path, and a scan that finds nothing is reported as the
    // none license.
    val list = CacheWrapper.detectLicensesFromFolder(dependencyDirectory, module.project.getPath())
    return if (list.areDetected()) list else getNoneLicense()
}

suspend fun JsonObject.getLicenseFromComposer(composerPath: String): List<License> {
    val cache = CacheWrapper.mapCacheLicense
    // A package with no "license" key gets the none license straight away.
    val jsonElement = this["license"] ?: return getNoneLicense()
    return when {
        jsonElement.isJsonArray -> {
            val list = mutableListOf<License>()
            for (license in jsonElement.asJsonArray) {
                // Entries starting with "http" are detected from that URL and all others from the
                // text. Every result is re-tagged with composerPath and given an empty
                // additional-information set.
                list.addAll(cache.getOrPut(license.asString) {
                    if (license.asString.startsWith("http")) {
                        Detector.detectLicensesFromUrl(licenseItem = license.asString, identifier = composerPath)
                    } else {
                        Detector.detectLicenses(licenseItem = license.asString, identifier = composerPath)
                    }
                }.map { it.copy(identifier = composerPath, additionalInformation = mutableSetOf()) })
            }
            // nothing recognized in the license entries: try the homepage instead
            list.takeIf { it.areDetected() } ?: getHomepageUrl()?.let {cache.getOrPut(it) { Detector.detectLicensesFromUrl(licenseItem = it, identifier = composerPath) } }?.map { it.copy(identifier = composerPath, additionalInformation = mutableSetOf()) } ?: getNoneLicense()
        }
        // A single string such as "MIT" is detected from text through the same cache. Unlike the
        // array case, it has no homepage fallback.
        jsonElement.isJsonPrimitive -> {
            val licenseItem = jsonElement.asString
            licenseItem?.let { cache.getOrPut(licenseItem) { Detector.detectLicenses(licenseItem = licenseItem, identifier = composerPath)  } }?.map { it.copy(identifier = composerPath, additionalInformation = mutableSetOf()) }
                ?: getNoneLicense()
        }
        else -> getNoneLicense()
    }
}

fun JsonObject.getSuppliers(): Supplier? {
    if (!this.has("authors")) return null
    // Entries that are not objects, or that have no name, are dropped. An author with name N and
    // email E gives "N:E", and entries are joined with ", ".
    val supp = this["authors"].asJsonArray.mapNotNull { author ->
        if (author !is JsonObject) return@mapNotNull null
        if (author.has("name")) {
            val name = author["name"].asString
            val email = if (author.has("email")) author["email"].asString else ""
            if (email.isNullOrBlank()) name else "$name:$email"
        } else {
            null
        }
    }.joinToString()
    // Null is returned only when "authors" is absent. An array with no usable authors still yields
    // a Supplier with an empty author string.
    return Supplier(author = supp)
}
