/*
 * This stores backend inline-doc info on a C# doc comment as user data under a private key, and
 * exposes it as a nullable read-write extension property.
 */
package com.jetbrains.rider.inlineDoc.ideaInterop.lang.csharp

import com.intellij.openapi.rd.util.userData
import com.intellij.openapi.util.Key
import com.jetbrains.rider.editors.inlineDoc.InlineDocInfo
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDocComment

private val RIDER_BACKEND_COMMENT_DOC_RENDER_DATA: Key<InlineDocInfo> =
    Key.create("rider.doc.render.comment.backend.data")

internal var CSharpDocComment.riderPsiDocRenderBackendData: InlineDocInfo? by userData(
    RIDER_BACKEND_COMMENT_DOC_RENDER_DATA
)
