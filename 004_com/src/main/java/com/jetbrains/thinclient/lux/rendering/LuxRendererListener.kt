package com.jetbrains.thinclient.lux.rendering

import com.jetbrains.rd.ide.model.LxDrawOperation
import java.awt.Graphics2D

/** Told what a renderer does with its buffer. */
interface LuxRendererListener {
  fun afterBitmapBufferCreated() {}
  fun afterDrawOperationAppliedOnBuffer(operation: LxDrawOperation) {}
  fun afterBitmapBufferDrawn(graphics: Graphics2D) {}
}
