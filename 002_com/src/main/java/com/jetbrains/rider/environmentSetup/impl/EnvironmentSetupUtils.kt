package com.jetbrains.rider.environmentSetup.impl

import com.intellij.openapi.progress.ProgressIndicator
import java.io.File
import java.net.URL
import java.nio.file.Files
import java.nio.file.StandardCopyOption

object EnvironmentSetupUtils {
    /**
     * Downloads [url] into a temporary file, hands it to [use] and removes it afterwards. The
     * [indicator] shows the download's progress and can cancel it.
     */
    suspend fun <T> download(url: String, indicator: ProgressIndicator? = null, use: suspend (File) -> T): T {
        val file = File.createTempFile("download", ".tmp")
        try {
            indicator?.checkCanceled()
            indicator?.text2 = url
            URL(url).openStream().use { Files.copy(it, file.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            indicator?.checkCanceled()
            return use(file)
        }
        finally {
            file.delete()
        }
    }
}
