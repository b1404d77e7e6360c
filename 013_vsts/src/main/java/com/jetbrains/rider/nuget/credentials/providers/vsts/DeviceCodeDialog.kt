/*
 * Runs a device-code sign-in prompt: the dialog shows the verification page as a clickable link
 * and the user code in a read-only field with a copy button. DialogWrapper's init() builds the
 * contents by calling createCenterPanel, which stacks three rows of HTML panes and the code field.
 * Each pane is produced by wrapTextToEditor, and clicked links open in the browser through its
 * hyperlink listener.
 */
package com.jetbrains.rider.nuget.credentials.providers.vsts

import com.intellij.icons.AllIcons
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.ide.CopyPasteManager
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.BrowserHyperlinkListener
import com.intellij.ui.components.fields.ExtendableTextComponent
import com.intellij.ui.components.fields.ExtendableTextField
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.HTMLEditorKitBuilder
import com.jetbrains.rider.RiderBundle
import com.microsoft.aad.msal4j.DeviceCode
import java.awt.BorderLayout
import java.awt.datatransfer.StringSelection
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JPanel
import org.jetbrains.annotations.Nls

class DeviceCodeDialog(private val deviceCode: DeviceCode, val logger: Logger) : DialogWrapper(true) {

    init {
        title = RiderBundle.message("vsts.dialog.title")
        // init() builds the UI through createCenterPanel, so deviceCode, a constructor property,
        // is already available when the panel reads it.
        init()
    }

    /**
     * The copy icon copies whatever the field holds at click time rather than a fixed value.
     * Clipboard failures are logged instead of escaping the click handler.
     */
    private fun createTextFieldWithCopyButton() = ExtendableTextField().apply {
        addExtension(object: ExtendableTextComponent.Extension {
            override fun getIcon(hovered: Boolean): Icon = AllIcons.Actions.Copy
            override fun getTooltip(): String = RiderBundle.message("vsts.tooltip.copy.to.clipboard")

            override fun getActionOnClick(): Runnable {
                return Runnable {
                    try {
                        val clipboard = CopyPasteManager.getInstance()
                        // `text` resolves to the enclosing ExtendableTextField's text, because the
                        // anonymous extension has no text of its own.
                        clipboard.setContents(StringSelection(text))
                    } catch (t: Throwable) {
                        logger.error(t)
                    }
                }
            }
        })
    }

    override fun createCenterPanel(): JComponent {
        val dialogPanel = JPanel(BorderLayout()).apply {
            val fieldWithCopyButton = createTextFieldWithCopyButton().apply {
                text = deviceCode.userCode()
                // The field is read-only so the user can select or copy the code but cannot change
                // it.
                isEditable = false
            }
            // In the Kotlin UI DSL each row lays its cells out side by side, so the "enter the
            // code" prompt and the code field share the last row.
            val panel = panel {
                row {
                    cell(wrapTextToEditor(RiderBundle.message("to.sign.in.use.a.web.browser.to.open.the.following.page")))
                }
                row {
                    cell(wrapTextToEditor(getHtmlLink(deviceCode))).align(AlignX.CENTER)
                }
                row {
                    cell(wrapTextToEditor(RiderBundle.message("vsts.provider.enter.the.code")))
                    cell(fieldWithCopyButton)
                }
            }
            add(panel)
        }

        return dialogPanel
    }

    /**
     * Renders the string as HTML in a transparent, non-editable pane so it reads like a label. The
     * hyperlink listener is what makes the verification link open in the browser.
     */
    private fun wrapTextToEditor(@Nls textToWrap: String): JEditorPane {
        val component = JEditorPane()
        component.isEditable = false
        component.editorKit = HTMLEditorKitBuilder.simple()
        component.text = textToWrap
        component.addHyperlinkListener(BrowserHyperlinkListener.INSTANCE)
        component.isOpaque = false
        return component
    }

    @Nls
    private fun getHtmlLink(deviceCode: DeviceCode): String {
        // The verification URI serves as both the href and the visible text, so a URI U becomes <a
        // href='U'>U</a>, centred by the surrounding div.
        val link = "<a href='${deviceCode.verificationUri()}'>${deviceCode.verificationUri()}</a>"
        return "<html><div style=\"text-align:center\">$link</div></html>"
    }
}
