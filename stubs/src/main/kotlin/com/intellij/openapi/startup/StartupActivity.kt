// Stand-in for the host platform: startup activities.
package com.intellij.openapi.startup

import com.intellij.openapi.project.Project

/** Runs once a project is open: `<postStartupActivity>` / `<backgroundPostStartupActivity>`. */
interface ProjectActivity {
  suspend fun execute(project: Project)
}

interface StartupActivity {
  fun runActivity(project: Project)

  interface DumbAware : StartupActivity, com.intellij.openapi.project.DumbAware
  interface Background : StartupActivity
}
