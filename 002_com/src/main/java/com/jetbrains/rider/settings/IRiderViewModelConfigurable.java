package com.jetbrains.rider.settings;

import com.jetbrains.rider.model.RdOptionsPage;

/** A settings page drawn from pages of the backend's settings view model. */
public interface IRiderViewModelConfigurable {
  /** The ids of the backend pages this page shows. */
  Iterable<String> getReSharperPagesId();

  /** The words settings search finds this page by, read from a backend page. */
  default Iterable<String> getPageKeywords(RdOptionsPage page) { return page.getSearchKeywords(); }
}
