/*
 * Maps a regex match to its first capture group with surrounding whitespace trimmed.
 */
package com.intellij.dependencyAnalysis.jvm

import kotlin.text.MatchResult

private object CommentTextTrimmer : Function1<MatchResult, String> {
  override fun invoke(it: MatchResult): String {
    return it.groupValues[1].trim()
  }
}
