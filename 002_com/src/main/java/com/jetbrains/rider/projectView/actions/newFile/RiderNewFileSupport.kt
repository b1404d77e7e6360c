package com.jetbrains.rider.projectView.actions.newFile

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.eventLog.events.EventId1
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.messages.Topic
import com.jetbrains.rider.model.RdFileTemplate
import com.jetbrains.rider.projectView.ProjectElementView
import java.nio.file.Path

/** What the new-file actions do with a file once it is made. */
object RiderNewActionBase {
  /** Opens the new file in an editor. */
  fun postProcess(project: Project, file: VirtualFile) {
    FileEditorManager.getInstance(project).openFile(file, true)
  }
}

/** Told of each file made from a template (project message bus). */
interface RiderNewFileListener {
  fun fileCreatedFromTemplate(element: ProjectElementView, path: Path)

  companion object {
    @JvmField val TOPIC: Topic<RiderNewFileListener> = Topic.create("new file from template", RiderNewFileListener::class.java)

    fun reportFileCreatedFromTemplate(project: Project, element: ProjectElementView, path: Path) =
      project.messageBus.syncPublisher(TOPIC).fileCreatedFromTemplate(element, path)
  }
}

/** The kinds of files made from the backend's templates. */
object RiderNewFileTypeCollector : CounterUsagesCollector() {
  private val GROUP = EventLogGroup("rider.new.file", 1)
  override fun getGroup(): EventLogGroup = GROUP

  private val created: EventId1<String?> = GROUP.registerEvent("backend.template.used", EventFields.String("extension"))

  fun reportBackendTemplate(template: RdFileTemplate) = created.log(template.defaultFileExtension)
}

/** Runs after a file is made from a template (extension point, project level). */
interface RiderNewFileFromTemplateExtension {
  fun postCreateAction(template: RdFileTemplate, name: String)

  companion object {
    val EP_NAME: ExtensionPointName<RiderNewFileFromTemplateExtension> = ExtensionPointName.create("com.intellij.rider.newFileFromTemplateExtension")
  }
}
