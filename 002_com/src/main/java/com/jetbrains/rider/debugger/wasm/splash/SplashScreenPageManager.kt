package com.jetbrains.rider.debugger.wasm.splash

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import java.net.URI
import java.nio.file.Files

/**
 * The page a debugged browser opens first: it shows that the application is starting and then goes
 * on to the application's own URL. Turned off in the settings, the browser opens the URL itself.
 */
@Service(Service.Level.PROJECT)
class SplashScreenPageManager(private val project: Project) {
    companion object {
        fun getInstance(project: Project): SplashScreenPageManager = project.service()
    }

    fun createSplashScreenUrl(target: URI): String {
        if (!DotNetDebuggerSettings.getInstance().enableBrowserSplashScreen) return target.toString()
        val escaped = target.toString().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
        val page = Files.createTempFile("blazor-splash", ".html")
        Files.writeString(page, """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><meta http-equiv="refresh" content="1; url=$escaped"><title>Starting…</title></head>
            <body><p>Starting the application at <a href="$escaped">$escaped</a>…</p></body></html>
            """.trimIndent())
        page.toFile().deleteOnExit()
        return page.toUri().toString()
    }
}
