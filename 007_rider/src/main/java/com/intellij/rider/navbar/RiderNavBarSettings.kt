/*
 * The nav bar counts as visible only when enabled and not presenting.
 */
package com.intellij.rider.navbar

import com.intellij.ide.ui.UISettings

internal fun isNavBarVisible(settings: UISettings) =
    settings.showNavigationBar && !settings.presentationMode
