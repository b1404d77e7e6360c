// Stand-in for the host platform: a build number such as HS-243.1234.
package com.intellij.openapi.util;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class BuildNumber implements Comparable<BuildNumber> {
  private final String productCode;
  private final int[] components;

  public BuildNumber(String productCode, int... components) {
    this.productCode = productCode;
    this.components = components;
  }

  /**
   * A null or empty version throws here, whereas the platform returns null for either.
   */
  public static BuildNumber fromString(String version) {
    String code = "";
    String rest = version;
    int dash = version.indexOf('-');
    if (dash > 0) {
      code = version.substring(0, dash);
      rest = version.substring(dash + 1);
    }
    return new BuildNumber(code, Arrays.stream(rest.split("\\.")).mapToInt(s -> s.equals("SNAPSHOT") ? Integer.MAX_VALUE : Integer.parseInt(s)).toArray());
  }

  public String getProductCode() { return productCode; }
  public int getBaselineVersion() { return components[0]; }
  public int[] getComponents() { return components.clone(); }
  public String asStringWithoutProductCode() {
    return Arrays.stream(components).mapToObj(c -> c == Integer.MAX_VALUE ? "SNAPSHOT" : String.valueOf(c)).collect(Collectors.joining("."));
  }
  public String asString() { return productCode.isEmpty() ? asStringWithoutProductCode() : productCode + "-" + asStringWithoutProductCode(); }

  @Override public int compareTo(BuildNumber o) { return Arrays.compare(components, o.components); }
  @Override public boolean equals(Object o) { return o instanceof BuildNumber && asString().equals(((BuildNumber)o).asString()); }
  @Override public int hashCode() { return asString().hashCode(); }
  @Override public String toString() { return asString(); }
}
