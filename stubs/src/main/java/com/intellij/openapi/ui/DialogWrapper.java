// Stand-in for the host platform: a modal dialog. Headless, showing it prints its content and takes OK/Cancel as an answer.
package com.intellij.openapi.ui;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Disposer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

public abstract class DialogWrapper {
  public static final int OK_EXIT_CODE = 0;
  public static final int CANCEL_EXIT_CODE = 1;
  public static final int CLOSE_EXIT_CODE = CANCEL_EXIT_CODE;
  public static final int NEXT_USER_EXIT_CODE = 2;

  public enum DialogStyle { NO_STYLE, COMPACT }
  public enum IdeModalityType { IDE, PROJECT, MODELESS }

  private final Project project;
  private final Disposable disposable = Disposer.newDisposable("DialogWrapper");
  protected final Disposable myDisposable = disposable;
  private boolean modal = true;
  private final JRootPane rootPane = new JRootPane();
  private String title = "";
  private int exitCode = CANCEL_EXIT_CODE;
  private boolean closed;
  private JComponent centerPanel;
  private JComponent southPanel;

  protected final DialogWrapperAction myOKAction;
  protected final DialogWrapperAction myCancelAction;

  protected DialogWrapper(Project project, boolean canBeParent) {
    this.project = project;
    myOKAction = new DialogWrapperAction("OK") {
      @Override protected void doAction(ActionEvent e) { doOKAction(); }
    };
    myCancelAction = new DialogWrapperAction("Cancel") {
      @Override protected void doAction(ActionEvent e) { doCancelAction(); }
    };
    createDefaultActions();
  }

  /** Sets up the default actions; subclasses adjust them here. */
  protected void createDefaultActions() {}

  private boolean autoAdjustable = true;
  protected void setAutoAdjustable(boolean autoAdjustable) { this.autoAdjustable = autoAdjustable; }

  /**
   * getButton creates and keeps a new button for any action, so it is never null here; the
   * platform gives null for an action that has no button in the dialog.
   */
  private final java.util.Map<Action, javax.swing.JButton> buttons = new java.util.HashMap<>();
  /** The button of an action in the south panel. */
  protected javax.swing.JButton getButton(Action action) { return buttons.computeIfAbsent(action, javax.swing.JButton::new); }

  /** What Escape does: cancel the dialog. */
  protected java.awt.event.ActionListener createCancelAction() { return e -> doCancelAction(e); }
  public void doCancelAction(java.awt.AWTEvent source) { doCancelAction(); }

  protected javax.swing.border.Border createContentPaneBorder() { return createDefaultBorder(); }
  protected javax.swing.border.Border createDefaultBorder() { return javax.swing.BorderFactory.createEmptyBorder(8, 12, 8, 12); }
  public JComponent getContentPanel() { return getContentPane(); }

  private java.awt.Dimension size;
  /** The size the dialog shows at (null: its content's preferred size). */
  public void setSize(int width, int height) { size = new java.awt.Dimension(width, height); }

  /**
   * The modality type, the parent component and canBeParent are ignored; every dialog starts modal
   * unless setModal(false) is called.
   */
  protected DialogWrapper(Project project, boolean canBeParent, IdeModalityType modalityType) { this(project, canBeParent); }
  protected DialogWrapper(Project project, java.awt.Component parentComponent, boolean canBeParent, IdeModalityType modalityType) {
    this(project, canBeParent);
  }
  protected DialogWrapper(Project project) { this(project, true); }
  protected DialogWrapper(boolean canBeParent) { this(null, canBeParent); }

  /** Builds the content: the north, centre and south panels. */
  protected void init() {
    centerPanel = createCenterPanel();
    // The south panel is only createSouthAdditionalPanel(); unlike the platform, no buttons are
    // built from createActions().
    southPanel = createSouthPanel();
    JPanel content = new JPanel(new BorderLayout());
    JComponent northPanel = createNorthPanel();
    if (northPanel != null) content.add(northPanel, BorderLayout.NORTH);
    if (centerPanel != null) content.add(centerPanel, BorderLayout.CENTER);
    if (southPanel != null) content.add(southPanel, BorderLayout.SOUTH);
    javax.swing.border.Border border = createContentPaneBorder();
    if (border != null) content.setBorder(border);
    rootPane.setContentPane(content);
  }

  protected abstract JComponent createCenterPanel();
  protected JComponent createNorthPanel() { return null; }
  protected Action[] createActions() { return new Action[]{getOKAction(), getCancelAction()}; }
  protected JPanel createSouthAdditionalPanel() { return null; }
  protected JComponent createSouthPanel() { return createSouthAdditionalPanel(); }
  public boolean isModal() { return modal; }
  public void setModal(boolean modal) { this.modal = modal; }
  /** The window behind the dialog; headless here. */
  public DialogWrapperPeer getPeer() { return () -> true; }
  public interface DialogWrapperPeer { boolean isHeadless(); }
  /** The south panel built by {@link #init()} (null: none). */
  public JComponent getSouthPanel() { return southPanel; }
  public JComponent getPreferredFocusedComponent() { return null; }
  protected DialogStyle getStyle() { return DialogStyle.NO_STYLE; }
  protected String getDimensionServiceKey() { return null; }

  public Project getProject() { return project; }
  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }
  /**
   * Always null here; the platform gives the dialog's window.
   */
  public Window getWindow() { return null; }
  public JRootPane getRootPane() { return rootPane; }
  public JComponent getContentPane() { return (JComponent)rootPane.getContentPane(); }
  public Disposable getDisposable() { return disposable; }
  public int getExitCode() { return exitCode; }
  public boolean isOK() { return exitCode == OK_EXIT_CODE; }
  public boolean isDisposed() { return Disposer.isDisposed(disposable); }

  public Action getOKAction() { return myOKAction; }
  /** The Help button's action: it calls {@link #doHelpAction()}. */
  protected Action getHelpAction() {
    // A new action on each call; the platform keeps one help action for each dialog.
    return new DialogWrapperAction("Help") { @Override protected void doAction(ActionEvent e) { doHelpAction(); } };
  }
  protected void doHelpAction() {}
  /** Where the dialog first shows (null: centred on its owner). */
  public java.awt.Point getInitialLocation() { return null; }
  /** The window the dialog belongs to; headless, a frame that is never shown. */
  public Window getOwner() { return owner; }
  /**
   * Null under a headless JVM, so getOwner gives null there.
   */
  private final java.awt.Frame owner = java.awt.GraphicsEnvironment.isHeadless() ? null : new java.awt.Frame();
  public void repaint() { getContentPane().repaint(); }
  public Action getCancelAction() { return myCancelAction; }
  private boolean resizable = true;
  private String errorText;
  public boolean isResizable() { return resizable; }
  public void setResizable(boolean resizable) { this.resizable = resizable; }
  /** The error the dialog shows under its content (null: none). */
  public String getErrorText() { return errorText; }
  /**
   * Only stores the text; the platform also shows it in the dialog.
   */
  protected void setErrorText(String text) { errorText = text; }
  protected void setOKButtonIcon(javax.swing.Icon icon) { myOKAction.putValue(Action.SMALL_ICON, icon); }
  protected void setOKButtonText(String text) { myOKAction.putValue(Action.NAME, text); }
  protected void setCancelButtonText(String text) { myCancelAction.putValue(Action.NAME, text); }
  protected void setOKActionEnabled(boolean enabled) { myOKAction.setEnabled(enabled); }
  public boolean isOKActionEnabled() { return myOKAction.isEnabled(); }

  protected void doOKAction() {
    if (getOKAction().isEnabled()) close(OK_EXIT_CODE);
  }

  public void doCancelAction() { close(CANCEL_EXIT_CODE); }

  public void close(int exitCode, boolean isOk) { close(exitCode); }

  public void close(int exitCode) {
    if (closed) return;
    closed = true;
    this.exitCode = exitCode;
    dispose();
  }

  protected void dispose() { Disposer.dispose(disposable); }

  /** Shows the dialog: prints its title and content, then takes the answer (OK or Cancel). */
  public void show() {
    hoststub.Dialogs.INSTANCE.show(this);
  }

  public boolean showAndGet() {
    show();
    return isOK();
  }

  protected abstract class DialogWrapperAction extends AbstractAction {
    protected DialogWrapperAction(String name) { super(name); }

    @Override public void actionPerformed(ActionEvent e) { doAction(e); }

    protected abstract void doAction(ActionEvent e);
  }
}
