package com.intellij.ide.product;

import com.intellij.openapi.application.ApplicationInfo;

// The product the licensing session runs in: its name is the host's.
public final class ProductInfo {
  private static final ProductInfo INSTANCE = new ProductInfo();

  public static ProductInfo getInstance() {
    return INSTANCE;
  }

  public String getName() {
    return ApplicationInfo.getInstance().getVersionName();
  }
}
