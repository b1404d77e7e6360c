// Stand-in for the host platform: a contributor to the troubleshooting report (extension point
// com.intellij.troubleInfoCollector; Help | Collect Troubleshooting Information joins what each one returns).
package com.intellij.troubleshooting

import com.intellij.openapi.project.Project

interface TroubleInfoCollector {
  fun collectInfo(project: Project): String
}
