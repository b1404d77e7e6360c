/*
 * Keeps a process-wide record of where protocol messages may be pumped: a set of components, each
 * removed when its disposable is disposed, and one remembered modality. A check passes when that
 * modality is current, or when the given component or any of its ancestors is in the set.
 */
package com.jetbrains.rdclient.protocol

import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.util.Disposer
import java.awt.Component
import java.util.Collections
import java.util.IdentityHashMap

/**
 * Where protocol messages may be handled while a modal dialog or modal progress blocks the UI: inside the permitted
 * components (until their disposable ends) and under the modality permitted last.
 */
interface IPermittedModalities {
    companion object {
        private val instance = PermittedModalities()

        fun getInstance(): IPermittedModalities = instance
    }

    fun allowPumpProtocolForComponent(component: Component, disposable: Disposable)
    fun allowPumpProtocolUnderCurrentModality()
    fun isPumpAllowed(component: Component?): Boolean
}

private class PermittedModalities : IPermittedModalities {
    /**
     * Identity set, so components match by reference rather than by equals; every access locks on
     * the set itself.
     */
    private val components = Collections.newSetFromMap(IdentityHashMap<Component, Boolean>())
    @Volatile
    private var currentModalityAllowed = false
    @Volatile
    private var allowedModality: ModalityState? = null

    override fun allowPumpProtocolForComponent(component: Component, disposable: Disposable) {
        synchronized(components) { components += component }
        Disposer.register(disposable) { synchronized(components) { components -= component } }
    }

    override fun allowPumpProtocolUnderCurrentModality() {
        // The modality is stored before the flag is raised, and the flag is never cleared; later
        // calls only replace the remembered modality.
        allowedModality = ModalityState.current()
        currentModalityAllowed = true
    }

    override fun isPumpAllowed(component: Component?): Boolean =
        (currentModalityAllowed && ModalityState.current() == allowedModality) ||
            generateSequence(component) { it.parent }.any { synchronized(components) { it in components } }
}
