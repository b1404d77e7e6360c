// Stand-in for the host platform: makes URLs; parameters are added URL-encoded.
package com.intellij.util;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * URLs are java.net.URI values; parseEncoded turns a parse failure into null.
 */
public final class Urls {
  public static Url newFromEncoded(String url) { return new UrlImpl(URI.create(url)); }

  public static Url parseEncoded(String url) {
    try {
      return newFromEncoded(url);
    }
    catch (IllegalArgumentException e) {
      return null;
    }
  }

  /** A URL from text; with [asLocalIfNoScheme], text without a scheme is a local file's URL. Null when it doesn't parse. */
  public static Url parse(String url, boolean asLocalIfNoScheme) {
    if (url.isEmpty()) return null;
    if (asLocalIfNoScheme && !url.contains("://")) return new UrlImpl(new java.io.File(url).toURI());
    return parseEncoded(url);
  }

  public static Url newUrl(String scheme, String authority, String path) {
    try {
      return new UrlImpl(new URI(scheme, authority, path, null, null));
    }
    catch (java.net.URISyntaxException e) {
      throw new IllegalArgumentException(e);
    }
  }

  private static final class UrlImpl implements Url {
    private final URI uri;

    UrlImpl(URI uri) { this.uri = uri; }

    @Override public String getScheme() { return uri.getScheme(); }
    @Override public String getAuthority() { return uri.getRawAuthority(); }
    @Override public String getPath() { return uri.getPath(); }
    @Override public String getParameters() { return uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery(); }
    @Override public String toExternalForm() { return uri.toString(); }

    @Override public Url addParameters(Map<String, String> parameters) {
      StringBuilder query = new StringBuilder(uri.getRawQuery() == null ? "" : uri.getRawQuery());
      for (Map.Entry<String, String> entry : parameters.entrySet()) {
        if (query.length() > 0) query.append('&');
        query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), StandardCharsets.UTF_8));
      }
      String base = uri.toString();
      int q = base.indexOf('?');
      return new UrlImpl(URI.create((q < 0 ? base : base.substring(0, q)) + "?" + query));
    }

    @Override public Url resolve(String subPath) {
      String base = uri.toString();
      return new UrlImpl(URI.create(base.endsWith("/") ? base + subPath : base + "/" + subPath));
    }

    @Override public boolean equals(Object o) { return o instanceof UrlImpl && ((UrlImpl)o).uri.equals(uri); }
    @Override public int hashCode() { return uri.hashCode(); }
    @Override public String toString() { return toExternalForm(); }
  }
}
