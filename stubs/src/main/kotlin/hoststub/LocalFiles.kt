// Stand-in for the host platform: the local file system, its files and their documents.
package hoststub

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.VirtualFileSystem
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.ConcurrentHashMap

object LocalFiles : LocalFileSystem() {
  private val files = ConcurrentHashMap<Path, LocalFile>()

  override fun getProtocol() = PROTOCOL

  override fun findFileByPath(path: String): VirtualFile? {
    val nio = Path.of(path).toAbsolutePath().normalize()
    return if (Files.exists(nio)) file(nio) else null
  }

  fun file(path: Path): LocalFile = files.getOrPut(path.toAbsolutePath().normalize()) { LocalFile(path.toAbsolutePath().normalize()) }
}

class LocalFile(val nio: Path) : VirtualFile() {
  override fun getName(): String = nio.fileName?.toString() ?: nio.toString()
  override fun getPath(): String = nio.toString().replace('\\', '/')
  override fun isDirectory(): Boolean = Files.isDirectory(nio)
  /**
   * Validity follows the disk on each call, whereas a platform virtual file stays valid until the
   * file system sees that the file was deleted.
   */
  override fun isValid(): Boolean = Files.exists(nio)
  override fun exists(): Boolean = Files.exists(nio)
  /** Read-only files are those without the owner's write permission (as the file manager shows them, whoever runs the IDE). */
  override fun isWritable(): Boolean =
    runCatching { java.nio.file.attribute.PosixFilePermission.OWNER_WRITE in Files.getPosixFilePermissions(nio) }.getOrElse { Files.isWritable(nio) }
  override fun getParent(): VirtualFile? = nio.parent?.let { LocalFiles.file(it) }
  override fun getChildren(): Array<VirtualFile> =
    if (isDirectory) Files.list(nio).use { s -> s.sorted().map { LocalFiles.file(it) as VirtualFile }.toList().toTypedArray() } else EMPTY_ARRAY
  override fun findChild(name: String): VirtualFile? = nio.resolve(name).takeIf { Files.exists(it) }?.let { LocalFiles.file(it) }
  override fun contentsToByteArray(): ByteArray = Files.readAllBytes(nio)
  override fun getInputStream(): InputStream = Files.newInputStream(nio)
  /**
   * This writes straight to disk without checking for a write action or firing file events, unlike
   * the platform's virtual file system.
   */
  override fun getOutputStream(requestor: Any?): OutputStream = Files.newOutputStream(nio)
  override fun getLength(): Long = Files.size(nio)
  override fun getTimeStamp(): Long = Files.getLastModifiedTime(nio).toMillis()
  override fun getFileSystem(): VirtualFileSystem = LocalFiles
  override fun createChildData(requestor: Any?, name: String): VirtualFile = LocalFiles.file(Files.createFile(nio.resolve(name)))
  override fun createChildDirectory(requestor: Any?, name: String): VirtualFile = LocalFiles.file(Files.createDirectories(nio.resolve(name)))
  override fun delete(requestor: Any?) = nio.toFile().let { if (it.isDirectory) it.deleteRecursively() else it.delete() }.let {}
  override fun toNioPath(): Path = nio
  override fun equals(other: Any?) = other is LocalFile && other.nio == nio
  override fun hashCode() = nio.hashCode()
}
