// Stand-in for the host platform: the licensing facade that a licensing session hands to its callback (type only).
package com.intellij.ui

open class LicensingFacade
