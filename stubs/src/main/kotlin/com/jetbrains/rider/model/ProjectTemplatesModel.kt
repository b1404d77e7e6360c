// Stand-in for the protocol model: project templates (generated data, properties, signals and calls; the backend is not rebuilt).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.AbstractBuffer
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.RdBindableBase
import com.jetbrains.rd.framework.SerializationCtx
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.framework.readBool
import com.jetbrains.rd.framework.readList
import com.jetbrains.rd.framework.readNullable
import com.jetbrains.rd.framework.writeBool
import com.jetbrains.rd.framework.writeList
import com.jetbrains.rd.framework.writeNullable
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

data class RdProjectTemplateSdk(val major: Int, val minor: Int) {
  /** The workloads installed into this SDK (not part of its identity). */
  var workloads: List<String> = emptyList()
}

data class RdStringPair(val name: String, val value: String)

data class RdProjectTemplateSource(val path: String)

data class RdProjectTemplateChoice(val name: String, val presentation: String) {
  override fun toString() = presentation
}

sealed class RdProjectTemplateOption(val name: String, val presentation: String, val tooltip: String?)

class RdProjectTemplateBoolOption(name: String, presentation: String, tooltip: String?, val defaultValue: Boolean)
  : RdProjectTemplateOption(name, presentation, tooltip)

class RdProjectTemplateTextOption(name: String, presentation: String, tooltip: String?, val defaultValue: String?)
  : RdProjectTemplateOption(name, presentation, tooltip)

class RdProjectTemplateChoiceOption(name: String, presentation: String, tooltip: String?, val defaultValue: String?,
                                    val choices: List<RdProjectTemplateChoice>, val allowMultipleValues: Boolean = false)
  : RdProjectTemplateOption(name, presentation, tooltip)

class RdProjectTemplateInvalidOption(name: String, presentation: String, tooltip: String?, val statusMessage: String,
                                     val linkText: String, val linkUrl: String)
  : RdProjectTemplateOption(name, presentation, tooltip)

/** A template the backend offers. */
data class RdProjectTemplate(
  val id: String,
  val name: String,
  val shortName: String = name,
  val classifications: List<String> = emptyList(),
  val description: String? = null,
  val longDescription: String = "",
  val defaultName: String? = null,
  val sdk: RdProjectTemplateSdk = RdProjectTemplateSdk(0, 0),
  val tags: List<RdStringPair> = emptyList(),
  val options: List<RdProjectTemplateOption> = emptyList(),
  val specifications: List<RdStringPair> = emptyList(),
) {
  companion object {
    fun read(ctx: SerializationCtx, buffer: AbstractBuffer): RdProjectTemplate = RdProjectTemplate(
      buffer.readString(), buffer.readString(), buffer.readString(), buffer.readList { buffer.readString() },
      buffer.readNullable { buffer.readString() }, buffer.readString(),
      buffer.readNullable { buffer.readString() }, RdProjectTemplateSdk(buffer.readInt(), buffer.readInt()),
      buffer.readList { RdStringPair(buffer.readString(), buffer.readString()) },
      buffer.readList { readOption(buffer) },
      buffer.readList { RdStringPair(buffer.readString(), buffer.readString()) })

    fun write(ctx: SerializationCtx, buffer: AbstractBuffer, value: RdProjectTemplate) {
      buffer.writeString(value.id)
      buffer.writeString(value.name)
      buffer.writeString(value.shortName)
      buffer.writeList(value.classifications) { buffer.writeString(it) }
      buffer.writeNullable(value.description) { buffer.writeString(it) }
      buffer.writeString(value.longDescription)
      buffer.writeNullable(value.defaultName) { buffer.writeString(it) }
      buffer.writeInt(value.sdk.major)
      buffer.writeInt(value.sdk.minor)
      buffer.writeList(value.tags) { buffer.writeString(it.name); buffer.writeString(it.value) }
      buffer.writeList(value.options) { writeOption(buffer, it) }
      buffer.writeList(value.specifications) { buffer.writeString(it.name); buffer.writeString(it.value) }
    }

    private fun readOption(buffer: AbstractBuffer): RdProjectTemplateOption {
      val kind = buffer.readInt()
      val name = buffer.readString()
      val presentation = buffer.readString()
      val tooltip = buffer.readNullable { buffer.readString() }
      return when (kind) {
        0 -> RdProjectTemplateBoolOption(name, presentation, tooltip, buffer.readBool())
        1 -> RdProjectTemplateTextOption(name, presentation, tooltip, buffer.readNullable { buffer.readString() })
        2 -> RdProjectTemplateChoiceOption(name, presentation, tooltip, buffer.readNullable { buffer.readString() },
                                           buffer.readList { RdProjectTemplateChoice(buffer.readString(), buffer.readString()) }, buffer.readBool())
        else -> RdProjectTemplateInvalidOption(name, presentation, tooltip, buffer.readString(), buffer.readString(), buffer.readString())
      }
    }

    private fun writeOption(buffer: AbstractBuffer, option: RdProjectTemplateOption) {
      buffer.writeInt(when (option) {
        is RdProjectTemplateBoolOption -> 0
        is RdProjectTemplateTextOption -> 1
        is RdProjectTemplateChoiceOption -> 2
        is RdProjectTemplateInvalidOption -> 3
      })
      buffer.writeString(option.name)
      buffer.writeString(option.presentation)
      buffer.writeNullable(option.tooltip) { buffer.writeString(it) }
      when (option) {
        is RdProjectTemplateBoolOption -> buffer.writeBool(option.defaultValue)
        is RdProjectTemplateTextOption -> buffer.writeNullable(option.defaultValue) { buffer.writeString(it) }
        is RdProjectTemplateChoiceOption -> {
          buffer.writeNullable(option.defaultValue) { buffer.writeString(it) }
          buffer.writeList(option.choices) { buffer.writeString(it.name); buffer.writeString(it.presentation) }
          buffer.writeBool(option.allowMultipleValues)
        }
        is RdProjectTemplateInvalidOption -> {
          buffer.writeString(option.statusMessage)
          buffer.writeString(option.linkText)
          buffer.writeString(option.linkUrl)
        }
      }
    }
  }
}

data class RdNoFullTargetFrameworkData(val statusMessage: String, val additionalMessage: String, val linkText: String, val linkUrl: String)

data class RdSolutionToolsetInfo(
  val nativeFileSystemCliPath: String?,
  val maxSdk: RdProjectTemplateSdk?,
  val globalJsonRollForwardPolicyAllowInstallHigherSdk: Boolean?,
)

data class RdExpandProjectTemplateCommand(
  val templateId: String,
  val sdk: RdProjectTemplateSdk,
  val projectName: String,
  val projectDirectory: String,
  val pathToSolution: String,
  val parameters: List<RdStringPair>,
)

data class RdProjectTemplateParameters(val reformat: Boolean = false)

data class RdExpandProjectTemplateInfo(
  val projectFiles: List<String>,
  val filesToOpen: List<String> = emptyList(),
  val restore: Boolean = false,
  val parameters: RdProjectTemplateParameters = RdProjectTemplateParameters(),
  val solutionFile: String? = null,
  val generateGlobalJson: Boolean = false,
)

data class RdExpandProjectTemplateResult(val info: RdExpandProjectTemplateInfo?, val errorMessage: String? = null)

data class RdExpandSolutionFileCommand(
  val solutionName: String,
  val directory: String,
  val projectFiles: List<String>,
  val solutionFiles: List<String>,
)

data class RdExpandSolutionFileResult(val error: String?)

/** One templates session: the template sources to read, then what the backend reports about them. */
class RdProjectTemplateSession(
  val sources: List<RdProjectTemplateSource>,
  val createSolution: Boolean,
  val useCachedTemplates: Boolean,
) : RdBindableBase() {
  /**
   * These are rd's local Property objects, so a value set on them is seen only by advisers in this
   * process, whereas the generated session model holds protocol-bound properties that carry the
   * backend's reports across.
   */
  val templatesRaw: IProperty<List<RdProjectTemplate>?> = Property(null)
  val installedSdks: IProperty<List<RdProjectTemplateSdk>?> = Property(null)
  val installedFullTargetFrameworks: IProperty<List<String>?> = Property(null)
  val noFullTargetFrameworkData: IProperty<RdNoFullTargetFrameworkData?> = Property(null)
  val solutionToolsetInfo: IProperty<RdSolutionToolsetInfo?> = Property(null)
  val expandProjectTemplate = RdCall<RdExpandProjectTemplateCommand, RdExpandProjectTemplateResult>()
}

/** The project-templates part of the protocol; a session set here is bound to the model's protocol. */
class ProjectTemplatesModel(protocol: IProtocol) : RdBindableBase() {
  val session: IProperty<RdProjectTemplateSession?> = Property(null)
  val refreshToolset = Signal<Unit>()
  val expandSolutionFile = RdCall<RdExpandSolutionFileCommand, RdExpandSolutionFileResult?>()
  val getCliPathForInstallWorkload = RdCall<RdProjectTemplateSdk, String>()

  /**
   * The stub hands the protocol to the model, and to each session put into session, by plain
   * assignment, with no bind to a parent and no id, whereas in rd a bindable object gets its
   * protocol by being bound under a bound parent. A session replaced by another, or by null, keeps
   * the protocol it was given.
   */
  init {
    this.protocol = protocol
    session.advise(protocol.lifetime) { it?.protocol = protocol }
  }
}
