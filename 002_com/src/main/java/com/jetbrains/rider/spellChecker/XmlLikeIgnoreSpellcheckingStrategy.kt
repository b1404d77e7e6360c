/*
 * Applies spellchecking to files whose language is MSBuild, rule set or config, and reports
 * elements of those languages as suppressed with no suppress actions offered. isMyContext tests
 * the containing file's language, while isSuppressedFor tests the element's own language. So an
 * element of another language inside such a file is claimed but not suppressed.
 */
package com.jetbrains.rider.spellChecker

import com.intellij.codeInspection.SuppressQuickFix
import com.intellij.psi.PsiElement
import com.intellij.spellchecker.tokenizer.SuppressibleSpellcheckingStrategy
import com.jetbrains.rider.ideaInterop.fileTypes.config.ConfigFileLanguage
import com.jetbrains.rider.ideaInterop.fileTypes.msbuild.MsbuildFileLanguage
import com.jetbrains.rider.ideaInterop.fileTypes.ruleset.RuleSetFileLanguage

class XmlLikeIgnoreSpellcheckingStrategy : SuppressibleSpellcheckingStrategy() {
    override fun isSuppressedFor(element: PsiElement, name: String): Boolean {
        val language = element.language
        return language is MsbuildFileLanguage || language is RuleSetFileLanguage || language is ConfigFileLanguage
    }

    override fun isMyContext(element: PsiElement): Boolean {
        val language = element.containingFile.language
        return language is MsbuildFileLanguage || language is RuleSetFileLanguage || language is ConfigFileLanguage
    }

    override fun getSuppressActions(element: PsiElement, name: String): Array<SuppressQuickFix> {
        return emptyArray()
    }
}
