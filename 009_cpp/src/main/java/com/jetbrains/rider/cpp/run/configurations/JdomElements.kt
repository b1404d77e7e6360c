package com.jetbrains.rider.cpp.run.configurations

import org.jdom.Element

/** The child element named [name], added when there is none. */
internal fun Element.getOrCreateChild(name: String): Element = getChild(name) ?: Element(name).also { addContent(it) }
