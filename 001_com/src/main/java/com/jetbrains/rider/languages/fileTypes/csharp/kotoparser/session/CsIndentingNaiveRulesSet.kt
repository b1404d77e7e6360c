/*
 * Exposes one shared C# naive indenting rules set, built only on first read.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndenterRulesSet

val csIndentingNaiveRulesSet: IndenterRulesSet by lazy { createCsIndentingNaiveRulesSet() }
