package com.jetbrains.rider.settings.codeCleanup.model

import com.intellij.codeInspection.ex.InspectionProfileImpl
import com.jetbrains.rider.actions.impl.cleanup.FrontendReformatCleanupProfileModel
import com.jetbrains.rider.actions.impl.cleanup.RdInspectionProfile

/**
 * The cleanup profile that [profileKey] names: the default marker stands for the full cleanup, the reformat marker for
 * the reformat-only profile, any other key is a profile id. The reformat and syntax-style profiles run only the frontend
 * steps allowed in a formatting-only profile.
 */
fun createRdInspectionProfile(profileKey: String): RdInspectionProfile {
  val profileId = when (profileKey) {
    RdInspectionProfile.defaultProfileMarker -> RdInspectionProfile.fullCleanupProfileId
    RdInspectionProfile.reformatProfileMarker -> RdInspectionProfile.reformatCleanupProfileId
    else -> profileKey
  }
  val formattingOnly = profileId == RdInspectionProfile.reformatCleanupProfileId || profileId == RdInspectionProfile.syntaxStyleCleanupProfileId
  val steps = FrontendReformatCleanupProfileModel.EP_NAME.extensionList.map { it.id }.toSet()
  return RdInspectionProfile(InspectionProfileImpl(profileId), profileId, FrontendReformatCleanupProfileModel(steps, formattingOnly), profileId)
}
