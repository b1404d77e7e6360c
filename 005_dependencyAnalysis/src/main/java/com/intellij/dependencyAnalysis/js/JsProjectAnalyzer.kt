/*
 * Builds dependency metadata for a JS module. analyze picks a module for the scope and runs npm
 * list through the project's Node interpreter, then parses the JSON output into an NpmList and
 * turns it into a single ModuleMetadata. Licenses come from the listed license fields, with folder
 * detection as the fallback. Checksums from package-lock.json are attached to the flattened
 * dependencies. Declared dependencies are read from package.json PSI inside read actions. The
 * project field is set first in analyze, and the other members read it, so they must run after
 * analyze has assigned it.
 */
package com.intellij.dependencyAnalysis.js

import com.intellij.analysis.AnalysisScope
import com.intellij.dependencyAnalysis.core.inspection.InspectionConfig
import com.intellij.dependencyAnalysis.core.model.CacheWrapper
import com.intellij.dependencyAnalysis.core.model.Checksum
import com.intellij.dependencyAnalysis.core.model.DependencyAnalysis
import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration
import com.intellij.dependencyAnalysis.core.model.ModuleMetadata
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.getFlatUniqueDependencies
import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.execution.process.CapturingProcessRunner
import com.intellij.execution.process.ProcessOutput
import com.intellij.execution.target.TargetedCommandLineBuilder
import com.intellij.javascript.nodejs.execution.NodeTargetRun
import com.intellij.javascript.nodejs.execution.targetRunOptions
import com.intellij.javascript.nodejs.interpreter.NodeJsInterpreter
import com.intellij.javascript.nodejs.interpreter.NodeJsInterpreterManager
import com.intellij.javascript.nodejs.npm.NpmManager
import com.intellij.javascript.nodejs.npm.NpmUtil
import com.intellij.javascript.nodejs.packageJson.NodeInstalledPackageFinder
import com.intellij.javascript.nodejs.packageJson.PackageJsonFileManager
import com.intellij.javascript.nodejs.util.NodePackageRef
import com.intellij.json.psi.JsonStringLiteral
import com.intellij.lang.javascript.JavaScriptBundle
import com.intellij.lang.javascript.buildTools.npm.PackageJsonUtil
import com.intellij.openapi.application.readAction
import com.intellij.openapi.application.readActionUndispatched
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.module.Module
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.module.ModuleUtilCore
import com.intellij.openapi.progress.blockingContext
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.guessModuleDir
import com.intellij.openapi.project.modules
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.readText
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.jetbrains.themis.Detector
import com.jetbrains.themis.License
import com.jetbrains.themis.areDetected
import java.nio.charset.StandardCharsets
import kotlin.coroutines.cancellation.CancellationException

class JsProjectAnalyzer : ProjectAnalyzer {
  /**
   * Assigned only at the start of analyze; reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var project: Project

  /**
   * Retrieves a list of dependency declarations from the build file of the specified module.
   *
   * @param module The module to check.
   * @param file The PSI file of the module, or null if not available.
   * @return A list of dependency declarations, or an empty list if none found.
   */
  override suspend fun getDeclaredDependency(module: Module, file: PsiFile?): List<DependencyDeclaration> {
    file?.let {
      if (isBuildFile(file)) {
        return getDeclaredDependencyByFile(it)
      }
    }
    return emptyList()
  }

  override suspend fun getBuildPsiFile(module: Module): PsiFile? {
    val root = module.guessModuleDir() ?: return null
    // The package.json lookup and PSI resolution run in one read action; the result is null when
    // the module dir cannot be guessed or holds no package.json.
    return readActionUndispatched { PackageJsonUtil.findChildPackageJsonFile(root)?.let { file -> PsiManager.getInstance(project).findFile(file) } }
  }

  private suspend fun getDeclaredDependencyByFile(file: PsiFile): List<DependencyDeclaration> {
    // Any PSI file that is not a package.json yields no declarations; the finder resolves
    // installed packages relative to this package.json.
    val packageJson = PackageJsonUtil.asPackageJsonFile(file) ?: return emptyList()
    val finder = NodeInstalledPackageFinder(project, packageJson.virtualFile)
    val jsonObjects = readActionUndispatched {
      PackageJsonUtil.getDependencies(packageJson, PackageJsonUtil.PROD_DEV_DEPENDENCIES)
    }

    // Each entry gets its own read action, and entries with a non-string key or value are dropped.
    // The version prefers the installed package: a declared "^1.2.0" with 1.4.3 installed gives
    // "1.4.3". Without an installed package, the string value of the second child is used.
    return jsonObjects.mapNotNull { jsonObject ->
      readActionUndispatched {
        if (jsonObject.nameElement is JsonStringLiteral) {
          val version = jsonObject.value as? JsonStringLiteral ?: return@readActionUndispatched null
          val name = jsonObject.name
          val versionText = finder.findInstalledPackage(name)?.version?.rawVersion
                            ?: (jsonObject.children[1] as? JsonStringLiteral)?.value ?: return@readActionUndispatched null
          val offset = jsonObject.startOffsetInParent
          // The entry is kept only when its own text contains the dependency name.
          val index = jsonObject.text?.indexOf(name)
          return@readActionUndispatched if (index == -1 || index == null || offset == null) {
            null
          }
          else {
            // The PSI declaration anchors on the version literal, not on the key.
            DependencyDeclaration(name, versionText, DependencyDeclaration.PsiDeclaration(version, null), file)
          }
        }
        else {
          return@readActionUndispatched null
        }
      }
    }
  }

  override fun getBuildFileNames() = listOf("package.json")

  override suspend fun exist(scope: AnalysisScope): Boolean {
    val jsons = PackageJsonFileManager.getInstance(scope.project).validPackageJsonFiles
    // In batch mode any valid package.json in the project is enough. Otherwise scope.module must
    // be non-null (!! throws), and one package.json must lie in that module's content scope.
    return if (ProjectAnalyzer.isBatchMode.get()) {
      jsons.isNotEmpty()
    } else {
      val module = scope.module!!
      readAction {
        jsons.any { module.getModuleContentScope().contains(it) }
      }
    }
  }

  override fun id(): String = "JS"

  /**
   * Analyzes the project's npm dependencies and returns a list of module metadata.
   *
   * @param scope The analysis scope.
   * @return A list of module metadata.
   */
  override suspend fun analyze(scope: AnalysisScope): List<ModuleMetadata> {
    // Must come first, because the helpers called below all read project.
    project = scope.project
    val modulePackageJson = getModulePackageJsonFile(scope)
    val path = modulePackageJson.getPath()
    // For a module "web" this gives "web:JS", which serves as the gradlePath and is passed to the
    // parser.
    val name = "${modulePackageJson.name}:JS"
    val npmList = getNpmList(modulePackageJson, name) ?: return emptyList()

    val licenses: MutableList<License> = mutableListOf()
    // The license field wins over licenses; a null entry maps to the none-license result instead
    // of being detected.
    val licenseVar = npmList.license ?: npmList.licenses ?: emptyList()
    licenseVar.forEach { license ->
      val text = modulePackageJson.getPath().toString()
      val licenseList = when (license) {
        null -> getNoneLicense()
        else -> {
          // Detection results are cached by license string. Each result is tagged with the module
          // path and gets an empty source set.
          CacheWrapper.mapCacheLicense.getOrPut(license) {
            Detector.detectLicenses(
              license,
              text,
            )
          }
            .map { it.copy(identifier = text, sources = LinkedHashSet()) }
        }
      }
      licenses.addAll(licenseList)
    }
    // Falls back to scanning the module folder only when none of the listed licenses were
    // detected.
    val licensePackageJson = if (licenses.areDetected()) licenses else CacheWrapper.detectLicensesFromFolder(path.toString(), project.getPath())

    val deps = npmList.dependencies ?: emptyList()

    val modelPsiFile = getBuildPsiFile(modulePackageJson)
    val checksums = getChecksumPackageLock(modulePackageJson)
    // Checksums are matched by identifier. A dependency absent from the lock file, or every
    // dependency when there is no lock file, gets a null checksum.
    deps.toList().getFlatUniqueDependencies().forEach {
      it.checkSum = checksums[it.identifier]
    }

    return listOf(
      ModuleMetadata(
        psiElement = modulePackageJson,
        gradlePath = name,
        path = npmList.path ?: path.toString(),
        licenses = licensePackageJson,
        dependencies = deps.toList(),
        modelVersion = npmList.version,
        supplier = Supplier(author = npmList.author, description = npmList.description),
        declaredDependencies = getDeclaredDependency(modulePackageJson, modelPsiFile),
        buildPsiFile = modelPsiFile
      )
    )
  }

  private fun getLockFile(module: Module): VirtualFile? {
    val rootDir = module.guessModuleDir() ?: return null
    // Only package-lock.json directly in the module root is read.
    return rootDir.findChild("package-lock.json")
  }

  private suspend fun getChecksumPackageLock(module: Module): Map<String, Checksum> {
    // Reading happens inside a read action; a missing lock file yields an empty map.
    val json = readActionUndispatched {
      val packageLock = getLockFile(module) ?: return@readActionUndispatched null
      packageLock.readText()
    } ?: return emptyMap()

    return parseChecksumsFromLockFile(json)
  }

  private suspend fun getModulePackageJsonFile(scope: AnalysisScope): Module {
    // Candidates are tried in order: the scope's module, then the module named after the project.
    // After that comes the module owning the shortest-path package.json, then any module whose
    // content scope contains that file, then the first module. For example, /p/package.json beats
    // /p/web/package.json. minBy throws on an empty file list, and first() throws when there are
    // no modules.
    val moduleByFile = scope.module ?: ModuleManager.getInstance(scope.project).findModuleByName(scope.project.name )
    if (moduleByFile != null) {
      return moduleByFile
    }

    val files = PackageJsonFileManager.getInstance(scope.project).validPackageJsonFiles
    val file = files.minBy { it.path.length }

    return ModuleUtilCore.findModuleForFile(file, scope.project) ?: readAction {
      scope.project.modules.find { module ->
        module.moduleContentScope.contains(file)
      }
    }
    ?: ModuleManager.getInstance(scope.project).modules.first()
  }

  private suspend fun getNpmList(moduleParent: Module, name: String): NpmList? {
    val processOutput = executeNpmCommand() ?: return null
    // Warnings on stderr are reported but do not stop parsing. Empty stdout returns null, which
    // makes analyze return an empty list.
    if (processOutput.stderr.isNotBlank()) {
      ProjectAnalyzer.reportIncorrectDependencyConfiguration(moduleParent, "Npm warning message: ${processOutput.stderr}")
    }
    if (processOutput.stdout.isEmpty()) {
      return null
    }

    val spdxLicensePair = project.getUserData(ProjectAnalyzer.spdxKey)
    // Cancellation is rethrown so that coroutine cancellation propagates. Any other parse failure
    // is logged with the raw output and becomes null.
    return runCatching {
      logger<JsProjectAnalyzer>().info("Run parse npm list")
      // blockingContext marks the synchronous parse as blocking work inside the coroutine.
      blockingContext {
        NpmList.NpmListParser.parse(processOutput.stdout, name, project.getPath().toString(), spdxLicensePair)
      }
    }.onFailure {
      if (it is CancellationException) throw it
      logger<JsProjectAnalyzer>().info("npm list:\n${processOutput.stdout}", it)
    }.getOrNull()
  }

  private fun executeNpmCommand(): ProcessOutput? {
    val interpreter: NodeJsInterpreter? = NodeJsInterpreterManager.getInstance(project).interpreterRef.resolve(project)
    // Without a resolvable Node interpreter nothing runs, and the caller sees null.
    if (interpreter == null) {
      logger<JsProjectAnalyzer>().info(JavaScriptBundle.message("node.interpreter.unspecified_interpreter.dialog.message"))
      return null
    }
    val nodeTargetRun = configureCommandLine(interpreter)
    val runner = CapturingProcessRunner(nodeTargetRun.startProcess())
    logger<JsProjectAnalyzer>().info("Run npm list --json --omit=dev --long --all")
    // runProcess blocks until npm exits and returns the captured stdout and stderr.
    return runner.runProcess()
  }

  private fun configureCommandLine(interpreter: NodeJsInterpreter): NodeTargetRun {
    val targetRunOptions = targetRunOptions(false)
    val targetedRun = NodeTargetRun(interpreter, project, null, targetRunOptions)
    val targetedCmd: TargetedCommandLineBuilder = targetedRun.commandLineBuilder
    // UTF-8 is forced so the JSON output is decoded the same way on every platform.
    targetedCmd.setCharset(StandardCharsets.UTF_8)
    val manager = NpmManager.getInstance(project)
    var npmPkgRef: NodePackageRef? = manager.packageRef
    // Yarn and pnpm package refs are replaced by plain npm, so the list command below always runs
    // with npm.
    if (NpmUtil.isYarnAlikePackageRef(npmPkgRef) || NpmUtil.isPnpmPackageRef(npmPkgRef)) npmPkgRef = NodePackageRef.create("npm")
    val audit = DependencyAnalysis.getInstance(project)

    // Extra flags depend on settings: with the tree status on and dev dependencies excluded, the
    // command is list --json --long --all --omit=dev.
    val listCmd = mutableListOf("list", "--json", "--long")
    if (InspectionConfig.DEPENDENCY_TREE_STATUS) {
      listCmd.add("--all")
    }
    if (!audit.analyzeDevDependencies) {
      listCmd.add("--omit=dev")
    }

    // The command runs from the project path, whatever module was chosen.
    NpmUtil.configureNpmCommand(
      targetedRun, npmPkgRef,
      project.getPath(),
      null, listCmd,
      null
    )

    return targetedRun
  }
}
