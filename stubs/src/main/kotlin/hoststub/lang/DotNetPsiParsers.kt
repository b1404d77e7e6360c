// Stand-in for the host's .NET language support: C#, VB, MSBuild and rule-set files as one flat element of their language (the language
// objects belong to the frontend and are found by their id once their classes are loaded).
package hoststub.lang

import com.intellij.lang.Language
import hoststub.HostPsiFile
import hoststub.PlainTextLanguage
import hoststub.PsiParser

abstract class DotNetPsiParser(private val languageClass: String, private val languageId: String) : PsiParser {
  override fun parse(file: HostPsiFile) {}

  override fun language(): Language {
    runCatching { Class.forName(languageClass, true, javaClass.classLoader) }
    return Language.findLanguageByID(languageId) ?: PlainTextLanguage
  }
}

class CSharpPsiParser : DotNetPsiParser("com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage", "C#")
class VbPsiParser : DotNetPsiParser("com.jetbrains.rider.ideaInterop.fileTypes.vb.VbLanguage", "VB")
class MsbuildPsiParser : DotNetPsiParser("com.jetbrains.rider.ideaInterop.fileTypes.msbuild.MsbuildFileLanguage", "MSBuild")
class RuleSetPsiParser : DotNetPsiParser("com.jetbrains.rider.ideaInterop.fileTypes.ruleset.RuleSetFileLanguage", "RuleSet")
