/*
 * Converts project file icons to and from protocol models. Only ImageIconData carries bytes into
 * the model; any other data, or an IOException while building the data model, yields a model with
 * just the icon size. On the receiving side, a null data field becomes an EmptyIcon of that size.
 * Otherwise the icon is built from the bytes and cached under the data identity.
 */
package com.jetbrains.rd.ui.icons.converters

import com.intellij.ide.ImageIconData
import com.intellij.ide.ProjectFileIcon
import com.intellij.ide.RecentProjectIconHelper
import com.intellij.ide.isSvg
import com.intellij.util.ui.EmptyIcon
import com.jetbrains.rd.ide.model.IconDataModel
import com.jetbrains.rd.ide.model.IconModel
import com.jetbrains.rd.ide.model.ProjectFileIconModel
import com.jetbrains.rd.ui.icons.ProtocolIconConverter
import com.jetbrains.rd.ui.icons.ProtocolIconRegistry
import java.io.IOException
import javax.swing.Icon

internal class ProjectFileIconConverter : ProtocolIconConverter<ProjectFileIcon, ProjectFileIconModel> {

    override fun createIcon(model: ProjectFileIconModel, registry: ProtocolIconRegistry): Icon {
        return when (val data = model.data) {
            null -> EmptyIcon.create(model.size)
            else -> registry.cacheIcon(data.identity) {
                RecentProjectIconHelper.createIcon(data.data, data.isSvg, model.size)
            }
        }
    }

    override fun createModel(icon: ProjectFileIcon, registry: ProtocolIconRegistry): IconModel? {
        // Non-image data skips the registry and gives a new size-only model on every call.
        val data = icon.iconData as? ImageIconData ?: return ProjectFileIconModel(icon.iconData.iconSize, null)

        return registry.cacheModel(icon) { identity ->
            try {
                ProjectFileIconModel(data.iconSize, IconDataModel(identity, data.isSvg, data.data))
            }
            catch (e: IOException) {
                ProjectFileIconModel(icon.iconData.iconSize, null)
            }
        }
    }
}
