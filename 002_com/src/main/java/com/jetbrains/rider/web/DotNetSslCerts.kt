package com.jetbrains.rider.web

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.runtime.DotNetRuntime
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** The ASP.NET Core development HTTPS certificate of this machine, as the .NET CLI's `dev-certs https` tells of it. */
@Service(Service.Level.PROJECT)
class DotNetSslCerts(private val project: Project) {
    companion object {
        fun getInstance(project: Project): DotNetSslCerts = project.service()
    }

    /**
     * Whether a valid development certificate is installed (`dotnet dev-certs https --check` exits with 0). False when
     * the check fails to run; the check is abandoned when [lifetime] ends.
     */
    fun checkCommandAsync(lifetime: Lifetime, dotNetCoreRuntime: DotNetRuntime): Promise<Boolean> {
        val result = AsyncPromise<Boolean>()
        val commandLine = dotNetCoreRuntime.createCommandLine(listOf("dev-certs", "https", "--check"))
        thread(isDaemon = true, name = "dev-certs check") {
            val checked = runCatching {
                val process = commandLine.createProcess()
                val processLifetime = lifetime.createNested()
                processLifetime.onTermination { process.destroy() }
                try {
                    process.outputStream.close()
                    thread(isDaemon = true, name = "dev-certs output") { runCatching { process.inputStream.readAllBytes() } }
                    process.waitFor(60, TimeUnit.SECONDS) && process.exitValue() == 0
                } finally {
                    processLifetime.terminate()
                }
            }
            result.setResult(checked.getOrDefault(false))
        }
        return result
    }
}
