// Stand-in for the host platform: one document per file, loaded from disk on first use.
package hoststub

import com.intellij.openapi.editor.Document
import com.intellij.openapi.vfs.VirtualFile
import java.util.concurrent.ConcurrentHashMap

object FileDocuments {
  private val documents = ConcurrentHashMap<VirtualFile, Document>()
  private val files = ConcurrentHashMap<Document, VirtualFile>()

  fun document(file: VirtualFile): Document = documents.getOrPut(file) {
    DocumentImpl(String(file.contentsToByteArray(), file.charset).replace("\r\n", "\n")).also { files[it] = file }
  }

  fun file(document: Document): VirtualFile? = files[document]
}
