// Stand-in for the host platform: generated protocol model of the backend's file templates (creating a file from one).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension
import java.util.UUID

/** An optional section of a template that the user may leave out. */
data class RdTemplateSectionOption(val uid: UUID, val hint: String, val isEnabled: Boolean)

data class RdFileTemplate(val id: Int, val name: String, val defaultFileName: String, val defaultFileExtension: String,
                          val sectionOptions: List<RdTemplateSectionOption>)

/** Where the new file goes: under a project-model node, or in a folder. */
abstract class RdTemplateLocation
data class RdTemplateNodeLocation(val id: Int) : RdTemplateLocation()
data class RdTemplatePathLocation(val path: String) : RdTemplateLocation()

/** The project-model item the new file is placed next to. */
data class RdRelativeToItem(val id: Int)

class RdCreateFromTemplateCommand(val relativePath: String, val template: RdFileTemplate, val location: RdTemplateLocation,
                                  val relativeTo: RdRelativeToItem?, val enabledSections: Array<UUID>?)

class FileTemplateModel {
  val createFromTemplate = RdCall<RdCreateFromTemplateCommand, Unit>()
}

val Solution.fileTemplateModel: FileTemplateModel get() = extension { FileTemplateModel() }
