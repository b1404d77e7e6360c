/*
 * Converts IDE image icons into protocol models that carry the icon's bytes, and rebuilds icons
 * from such models on the other side. createIcon looks the icon up by the model's path and goes
 * through the registry's cacheIcon, keyed by the wrapper identity. createModel goes through
 * cacheModel: it works out a path, name and extension for the icon, reads the bytes of each image
 * variant from the icon's URL, and wraps them with the identity and image flags. Scale is kept out
 * of both cache factories and applied to the returned value afterwards.
 */
package com.jetbrains.rd.ui.icons.converters

import com.intellij.icons.AllIcons
import com.intellij.openapi.util.IconLoader
import com.intellij.openapi.util.io.FileUtilRt
import com.intellij.ui.icons.CachedImageIcon
import com.intellij.ui.icons.createImageDescriptorList
import com.intellij.util.io.URLUtil
import com.jetbrains.rd.ide.model.IconModel
import com.jetbrains.rd.ide.model.IconSource
import com.jetbrains.rd.ide.model.ImageIconInternWrapper
import com.jetbrains.rd.ide.model.ImageIconModel
import com.jetbrains.rd.ui.icons.ProtocolIconConverter
import com.jetbrains.rd.ui.icons.ProtocolIconRegistry
import java.io.IOException
import java.net.URL
import javax.swing.Icon

private val logger = com.intellij.openapi.diagnostic.Logger.getInstance(ImageIconConverter::class.java)

internal class ImageIconConverter : ProtocolIconConverter<CachedImageIcon, ImageIconModel> {

    override fun createIcon(model: ImageIconModel, registry: ProtocolIconRegistry): Icon {
        val original = IconLoader.findIcon(model.wrapper.path, AllIcons::class.java, false, false)
        // A non-CachedImageIcon found at the path is returned as is, with no registry caching and
        // no scaling.
        if (original != null && original !is CachedImageIcon) return original

        val icon = registry.cacheIcon(model.wrapper.identity) {
            original ?: IconLoader.getIcon(model.wrapper.path, AllIcons::class.java)
        }
        // Scaling happens only for a CachedImageIcon with a non-null initialScale; otherwise the
        // icon comes back unchanged.
        return model.initialScale?.let { (icon as? CachedImageIcon)?.scale(it) } ?: icon
    }

    override fun createModel(icon: CachedImageIcon, registry: ProtocolIconRegistry): IconModel? {
        val result = registry.cacheModel(icon) { identity ->
            val originalPath = icon.expUIPath ?: icon.originalPath
            val url = icon.url
            if (logger.isTraceEnabled) logger.trace("originalPath=$originalPath, icon.url.path=${url?.path}")

            // For a jar URL, splitJarUrl gives the entry path inside the jar as its second part;
            // any other path is kept unchanged.
            val path = (originalPath ?: url?.path)?.let { URLUtil.splitJarUrl(it)?.second ?: it }

            val name = path?.let { FileUtilRt.getNameWithoutExtension(path) ?: "protocol_icon_no_path" } ?: "protocol_icon_no_path"
            val ext = path?.let { FileUtilRt.getExtension(path) ?: "png" } ?: "png"
            // A path with no extension, such as "icons/foo", gives name "foo" and ext "", which
            // becomes "svg".
            val extSafe = if (ext == "") "svg" else ext
            if (logger.isTraceEnabled) logger.trace("path=$path, name=$name, ext=$extSafe")
            if (originalPath == null) {
                logger.warn("originalPath is null, using ${name}.${extSafe} as a fallback")
            }

            val icons = if (path != null) {
                // For a URL path "/a/x.svg" this gives oldBase "/a/x" and oldExt "svg", which are
                // used to locate each variant next to the loaded file.
                val oldExt = url?.path?.substringAfterLast(".")
                val oldBase = url?.path?.substringBeforeLast(".")
                if (oldExt != null && oldBase != null) {
                    // Each descriptor becomes a pair: the path it is read from (URL base and
                    // extension) and the path it is stored under (name and extSafe); distinct
                    // drops repeated pairs.
                    createImageDescriptorList(path, true, true, 1f)
                        .map { imageDescriptor -> imageDescriptor.pathTransform(oldBase, oldExt) to imageDescriptor.pathTransform(name, extSafe) }
                        .distinct()
                        .mapNotNull { (oldPath, newPath) ->
                            val newUrl = URL(url.protocol, url.host, url.port, oldPath)
                            // A variant that cannot be read is dropped, so the list may be shorter
                            // than the descriptor list.
                            val bytes = try {
                                newUrl.readBytes()
                            } catch (e: IOException) {
                                return@mapNotNull null
                            }
                            IconSource(newPath, bytes)
                        }
                }
                else {
                    emptyList()
                }
            }
            else {
                emptyList()
            }

            if (icons.isEmpty()) {
                // An empty list is only logged; the model is still built and cached without image
                // data.
                logger.error("Failed to read icon:'$path'")
            }

            val imagePath = path ?: "$name.$extSafe"
            ImageIconModel(ImageIconInternWrapper(identity, imagePath, icon.imageFlags, icons), null)
        }

        // A cached value of another model type is returned without a scale.
        if (result !is ImageIconModel) {
            return result
        }

        // The scale goes on a new model that shares the cached wrapper, so the cached model itself
        // keeps a null scale.
        return icon.objScale?.let { ImageIconModel(result.wrapper, it.toFloat()) } ?: result
    }
}
