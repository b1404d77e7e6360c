// Stand-in for the host platform: file types by extension, from `<fileType>` registrations (plain text otherwise).
package hoststub

import com.intellij.openapi.fileTypes.FileType
import com.intellij.openapi.fileTypes.FileTypeRegistry
import com.intellij.openapi.fileTypes.PlainTextFileType

object FileTypes : FileTypeRegistry() {
  private fun registered(): List<Pair<FileType, List<String>>> = Host.extensionsNamed("com.intellij.fileType").mapNotNull { d ->
    val cls = Class.forName(d["implementationClass"] ?: return@mapNotNull null, true, d.plugin.classLoader)
    val fieldName = d["fieldName"] ?: "INSTANCE"
    val type = cls.getField(fieldName).get(null) as FileType
    type to (d["extensions"] ?: type.defaultExtension).split(';').filter { it.isNotEmpty() }
  }

  /**
   * An extension that nothing registers gives plain text here, where the platform gives its
   * unknown file type.
   */
  override fun getFileTypeByExtension(extension: String): FileType =
    registered().firstOrNull { (_, extensions) -> extensions.any { it.equals(extension, ignoreCase = true) } }?.first
    ?: PlainTextFileType.INSTANCE

  override fun getFileTypeByFileName(fileName: String): FileType = getFileTypeByExtension(fileName.substringAfterLast('.', ""))
}
