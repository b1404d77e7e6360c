// Stand-in for the host platform: one text-search result in Search Everywhere (a usage and its line text).
package com.intellij.find.impl

import com.intellij.usages.UsageInfo2UsageAdapter

class SearchEverywhereItem(val usage: UsageInfo2UsageAdapter, val presentableText: String)
