package com.jetbrains.rider.spellChecker

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.spellchecker.SpellCheckerManager
import com.jetbrains.rider.model.RdSpellCheckerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps the backend's spell checker on the dictionaries the IDE's spelling settings name. */
@Service(Service.Level.PROJECT)
class SpellCheckerHost {
  /** Hands the backend the custom dictionaries that exist, in a stable order; it is told only of a change. */
  suspend fun updateCustomDictionaries(spellChecker: SpellCheckerManager, model: RdSpellCheckerModel, dictionaries: Set<String>) {
    val existing = withContext(Dispatchers.IO) { dictionaries.filter { java.io.File(it).isFile }.sorted() }
    if (model.customDictionaries.value != existing) model.customDictionaries.set(existing)
  }

  companion object {
    @JvmStatic fun getInstance(project: Project): SpellCheckerHost = project.getService(SpellCheckerHost::class.java)
  }
}
