// Stand-in for the host platform: the generated protocol model of the backend's NuGet host (plain data, properties and
// signals; the backend's side is whoever sets and fires them).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableMap
import com.jetbrains.rd.util.reactive.ViewableSet

data class RdNuGetFeedDetails(
  val isEnabled: Boolean,
  val name: String,
  val description: String,
  val url: String,
  val allowInsecure: Boolean,
  val detailedInfo: String,
  val origin: String?,
  val warning: String?,
)

data class RdNuGetConfigFile(val configFilePath: String?, val feeds: List<RdNuGetFeedDetails>)
data class RdNuGetFeedCredentials(val user: String, val password: RdSecureString)
data class RdNuGetConfigAddFeedArgs(val configFilePath: String, val feed: RdNuGetFeedDetails)
data class RdNuGetConfigUpdateFeedArgs(val configFilePath: String, val oldFeed: RdNuGetFeedDetails, val newFeed: RdNuGetFeedDetails)
data class RdNuGetConfigDeleteFeedArgs(val configFilePath: String, val feed: RdNuGetFeedDetails)
class RdNuGetAddCredentialsArgs(val originalFeed: RdNuGetFeedDetails, val credentialsFeed: RdNuGetFeedDetails, val user: String,
                                val password: CharArray, val allowUnencryptedAuthentication: Boolean)
data class RdNuGetRemoveCredentialsArgs(val feed: RdNuGetFeedDetails)
data class RdNuGetMigrateRequest(val projectId: Int)
data class RdNuGetRemovePackageVersionRequest(val packageId: String, val projectId: Int)
data class RdNuGetVerifyPackageSpecsResult(val isEqual: Boolean, val riderSpecs: String, val cliSpecs: String)
data class RdNuGetFindViaToolWindowArgs(val projectId: Int, val searchTerm: String)
data class RdNuGetNotification(val title: String, val message: String)
data class RdNuGetPackageReference(val packageId: String, val version: String)
data class RdNuGetProject(val name: String, val isIntegratedProject: Boolean, val explicitPackages: List<RdNuGetPackageReference>)

class RdNuGetConfigManager {
  val ultraConfig = OptProperty<RdNuGetConfigFile>()
  val knownFeeds = OptProperty<List<RdNuGetFeedDetails>>()
  val selectedFeeds = OptProperty<List<RdNuGetFeedDetails>>()
  val configFiles = OptProperty<List<RdNuGetConfigFile>>()
  val credentialPromptCanceledFeeds = ViewableSet<String>()
  val feedCredentials = ViewableMap<String, RdNuGetFeedCredentials>()
  val addFeed = Signal<RdNuGetConfigAddFeedArgs>()
  val updateFeed = Signal<RdNuGetConfigUpdateFeedArgs>()
  val deleteFeed = Signal<RdNuGetConfigDeleteFeedArgs>()
  val addCredentials = Signal<RdNuGetAddCredentialsArgs>()
  val removeCredentials = Signal<RdNuGetRemoveCredentialsArgs>()
  val removeFromCredentialPromptCancelCache = Signal<String>()
}

class RdNuGetOperator {
  val requestRemovePackageVersion = Signal<RdNuGetRemovePackageVersionRequest>()
  val migrate = Signal<RdNuGetMigrateRequest>()
  val removePackage = Signal<RdNuGetRemovePackageVersionRequest>()
}

/**
 * Members of this host, its configManager and its nuGetOperator are rd's local reactive types
 * (Signal, Property, OptProperty, ViewableMap, ViewableSet), so a fire or set reaches only
 * subscribers in this process, whereas the generated protocol model holds protocol-bound members
 * whose changes cross to the backend.
 */
class RdNuGetHost {
  val log = Signal<List<String>>()
  val configManager = RdNuGetConfigManager()
  val nuGetOperator = RdNuGetOperator()
  val verifyPackageSpecsFinish = Signal<RdNuGetVerifyPackageSpecsResult>()
  val findViaToolWindow = Signal<RdNuGetFindViaToolWindowArgs>()
  val notify = Signal<RdNuGetNotification>()
  val showRevealOptions = Signal<List<String>>()
  val clearCache = Signal<Unit>()
  val contextProjectId = Property(-1)
  val searchTerm = Property("")
  val projects = ViewableMap<Int, RdNuGetProject>()
}

val Solution.riderNuGetHost: RdNuGetHost get() = extension { RdNuGetHost() }
