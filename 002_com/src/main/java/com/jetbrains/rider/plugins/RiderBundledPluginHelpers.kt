/*
 * Finds a plugin's backend DLL or executable on disk, starting from where one of the plugin's
 * classes was loaded, and reports whether it exists. The class location gives a base directory,
 * and its DotFiles subdirectory is checked first. The shared Rider backend directory is checked
 * next. The first file that exists is returned, and null means neither place has it.
 */
package com.jetbrains.rider.plugins

import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rider.RiderEnvironment
import java.io.File

class RiderBundledPluginHelpers {
    companion object {
        fun <T : Any> isAvailable(serviceClass: Class<T>, productCoreDllFileName: String, logger: Logger): Boolean {
            // Runs the full lookup, including its logging, and only checks the result for null.
            return getBundledPluginDotFile(serviceClass, productCoreDllFileName, logger) != null
        }

        fun <T : Any> getBundledPluginDotFile(serviceClass: Class<T>, dllOrExeName: String, logger: Logger): File? {
            val jarOrDirForClass = PathManager.getJarPathForClass(serviceClass)
            // Without a class location there is no base directory, so the lookup stops here and
            // logs an error instead of info.
            if (jarOrDirForClass == null) {
                logger.error("No JAR file found for $dllOrExeName")
                return null
            }

            val serviceClassFile = File(jarOrDirForClass)
            // When running from compiled classes, backend parts live under the home "out" directory
            val serviceClassJarOrDir =
                (PathManager.getArchivedCompliedClassesLocation()
                    ?.let {
                        // Here the folder is named after the class location's parent directory.
                        // Otherwise a JAR's grandparent is used, so plugins/foo/lib/foo.jar gives
                        // plugins/foo, and a class directory is used as it is.
                        File(PathManager.getHomePath())
                            .resolve("out")
                            .resolve("rider")
                            .resolve("plugins-backend-parts")
                            .resolve(serviceClassFile.parentFile.name)
                    }
                    ?: if (serviceClassFile.extension == "jar") serviceClassFile.parentFile.parentFile
                    else serviceClassFile)!!

            val pluginFile = serviceClassJarOrDir.resolve("DotFiles").resolve(dllOrExeName)
            if (pluginFile.exists()) {
                logger.info("Plugin backend file $dllOrExeName found in DotFiles: $pluginFile")
                return pluginFile
            }

            // Used only when the DotFiles copy is absent, so a file bundled with the plugin takes
            // precedence over one in the shared backend directory.
            val pluginBackendFile = RiderEnvironment.riderBackendDirectory.resolve(dllOrExeName)
            if (pluginBackendFile.exists()) {
                logger.info("Plugin backend file $dllOrExeName found in BinDir: $pluginBackendFile")
                return pluginBackendFile
            }

            logger.info("Plugin backend file $dllOrExeName not found")
            return null
        }
    }
}
