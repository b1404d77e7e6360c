/*
 * Finds the Go modules inside IntelliJ modules and reports each one's resolved and declared
 * dependencies as ModuleMetadata. `analyze` picks the IntelliJ modules to scan, matches each
 * against the Go module registry by root path, and for every Go module whose file resolves to PSI
 * combines `getDependency` results with declarations parsed from its go.mod require directives.
 * `exist` decides whether Go analysis applies at all, using file indexes and the registry. All PSI
 * and index access runs inside read actions.
 */
package com.intellij.dependencyAnalysis.go

import com.goide.GoFileType
import com.goide.vendor.GoVendoringUtil
import com.goide.vgo.project.VgoModulesRegistry
import com.intellij.analysis.AnalysisScope
import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration
import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration.PsiDeclaration
import com.intellij.dependencyAnalysis.core.model.ModuleMetadata
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer.Companion.isBatchMode
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer.Companion.spdxKey
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.getLicenseFromRootPath
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.openapi.application.readActionUndispatched
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.modules
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.intellij.psi.search.FileTypeIndex
import com.intellij.psi.search.FilenameIndex
import java.nio.file.Paths

/**
 * Class to analyze Go modules in a project
 */
class GoProjectAnalyzer : ProjectAnalyzer {
    /**
     * An explicit file wins; otherwise go.mod at the module path is used, and when neither exists
     * the result is an empty list.
     */
    override suspend fun getDeclaredDependency(module: Module, file: PsiFile?): List<DependencyDeclaration> {
        val buildFile = file ?: getBuildPsiFile(module) ?: return emptyList()
        return readActionUndispatched { processRequireDirectives(buildFile) }
    }

    /**
     * Only top-level children whose string form equals the require directive marker are kept; each
     * child of such a directive becomes one declaration, and children that fail to parse are
     * dropped.
     */
    internal fun processRequireDirectives(buildFile: PsiFile): List<DependencyDeclaration> =
        buildFile.children.filter { it.toString() == "VgoRequireDirectiveImpl(REQUIRE_DIRECTIVE)" }
            .flatMap { childKeepGoing ->
                childKeepGoing.children.mapNotNull { createDependencyDeclaration(it, buildFile) }
            }

    private fun createDependencyDeclaration(child: PsiElement, buildFile: PsiFile): DependencyDeclaration? {
        val text = child.text
        // Text such as "mod v1.2.0" splits into name "mod" and version "v1.2.0"; a single token
        // gives fewer than two parts and yields null.
        val splits = text.split(" ")
        return if (splits.size >= 2) {
            DependencyDeclaration(
                splits[0], splits[1],
                PsiDeclaration(child, child.textRange),
                buildFile
            )
        } else null
    }

    /**
     * The refreshing lookup lets a go.mod written to disk after the last VFS scan still be found;
     * a missing file or one without PSI gives null.
     */
    private suspend fun findLegacyBuildFile(module: Module): PsiFile? = readActionUndispatched {
        val path = module.getPath().resolve("go.mod").toString()

        val localFileSystem = LocalFileSystem.getInstance()

        localFileSystem.refreshAndFindFileByPath(path)?.let { virtualBuildFile ->
            PsiManager.getInstance(module.project).findFile(virtualBuildFile)
        }
    }

    override suspend fun getBuildPsiFile(module: Module): PsiFile? {
        return findLegacyBuildFile(module)
    }

    override fun getBuildFileNames(): List<String> {
        return listOf("go.mod")
    }

    override suspend fun analyze(scope: AnalysisScope): List<ModuleMetadata> {
        // In batch mode every project module contained in the scope is analyzed; otherwise the
        // scope must carry a module, or `!!` throws.
        val modulesToAnalyze = if (isBatchMode.get()) {
            readActionUndispatched {
                scope.project.modules.filter { scope.containsModule(it) }
            }
        } else {
            listOf(scope.module!!)
        }
        val analyzedModules = ArrayList<ModuleMetadata>()
        val modulesRegistry = VgoModulesRegistry.getInstance(scope.project)
        val spdxCache = scope.project.getUserData(spdxKey)
        for (module in modulesToAnalyze) {
            val path = module.getPath()
            // `Path.startsWith` compares whole path components, so a Go module counts when its
            // root is the module path or lies under it; several nested Go modules each add their
            // own entry.
            val goModules = modulesRegistry.modules
                .filter { it ->
                    Paths.get(it.root.path).startsWith(path)
                }
            for (goModule in goModules) {
                val psiFile = readActionUndispatched {
                    PsiManager.getInstance(module.project)
                        .findFile(goModule.file)
                } ?: continue
                val moduleName = goModule.importPath
                val dependencies = getDependency(module, goModule, spdxCache)
                    .map { it.copy(moduleName = moduleName) }
                analyzedModules.add(
                    ModuleMetadata(
                        module,
                        moduleName,
                        goModule.root.path,
                        getLicenseFromRootPath(module),
                        dependencies,
                        null,
                        Supplier(moduleName = moduleName),
                        declaredDependencies = getDeclaredDependency(module, psiFile),
                        buildPsiFile = psiFile
                    )
                )
            }
        }

        return analyzedModules
    }

    private fun checkGoModFiles(modules: Array<out Module>): Boolean {
        // One list per module of the parent directories of go.mod files found in its content
        // scope, leaving out vendored copies.
        val parentsPerModule =
            modules.map { module ->
                FilenameIndex.getVirtualFilesByName(
                    "go.mod",
                    module.moduleContentScope
                )
                    .filter { !GoVendoringUtil.isVendoredFile(it, module) }
                    .mapNotNull { it.parent }
            }

        // True as soon as any module has at least one non-vendored go.mod.
        return parentsPerModule.any { it.isNotEmpty() }
    }

    private fun checkGoByGoRegistry(project: Project): Boolean {
        return project.modules
            .any { module ->
                val path = module.getPath()
                VgoModulesRegistry.getInstance(project).modules.any { Paths.get(it.root.path).startsWith(path) }
            }
    }

    override suspend fun exist(scope: AnalysisScope): Boolean {
        return readActionUndispatched {
            // Batch mode tries the filename index first and falls back to the registry only when
            // no go.mod is indexed; a single module instead needs any Go-typed file in its content
            // scope.
            if (isBatchMode.get()) {
                val project = scope.project
                if (!checkGoModFiles(project.modules)) {
                    checkGoByGoRegistry(project)
                } else true
            } else {
                val module = scope.module!!
                FileTypeIndex.containsFileOfType(GoFileType.INSTANCE, module.moduleContentScope)
            }
        }
    }

    override fun id(): String {
        // Identifier that distinguishes this analyzer from those for other ecosystems.
        return "Go"
    }
}
