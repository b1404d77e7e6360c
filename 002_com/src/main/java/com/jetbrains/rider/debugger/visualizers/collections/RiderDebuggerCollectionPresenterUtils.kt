/*
 * Opens a visualizer component in its own frame window and records the grid's state in the
 * component's user data: the frame under `RIDER_DEBUGGER_GRID_WINDOW_KEY`, and a reactive location
 * property under `RIDER_DEBUGGER_GRID_LOCATION_KEY`. On resume, a session listener sets the
 * location to `NoWhere` and closes the frame. When the user closes the window, the listener is
 * removed, and the location is reset only if it still reads `InWindow`.
 */
package com.jetbrains.rider.debugger.visualizers.collections

import com.intellij.openapi.ui.FrameWrapper
import com.intellij.openapi.ui.getUserData
import com.intellij.openapi.ui.putUserData
import com.intellij.openapi.util.Key
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.util.createLifetime

import javax.swing.JComponent

val RIDER_DEBUGGER_GRID_WINDOW_KEY: Key<FrameWrapper> = Key("RIDER_DEBUGGER_GRID_WINDOW_KEY")
val RIDER_DEBUGGER_GRID_LOCATION_KEY: Key<Property<RiderDebuggerGridLocation>> =
    Key("RIDER_DEBUGGER_GRID_LOCATION_KEY")

internal fun showComponentInWindow(session: XDebugSession, component: JComponent) {
    val frameWrapper = FrameWrapper(
        session.project,
        "debugger-collection-visualizer",
        false,
        RiderDebuggerBundle.message("dialog.title.collection.view"),
        component
    )
    frameWrapper.closeOnEsc()
    frameWrapper.show()
    // Stored after `show()`, so other code can find the open frame from the component alone.
    component.putUserData(RIDER_DEBUGGER_GRID_WINDOW_KEY, frameWrapper)

    // An existing property is reused and set, not replaced, so anyone already observing it sees
    // the change to `InWindow`.
    val p = component.getUserData(RIDER_DEBUGGER_GRID_LOCATION_KEY)
    if (p != null) {
        p.set(RiderDebuggerGridLocation.InWindow)
    }
    else component.putUserData(RIDER_DEBUGGER_GRID_LOCATION_KEY, Property(RiderDebuggerGridLocation.InWindow))


    if (component.getUserData(RIDER_DEBUGGER_GRID_LOCATION_KEY) == null) {
        val p = Property(RiderDebuggerGridLocation.InWindow)
        component.putUserData(RIDER_DEBUGGER_GRID_LOCATION_KEY, p)
    }

    // The outer lifetime follows the session. The nested definition lets the window detach its
    // listener on close or resume without ending anything tied to the session.
    val frameLifetime = session.createLifetime()
    val lifetimeDefinition = frameLifetime.createNested()


    val sessionListener = object : XDebugSessionListener{
        override fun sessionResumed() {
            // Location is set to `NoWhere` before the frame is closed. The close handler therefore
            // finds it no longer `InWindow` and leaves it alone.
            component.getUserData(RIDER_DEBUGGER_GRID_LOCATION_KEY)?.set(RiderDebuggerGridLocation.NoWhere) ?:
                throw IllegalStateException("RIDER_DEBUGGER_GRID_LOCATION_KEY is expected to present")

            frameWrapper.close()
            lifetimeDefinition.terminate()
        }
    }
    session.addSessionListener(sessionListener)
    // Terminating the nested definition unregisters the listener, so each window reacts to at most
    // one resume.
    lifetimeDefinition.onTermination {
        session.removeSessionListener(sessionListener)
    }

    // If the session lifetime ends first, the frame is closed with it.
    frameLifetime.onTermination {
        frameWrapper.close()
    }

    // The handler's result is that of `handleGridWindowClose`, which is always true.
    frameWrapper.setOnCloseHandler{
        lifetimeDefinition.terminate()
        handleGridWindowClose(component)
    }
}

private fun handleGridWindowClose(component: JComponent): Boolean{
    val location = component.getUserData(RIDER_DEBUGGER_GRID_LOCATION_KEY)
        ?: throw IllegalStateException("RIDER_DEBUGGER_GRID_LOCATION_KEY is expected to present")
    // Only `InWindow` is downgraded, so a location that other code already changed is kept.
    if (location.value == RiderDebuggerGridLocation.InWindow)
        location.set(RiderDebuggerGridLocation.NoWhere)
    return true
}
