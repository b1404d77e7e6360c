// Stand-in for the host platform: generated protocol models of icons (plain data).
package com.jetbrains.rd.ide.model

abstract class IconModel : PrintableModel()

data class IconSource(val path: String, val bytes: ByteArray) {
  override fun equals(other: Any?) = other is IconSource && path == other.path && bytes.contentEquals(other.bytes)
  override fun hashCode() = path.hashCode() * 31 + bytes.contentHashCode()
}

/** An image icon: its identity in the icon registry, path, flags and every variant's bytes. */
data class ImageIconInternWrapper(val identity: Long, val path: String, val imageFlags: Int, val icons: List<IconSource>)

data class ImageIconModel(val wrapper: ImageIconInternWrapper, val initialScale: Float?) : IconModel()

data class IconDataModel(val identity: Long, val isSvg: Boolean, val data: ByteArray) {
  override fun equals(other: Any?) = other is IconDataModel && identity == other.identity && isSvg == other.isSvg && data.contentEquals(other.data)
  override fun hashCode() = identity.hashCode()
}

data class ProjectFileIconModel(val size: Int, val data: IconDataModel?) : IconModel()

/** An icon the backend names by id only. */
data class IconIdModel(val id: String) : IconModel()
