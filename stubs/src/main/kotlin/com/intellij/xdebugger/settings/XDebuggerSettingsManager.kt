// Stand-in for the host platform: the debugger's settings service (an application service).
package com.intellij.xdebugger.settings

import com.intellij.openapi.components.Service

@Service(Service.Level.APP)
class XDebuggerSettingsManager
