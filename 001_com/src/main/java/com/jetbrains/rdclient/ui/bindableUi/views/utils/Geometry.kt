/*
 * Copies an AWT rectangle into the protocol's rectangle model, field by field.
 */
package com.jetbrains.rdclient.ui.bindableUi.views.utils

import com.jetbrains.rd.ide.model.RectangleModel
import java.awt.Rectangle

fun Rectangle.toModel(): RectangleModel = RectangleModel(x, y, width, height)
