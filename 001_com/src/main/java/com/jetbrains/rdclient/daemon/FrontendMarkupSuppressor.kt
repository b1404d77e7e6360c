package com.jetbrains.rdclient.daemon

import com.intellij.openapi.editor.Document
import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rd.ide.model.HighlighterProperties
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import java.util.concurrent.CopyOnWriteArrayList

/** How the markup is held back: not at all, or (while the user types) everything. */
enum class MarkupSuppressionKind { NONE, ALL }

/** Holds the backend's markup changes back while a suppression lasts; told listeners get the release. */
class FrontendMarkupSuppressor {
  private val suppressions = CopyOnWriteArrayList<MarkupSuppressionKind>()
  private val releaseListeners = CopyOnWriteArrayList<Pair<Lifetime, () -> Unit>>()

  fun isSuppressed(): MarkupSuppressionKind = suppressions.maxOrNull() ?: MarkupSuppressionKind.NONE

  /** Suppresses for as long as [lifetime] lasts. */
  fun suppress(lifetime: Lifetime, kind: MarkupSuppressionKind) {
    if (kind == MarkupSuppressionKind.NONE || !lifetime.isAlive) return
    suppressions += kind
    lifetime.onTermination {
      suppressions.remove(kind)
      if (isSuppressed() == MarkupSuppressionKind.NONE) releaseListeners.filter { it.first.isAlive }.forEach { it.second() }
    }
  }

  /** Calls [action] each time the last suppression ends, while [lifetime] lasts. */
  fun released(lifetime: Lifetime, action: () -> Unit) {
    val entry = lifetime to action
    releaseListeners += entry
    lifetime.onTermination { releaseListeners -= entry }
  }

  fun shouldSuppressAddition(properties: HighlighterProperties): Boolean = isSuppressed() != MarkupSuppressionKind.NONE
  fun shouldSuppressUpdate(): Boolean = isSuppressed() != MarkupSuppressionKind.NONE
  fun shouldSuppressDeletion(properties: HighlighterProperties?): Boolean = isSuppressed() != MarkupSuppressionKind.NONE
}

/** Claims backend highlighters that the frontend shows another way (extension point com.intellij.rdclient.highlighterSuppressionHandler). */
interface FrontendHighlighterSuppressionHandler {
  fun shouldSuppress(highlighter: HighlighterModel, document: Document): Boolean

  companion object {
    val EP_NAME: ExtensionPointName<FrontendHighlighterSuppressionHandler> = ExtensionPointName.create("com.intellij.rdclient.highlighterSuppressionHandler")
  }
}
