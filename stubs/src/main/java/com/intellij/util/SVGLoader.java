// Stand-in for the host platform: draws an SVG image (parsed and rendered by jsvg) at a scale.
package com.intellij.util;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.LoaderContext;
import com.github.weisj.jsvg.view.FloatSize;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Parses with jsvg (failures become IOException) and paints into an ARGB image of size times
 * scale, rounded and at least 1 pixel: 16 at 1.5 gives 24.
 */
public final class SVGLoader {
  private SVGLoader() {}

  public static Image load(URL url, float scale) throws IOException {
    try (InputStream stream = url.openStream()) {
      return load(stream, scale);
    }
  }

  public static Image load(InputStream stream, float scale) throws IOException {
    SVGDocument document;
    try {
      document = new com.github.weisj.jsvg.parser.SVGLoader().load(stream, null, LoaderContext.createDefault());
    }
    catch (RuntimeException e) {
      throw new IOException(e);
    }
    if (document == null) throw new IOException("not an SVG image");
    FloatSize size = document.size();
    BufferedImage image = new BufferedImage(Math.max(1, Math.round(size.width * scale)), Math.max(1, Math.round(size.height * scale)),
                                            BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    try {
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      g.scale(scale, scale);
      document.render(null, g);
    }
    finally {
      g.dispose();
    }
    return image;
  }
}
