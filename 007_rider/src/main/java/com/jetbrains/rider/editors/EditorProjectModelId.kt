package com.jetbrains.rider.editors

import com.intellij.openapi.editor.Editor
import com.jetbrains.rider.projectView.PROJECT_MODEL_ID

/** The project-model item the editor was opened for (see withProjectModelId), null for an editor opened otherwise. */
fun Editor.getProjectModelId(): Int? = getUserData(PROJECT_MODEL_ID) ?: document.getUserData(PROJECT_MODEL_ID)
