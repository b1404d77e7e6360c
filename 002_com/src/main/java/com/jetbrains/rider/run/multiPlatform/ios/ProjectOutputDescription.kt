/*
 * Formats a project output as one comma-separated line giving its executable path, working
 * directory and configuration.
 */
package com.jetbrains.rider.run.multiPlatform.ios

import com.jetbrains.rider.model.ProjectOutput

internal val projectOutputDescription: (ProjectOutput) -> CharSequence = { output ->
    "Exe: ${output.exePath}, " +
            "Working Dir: ${output.workingDirectory}, " +
            "Configuration: ${output.configuration}"
}
