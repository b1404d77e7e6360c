// Stand-in for the host platform: generated protocol models of text attribute keys.
package com.jetbrains.ide.model.highlighterRegistration

abstract class TextAttributesKeyModel

/** A key of the host's colour scheme, by its external name, with the key it falls back to. */
data class IdeaTextAttributesKey(val externalName: String, val fallback: TextAttributesKeyModel?) : TextAttributesKeyModel()
