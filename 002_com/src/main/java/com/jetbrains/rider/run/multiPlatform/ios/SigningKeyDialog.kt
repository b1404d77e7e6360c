/*
 * Warns that the app cannot run without a valid code-sign key, quoting the validation message, and
 * offers to set the key or run anyway.
 */
package com.jetbrains.rider.run.multiPlatform.ios

import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.Messages
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdValidateCodeSignKeyResult
import com.jetbrains.rider.run.RiderRunBundle

/**
 * Returns the index of the chosen button: 0 sets the key and is the default, 1 runs anyway. The
 * do-not-ask option is built on codesignKeyProperty.
 */
fun showSigningKeyDialog(project: Project, validationResult: RdValidateCodeSignKeyResult, codesignKeyProperty: IOptProperty<Boolean>) =
        Messages.showDialog(project,
                RiderRunBundle.message("rider.IOSExecutorFactory.dialog.message.can.not.run.application.without.valid.codesign.key", validationResult.message),
                RiderRunBundle.message("rider.IOSExecutorFactory.dialog.title.invalid.codesign.key"),
                arrayOf(RiderRunBundle.message("rider.IOSExecutorFactory.button.set.codesign.key"),
                        RiderRunBundle.message("rider.IOSExecutorFactory.button.run.anyway")),
                0,
                Messages.getWarningIcon(),
                SigningKeyDoNotAskOption(codesignKeyProperty))
