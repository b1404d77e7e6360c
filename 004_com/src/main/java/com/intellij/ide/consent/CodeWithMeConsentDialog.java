/*
 * A modal, IDE-wide consent dialog: a ConsentPanel sits in the center, and the OK button's text
 * depends on dialog state. The cancel button is disabled and hidden, and the south area holds a
 * link plus a gray hint label. Most field reads, field writes and calls go through
 * ReflectionBridge, which resolves a member from a numeric id and a key, and through invoke.
 * Display strings come from decrypt, which reads a table built once by the static initializer.
 * Once OK is accepted, doOKAction logs statistics events, applies the result and reports a boolean
 * to the Backend in a finally block, so the backend hears back even if a step throws.
 */
package com.intellij.ide.consent;

import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.statistics.FusEventRecorder;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.openapi.util.Disposer;
import com.intellij.platform.ide.bootstrap.SplashManagerKt;
import com.intellij.ui.JBColor;
import com.intellij.ui.components.ActionLink;
import com.intellij.util.net.HttpConfigurable;
import com.intellij.util.ui.JBUI;

import com.jetbrains.codeWithMe.model.ReflectionBridge;

import java.awt.AWTEvent;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements ConsentListener, so the panel or backend can push enabled state and hint text back
 * through setEnabledState and setMessage after construction.
 */
final class CodeWithMeConsentDialog extends DialogWrapper implements ConsentListener {

  private final ConsentPanel centerPanel;
  private final Backend callback;
  private final JLabel hintLabel;

  private boolean closing;
  private boolean allowed;

  // Per-position keys of the first decoding pass of the string table.
  private static final int[] CHUNK_KEYS = {49, 23, 60, 8, 56, 106, 34};

  // Second-pass key, chosen by the first character of an encoded string.
  private static final int[] STRING_KEYS = {
    151, 251, 211, 129, 239, 164, 202, 235, 86, 150, 29, 236, 229, 142, 240, 85,
    148, 255, 165, 182, 160, 131, 130, 13, 194, 55, 250, 32, 74, 119, 64, 91,
    140, 108, 42, 89, 59, 178, 176, 35, 23, 107, 70, 206, 181, 88, 238, 7,
    245, 2, 66, 121, 124, 5, 72, 234, 227, 172, 26, 65, 216, 95, 244, 112,
    246, 187, 94, 175, 221, 168, 11, 139, 27, 230, 174, 156, 114, 249, 16, 170,
    19, 103, 136, 71, 228, 186, 83, 109, 53, 49, 111, 146, 145, 144, 162, 190,
    161, 75, 208, 51, 152, 226, 153, 127, 118, 189, 4, 78, 40, 43, 125, 48,
    82, 22, 69, 197, 104, 123, 80, 201, 20, 213, 224, 177, 203, 191, 105, 198,
    9, 184, 219, 41, 200, 92, 218, 58, 25, 210, 233, 171, 38, 73, 214, 137,
    17, 207, 247, 93, 79, 39, 10, 116, 155, 188, 169, 232, 31, 61, 37, 141,
    14, 242, 76, 220, 237, 154, 132, 18, 167, 47, 212, 110, 147, 180, 223, 128,
    100, 166, 243, 134, 163, 3, 205, 90, 60, 8, 21, 157, 133, 231, 96, 50,
    173, 44, 120, 158, 143, 1, 97, 101, 68, 252, 102, 204, 183, 87, 149, 217,
    77, 159, 209, 52, 57, 30, 138, 193, 199, 215, 179, 84, 126, 33, 113, 46,
    0, 36, 34, 241, 195, 248, 254, 62, 253, 98, 81, 222, 117, 185, 106, 56,
    24, 45, 28, 12, 192, 67, 63, 196, 225, 115, 54, 135, 99, 6, 15, 122
  };

  /**
   * Filled once by the static initializer with chunks after the first decoding pass, in the order
   * the chunks appear in the data.
   */
  private static final String[] encryptedStrings;
  /**
   * Lazy cache for decrypt, eight slots, each slot set at most once per index and then reused.
   */
  private static final String[] decryptedStrings;

  // Splits the two length-prefixed data blocks into chunks and applies the first decoding pass.
  static {
    String[] decoded = new String[8];
    int count = 0;
    String data = "";
    int dataLength = data.length();
    char chunkLength = '\f';
    // Starts at -1 because the loop increments before reading, which puts the first chunk at
    // offset 0 and later skips each length character.
    int position = -1;
    int chunkKey = 18;
    boolean secondPart = false;
    while (true) {
      position++;
      char[] chars = data.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        // The mask repeats every seven characters, so index 7 reuses CHUNK_KEYS[0] mixed with the
        // same block key.
        chars[index] = (char) (chars[index] ^ (chunkKey ^ CHUNK_KEYS[index % 7]));
        index++;
      }
      while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      // After a chunk, position lands on the character that holds the next chunk's length; if it
      // is past the end, the current block is finished.
      if ((position += chunkLength) < dataLength) {
        chunkLength = data.charAt(position);
        continue;
      }
      if (secondPart) {
        break;
      }
      // Switches to the second block with its own first-chunk length (18) and block key (73), then
      // loops once more through the same chunk logic.
      data = "";
      dataLength = data.length();
      chunkLength = '\u0012';
      position = -1;
      chunkKey = 73;
      secondPart = true;
    }
    encryptedStrings = decoded;
    decryptedStrings = new String[8];
  }

  CodeWithMeConsentDialog(long key, Backend callback) {
    // No parent window, may act as a parent for child dialogs, and blocks the whole IDE while
    // shown.
    super(null, true, IdeModalityType.IDE);
    try {
      // Each sub-key is the caller's key XORed with a fixed constant, so one key passed in yields
      // distinct keys for the panel, the message and the title lookups.
      long panelKey = key ^ 0x59f4189f7228L;
      long messageKey = key ^ 0x79a767d45bebL;
      long titleKey = key ^ 0x5a5e86527fe3L;
      ReflectionBridge.field(5834285293466367473L, key).setBoolean(this, true);
      final boolean bypass = ConsentState.bypass();
      ReflectionBridge.field(5834394269509647076L, key).setBoolean(this, false);
      hintLabel = new JLabel();
      ((JLabel) ReflectionBridge.field(5834461309209190483L, key).get(this))
        .setForeground(JBColor.GRAY);

      this.callback = callback;
      centerPanel = new ConsentPanel(callback, panelKey, this);
      ((ConsentPanel) ReflectionBridge.field(5834550210610806568L, key).get(this))
        .setBorder(JBUI.Borders.customLine(JBColor.border(), 0, 0, 1, 0));

      String okText;
      if (bypass || !ReflectionBridge.field(5834285293466367473L, key).getBoolean(this)) {
        okText = (String) invoke(null,
                                 ReflectionBridge.args(ReflectionBridge.field(5834572122740171084L, key).get(this), titleKey),
                                 ReflectionBridge.method(5834669007049037456L, key));
      }
      else {
        okText = (String) invoke(null,
                                 ReflectionBridge.args((int) (messageKey >>> 32), (short) (int) (messageKey << 32 >>> 48),
                                                       (short) (int) (messageKey << 48 >>> 48),
                                                       decrypt(-537518070 - -7340, 537518070 - 9425, (int) key), new Object[0]),
                                 ReflectionBridge.method(5982510598364140537L, key));
      }
      setOKButtonText(okText);
      // Disabled before init() so the cancel action is already off when its button is created.
      getCancelAction().setEnabled(false);

      init();

      // getButton only returns a button after init() has built the south panel, so this must
      // follow init().
      getButton(getCancelAction()).setVisible(false);

      // Ties the panel's lifetime to the dialog's disposable, so closing the dialog disposes the
      // panel too.
      Disposer.register(getDisposable(), (ConsentPanel) ReflectionBridge.field(5834550210610806568L, key).get(this));
    }
    catch (Throwable t) {
      // Passes the original throwable through unchanged, checked or not, instead of wrapping it.
      throw rethrow(t);
    }
  }

  private JComponent createLink(long key) {
    try {
      long textKey = key ^ 0x1191d23b0062L;
      String text = (String) invoke(null,
                                    ReflectionBridge.args((int) (textKey >>> 32), (short) (int) (textKey << 32 >>> 48),
                                                          (short) (int) (textKey << 48 >>> 48),
                                                          decrypt(1780061670 - 11944, 1780061670 - 18376, (int) key), new Object[0]),
                                    ReflectionBridge.method(616796920440834160L, key));
      // Clicking the link runs onConfigure.
      return new ActionLink(text, this::onConfigure);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  ConsentState resolveState(ApplicationHandle application, long key) {
    try {
      long stateKey = key ^ 0x2b3968461a68L;
      // Delegates to a method on an object held in a field, passing the application and a derived
      // key, and returns its ConsentState.
      return (ConsentState) invoke(ReflectionBridge.field(5797074201892831139L, key).get(this),
                                   ReflectionBridge.args(application, stateKey),
                                   ReflectionBridge.method(5796169209099622500L, key));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public @Nullable JComponent getPreferredFocusedComponent() {
    try {
      long key = 8415802452378L;
      long focusKey = key ^ 0x4f268eb78968L;
      final boolean bypass = ConsentState.bypass();

      JComponent preferred = (JComponent) invoke(ReflectionBridge.field(7728843291940029586L, key).get(this),
                                                 ReflectionBridge.args(focusKey),
                                                 ReflectionBridge.method(7728588446622598892L, key));
      // Falls back to the DialogWrapper default only when the delegate returns null and bypass is
      // off; in bypass mode even a null result is returned as is.
      return bypass || preferred != null ? preferred : super.getPreferredFocusedComponent();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  protected JComponent createCenterPanel() {
    try {
      // Called from init(); returns the panel field read reflectively rather than through the
      // centerPanel name.
      return (ConsentPanel) ReflectionBridge.field(2853345992857438281L, 77727060731201L).get(this);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  protected @Nullable Border createContentPaneBorder() {
    // No border around the content pane, so the center panel can reach the dialog edges.
    return null;
  }

  @Override
  protected JComponent createSouthPanel() {
    JComponent panel = super.createSouthPanel();

    // Gives the button row the default dialog border, since the content pane no longer supplies
    // padding.
    panel.setBorder(createDefaultBorder());

    return panel;
  }

  @Override
  protected void createDefaultActions() {
    super.createDefaultActions();

    // Turns off automatic size adjustment of the window once the default actions exist.
    setAutoAdjustable(false);
  }

  @Override
  protected @NotNull ActionListener createCancelAction() {
    // The cancel listener, for example the one bound to Escape, goes to onLinkAction instead of
    // the standard cancel handling.
    return this::onLinkAction;
  }

  @Override
  public void doCancelAction(AWTEvent event) {
    try {
      long key = 35698796018743L;
      final boolean bypass = ConsentState.bypass();

      // In bypass mode every cancel request, including closing the window, is ignored.
      if (bypass) return;
      // Closing the window goes to a reflectively resolved handler instead of DialogWrapper's
      // cancel; other events fall through to the superclass.
      if (event instanceof WindowEvent && event.getID() == WindowEvent.WINDOW_CLOSING) {
        invoke(this, ReflectionBridge.noArgs(), ReflectionBridge.method(4534280195417276133L, key));
        return;
      }
      super.doCancelAction(event);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void doCancelAction() {
    try {
      long key = 106459207377176L;

      // The no-argument cancel only delegates to a reflectively resolved method.
      invoke(this, ReflectionBridge.noArgs(), ReflectionBridge.method(2577113922475418570L, key));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  protected void doOKAction() {
    try {
      long key = 47265847439682L;
      final long confirmKey = key ^ 0x68bc1c0e8269L;
      final long recorderKey = key ^ 0x4f0221350c20L;
      final long acceptedKey = key ^ 0x60edb1b2ae6dL;
      final long declinedKey = key ^ 0x7503931521b4L;
      final long applyKey = key ^ 0x1f1599c7060dL;
      final long finishKey = key ^ 0x2a58e4682a48L;
      final long resultKey = key ^ 0x6e7327d5c573L;
      final boolean enabled = ConsentState.enabled();

      boolean ready = ReflectionBridge.field(-894663484503714157L, key).getBoolean(this);
      // When the state is enabled and the flag is not yet set, a check is run against the content
      // pane and its Boolean result decides whether to go on.
      if (enabled && !ready) {
        ready = (Boolean) invoke(null,
                                 ReflectionBridge.args(getContentPane(), (int) (confirmKey >>> 32),
                                                       (short) (int) (confirmKey << 32 >>> 48),
                                                       (short) (int) (confirmKey << 48 >>> 48)),
                                 ReflectionBridge.method(-893098032396959361L, key));
      }
      // Returns before the inner try, so an unconfirmed OK neither logs, closes the dialog nor
      // notifies the backend.
      if (!ready) return;

      try {
        FusEventRecorder fusLogger = (FusEventRecorder) invoke(null, ReflectionBridge.args(recorderKey),
                                                               ReflectionBridge.method(-1093179907255404367L, key));

        // One of two statistics events is logged, chosen by the same flag that was checked above,
        // combined with the enabled state.
        if (enabled && ReflectionBridge.field(-894663484503714157L, key).getBoolean(this)) {
          invoke(fusLogger, ReflectionBridge.args(acceptedKey), ReflectionBridge.method(-893000348191612930L, key));
        }
        else {
          invoke(fusLogger,
                 ReflectionBridge.args((int) (declinedKey >>> 32), (short) (int) (declinedKey << 32 >>> 48),
                                       (short) (int) (declinedKey << 48 >>> 48)),
                 ReflectionBridge.method(-892976415306205223L, key));
        }

        // Applies the outcome using the callback field, then logs a finishing event before the
        // dialog closes.
        invoke(null, ReflectionBridge.args(applyKey, ReflectionBridge.field(-893225981044686290L, key).get(this)),
               ReflectionBridge.method(-892856312998399956L, key));
        invoke(fusLogger, ReflectionBridge.args(finishKey), ReflectionBridge.method(-1104511884804745338L, key));

        // Closes the dialog with the OK exit code only after logging and applying succeed.
        super.doOKAction();
      }
      finally {
        final Backend backend = (Backend) ReflectionBridge.field(-893225981044686290L, key).get(this);
        boolean result = ReflectionBridge.field(-894663484503714157L, key).getBoolean(this);
        if (enabled) {
          // With the enabled state on, the reported value is the inverse of the flag: enabled and
          // flag true reports false, enabled false and flag true reports true.
          result = !result;
        }

        invoke(backend, ReflectionBridge.args(resultKey, result), ReflectionBridge.method(-1086258591011006489L, key));
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void showDialog(long key) {
    try {
      long showKey = key ^ 0x787699525356L;

      // Hides the startup splash first so it does not cover the modal dialog.
      SplashManagerKt.hideSplashBeforeShow(getWindow());
      invoke(null, ReflectionBridge.args(ReflectionBridge.field(2400037026272530682L, key).get(this), showKey),
             ReflectionBridge.method(2399752856536569181L, key));

      // show() blocks until the modal dialog is closed.
      show();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setEnabledState(boolean enabled, long key) {
    try {
      long updateKey = key ^ 0x61e5925ff6c4L;
      final boolean active = ConsentState.enabled();

      // The flag is stored even when the state is inactive; only the follow-up steps are skipped.
      ReflectionBridge.field(-1755666417696865628L, key).setBoolean(this, enabled);
      if (!active) return;
      if (!enabled) {
        // A false value also sets a second flag, which stays true once set because nothing here
        // resets it.
        ReflectionBridge.field(-1755564322383999567L, key).setBoolean(this, true);
      }
      invoke(this, ReflectionBridge.args(updateKey), ReflectionBridge.method(-1752079124472938120L, key));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private void updateOkText(long key) {
    try {
      long messageKey = key ^ 0xd633bca1a7aL;
      int messageId = (int) (messageKey >>> 32);
      short messageHigh = (short) (int) (messageKey << 32 >>> 48);
      short messageLow = (short) (int) (messageKey << 48 >>> 48);
      long titleKey = key ^ 0x2e9ada4c3e72L;
      final boolean bypass = ConsentState.bypass();

      String text;
      // Same choice as in the constructor: bypass mode or an unset flag uses the title lookup,
      // otherwise a message lookup keyed by the split message key.
      if (bypass || !ReflectionBridge.field(1253970284646986848L, key).getBoolean(this)) {
        text = (String) invoke(null,
                               ReflectionBridge.args(ReflectionBridge.field(1254785392483066077L, key).get(this), titleKey),
                               ReflectionBridge.method(1254705805177771777L, key));
      }
      else {
        int selector = ReflectionBridge.field(1253859323200420725L, key).getBoolean(this) ? 1 : 0;
        // Only a positive key with the flag set uses the first message; all other cases use the
        // second.
        if (key > 0L && selector != 0) {
          text = (String) invoke(null,
                                 ReflectionBridge.args(messageId, messageHigh, messageLow,
                                                       decrypt(-2081915880 - -269, -2081915880 - 24479, (int) key),
                                                       new Object[0]),
                                 ReflectionBridge.method(1339628977465021032L, key));
        }
        else {
          // For a positive key the selector is replaced by messageId; for a zero or negative key
          // the raw 0 or 1 from the flag is passed as the first argument.
          if (key > 0L) {
            selector = messageId;
          }
          text = (String) invoke(null,
                                 ReflectionBridge.args(selector, messageHigh, messageLow,
                                                       decrypt(-2081915880 - -268, 2081915880 + 25383, (int) key),
                                                       new Object[0]),
                                 ReflectionBridge.method(1339628977465021032L, key));
        }
      }

      setOKButtonText(text);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setMessage(@Nullable long key, @Nullable String text) {
    try {
      final boolean bypass = ConsentState.bypass();

      JLabel label = (JLabel) ReflectionBridge.field(-3834126452641285535L, key).get(this);
      // A null text becomes an empty label unless bypass is on, in which case the null is passed
      // straight to the label.
      label.setText(bypass ? text : text == null ? "" : text);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public JButton getOkButton() {
    // Returns null until init() has created the buttons.
    return getButton(getOKAction());
  }

  protected @NotNull JPanel createSouthAdditionalPanel() {
    try {
      long key = 91352638042735L;
      long linkKey = key ^ 0x1e02db933bc6L;

      final boolean bypass = ConsentState.bypass();
      final JPanel panel = new JPanel(new FlowLayout());

      // The first component, the link, is added in every mode; what follows depends on bypass.
      panel.add((JComponent) invoke(this, ReflectionBridge.args(linkKey), ReflectionBridge.method(3509871566024291286L, key)));
      if (bypass) {
        // In bypass mode a static method is called with 20, and the panel holds only the link,
        // without the spacer or the hint label.
        invoke(null, ReflectionBridge.args(20), ReflectionBridge.method(3509927021151263898L, key));
        return panel;
      }
      // A 20-pixel gap separates the link from the gray hint label.
      panel.add(Box.createHorizontalStrut(20));
      panel.add((JLabel) ReflectionBridge.field(3510377314348220444L, key).get(this));

      return panel;
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private void onLinkAction(ActionEvent event) {
    try {
      long key = 96114502125237L;

      invoke(this, ReflectionBridge.noArgs(), ReflectionBridge.method(-4292342977447033753L, key));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private void onConfigure(ActionEvent event) {
    try {
      long key = 117215746726811L;
      long recorderKey = key ^ 0xf65bbcce6f9L;
      long eventKey = key ^ 0x44aba7728e1bL;

      Object recorder = invoke(null, ReflectionBridge.args(recorderKey), ReflectionBridge.method(1877296038793679464L, key));
      // Logs a statistics event whose value comes from a static field, so the field is read with a
      // null target.
      invoke(recorder, ReflectionBridge.args(ReflectionBridge.field(1819851844332341633L, key).get(null), eventKey),
             ReflectionBridge.method(1885297480823235970L, key));

      // Opens the HTTP proxy settings editor, parented to this dialog's content panel.
      HttpConfigurable.editConfigurable(getContentPanel());
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Builds the message for a null argument or result and throws it.
  private static void reportNull(int index) {
    long key = 131199000001919L;
    final boolean enabled = ConsentState.enabled();

    String format = decrypt(633985590 + 31159, -633985590 - 18277, (int) key);
    // When the state is not enabled, formatArgs[1] stays null and String.format renders it as
    // "null".
    Object[] formatArgs = new Object[2];
    formatArgs[0] = decrypt(633985590 + 31158, 633985590 + 27217, (int) key);
    if (enabled) {
      switch (index) {
        case 1:
          formatArgs[1] = decrypt(633985590 + 31160, 633985590 + 16196, (int) key);
          break;
        default:
          formatArgs[1] = decrypt(633985590 + 31161, -633985590 - 27853, (int) key);
          break;
      }
    }
    throw new IllegalStateException(String.format(format, formatArgs));
  }

  // Second decoding pass of a string table entry; results are cached.
  private static String decrypt(int first, int second, int key) {
    // The slot is the low 16 bits of first ^ key ^ 0x6e96, so the same first and key pair always
    // hits the same cached slot.
    int index = (first ^ key ^ 0x6e96) & 0xffff;
    if (decryptedStrings[index] == null) {
      char[] chars = encryptedStrings[index].toCharArray();
      // The low byte of the first encoded character picks a shift from STRING_KEYS, which is
      // subtracted from both starting keys.
      int shift = STRING_KEYS[chars[0] & 0xff];
      int mixed = second ^ key;
      // Wrapped into 0..255; for example a low byte of 10 with a shift of 30 gives -20, then 236.
      int evenKey = (mixed & 0xff) - shift;
      if (evenKey < 0) {
        evenKey += 256;
      }
      // The odd-position key comes from bits 8 to 15 of second ^ key, the even one from bits 0 to
      // 7.
      int oddKey = ((mixed & 0xffff) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ evenKey);
          // Each key rotates right by 3 within 8 bits and then mixes in the decoded character; for
          // example 1 rotates to 32. Because of this, every character depends on the earlier
          // characters at the same parity.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        }
        else {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      decryptedStrings[index] = new String(chars).intern();
    }
    return decryptedStrings[index];
  }

  // Calls a reflectively resolved method and rethrows whatever the method itself threw.
  private static Object invoke(Object target, Object[] arguments, Method method) throws Throwable {
    try {
      return method.invoke(target, arguments);
    }
    catch (InvocationTargetException e) {
      // Unwraps the reflection wrapper so callers see the exception the target method threw;
      // access and argument errors propagate as they are.
      throw e.getTargetException();
    }
  }

  /**
   * Never returns: the unchecked cast rethrows any throwable without a throws clause, and the
   * RuntimeException return type lets callers write "throw rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
