/*
 * Resolves backend action ids to IDE actions and back by asking each registered ActionProvider
 * extension in turn, and builds and parses the string forms of dynamic and customized ids. Each
 * static entry point in the companion runs computeSafeIfAny over the extension point, so the first
 * provider that returns a non-null result wins. The interface defaults chain into one another: the
 * session overloads fall back to the session-less ones, and the model overload reduces to a lookup
 * by id. Dynamic ids draw on one process-wide counter, so each one made gets a fresh number.
 */
package com.jetbrains.rd.actions

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.ide.model.ActionModelWithId
import com.jetbrains.rd.ide.model.ActionRegistrationModel
import com.jetbrains.rd.ide.model.ActionStubModel
import java.util.concurrent.atomic.AtomicLong

interface ActionProvider {
  companion object {
    val EP_NAME: ExtensionPointName<ActionProvider> = ExtensionPointName.create("com.intellij.rd.actionProvider")

    fun getAction(backendActionId: String, actionEvent: AnActionEvent?): AnAction? {
      return EP_NAME.computeSafeIfAny { provider: ActionProvider ->
        return@computeSafeIfAny invokeGetAction(backendActionId, actionEvent, provider)
      }
    }

    fun getAction(backendActionId: String, actionEvent: AnActionEvent?, session: ClientAppSession): AnAction? {
      return EP_NAME.computeSafeIfAny { provider ->
        invokeGetActionInSession(backendActionId, actionEvent, session, provider)
      }
    }

    fun getId(action: AnAction, session: ClientAppSession): String? {
      return EP_NAME.computeSafeIfAny { provider ->
        invokeGetIdInSession(action, session, provider)
      }
    }

    fun getId(action: AnAction): String? {
      return EP_NAME.computeSafeIfAny { provider ->
        invokeGetId(action, provider)
      }
    }

    fun getAction(actionPresentation: ActionRegistrationModel?): AnAction? {
      // A null model returns null at once, without asking any provider.
      if (actionPresentation == null) return null

      return EP_NAME.computeSafeIfAny { provider ->
        invokeGetActionForModel(actionPresentation, provider)
      }
    }

    private fun invokeGetAction(backendActionId: String, event: AnActionEvent?, provider: ActionProvider): AnAction? {
      return provider.getAction(backendActionId, event)
    }

    private fun invokeGetActionInSession(backendActionId: String, event: AnActionEvent?, session: ClientAppSession, provider: ActionProvider): AnAction? {
      return provider.getAction(backendActionId, event, session)
    }

    private fun invokeGetIdInSession(action: AnAction, session: ClientAppSession, provider: ActionProvider): String? {
      return provider.getId(action, session)
    }

    private fun invokeGetId(action: AnAction, provider: ActionProvider): String? {
      return provider.getId(action)
    }

    private fun invokeGetActionForModel(model: ActionRegistrationModel, provider: ActionProvider): AnAction? {
      return provider.getAction(model)
    }

    fun isDynamicId(id: String): Boolean {
      return id.startsWith(DYNAMIC_PREFIX)
    }

    fun makeDynamicId(id: String): String {
      // The counter is incremented before use, so numbers start at 1; with the counter at 4,
      // makeDynamicId("Run") yields "d@:5:Run".
      return DYNAMIC_PREFIX + counter.incrementAndGet() + ":" + id
    }

    fun isCustomizedId(id: String): Boolean {
      return id.endsWith(CUSTOMIZED_SUFFIX)
    }

    fun makeCustomizedId(id: String): String {
      return "$id$CUSTOMIZED_SUFFIX"
    }

    fun makeNonCustomizedId(id: String): String {
      // removeSuffix leaves the id unchanged when it does not end with the suffix.
      return id.removeSuffix(CUSTOMIZED_SUFFIX)
    }

    fun extractNonCustomizedId(id: String): String {
      // Any id ending with the suffix returns here with only that suffix removed, for example
      // "Run__customized" gives "Run".
      if (isCustomizedId(id)) {
        return makeNonCustomizedId(id)
      }

      // d@:<counter>:<actionId>__customized -> <actionId>
      if (isDynamicId(id)) {
        val customizedSuffixStart = id.indexOf(CUSTOMIZED_SUFFIX)
        // Finds the second colon, the one that follows the counter; in "d@:5:Run" that is index 4.
        val dynamicIdEnd = id.indexOf(':', id.indexOf(':') + 1)
        // Both a second colon and a suffix occurrence after it are required; otherwise control
        // falls through and the id is returned unchanged.
        if (dynamicIdEnd > -1 && customizedSuffixStart > dynamicIdEnd) {
          // Takes the text between the second colon and the first suffix occurrence.
          return makeNonCustomizedId(id.substring(dynamicIdEnd + 1, customizedSuffixStart))
        }
      }

      return id
    }

    /**
     * One counter is shared by every makeDynamicId call, and AtomicLong keeps the numbers distinct
     * across threads.
     */
    private val counter = AtomicLong()

    private const val DYNAMIC_PREFIX = "d@:"
    private const val CUSTOMIZED_SUFFIX = "__customized"
  }

  /**
   * Returns an [[AnAction]] instance identified by backend action id or null if it fails to find the action.
   */
  fun getAction(backendActionId: String, actionEvent: AnActionEvent?): AnAction?

   /**
    * Returns an [[AnAction]] instance identified by backend action id, session or null if it fails to find the action.
    */
  fun getAction(backendActionId: String, actionEvent: AnActionEvent?, session: ClientAppSession): AnAction? {
    // This default ignores the session, so a provider that does not override it resolves the same
    // action for every session.
    return getAction(backendActionId, actionEvent)
  }

  /**
   * Returns an id for presented action.
   */
  fun getId(action: AnAction): String? {
    // By default a provider knows no ids, and the companion's getId then tries the next provider.
    return null
  }

  /**
   * Returns the id of the provided action for the particular client session.
   */
  fun getId(action: AnAction, session: ClientAppSession): String? {
    return getId(action)
  }

  /**
   * Returns an [[AnAction]] instance bound to specified [[ActionRegistrationModel]].
   */
  fun getAction(actionPresentation: ActionRegistrationModel): AnAction? {
    // Only the two model types that carry an actionId are resolved; any other model type yields
    // null.
    val backendId = when (actionPresentation) {
      is ActionModelWithId -> actionPresentation.actionId
      is ActionStubModel -> actionPresentation.actionId
      else -> null
    } ?: return null

    // The lookup passes no event, so the provider falls back to whatever it uses when no event is
    // given.
    return getAction(backendId, null)
  }
}
