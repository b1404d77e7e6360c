/*
 * Builds a predicate that matches property tabs titled "configuration | platform".
 */
package com.jetbrains.rider.run.multiPlatform.ios

import com.jetbrains.rider.model.RdEditProjectPropertyTab
import com.jetbrains.rider.model.RdValidateCodeSignKeyResult
import kotlin.text.Regex

internal fun tabMatchesValidation(validationResult: RdValidateCodeSignKeyResult) : (RdEditProjectPropertyTab) -> Boolean =
        { tab ->
            Regex("${Regex.escape(validationResult.configuration)}\\s*\\|\\s*${Regex.escape(validationResult.platform)}")
                    .matches(tab.title)
        }
