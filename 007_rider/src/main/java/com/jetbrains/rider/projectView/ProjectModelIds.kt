package com.jetbrains.rider.projectView

import com.intellij.openapi.util.Key

/** The project-model id that an editor (its document) was opened for. */
val PROJECT_MODEL_ID: Key<Int> = Key.create("rider.projectModelId")

private val currentProjectModelId = ThreadLocal<Int?>()

/** Runs [action] on behalf of the project-model item [id]: the editors it opens are linked to that item. */
fun <T> withProjectModelId(id: Int, action: () -> T): T {
  val outer = currentProjectModelId.get()
  currentProjectModelId.set(id)
  try {
    return action()
  }
  finally {
    currentProjectModelId.set(outer)
  }
}

/** The id of the innermost [withProjectModelId] running on this thread, if any. */
fun currentProjectModelId(): Int? = currentProjectModelId.get()
