/*
 * Lays out a spinner followed by the shared holder's text, both in the context-help color.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.util.ui.AsyncProcessIcon

import kotlin.jvm.internal.Ref

class FetchingVersionRow(private val versionText: Ref.ObjectRef<String>) : Function1<Row, Unit> {

    override fun invoke(it: Row) {
        with(it) {
            cell(AsyncProcessIcon("FetchingVersion"))
                .gap(RightGap.SMALL)
                .applyToComponent(AsyncIconForeground)
            // The holder is read once here, so later changes to it do not update this text.
            text(versionText.element)
                .applyToComponent(FetchingTextForeground)
        }
    }
}
