// Stand-in for the host platform: a request to navigate somewhere, and the factory of such requests.
package com.intellij.platform.backend.navigation

import com.intellij.openapi.components.service
import com.intellij.pom.Navigatable

interface NavigationRequest {
  /** Performs the navigation. */
  fun navigate(requestFocus: Boolean)
}

open class NavigationRequests {
  /** A request that navigates through [navigatable]; null when it cannot navigate. */
  fun rawNavigationRequest(navigatable: Navigatable): NavigationRequest? =
    if (!navigatable.canNavigate()) null
    else object : NavigationRequest {
      override fun navigate(requestFocus: Boolean) = navigatable.navigate(requestFocus)
    }

  companion object {
    @JvmStatic
    fun getInstance(): NavigationRequests = service()
  }
}
