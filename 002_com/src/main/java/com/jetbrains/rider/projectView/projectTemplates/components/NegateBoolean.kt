/*
 * Negates a flag, used to show help only while installing is disabled.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

object NegateBoolean : Function1<Boolean, Boolean> {

    override fun invoke(it: Boolean) = !it
}
