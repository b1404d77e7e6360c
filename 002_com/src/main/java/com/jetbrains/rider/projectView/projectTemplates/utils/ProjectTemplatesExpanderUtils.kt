/*
 * Generates solutions and projects through a protocol model, then brings the generated files into
 * the IDE's virtual file system and normalizes them. expandSolution sends a solution-file command
 * and returns the refreshed .sln file. expandProjectTemplate sends a template command through the
 * session and refreshes the project directory tree. In one write action it then converts line
 * endings of all non-binary files and, when the returned info asks for it, reformats the listed
 * project files. Both expanders make the synchronous protocol call on the EDT, and
 * transformFileText is the shared load, transform and save step.
 */
package com.jetbrains.rider.projectView.projectTemplates.utils

import com.intellij.application.options.CodeStyle
import com.intellij.formatting.FormatTextRanges
import com.intellij.lang.LanguageUtil
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.writeAction
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.fileEditor.impl.LoadTextUtil
import com.intellij.openapi.fileTypes.FileTypeManager
import com.intellij.openapi.progress.blockingContext
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.util.text.StringUtilRt
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiFileFactory
import com.intellij.psi.codeStyle.CodeStyleSettings
import com.intellij.psi.impl.source.codeStyle.CodeFormatterFacade
import com.jetbrains.rdclient.util.idea.callSynchronously
import com.jetbrains.rider.model.RdExpandProjectTemplateCommand
import com.jetbrains.rider.model.RdExpandProjectTemplateInfo
import com.jetbrains.rider.model.RdExpandProjectTemplateResult
import com.jetbrains.rider.model.RdExpandSolutionFileCommand
import com.jetbrains.rider.model.RdProjectTemplateSdk
import com.jetbrains.rider.model.RdProjectTemplateSession
import com.jetbrains.rider.model.RdStringPair
import com.jetbrains.rider.protocol.IProtocolHost
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object ProjectTemplatesExpanderUtils
{
    suspend fun expandSolution(name: String, directory: File, projectFiles: List<File>, solutionFiles: List<File>, protocolHost: IProtocolHost): VirtualFile?
    {
        // The suffix check ignores case, so "App" becomes "App.sln" while "App.SLN" is kept as it
        // is.
        val solutionName = if (name.endsWith(".sln", true)) name else  name + ".sln"
        val command = RdExpandSolutionFileCommand(
            solutionName,
            directory.path,
            projectFiles.map { s -> s.path },
            solutionFiles.map { s -> s.path }
            )

        // single() throws unless exactly one ProjectTemplatesHost component is registered.
        val model = protocolHost.components.filterIsInstance<ProjectTemplatesHost>().single().model
        // A null response also gives a null error, so it counts as success here.
        val error = withContext(Dispatchers.EDT){ model.expandSolutionFile.callSynchronously(command, protocolHost.protocol)?.error }
        if (error != null)
            throw Exception(error)
        val sln = File(directory, solutionName)
        // The parent is refreshed recursively so that sibling files written by the backend show up
        // as well; the result is null when the .sln cannot be found.
        return blockingContext { VfsUtil.findFileByIoFile(sln, true)?.also { it.parent.refresh(false, true) } }
    }

    suspend fun expandProjectTemplate(
        session: RdProjectTemplateSession,
        project: Project?,
        templateId: String,
        sdk: RdProjectTemplateSdk,
        projectName: String,
        projectDirectory: File,
        solutionDirectory: File,
        parameters: Map<String, String>,
        hasManyProjects: Boolean
    ): RdExpandProjectTemplateResult
    {
        // For project directory /s/App and solution directory /s, the path is "..", which becomes
        // "..\"; equal directories give "", and then no separator is added.
        var projectPath = solutionDirectory.relativeTo(projectDirectory).path
        if (projectPath.isNotEmpty())
        {
            projectPath += "\\"
        }

        if (hasManyProjects)
        {
            // For example, "..\" becomes "..\..\" when several projects are generated.
            projectPath = "..\\$projectPath"
        }

        val command = RdExpandProjectTemplateCommand(
            templateId,
            sdk,
            projectName,
            projectDirectory.path,
            projectPath,
            parameters.map { p -> RdStringPair(p.key, p.value) }
        )

        // Both the session protocol and the call result are asserted non-null, so either being
        // null throws a NullPointerException.
        val result = withContext(Dispatchers.EDT){session.expandProjectTemplate.callSynchronously(command, session.protocol!!)!!}
        val vfile = blockingContext {
            // refreshAndFindFileByIoFile is used because the directory was only just created on
            // disk by the backend.
            val file = LocalFileSystem.getInstance().refreshAndFindFileByIoFile(projectDirectory)
            if (file == null || !file.isDirectory)
            {
                return@blockingContext null
            }
            else
            {
                refreshRecursively(file)
                return@blockingContext file
            }
        }
        // project directory not found or not a directory
        if (vfile == null)
        {
            // With no directory, the result is returned unchanged and no line-ending or formatting
            // work is done.
            return result
        }

        val codeStyleSettings: CodeStyleSettings = if (project != null) CodeStyle.getSettings(project) else CodeStyle.getDefaultSettings()

        // Line endings are converted first and reformatting second; reformatting converts its own
        // output back to the same separator, so both steps agree.
        writeAction {
            // fix line endings
            fixLineEndings(vfile, codeStyleSettings.lineSeparator)

            // reformat project files
            reformatProjectTemplate(
                result.info, codeStyleSettings.lineSeparator, project
                    ?: ProjectManager.getInstance().defaultProject,
            )
        }
        // A final recursive refresh picks up the content written by the write action.
        blockingContext { vfile.refresh(false, true)}
        return result
    }

    // The method recurses into every subdirectory, so each directory level is passed to
    // markDirtyAndRefresh in turn.
    fun refreshRecursively(file: VirtualFile)
    {
        VfsUtil.markDirtyAndRefresh(false, true, true, file)
        val children = file.children
        for (vf in children)
        {
            if (vf.isDirectory)
            {
                refreshRecursively(vf)
            }
        }
    }

    // Walks the whole tree depth-first; binary files are left untouched.
    private fun fixLineEndings(directory: VirtualFile, lineSeparator: String)
    {
        val children = directory.children
        for (vf in children)
        {
            if (vf.isDirectory)
            {
                fixLineEndings(vf, lineSeparator)
            }
            else if (!vf.fileType.isBinary)
            {
                transformFileText(vf) { text: String -> StringUtilRt.convertLineSeparators(text, lineSeparator) }
            }
        }
    }

    // Only paths in info.projectFiles that resolve in the VFS are reformatted, and unresolved
    // paths are skipped without notice; nothing happens when info is null or its reformat flag is
    // off.
    fun reformatProjectTemplate(info: RdExpandProjectTemplateInfo?, lineSeparator: String, project: Project?)
    {
        if (info == null || !info.parameters.reformat)
        {
            return
        }
        val files: MutableList<VirtualFile> = ArrayList()
        for (file in info.projectFiles)
        {
            VfsUtil.findFileByIoFile(File(file), true)?.let { files.add(it) }
        }
        val fileTypeManager = FileTypeManager.getInstance()
        val fileFactory = PsiFileFactory.getInstance(project)
        val codeStyleSettings: CodeStyleSettings = if (project != null) CodeStyle.getSettings(project) else CodeStyle.getDefaultSettings()
        for (file in files)
        {
            // skip files without an extension
            val fileType = fileTypeManager.getFileTypeByExtension(file.extension ?: continue)
            // skip files whose type has no language
            val language = LanguageUtil.getFileTypeLanguage(fileType) ?: continue
            transformFileText(file) { text ->
                val content = StringUtilRt.convertLineSeparators(text)
                // The last two arguments turn off PSI events and mark the file as a copy, so it
                // lives only in memory.
                val fileCP = fileFactory.createFileFromText(file.name, language, content, false, true)
                val facade = CodeFormatterFacade(codeStyleSettings, fileCP.language)
                val textRange = TextRange(0, fileCP.textLength)
                // The range runs from 0 to textLength, so the whole file is formatted.
                facade.processText(fileCP, FormatTextRanges(textRange, true), false)
                // This lambda result becomes the saved file content, using the separator from the
                // code style settings.
                StringUtilRt.convertLineSeparators(fileCP.text, lineSeparator)
            }
        }
    }

    // Directories and binary types are skipped. Exceptions from loading, from the action or from
    // saving are logged instead of thrown, so one failing file does not stop the recursive walks
    // above.
    private fun transformFileText(file: VirtualFile, action: (String) -> String)
    {
        if (file.isDirectory) return
        val fileType = file.fileType
        if (fileType.isBinary) return
        try
        {
            VfsUtil.saveText(file, action(LoadTextUtil.loadText(file).toString()))
        }
        catch (e: Exception)
        {
            Logger.getInstance(ProjectTemplatesExpanderUtils::class.java).error(e)
        }
    }
}
