/*
 * Builds a Swing panel with two subscription check boxes, a small HTML note with an arrow toggle,
 * and an HTML pane that starts hidden and is shown or hidden by that toggle. The constructor uses
 * a key, a consent backend and an application handle to decide whether it adds any controls. It
 * records what it did in boolean flags that it reaches through ReflectionBridge handles.
 * isNewsOptionSelected and isTipsOptionSelected combine such a flag with a check box state,
 * collectTips builds a list of looked-up strings from reflected boolean results, and addListener
 * passes callbacks on through a reflected field. lookupString supplies every literal text: it
 * unmasks entries of a static table built once in the static initializer and caches each result.
 */
package com.intellij.ide.j.j;

import com.intellij.icons.AllIcons;
import com.intellij.ide.consent.O;
import com.intellij.openapi.application.ApplicationInfo;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ex.ApplicationInfoEx;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.util.NlsContexts;
import com.intellij.openapi.util.text.HtmlBuilder;
import com.intellij.openapi.util.text.HtmlChunk;
import com.intellij.ui.BrowserHyperlinkListener;
import com.intellij.ui.DarculaColors;
import com.intellij.ui.JBColor;
import com.intellij.ui.components.JBBox;
import com.intellij.util.ui.GridBag;
import com.intellij.util.ui.JBUI;
import com.intellij.util.ui.SwingHelper;
import com.intellij.util.ui.UIUtil;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JPanel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.jetbrains.codeWithMe.model.ReflectionBridge;

/**
 * A panel laid out with GridBagLayout: the constructor either returns early, leaving no visible
 * rows, or adds rows from top to bottom.
 */
class L extends JPanel {
  private final JCheckBox subscriptionNewsCheckBox;
  private final JCheckBox subscriptionTipsCheckBox;
  private boolean tipsEnabled;
  private boolean checked;
  private boolean initialized;
  /**
   * This list is created empty before any early return in the constructor, so it is never null,
   * even when the panel shows nothing.
   */
  private final List<Runnable> listeners;

  @NotNull
  private static JBColor getNamedColor(long namedColorKey) {
    try {
      // The fallback JBColor uses the 0x2470B3 blue in light themes and DarculaColors.BLUE in dark
      // themes.
      JBColor color = JBColor.namedColor(lookupString(-1334030460 - 10577, -1334030460 - 17387, (int) (namedColorKey >>> 0)), new JBColor(new Color(0x2470B3), DarculaColors.BLUE));
      // only reached when no color could be resolved
      if (namedColorKey >= 0L && color == null) {
        ReflectionBridge.method(-7802971607969626981L, namedColorKey).invoke(null, ReflectionBridge.args(0));
      }
      return color;
    }
    catch (IllegalStateException e) {
      // An IllegalStateException is rethrown as it is, a reflective InvocationTargetException is
      // replaced by its target exception, and any other throwable is rethrown unchecked.
      throw unwrap(e);
    }
    catch (InvocationTargetException e) {
      throw sneakyThrow(e.getTargetException());
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The constructor needs the same key that the reflected member handles are resolved with. If
   * consent is not accepted, or no subscription form id is configured, it returns before adding
   * anything.
   */
  L(long key, O backend, com.intellij.ide.j.a anApplicationHandle) {
    super(new GridBagLayout());
    // The result of this one call decides below whether the backend is asked again, whether the
    // check boxes are added, and which message id the hidden pane uses.
    boolean flag = com.intellij.ide.j.j.x.v();
    try {
      // Three boolean flags are reset to false before any early return, so a panel that ends up
      // empty reports them as false.
      ReflectionBridge.field(-2685183584243725945L, key).setBoolean(this, false);
      ReflectionBridge.field(-2685115204069427165L, key).setBoolean(this, false);
      ReflectionBridge.field(-2685263806975850394L, key).setBoolean(this, false);
      listeners = new ArrayList<>();

      // The derived key is split into a 32-bit id from bits 32 to 63 and two 16-bit shorts from
      // bits 16 to 31 and 0 to 15. For example, 0x0000000100020003 gives 1, 2 and 3.
      long messageKey = key ^ 0x7295f655d2d1L;
      int messageId = (int) (messageKey >>> 32);

      // The form id returned by the backend is used only as the format argument of the tips check
      // box text below.
      String subscriptionFormId = (String) ReflectionBridge.method(-2707184477166812677L, key).invoke(backend, ReflectionBridge.args((key ^ 0x75e7b8647f61L), anApplicationHandle));

      subscriptionTipsCheckBox = new JCheckBox((String) ReflectionBridge.method(-2721248931022333245L, key).invoke(null, ReflectionBridge.args(messageId, (short) ((messageKey << 32) >>> 48), (short) ((messageKey << 48) >>> 48), lookupString(-1316467080 - -8382, 1316467080 + 5752, (int) (key >>> 0)), new Object[] { subscriptionFormId })));
      // The news check box text is looked up with the same message id but with an empty argument
      // array.
      subscriptionNewsCheckBox = new JCheckBox((String) ReflectionBridge.method(-2721248931022333245L, key).invoke(null, ReflectionBridge.args(messageId, (short) ((messageKey << 32) >>> 48), (short) ((messageKey << 48) >>> 48), lookupString(-1316467080 - -8381, 1316467080 + 15441, (int) (key >>> 0)), new Object[0])));
      // Starts as true, so the tips check box is added on every path that does not change it; only
      // the branch that reads ApplicationInfoEx can set it to false.
      boolean subscriptionTipsAvailable = true;
      // Consent counts as accepted when the handle returned by the backend equals the handle
      // passed in.
      boolean accepted = anApplicationHandle.equals((com.intellij.ide.j.a) ReflectionBridge.method(-2704379265718254359L, key).invoke(backend, ReflectionBridge.args((key ^ 0x2f0f27a67c93L))));
      if (flag && accepted) {
        // The three arguments are the same high, middle and low split of a derived key that
        // getApplicationInfo joins back into one long.
        ApplicationInfoEx appInfo = (ApplicationInfoEx) ReflectionBridge.method(-2685047011262163889L, key).invoke(null, ReflectionBridge.args((int) ((key ^ 0x7d887cc2de4L) >>> 32), (short) (((key ^ 0x7d887cc2de4L) << 32) >>> 48), (short) (((key ^ 0x7d887cc2de4L) << 48) >>> 48)));
        if (key > 0L) {
          // With a positive key, a missing subscription form id ends construction here, before any
          // row is added.
          if (appInfo.getSubscriptionFormId() == null) {
            return;
          }
          subscriptionTipsAvailable = appInfo.areSubscriptionTipsAvailable();
          ReflectionBridge.field(-2685263806975850394L, key).setBoolean(this, true);
        }
      }
      else {
        // When the first flag is set, the backend is asked again and its answer replaces the
        // earlier comparison result. Otherwise the comparison result from above decides.
        if (flag) {
          accepted = (Boolean) ReflectionBridge.method(-2700348082192300548L, key).invoke(backend, ReflectionBridge.args((key ^ 0x2d17d6e781a6L), anApplicationHandle));
        }
        if (!accepted) {
          return;
        }
        ReflectionBridge.field(-2685263806975850394L, key).setBoolean(this, true);
      }
      // Every row is anchored at the top left, stretches across the full width (weightX 1,
      // horizontal fill), and starts on its own line through nextLine.
      GridBag gridBag = new GridBag().setDefaultAnchor(GridBagConstraints.NORTHWEST).setDefaultWeightX(1.0).setDefaultFill(GridBagConstraints.HORIZONTAL);
      int tipsMessageId;
      // With a non-positive key no check box is added, and the hidden pane's message id is just 1
      // or 0, taken from the flag.
      if (key <= 0L) {
        tipsMessageId = flag ? 1 : 0;
      }
      else {
        // The check boxes are added only when the flag is set. The tips check box comes first,
        // with a 15-pixel gap below it, and only when tips are available; each add is followed by
        // setting a boolean flag.
        if (flag) {
          if (subscriptionTipsAvailable) {
            add((JCheckBox) ReflectionBridge.field(-2684966246524703764L, key).get(this), gridBag.nextLine().insetBottom(15));
            ReflectionBridge.field(-2685183584243725945L, key).setBoolean(this, true);
          }
          add((JCheckBox) ReflectionBridge.field(-2684911526634485826L, key).get(this), gridBag.nextLine());
          ReflectionBridge.field(-2685115204069427165L, key).setBoolean(this, true);
        }
        // With a positive key the hidden pane uses the same message id as the check boxes.
        tipsMessageId = messageId;
      }
      // Builds the pane that the toggle reveals, filling it with HTML looked up under the message
      // id chosen above. Its links open through BrowserHyperlinkListener.
      JEditorPane tipsPane = (JEditorPane) ReflectionBridge.method(-2684812420631975556L, key).invoke(null, ReflectionBridge.args((key ^ 0xe9c016876ffL), ReflectionBridge.method(-2721248931022333245L, key).invoke(null, ReflectionBridge.args(tipsMessageId, (short) ((messageKey << 32) >>> 48), (short) ((messageKey << 48) >>> 48), lookupString(-1316467080 - -8380, 1316467080 - 4520, (int) (key >>> 0)), new Object[0]))));
      tipsPane.addHyperlinkListener(new BrowserHyperlinkListener());
      // The pane starts hidden; only the toggle action below changes its visibility.
      tipsPane.setVisible(false);
      // A mutable holder is needed because the lambda below and the jR hyperlink listener both
      // read and change this expand state, and a captured local cannot be reassigned.
      AtomicBoolean shouldExpand = new AtomicBoolean(false);
      JEditorPane newsPane = (JEditorPane) ReflectionBridge.method(-2684812420631975556L, key).invoke(null, ReflectionBridge.args((key ^ 0xe9c016876ffL), ReflectionBridge.method(-2721248931022333245L, key).invoke(null, ReflectionBridge.args(messageId, (short) ((messageKey << 32) >>> 48), (short) ((messageKey << 48) >>> 48), lookupString(-1316467080 - -8379, -1316467080 - 4321, (int) (key >>> 0)), new Object[0]))));
      newsPane.addHyperlinkListener(new jR(this, shouldExpand, tipsPane));
      // The note next to the toggle uses the small UI font, which matches the font that the HTML
      // CSS declaration is built from.
      newsPane.setFont(JBUI.Fonts.smallFont());
      // The toggle component gets the ArrowDown icon and an action, plus an int and a short split
      // from another derived key.
      e tipsComponent = (e) ReflectionBridge.method(-2684724293445919366L, key).invoke(null, ReflectionBridge.args((int) ((key ^ 0x35be60589a55L) >>> 32), null, (short) (((key ^ 0x35be60589a55L) << 32) >>> 48), AllIcons.General.ArrowDown, (Runnable) () -> {
        try {
          long lambdaKey = 27449915680660L;
          // When this call returns true, the stored state is written back unchanged instead of
          // being flipped.
          boolean keepState = com.intellij.ide.j.j.x.w();
          // For example, if the stored state is false and the state is not kept, expanded becomes
          // true, the state is written back, and the pane becomes visible.
          boolean expanded = (Boolean) ReflectionBridge.method(2755109770477715941L, lambdaKey).invoke(shouldExpand, ReflectionBridge.field());
          if (!keepState) {
            expanded = !expanded;
          }
          ReflectionBridge.method(2799286641700586152L, lambdaKey).invoke(shouldExpand, ReflectionBridge.args(expanded));
          // Visibility is set from the value read back after the write, and then every callback in
          // the reflected list runs in list order.
          tipsPane.setVisible((Boolean) ReflectionBridge.method(2755109770477715941L, lambdaKey).invoke(shouldExpand, ReflectionBridge.field()));
          ((List) ReflectionBridge.field(2752231075252185860L, lambdaKey).get(this)).forEach((Consumer<Runnable>) Runnable::run);
        }
        catch (InvocationTargetException ex) {
          throw sneakyThrow(ex.getTargetException());
        }
        catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }, (short) (((key ^ 0x35be60589a55L) << 48) >>> 48)));
      // The toggle and the note share one horizontal row 15 pixels below the check boxes, and the
      // hidden pane goes on the next row 10 pixels lower.
      Box box = JBBox.createHorizontalBox();
      box.add(tipsComponent);
      box.add(newsPane);
      add(box, gridBag.nextLine().insetTop(15));
      add(tipsPane, gridBag.nextLine().insetTop(10));
    }
    catch (IllegalStateException ex) {
      throw unwrap(ex);
    }
    catch (InvocationTargetException ex) {
      throw sneakyThrow(ex.getTargetException());
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns the stored flag alone, unless the key is non-negative and the check returns false; in
   * that case the flag must be set and the reflected check box must be ticked.
   */
  boolean isNewsOptionSelected(long key) {
    try {
      boolean flag = com.intellij.ide.j.j.x.w();
      boolean shown = ReflectionBridge.field(8039863496372714664L, key).getBoolean(this);
      if (key >= 0L && !flag) {
        // For example, with the flag set, an unticked box, key 5 and a false check, the result is
        // false.
        return shown && ((JCheckBox) ReflectionBridge.field(8039505799122689731L, key).get(this)).isSelected();
      }
      return shown;
    }
    catch (IllegalStateException e) {
      throw unwrap(e);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Works like isNewsOptionSelected, except that here the check box is consulted when the check
   * returns true, not false.
   */
  boolean isTipsOptionSelected(long key)
  {  try {
    boolean flag = com.intellij.ide.j.j.x.v();
    boolean shown = ReflectionBridge.field(-6355275688291629742L, key).getBoolean(this);
    // A negative key skips the check box, so the result is just whether the flag was set in the
    // constructor.
    if (key >= 0L && flag) {
      return shown && ((JCheckBox) ReflectionBridge.field(-6355620667200963889L, key).get(this)).isSelected();
    }
    return shown;
    }
  catch (IllegalStateException e) {
    throw unwrap(e);
  }
  catch (Throwable t) {
    throw sneakyThrow(t);
  }
}

  /**
   * Reads an object from a reflected field and calls a reflected method on it with the runnable,
   * so the registration is done by that object.
   */
  void addListener(long key, Runnable runnable)
  {  try
    {
      Object target = ReflectionBridge.field(-8783720842971051220L, key).get(this);
      ReflectionBridge.method(-8743463332950361287L, key).invoke(target, ReflectionBridge.args(runnable));
    }
    catch (IllegalStateException e)
    {
      throw unwrap(e);
    }
    catch (InvocationTargetException e)
    {
      throw sneakyThrow(e.getTargetException());
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
}

  @Nullable
  List collectTips(long key)
  {
    try
    {
      // Each of the two derived keys is passed as the argument of its own reflected boolean call
      // below.
      long firstOptionKey = (key ^ (0x6a81e1ca116cL));
      long secondOptionKey = (key ^ (0x7b9cbb94d932L));
      boolean flag = com.intellij.ide.j.j.x.w();
      // Returns null when this flag is false and otherwise a list, even an empty one, so callers
      // can tell the null case apart from an empty list.
      if (!ReflectionBridge.field(9151163586094722085L, key).getBoolean(this))
      {
        return null;
      }
      List list = new ArrayList<>();
      boolean selected = (Boolean) ReflectionBridge.method(9137505339541769107L, key).invoke(this, ReflectionBridge.args(firstOptionKey));
      // With a non-negative key and a false check, the first result can add one string, and then
      // the second call's result replaces it.
      if (key >= 0L && !flag)
      {
        if (selected)
        {
          ReflectionBridge.method(9101118929613931484L, key).invoke(list, ReflectionBridge.args(lookupString(803196960 - 1199, -803196960 - 1778, (int) (key >>> 0))));
        }
        selected = (Boolean) ReflectionBridge.method(9137450883176063414L, key).invoke(this, ReflectionBridge.args(secondOptionKey));
      }
      // A final string is added only when the check is false and the remaining result is true. For
      // example, with key 0, a false check and two true results, the list gets two strings.
      if (flag || !selected)
      {
        return list;
      }
      ((Boolean) ReflectionBridge.method(9101118929613931484L, key).invoke(list, ReflectionBridge.args(lookupString(803196960 - 1198, -803196960 - 11259, (int) (key >>> 0))))).booleanValue();
      return list;
    }
    catch (IllegalStateException e)
    {
      throw unwrap(e);
    }
    catch (InvocationTargetException e)
    {
      throw sneakyThrow(e.getTargetException());
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  /**
   * Creates an HTML viewer whose text is an html element holding a tag with a CSS font
   * declaration, followed by the body.
   */
  private static JEditorPane createHtmlPane(@NlsContexts.DetailedDescription long key,@NlsContexts.DetailedDescription String body)
  {
    try
    {
      JEditorPane editorPane = new SwingHelper.HtmlViewerBuilder().create();
      HtmlBuilder htmlBuilder = new HtmlBuilder();
      // The CSS uses the small UI font, the disabled label foreground color, and a link color
      // returned by a reflected static call.
      htmlBuilder.append(HtmlChunk.tag(lookupString(-1327476960 - 13649, -1327476960 - 10443, (int) (key >>> 0)))
                           .addRaw(UIUtil.getCssFontDeclaration(JBUI.Fonts.smallFont(), UIUtil.getLabelDisabledForeground(), (JBColor) ReflectionBridge.method(-6030959212781608664L, key).invoke(null, ReflectionBridge.args((key ^ 0x3efb009c3ffbL))), null)));
      // The body is added as raw HTML, without escaping, so it can contain markup such as links.
      htmlBuilder.append(HtmlChunk.raw(body).wrapWith(HtmlChunk.body()));
      editorPane.setText(htmlBuilder.wrapWith(HtmlChunk.html()).toString());
      return editorPane;
    }
    catch (InvocationTargetException e)
    {
      throw sneakyThrow(e.getTargetException());
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  /**
   * Joins the three parts back into one long: the high word is shifted up 32 bits, and each short
   * is masked to 16 bits and placed in bits 16 to 31 or 0 to 15.
   */
  private static ApplicationInfoEx getApplicationInfo(int keyHigh, short keyMid, short keyLow)
  {
    long packedKey = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      boolean value = com.intellij.ide.j.j.x.w();
      // Asks for the ApplicationInfo instance only when an application exists; otherwise instance
      // is null.
      ApplicationInfo instance = ApplicationManager.getApplication() != null ? ApplicationInfo.getInstance() : null;
      // Falls back to the shadow instance only when there is no application and the check is
      // false. If the check is true, the result is whatever instance holds, which can be null.
      return (ApplicationInfoEx)(value || instance != null ? instance : ApplicationInfoImpl.getShadowInstance());
  }
  /**
   * Always throws an IllegalStateException whose message is a looked-up format string filled with
   * two more looked-up strings. The code argument does not change the message.
   */
  private static void failInvalidState(int code) {
    long stringKey = 100699614878813L;
    throw new IllegalStateException(String.format(lookupString(188347590 - 19534, -188347590 - -3740, (int) stringKey), lookupString(188347590 - 19533, 188347590 - 16117, (int) stringKey), lookupString(188347590 - 19532, -188347590 - -15046, (int) stringKey)));
  }


  /**
   * Returns its argument unchanged, so the catch blocks can write throw unwrap(e).
   */
  private static IllegalStateException unwrap(IllegalStateException ise) {
    return ise;
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so any throwable leaves without a throws clause. Callers write
    // throw before the call so that the compiler treats the statement as ending the method.
    throw (T) thrown;
  }

  /**
   * The masked table of 11 entries, filled once by the static initializer.
   */
  private static final String[] encodedStrings;
  /**
   * A cache of the same size, filled lazily by lookupString; a null entry means that entry has not
   * been unmasked yet.
   */
  private static final String[] decodedStrings;
  // splits the packed blobs into length-prefixed chunks and unmasks each chunk
  static {
    // Reads each blob as chunks, each preceded by a one-character length. The first chunk's length
    // is given here, and the offset starts at minus one so that the first increment lands on zero.
    String[] strings = new String[0x0B];
    int idx = 0x00;
    String blob = "";
    int blobLength = blob.length();
    int chunkLength = '\u0015';
    int offset = -0x01;
    int key = 0x30;
    boolean lastBlob = false;
    while (true) {
      offset++;
      char[] chars = blob.substring(offset, offset + chunkLength).toCharArray();
      int i = 0;
      do {
        int mask;
        // The mask depends on the position modulo 7, so position 8 uses the same mask as position
        // 1. It is combined with the blob key before it is applied to the character.
        switch (i % 7) {
          case 0x00 : {
            mask = 0x39;
            break;
          }
          case 0x01 : {
            mask = 0x28;
            break;
          }
          case 0x02 : {
            mask = 0x51;
            break;
          }
          case 0x03 : {
            mask = 0x24;
            break;
          }
          case 0x04 : {
            mask = 0x33;
            break;
          }
          case 0x05 : {
            mask = 0x7E;
            break;
          }
          default : {
            mask = 0x2E;
            break;
          }
        }
        chars[i] = (char) (chars[i] ^ (key ^ mask));
        i++;
      } while (i < chars.length);
      strings[idx++] = new String(chars).intern();
      // After a chunk, the character at the new offset is the next chunk's length; the increment
      // at the top of the loop then skips past it.
      if ((offset += chunkLength) < blobLength) {
        chunkLength = blob.charAt(offset);
        continue;
      }
      // When the first blob runs out, a second blob is processed with its own first length and
      // key; after it, the loop ends.
      if (lastBlob) {
        break;
      }
      blob = "";
      blobLength = blob.length();
      chunkLength = '\u0016';
      offset = -0x01;
      key = 0x28;
      lastBlob = true;
    }
    encodedStrings = strings;
    decodedStrings = new String[0x0B];
  }
  /**
   * The low 16 bits of key XOR val XOR the constant form the table index. Callers' arguments must
   * combine to an index below 11, the table size.
   */
  private static String lookupString(int key, int seed, int val) {
    key = (key ^ val ^ 0xffffB42D) & 0xFFFF;
    String string = decodedStrings[key];
    // A cached entry is returned directly; otherwise the entry is unmasked once, and the result is
    // interned and stored.
    if (string == null) {
      char[] chars = encodedStrings[key].toCharArray();
      int psd;
      // The low byte of the first masked character selects one of 256 table values, and both
      // running keys are derived from that value.
      switch (chars[0] & 0xFF) {
        case 0 : { psd=0x89; break; }
        case 1 : { psd=0xf6; break; }
        case 2 : { psd=0x65; break; }
        case 3 : { psd=0x9b; break; }
        case 4 : { psd=0xea; break; }
        case 5 : { psd=0x54; break; }
        case 6 : { psd=0xec; break; }
        case 7 : { psd=0xff; break; }
        case 8 : { psd=0x63; break; }
        case 9 : { psd=0xdc; break; }
        case 10 : { psd=0xeb; break; }
        case 11 : { psd=0x72; break; }
        case 12 : { psd=0xb0; break; }
        case 13 : { psd=0x12; break; }
        case 14 : { psd=0xe5; break; }
        case 15 : { psd=0x51; break; }
        case 16 : { psd=0xc0; break; }
        case 17 : { psd=0x1a; break; }
        case 18 : { psd=0x52; break; }
        case 19 : { psd=0xe2; break; }
        case 20 : { psd=0x53; break; }
        case 21 : { psd=0xf1; break; }
        case 22 : { psd=0x7e; break; }
        case 23 : { psd=0xd8; break; }
        case 24 : { psd=0x8a; break; }
        case 25: { psd=0x10; break; }
        case 26 : { psd=0x27; break; }
        case 27 : { psd=0xab; break; }
        case 28 : { psd=0x71; break; }
        case 29 : { psd=0x55; break; }
        case 30 : { psd=0x9c; break; }
        case 31 : { psd=0xbb; break; }
        case 32 : { psd=0xd9; break; }
        case 33 : { psd=0x99; break; }
        case 34 : { psd=0x1c; break; }
        case 35 : { psd=0x21; break; }
        case 36 : { psd=0x6b; break; }
        case 37 : { psd=0x6a; break; }
        case 38 : { psd=0xd5; break; }
        case 39 : { psd=0xc5; break; }
        case 40 : { psd=0xb5; break; }
        case 41 : { psd=0x50; break; }
        case 42 : { psd=0x83; break; }
        case 43 : { psd=0x49; break; }
        case 44 : { psd=0x69; break; }
        case 45 : { psd=0x29; break; }
        case 46 : { psd=0xca; break; }
        case 47 : { psd=0x85; break; }
        case 48 : { psd=0x5c; break; }
        case 49 : { psd=0xa; break; }
        case 50 : { psd=0x41; break; }
        case 51 : { psd=0x4c; break; }
        case 52 : { psd=0x35; break; }
        case 53 : { psd=0x38; break; }
        case 54 : { psd=0xe3; break; }
        case 55 : { psd=0xa7; break; }
        case 56 : { psd=0xcc; break; }
        case 57 : { psd=0x22; break; }
        case 58 : { psd=0xe9; break; }
        case 59 : { psd=0x8e; break; }
        case 60 : { psd=0xd7; break; }
        case 61 : { psd=0x43; break; }
        case 62 : { psd=0x70; break; }
        case 63 : { psd=0x60; break; }
        case 64 : { psd=0x2c; break; }
        case 65 : { psd=0x2e; break; }
        case 66 : { psd=0x64; break; }
        case 67 : { psd=0x59; break; }
        case 68 : { psd=0x31; break; }
        case 69 : { psd=0x57; break; }
        case 70 : { psd=0x9e; break; }
        case 71 : { psd=0xa4; break; }
        case 72 : { psd=0x81; break; }
        case 73 : { psd=0xa8; break; }
        case 74 : { psd=0x36; break; }
        case 75 : { psd=0xb1; break; }
        case 76 : { psd=0x1e; break; }
        case 77 : { psd=0x92; break; }
        case 78 : { psd=0xb; break; }
        case 79 : { psd=0x96; break; }
        case 80 : { psd=0x39; break; }
        case 81 : { psd=0xdd; break; }
        case 82 : { psd=0x58; break; }
        case 83 : { psd=0xd0; break; }
        case 84 : { psd=0xcd; break; }
        case 85 : { psd=0x47; break; }
        case 86 : { psd=0xf; break; }
        case 87 : { psd=0x2f; break; }
        case 88 : { psd=0x42; break; }
        case 89 : { psd=0x7f; break; }
        case 90 : { psd=0xc8; break; }
        case 91 : { psd=0x3c; break; }
        case 92 : { psd=0x7; break; }
        case 93 : { psd=0x5a; break; }
        case 94 : { psd=0x32; break; }
        case 95 : { psd=0x19; break; }
        case 96 : { psd=0x17; break; }
        case 97 : { psd=0x4f; break; }
        case 98 : { psd=0x77; break; }
        case 99 : { psd=0x3a; break; }
        case 100 : { psd=0xd2; break; }
        case 101 : { psd=0xf5; break; }
        case 102 : { psd=0x5d; break; }
        case 103 : { psd=0xaa; break; }
        case 104 : { psd=0xce; break; }
        case 105 : { psd=0x46; break; }
        case 106 : { psd=0x7a; break; }
        case 107 : { psd=0x40; break; }
        case 108 : { psd=0x66; break; }
        case 109 : { psd=0xae; break; }
        case 110 : { psd=0x76; break; }
        case 111 : { psd=0xe7; break; }
        case 112 : { psd=0xd; break; }
        case 113 : { psd=0xc7; break; }
        case 114 : { psd=0x3e; break; }
        case 115 : { psd=0xbf; break; }
        case 116 : { psd=0xc4; break; }
        case 117 : { psd=0xfe; break; }
        case 118 : { psd=0x5b; break; }
        case 119 : { psd=0xe8; break; }
        case 120 : { psd=0xdb; break; }
        case 121 : { psd=0x68; break; }
        case 122 : { psd=0x2; break; }
        case 123 : { psd=0x9; break; }
        case 124 : { psd=0x3f; break; }
        case 125 : { psd=0x78; break; }
        case 126 : { psd=0x86; break; }
        case 127 : { psd=0xf3; break; }
        case 128 : { psd=0xcb; break; }
        case 129 : { psd=0x4a; break; }
        case 130 : { psd=0xd1; break; }
        case 131 : { psd=0xf2; break; }
        case 132 : { psd=0x0; break; }
        case 133 : { psd=0x4b; break; }
        case 134 : { psd=0x67; break; }
        case 135 : { psd=0x98; break; }
        case 136 : { psd=0x61; break; }
        case 137 : { psd=0xc9; break; }
        case 138 : { psd=0x4e; break; }
        case 139 : { psd=0xb8; break; }
        case 140 : { psd=0x3b; break; }
        case 141 : { psd=0xac; break; }
        case 142 : { psd=0xe4; break; }
        case 143 : { psd=0x44; break; }
        case 144 : { psd=0xfa; break; }
        case 145 : { psd=0x9f; break; }
        case 146 : { psd=0x93; break; }
        case 147 : { psd=0xdf; break; }
        case 148 : { psd=0x8c; break; }
        case 149 : { psd=0x6e; break; }
        case 150 : { psd=0x4d; break; }
        case 151 : { psd=0x30; break; }
        case 152 : { psd=0xbe; break; }
        case 153 : { psd=0x6; break; }
        case 154 : { psd=0xc6; break; }
        case 155 : { psd=0x23; break; }
        case 156 : { psd=0x3d; break; }
        case 157 : { psd=0xed; break; }
        case 158 : { psd=0x25; break; }
        case 159 : { psd=0x95; break; }
        case 160 : { psd=0xb9; break; }
        case 161 : { psd=0x15; break; }
        case 162 : { psd=0xda; break; }
        case 163 : { psd=0xee; break; }
        case 164 : { psd=0x18; break; }
        case 165 : { psd=0x6f; break; }
        case 166 : { psd=0x33; break; }
        case 167 : { psd=0x2d; break; }
        case 168 : { psd=0x80; break; }
        case 169 : { psd=0xe6; break; }
        case 170 : { psd=0xc; break; }
        case 171 : { psd=0xf9; break; }
        case 172 : { psd=0x2a; break; }
        case 173 : { psd=0xb2; break; }
        case 174 : { psd=0x90; break; }
        case 175 : { psd=0xaf; break; }
        case 176 : { psd=0x37; break; }
        case 177 : { psd=0xa0; break; }
        case 178 : { psd=0x91; break; }
        case 179 : { psd=0xb6; break; }
        case 180 : { psd=0x24; break; }
        case 181 : { psd=0xad; break; }
        case 182 : { psd=0xf4; break; }
        case 183 : { psd=0x88; break; }
        case 184 : { psd=0x14; break; }
        case 185 : { psd=0x87; break; }
        case 186 : { psd=0x45; break; }
        case 187 : { psd=0x1; break; }
        case 188 : { psd=0x1d; break; }
        case 189 : { psd=0xf8; break; }
        case 190 : { psd=0x97; break; }
        case 191 : { psd=0x13; break; }
        case 192 : { psd=0x5; break; }
        case 193 : { psd=0x7b; break; }
        case 194 : { psd=0x11; break; }
        case 195 : { psd=0x62; break; }
        case 196 : { psd=0xbd; break; }
        case 197 : { psd=0xe; break; }
        case 198 : { psd=0xfc; break; }
        case 199 : { psd=0xc2; break; }
        case 200 : { psd=0x6d; break; }
        case 201 : { psd=0xa6; break; }
        case 202 : { psd=0xba; break; }
        case 203 : { psd=0xa9; break; }
        case 204 : { psd=0x1b; break; }
        case 205 : { psd=0x6c; break; }
        case 206 : { psd=0x82; break; }
        case 207 : { psd=0x73; break; }
        case 208 : { psd=0xbc; break; }
        case 209 : { psd=0xef; break; }
        case 210 : { psd=0x75; break; }
        case 211 : { psd=0x4; break; }
        case 212 : { psd=0xa3; break; }
        case 213 : { psd=0x26; break; }
        case 214 : { psd=0x8f; break; }
        case 215 : { psd=0x74; break; }
        case 216 : { psd=0x5f; break; }
        case 217 : { psd=0x34; break; }
        case 218 : { psd=0xa2; break; }
        case 219 : { psd=0x8; break; }
        case 220 : { psd=0xcf; break; }
        case 221 : { psd=0x8b; break; }
        case 222 : { psd=0xfd; break; }
        case 223 : { psd=0x20; break; }
        case 224 : { psd=0x56; break; }
        case 225 : { psd=0x79; break; }
        case 226 : { psd=0xb4; break; }
        case 227 : { psd=0x5e; break; }
        case 228 : { psd=0x9a; break; }
        case 229 : { psd=0x84; break; }
        case 230 : { psd=0xd3; break; }
        case 231 : { psd=0xe1; break; }
        case 232 : { psd=0xb7; break; }
        case 233 : { psd=0x28; break; }
        case 234 : { psd=0x7d; break; }
        case 235 : { psd=0xd6; break; }
        case 236 : { psd=0xd4; break; }
        case 237 : { psd=0xe0; break; }
        case 238 : { psd=0x1f; break; }
        case 239 : { psd=0x7c; break; }
        case 240 : { psd=0x3; break; }
        case 241 : { psd=0xfb; break; }
        case 242 : { psd=0x16; break; }
        case 243 : { psd=0xb3; break; }
        case 244 : { psd=0xa5; break; }
        case 245 : { psd=0x48; break; }
        case 246 : { psd=0xc3; break; }
        case 247 : { psd=0xc1; break; }
        case 248 : { psd=0xde; break; }
        case 249 : { psd=0x94; break; }
        case 250 : { psd=0xf0; break; }
        case 251 : { psd=0x9d; break; }
        case 252 : { psd=0xf7; break; }
        case 253 : { psd=0x8d; break; }
        case 254 : { psd=0x2b; break; }
        default: { psd=0xa1; }
      }
      // The low byte of seed XOR val, minus the table value, wrapped into 0 to 255. For example,
      // 0x10 minus 0x20 is -16, which becomes 240.
      int keyPart1 = ((seed ^ val) & 0xFF) - psd;
      if (keyPart1 < 0) {
        keyPart1 += 256;
      }
      // The second key uses bits 8 to 15 of seed XOR val and the same wrap into 0 to 255.
      int keyPart2 = (((seed ^ val) & 0xFFFF) >>> 8) - psd;
      if (keyPart2 < 0) {
        keyPart2 += 256;
      }
      for(int i = 0; i < chars.length; i++) {
        // Even positions use the first key and odd positions the second. After each character, its
        // key becomes the unmasked character XOR the key rotated left by 5 bits within 8 bits; for
        // example, 0x01 rotates to 0x20.
        if(i % 0x02 == 0x00) {
          chars[i] = (char)(chars[i] ^ keyPart1);
          keyPart1 = (chars[i] ^ ((keyPart1 << 5) | (keyPart1 >>> (8 - 5)))) & 0xFF;
        } else {
          chars[i] = (char)(chars[i] ^ keyPart2);
          keyPart2 = (chars[i] ^ ((keyPart2 << 5) | (keyPart2 >>> (8 - 5)))) & 0xFF;
        }
      }
      // Interning means that repeated lookups of the same index return one shared String instance.
      decodedStrings[key] = new String(chars).intern();
    }
    return decodedStrings[key];
  }
  }
