/*
 * Project-level service that gets MSBuild property values for a project file and optional target
 * framework from the backend through the runnable projects model. Each property request is cached
 * as a deferred keyed by project path, framework name and property name, so concurrent callers
 * asking for the same key share one result and only the caller that registered it sends it. The
 * listener clears the whole cache whenever the model's projects view fires, and a failed backend
 * call removes only its own entries so they can be retried. A built-in property is answered
 * locally and never cached, and a Promise-returning entry point wraps the suspending one.
 */
package com.jetbrains.rider.run.environment

import com.intellij.openapi.client.ClientProjectSession
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.trace
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.toPromise
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.protocol.SolutionExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.getAsCoroutineDispatcher
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RunnableProjectsModel
import com.jetbrains.rider.model.getRunnableProjectsModel
import com.jetbrains.rider.projectView.getSolution
import com.jetbrains.rider.projectView.getSolutionDirectory
import com.jetbrains.rider.protocol.getProtocol
import com.jetbrains.rider.run.getScope

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import org.jetbrains.annotations.TestOnly
import org.jetbrains.concurrency.Promise

@Service(Service.Level.PROJECT)
class MSBuildEvaluator(private val project: Project) : LifetimedService() {

    /**
     * Guards every read and write of requests; the backend call and the awaits happen outside it.
     */
    private val lock = Object()

    internal val runnableProjects = project.getSolution().getRunnableProjectsModel()

    /**
     * tfm holds the framework's presentable name, so the same property asked with and without a
     * framework gets two separate cache entries.
     */
    data class EvaluatedProperty(val projectFilePath: String, val tfm: String?, val property: String)

    // Cache of property requests, pending or finished, keyed by project, framework and property name
    private val requests = mutableMapOf<EvaluatedProperty, Deferred<String?>>()

    /**
     * Drops pending entries too: callers already holding a deferred still get its value, but later
     * callers register and send fresh requests.
     */
    internal fun invalidateCache() {
        synchronized(lock) {
            logger.trace("Clearing MSBuildEvaluator cache due to runnableProjects refresh")
            val removeCount = requests.size
            requests.clear()
            logger.trace { "$removeCount entries removed" }
        }
    }

    /**
     * Returns property name to value; duplicate names are collapsed, and names whose value ends up
     * null are left out of the map.
     */
    suspend fun evaluatePropertiesSuspending(request: PropertyRequest): Map<String, String> {
        val projectPath = request.projectFilePath
        val targetFramework = request.tfm
        val propertyStrings = request.propertyNames

        // Every requested property name mapped to the deferred that will hold its value
        val responseMap = mutableMapOf<String, Deferred<String?>>()

        // These are the new properties we actually ask MSBuild for
        val propertiesToEvaluate = mutableMapOf<EvaluatedProperty, CompletableDeferred<String?>>()

        propertyStrings.distinct().forEach { propertyName ->
            // Built-in properties are resolved locally and not cached
            val builtInValue = resolveBuiltInProperty(propertyName)
            if (builtInValue != null) {
                responseMap[propertyName] = CompletableDeferred(builtInValue)
                return@forEach // aka continue
            }

            // For example, ("App.csproj", "net8.0", "OutputPath") shares one entry across all
            // callers until the cache is cleared.
            val key = EvaluatedProperty(projectPath, targetFramework?.presentableName, propertyName)
            val request = CompletableDeferred<String?>()
            // Reuse an existing request for the same key if there is one, otherwise register the new one
            synchronized (lock) {
                responseMap[propertyName] = requests.getOrPut(key) { request }
            }
            // True only when getOrPut stored the deferred created just above, which makes this
            // caller responsible for completing it.
            if (responseMap[propertyName] == request) {
                // Only newly registered requests are sent to MSBuild
                propertiesToEvaluate[key] = request
            }
        }

        // Built-in and duplicate names count as hits: for the names SolutionDir, OutputPath and a
        // new one, with OutputPath already cached, this logs 1 to evaluate and 2 hit cache.
        logger.trace(
            "Evaluating ${propertyStrings.count()} MSBuild property strings: ${propertiesToEvaluate.size} to evaluate, " +
            "${propertyStrings.count() - propertiesToEvaluate.size} hit cache"
        )

        if (propertiesToEvaluate.isNotEmpty()) {
            // Run the request on the protocol scheduler
            withContext(project.getProtocol().scheduler.getAsCoroutineDispatcher()) {
                val newProps = propertiesToEvaluate.keys
                val args = GetProjectPropertiesArgs(projectPath, targetFramework?.presentableName, newProps.map { it.property })
                try {
                    // If the response lists a name twice, associate keeps the later value.
                    val evaluated = runnableProjects.getProjectProperties.startSuspending(args)
                        .associate { it.propertyName to it.propertyValue }

                    logger.trace("Evaluated ${evaluated.size} MSBuild property strings")

                    for (requestedProperty in newProps) {
                        val completable = propertiesToEvaluate[requestedProperty]
                        if (completable == null) {
                            logger.error("Cannot find key $requestedProperty in the toEvaluate map.")
                            continue
                        }
                        // A missing value still completes the deferred with null; that null stays
                        // cached, so later callers also get no value for the key until the cache
                        // is cleared.
                        val value = evaluated[requestedProperty.property]
                        if (value == null) {
                            logger.error("Cannot find value for $requestedProperty in the MSBuild response.")
                        }
                        completable.complete(value)
                    }
                } catch (e: Throwable) {
                    // Fail the pending requests and drop them from the cache
                    propertiesToEvaluate.values.forEach { it.completeExceptionally(e) }
                    // Removing the failed keys lets the next call send them again; any caller
                    // already waiting on them gets this exception from await.
                    clearCache(propertiesToEvaluate.keys)
                    // Cancellation still fails and uncaches the requests but is not logged as an
                    // error.
                    if (e !is CancellationException) {
                        logger.error(e)
                    }
                }
            }
        }

        // Wait for every requested property; properties without a value are left out
        val result = mutableMapOf<String, String>()
        for ((key, deferred) in responseMap) {
            // Suspends until whichever caller owns the deferred completes it; an exceptional
            // completion is rethrown here.
            val value = deferred.await()
            if (value != null)
                result[key] = value
        }
        return result
    }

    data class PropertyRequest(val projectFilePath: String, val tfm: RdTargetFrameworkId?, val propertyNames: Iterable<String>)

    // Properties that can be resolved locally without asking MSBuild
    private fun resolveBuiltInProperty(propertyName: String): String? {
        /**
         * Appends a separator, so a solution directory "/src/app" yields "/src/app/".
         */
        if (propertyName == "SolutionDir") {
            return project.getSolutionDirectory().path + File.separatorChar
        }
        return null
    }

    private fun clearCache(keys: Set<EvaluatedProperty>) {
        synchronized(lock) {
            keys.forEach { requests.remove(it) }
        }
    }

    @TestOnly
    fun testOnlyGetRequestCache(): Map<EvaluatedProperty, Deferred<String?>> {
        synchronized(lock) {
            // Returns the live map itself; the lock covers only the return, not the caller's later
            // reads.
            return requests
        }
    }

    @ExperimentalCoroutinesApi
    @Deprecated("Use suspending API", ReplaceWith("evaluatePropertiesSuspending"))
    fun evaluateProperties(request: PropertyRequest): Promise<Map<String, String>> = project.getScope().async {
        evaluatePropertiesSuspending(request)
    }.toPromise()

    companion object {
        private val logger = Logger.getInstance(MSBuildEvaluator::class.java)

        fun getInstance(project: Project): MSBuildEvaluator = project.service()
    }

    class ProtocolListener : SolutionExtListener<RunnableProjectsModel> {
        /**
         * For the given lifetime, each projects view callback clears the evaluator cache of the
         * session's project.
         */
        override fun extensionCreated(lifetime: Lifetime, session: ClientProjectSession, model: RunnableProjectsModel) {
            model.projects.view(lifetime) { _, _ ->
                getInstance(session.project).invalidateCache()
            }
        }
    }
}
