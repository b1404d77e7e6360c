package com.intellij.ide.proxy;

import com.intellij.icons.AllIcons;
import com.intellij.ide.BrowserUtil;
import com.intellij.ide.IdeBundle;
import com.intellij.ide.gdpr.Consent;
import com.intellij.ide.proxy.consent.AbstractTree;
import com.intellij.ide.remote.RemoteEntity;
import com.intellij.ide.remote.SessionWrapper;
import com.intellij.internal.statistic.eventLog.events.FusInputEvent;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.util.NlsSafe;
import com.intellij.openapi.util.Pair;
import com.intellij.ui.AnimatedIcon;
import com.intellij.ui.AppUIUtil;
import com.intellij.ui.JBColor;
import com.intellij.ui.SeparatorWithText;
import com.intellij.ui.components.ActionLink;
import com.intellij.ui.components.JBTextField;
import com.intellij.ui.scale.ScaleContext;
import com.intellij.util.Alarm;
import com.intellij.util.SVGLoader;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.intellij.util.concurrency.EdtExecutorService;
import com.intellij.util.containers.ContainerUtil;
import com.intellij.util.ui.GridBag;
import com.intellij.util.ui.JBDimension;
import com.intellij.util.ui.JBFont;
import com.intellij.util.ui.JBInsets;
import com.intellij.util.ui.JBUI;
import com.intellij.util.ui.UIUtil;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.crypto.node.NodeValue;
import com.jetbrains.thinclient.CodeWithMeGuestBundle;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.jetbrains.annotations.Nls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuestWelcomePanel extends JPanel implements Disposable {
  private static final Logger LOG;
  private final SessionWrapper session;

  private final String title;
  private ChannelWrapper controller;
  private RemoteComponent state;
  private final Runnable onFinish;
  private final @Nullable ConsentInfo consentInfo;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  static {
    String[] strings = new String[38];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    char partLength = '\r';
    int position = -1;
    int key = 83;
    boolean lastSection = false;
    while (true) {
      position++;
      char[] chars = data.substring(position, position + partLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0: mask = 61; break;
          case 1: mask = 49; break;
          case 2: mask = 99; break;
          case 3: mask = 68; break;
          case 4: mask = 20; break;
          case 5: mask = 3; break;
          default: mask = 67; break;
        }
        chars[index] = (char)(chars[index] ^ (key ^ mask));
        index++;
      }
      while (index < chars.length);
      strings[count++] = new String(chars).intern();
      position += partLength;
      if (position < dataLength) {
        partLength = data.charAt(position);
        continue;
      }
      if (lastSection) {
        break;
      }
      // the second section is decoded with another key
      lastSection = true;
      data = "";
      dataLength = "".length();
      partLength = '\u0006';
      position = -1;
      key = 2;
    }
    encodedStrings = strings;
    decodedStrings = new String[38];
    LOG = Logger.getInstance(GuestWelcomePanel.class);
  }

  public GuestWelcomePanel(long key,
                           @NotNull SessionWrapper session,
                           @NotNull Runnable finishListener,
                           @NotNull @NlsSafe DialogParams params,
                           @NotNull @NlsSafe String title) {
    long consentKey = key ^ 0x50e635c4d94dL;
    int consentHigh = (int)(consentKey >>> 32);
    int consentMid = (int)(consentKey << 32 >>> 48);
    int consentLow = (int)(consentKey << 48 >>> 48);
    long consentInfoKey = key ^ 0x5a9826272339L;
    long bindKey = key ^ 0x6fade658ecddL;
    long contentKey = key ^ 0x35023b47dbc3L;
    int contentHigh = (int)(contentKey >>> 32);
    int contentMid = (int)(contentKey << 32 >>> 48);
    int contentLow = (int)(contentKey << 48 >>> 48);
    DialogKeys.flags();
    try {
      this.title = title;
      this.session = session;
      this.onFinish = finishListener;
      Object value = params;
      Consent consent;
      if (key >= 0L && value == (DialogParams)ReflectionBridge.field(8050521561928809653L, key).get(null)) {
        consent = null;
      }
      else {
        if (key >= 0L) {
          Object[] consentArgs = ReflectionBridge.args(consentHigh, (short)consentMid, (short)consentLow);
          Method consentGetter = ReflectionBridge.method(8040558578957476990L, key);
          try {
            value = consentGetter.invoke(null, consentArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        consent = (Consent)value;
      }
      consentInfo = (consent != null ? new ConsentInfo(consentInfoKey, consent) : null);

      Object model = ReflectionBridge.field(8052114304418392906L, key).get(this);
      Object[] modelArgs = ReflectionBridge.args(bindKey, new ModelTag(this));
      Method modelBind = ReflectionBridge.method(7782491578215846689L, key);
      try {
        modelBind.invoke(model, modelArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object[] contentArgs = ReflectionBridge.args(contentHigh, (short)contentMid, (short)contentLow, params);
      Method contentBuilder = ReflectionBridge.method(8050588901221739652L, key);
      try {
        contentBuilder.invoke(this, contentArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      setBackground(JBColor.background());

      Object[] listenerArgs = ReflectionBridge.args(bindKey, new Listener(this));
      Method sessionBind = ReflectionBridge.method(7782491578215846689L, key);
      try {
        sessionBind.invoke(session, listenerArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      String[] flags = CodeWithMeGuestBundle.flags();
      if (key >= 0L) {
        if (flags != null) {
          return;
        }
        flags = new String[1];
      }
      DialogKeys.setFlags(flags);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void dispose() {
    try {
      long key = 90571698141818L;
      long checkKey = key ^ 0x75f35bec20a0L;
      long stopKey = key ^ 0x8510b6a0e56L;
      long closeKey = key ^ 0x8510b6a0e56L;
      String[] flags = DialogKeys.flags();

      Object[] checkArgs = ReflectionBridge.args(ReflectionBridge.field(-558221879000491923L, key).get(this), checkKey);
      Method check = ReflectionBridge.method(-557575958844929739L, key);
      boolean active;
      try {
        active = (Boolean)check.invoke(null, checkArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      if (flags != null) {
        if (active) {
          Object target = ReflectionBridge.field(-558221879000491923L, key).get(this);
          Object[] stopArgs = ReflectionBridge.args(stopKey);
          Method stop = ReflectionBridge.method(-558256275898985926L, key);
          try {
            stop.invoke(target, stopArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        ChannelWrapper checkedChannel = (ChannelWrapper)ReflectionBridge.field(-557382096170023115L, key).get(this);
        Object[] channelArgs = ReflectionBridge.args(checkedChannel, checkKey);
        Method channelCheck = ReflectionBridge.method(-557575958844929739L, key);
        try {
          active = (Boolean)channelCheck.invoke(null, channelArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }

      if (!active) {
        return;
      }
      ChannelWrapper channel = (ChannelWrapper)ReflectionBridge.field(-557382096170023115L, key).get(this);
      Object[] closeArgs = ReflectionBridge.args(closeKey);
      Method close = ReflectionBridge.method(-559889375739064188L, key);
      try {
        close.invoke(channel, closeArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  private void buildContent(int keyHigh, short keyMid, short keyLow, DialogParams params) {
    try {
      long key = (long)keyHigh << 32 | (long)keyMid << 48 >>> 32 | (long)keyLow << 48 >>> 48;
      long headerKey = key ^ 0x1d9e2468df2aL;
      long titleKey = key ^ 0x742acd80bdb2L;
      int titleHigh = (int)(titleKey >>> 32);
      int titleMid = (int)(titleKey << 32 >>> 48);
      int titleLow = (int)(titleKey << 48 >>> 48);
      long bindKey = key ^ 0x34acc2f6c5d9L;
      long firstCardKey = key ^ 0x2fc288e5b0f6L;
      long secondCardKey = key ^ 0x67cf1eb2e432L;
      long thirdCardKey = key ^ 0x4b7f30f65128L;
      long shownCardKey = key ^ 0x8f5def173ebL;
      long switchKey = key ^ 0x5aafdd1f371eL;
      setLayout(new GridBagLayout());

      GridBagConstraints gbc = new GridBagConstraints();
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.anchor = GridBagConstraints.CENTER;
      gbc.weightx = 1;
      String[] flags = DialogKeys.flags();
      gbc.insets = JBInsets.emptyInsets();

      gbc.fill = GridBagConstraints.HORIZONTAL;
      Object[] headerArgs = ReflectionBridge.args(headerKey);
      Method headerFactory = ReflectionBridge.method(-5440686177724509304L, key);
      JComponent header;
      try {
        header = (JComponent)headerFactory.invoke(this, headerArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      add(header, gbc);
      gbc.fill = GridBagConstraints.NONE;

      Icon mainIcon = AppUIUtil.loadApplicationIcon(ScaleContext.create(), 48);
      Icon successIcon = AllIcons.General.SuccessLogin;
      JLabel icon = new JLabel();
      Object titleValue = flags;
      if (keyHigh > 0) {
        if (titleValue != null) {
          if (mainIcon != null) {
            gbc.gridy++;
            gbc.insets = JBUI.insetsBottom(24);

            icon.setIcon(mainIcon);
            add(icon, gbc);
          }
          gbc.gridy++;
          gbc.insets = JBInsets.emptyInsets();
        }
        Object[] titleArgs = ReflectionBridge.args(titleHigh, (short)titleMid,
                                                   ReflectionBridge.field(-5442248474200979033L, key).get(this),
                                                   (short)titleLow);
        Method titleGetter = ReflectionBridge.method(-5440708632259392206L, key);
        try {
          titleValue = titleGetter.invoke(params, titleArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      String titleText = (String)titleValue;

      JLabel title = new JLabel(titleText);
      title.setFont(JBFont.h1());
      add(title, gbc);

      Object ticketSource = ReflectionBridge.field(-5440930753888849783L, key).get(this);
      Object[] ticketArgs = ReflectionBridge.args(bindKey, (ValueListener)ticket -> {
        try {
          long lambdaKey = 129102881448448L;
          Icon shownIcon = ticket == (DialogKeys)ReflectionBridge.field(7171647706578512233L, lambdaKey).get(null)
                           ? successIcon
                           : mainIcon;
          icon.setIcon(shownIcon);
          String text = ticket == (DialogKeys)ReflectionBridge.field(7171647706578512233L, lambdaKey).get(null)
                        ? IdeBundle.message(decodeString(-459531420 - -(char)-11373, 459531420 - 29843, (int)lambdaKey),
                                            new Object[]{(String)ReflectionBridge.field(6934533404105973218L, lambdaKey)
                                              .get(this)})
                        : titleText;
          title.setText(text);
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      Method ticketBind = ReflectionBridge.method(-5244391210402292828L, key);
      try {
        ticketBind.invoke(ticketSource, ticketArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object[] firstCardArgs = ReflectionBridge.args(firstCardKey);
      Method firstCardFactory = ReflectionBridge.method(-5442199930909285893L, key);
      JComponent firstCard;
      try {
        firstCard = (JComponent)firstCardFactory.invoke(this, firstCardArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] secondCardArgs = ReflectionBridge.args(secondCardKey);
      Method secondCardFactory = ReflectionBridge.method(-5442151503363630441L, key);
      JComponent secondCard;
      try {
        secondCard = (JComponent)secondCardFactory.invoke(this, secondCardArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] thirdCardArgs = ReflectionBridge.args(thirdCardKey);
      Method thirdCardFactory = ReflectionBridge.method(-5442099010814770347L, key);
      JComponent thirdCard;
      try {
        thirdCard = (JComponent)thirdCardFactory.invoke(this, thirdCardArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      CardLayout layout = new CardLayout();
      JPanel panel = new JPanel(layout);
      panel.setOpaque(false);
      panel.add(((DialogKeys)ReflectionBridge.field(-5205183529869430182L, key).get(null)).name(), firstCard);
      panel.add(((DialogKeys)ReflectionBridge.field(-5205148327135625940L, key).get(null)).name(), secondCard);
      panel.add(decodeString(-576970140 + -(char)-6214, 577101210 - (char)-1244, (int)key), thirdCard);

      Object[] shownCardArgs = ReflectionBridge.args(ReflectionBridge.field(-5440930753888849783L, key).get(this), shownCardKey);
      Method shownCardGetter = ReflectionBridge.method(-5442549965231820270L, key);
      String shownCard;
      try {
        shownCard = (String)shownCardGetter.invoke(params, shownCardArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      layout.show(panel, shownCard);

      boolean switchCards = flags == null;
      if (keyLow < 0 && flags != null) {
        if (params != (DialogParams)ReflectionBridge.field(-5452099572607812175L, key).get(null)) {
          switchCards = true;
        }
        else {
          Object stateSource = ReflectionBridge.field(-5440930753888849783L, key).get(this);
          Object[] stateArgs = ReflectionBridge.args(switchKey, new DialogStateListener(this));
          Method stateBind = ReflectionBridge.method(-5205101406054151966L, key);
          try {
            stateBind.invoke(stateSource, stateArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      }

      if (switchCards) {
        CardSwitcher cardSwitcher = new CardSwitcher(this, layout, panel);
        Object switchSource = ReflectionBridge.field(-5440930753888849783L, key).get(this);
        Object[] switchArgs = ReflectionBridge.args(switchKey, cardSwitcher);
        Method switchBind = ReflectionBridge.method(-5205101406054151966L, key);
        try {
          switchBind.invoke(switchSource, switchArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object ticketSource2 = ReflectionBridge.field(-5440930753888849783L, key).get(this);
        Object[] ticketSwitchArgs = ReflectionBridge.args(bindKey, cardSwitcher);
        Method ticketSwitchBind = ReflectionBridge.method(-5244391210402292828L, key);
        try {
          ticketSwitchBind.invoke(ticketSource2, ticketSwitchArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }

      gbc.gridy++;
      gbc.fill = GridBagConstraints.BOTH;
      gbc.weighty = 1;


      add(panel, gbc);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private JComponent createLinkRow(long key) {
    try {
      long bindKey = key ^ 0x4731f977e834L;
      Box box = Box.createHorizontalBox();

      box.setMinimumSize(new Dimension(0, 75));
      box.setPreferredSize(new Dimension(0, 75));
      box.setOpaque(false);


      ActionLink resend = new ActionLink(IdeBundle.message(decodeString(-101448180 - 8331, 101448180 + 29440, (int)key),
                                                           new Object[0]), event -> {
        try {
          long lambdaKey = 6719332966055L;
          long checkKey = lambdaKey ^ 0x21b0f17c847dL;
          long actionKey = lambdaKey ^ 0x5c12a1faaa8bL;
          String[] flags = DialogKeys.flags();
          ChannelWrapper channel = (ChannelWrapper)ReflectionBridge.field(6673934066415248360L, lambdaKey).get(this);
          if (flags != null) {
            Object[] checkArgs = ReflectionBridge.args(channel, checkKey);
            Method check = ReflectionBridge.method(6673846315204521448L, lambdaKey);
            boolean active;
            try {
              active = (Boolean)check.invoke(null, checkArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (!active) {
              return;
            }
            channel = (ChannelWrapper)ReflectionBridge.field(6673934066415248360L, lambdaKey).get(this);
          }
          Object[] actionArgs = ReflectionBridge.args(actionKey);
          Method action = ReflectionBridge.method(6694473130655511641L, lambdaKey);
          try {
            action.invoke(channel, actionArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });

      resend.setVisible(false);
      resend.setBorder(JBUI.Borders.empty(12));
      resend.setAlignmentX(Component.LEFT_ALIGNMENT);
      resend.setAlignmentY(Component.TOP_ALIGNMENT);
      Object linkSource = ReflectionBridge.field(7734918961231048611L, key).get(this);
      Object[] linkArgs = ReflectionBridge.args(bindKey, new LinkHandler(this, resend));
      Method linkBind = ReflectionBridge.method(7559817848125216712L, key);
      try {
        linkBind.invoke(linkSource, linkArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      box.add(resend);

      return box;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  private JComponent createButtonPanel(long key) {
    try {
      long buttonKey = key ^ 0x122234aa2b1fL;
      long footerKey = key ^ 0x595fe1acd213L;
      int footerHigh = (int)(footerKey >>> 32);
      int footerMid = (int)(footerKey << 32 >>> 48);
      int footerLow = (int)(footerKey << 48 >>> 48);
      JPanel panel = new JPanel(new GridBagLayout());
      panel.setOpaque(false);
      String[] flags = DialogKeys.flags();

      GridBagConstraints gbc = new GridBagConstraints();
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.fill = GridBagConstraints.NONE;
      gbc.anchor = GridBagConstraints.CENTER;
      gbc.weightx = 1;
      gbc.insets = JBUI.insetsTop(22);

      Object buttonValue = flags;
      boolean createButton = true;
      if (flags == null) {
        add(Box.createVerticalStrut(40), gbc);
      }
      else if ((ConsentInfo)ReflectionBridge.field(5785671529411595983L, key).get(this) == null) {
        panel.add(Box.createVerticalStrut(40), gbc);
      }
      else {
        panel.add((ConsentInfo)ReflectionBridge.field(5785671529411595983L, key).get(this), gbc);
        createButton = key >= 0L;
      }

      if (createButton) {
        gbc.gridy++;
        gbc.insets = JBUI.insetsTop(26);
        Object[] buttonArgs = ReflectionBridge.args(
          IdeBundle.message(decodeString(-1020642090 - 24124, 1020642090 + (char)-20685, (int)key), new Object[0]),
          (ActionListener)event -> {
            try {
              long lambdaKey = 78301351936885L;
              Object[] finishArgs = ReflectionBridge.args(lambdaKey ^ 0x10e06b4f4a85L);
              Method finish = ReflectionBridge.method(-9135650919190680673L, lambdaKey);
              try {
                finish.invoke(this, finishArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            catch (Throwable thrown) {
              throw sneakyThrow(thrown);
            }
          }, buttonKey);
        Method buttonFactory = ReflectionBridge.method(5785452099782748223L, key);
        try {
          buttonValue = buttonFactory.invoke(null, buttonArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }

      JButton button = (JButton)buttonValue;
      button.setPreferredSize(new JBDimension(121, 38));
      button.setMinimumSize(new JBDimension(121, 38));

      panel.add(button, gbc);

      gbc.gridy++;
      gbc.weighty = 1;
      gbc.insets = JBInsets.emptyInsets();
      panel.add(Box.createGlue(), gbc);

      gbc.gridy++;
      gbc.weighty = 0;
      gbc.anchor = GridBagConstraints.WEST;
      gbc.insets = JBUI.insets(0, 20, 20, 0);
      AbstractTree footer = new AbstractTree(footerHigh, (short)footerMid,
                                             (SessionWrapper)ReflectionBridge.field(5786995234953368763L, key).get(this),
                                             (short)footerLow);
      footer.setOpaque(false);
      panel.add(footer, gbc);

      return panel;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  void fireFinished(long key) {
    try {
      long consentKey = key ^ 0xb0e84f037d8L;
      int consentHigh = (int)(consentKey >>> 32);
      int consentMid = (int)(consentKey << 32 >>> 48);
      int consentLow = (int)(consentKey << 48 >>> 48);
      String[] flags = DialogKeys.flags();
      if (flags != null && (ConsentInfo)ReflectionBridge.field(-3761132051676867256L, key).get(this) != null) {
        Object consent = ReflectionBridge.field(-3761132051676867256L, key).get(this);
        Object[] consentArgs = ReflectionBridge.args(consentHigh, (short)consentMid, (short)consentLow);
        Method apply = ReflectionBridge.method(-3760853397651904922L, key);
        try {
          apply.invoke(consent, consentArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      ((Runnable)ReflectionBridge.field(-3760884216477714086L, key).get(this)).run();
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private JComponent createEditorPanel(long key) {
    try {
      long buttonKey = key ^ 0x3e921aee9e05L;
      long bindKey = key ^ 0x11d0ede96636L;
      JPanel panel = new JPanel(new GridBagLayout());
      panel.setOpaque(false);

      GridBag bag = new GridBag()
        .setDefaultAnchor(GridBagConstraints.CENTER)
        .setDefaultFill(GridBagConstraints.BOTH)
        .setDefaultWeightX(1.0)
        .setDefaultInsets(JBInsets.emptyInsets());

      JEditorPane message = new JEditorPane();
      message.setEditable(false);
      message.setContentType(decodeString(-311553390 + -(char)-22767, 311553390 + (char)-20111, (int)key));
      message.setOpaque(false);
      message.addHyperlinkListener(new HyperlinkHandler(this, message));
      message.setAlignmentX(Component.CENTER_ALIGNMENT);
      JBTextField input = new JBTextField();
      Object[] inputArgs = ReflectionBridge.args(input);
      Method inputSetup = ReflectionBridge.method(-1922857464055268230L, key);
      try {
        inputSetup.invoke(null, inputArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      input.setAlignmentX(Component.CENTER_ALIGNMENT);
      input.getEmptyText().setText(IdeBundle.message(decodeString(-311553390 + -(char)-22772, -311553390 + -(char)-14107, (int)key),
                                                     new Object[0]));
      input.setOpaque(false);
      input.addKeyListener(new FieldKeyHandler(this, input));
      input.getDocument().addDocumentListener(new FieldDocumentHandler(this, input));

      Object[] submitArgs = ReflectionBridge.args(
        IdeBundle.message(decodeString(-311553390 + -(char)-22773, 311553390 + (char)-8766, (int)key), new Object[0]),
        (ActionListener)event -> {
          try {
            long lambdaKey = 105439064709127L;
            Object[] codeArgs = ReflectionBridge.args(input, lambdaKey ^ 0x583bdc0660e0L);
            Method submitCode = ReflectionBridge.method(6504849721829390325L, lambdaKey);
            try {
              submitCode.invoke(this, codeArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }, buttonKey);
      Method buttonFactory = ReflectionBridge.method(-1922998866835006171L, key);
      JButton submit;
      try {
        submit = (JButton)buttonFactory.invoke(null, submitArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      submit.setPreferredSize(new JBDimension(121, 38));
      submit.setMinimumSize(new JBDimension(121, 38));


      Object formSource = ReflectionBridge.field(-1921448034822872671L, key).get(this);
      Object[] formArgs = ReflectionBridge.args(bindKey, new FormStateListener(this, message, input, submit));
      Method formBind = ReflectionBridge.method(-1807200577156294198L, key);
      try {
        formBind.invoke(formSource, formArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object fieldSource = ReflectionBridge.field(-1921448034822872671L, key).get(this);
      Object[] fieldArgs = ReflectionBridge.args(bindKey, new FieldStateListener(this, input));
      Method fieldBind = ReflectionBridge.method(-1807200577156294198L, key);
      try {
        fieldBind.invoke(fieldSource, fieldArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      panel.add(message, bag.nextLine().next().insets(20, 120, 0, 120));
      panel.add(input, bag.nextLine().next().insets(22, 150, 0, 150));
      panel.add(submit, bag.nextLine().next().insetTop(25).fillCellNone().weightx(0));
      panel.add(Box.createVerticalGlue(), bag.nextLine().next().weighty(1.0));

      return panel;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void submitCode(JTextComponent f, long key) {
    try {
      long checkKey = key ^ 0x20722bf1e23dL;
      long hintKey = key ^ 0x34009ee845L;
      int hintHigh = (int)(hintKey >>> 32);
      int hintMid = (int)(hintKey << 32 >>> 48);
      int hintLow = (int)(hintKey << 48 >>> 48);
      long sendKey = key ^ 0x60a53e97b64cL;
      long appKey = key ^ 0x62207cc7c585L;
      long titleKey = key ^ 0x107d2419866eL;
      String[] flags = DialogKeys.flags();
      ChannelWrapper channel = (ChannelWrapper)ReflectionBridge.field(4241988903285966248L, key).get(this);
      if (flags != null) {
        Object[] checkArgs = ReflectionBridge.args(channel, checkKey);
        Method check = ReflectionBridge.method(4241900603931741096L, key);
        boolean active;
        try {
          active = (Boolean)check.invoke(null, checkArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!active) {
          Object[] hintArgs = ReflectionBridge.args(hintHigh, f, (short)hintMid, (short)hintLow,
                                                    IdeBundle.message(decodeString(1376235000 - (char)-1558,
                                                                                   -1376235000 - -(char)-12081, (int)key),
                                                                      new Object[0]));
          Method hint = ReflectionBridge.method(4242051538846474364L, key);
          try {
            hint.invoke(null, hintArgs);
            return;
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        channel = (ChannelWrapper)ReflectionBridge.field(4241988903285966248L, key).get(this);
      }
      String code = f.getText().trim();
      Object[] sendArgs = ReflectionBridge.args(code, sendKey);
      Method send = ReflectionBridge.method(4241598652155417258L, key);
      try {
        send.invoke(channel, sendArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] appArgs = ReflectionBridge.args(appKey);
      Method appGetter = ReflectionBridge.method(4139111010814439700L, key);
      Object app;
      try {
        app = appGetter.invoke(null, appArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] titleArgs = ReflectionBridge.args(titleKey);
      Method titleUpdate = ReflectionBridge.method(4241656859403145785L, key);
      try {
        titleUpdate.invoke(app, titleArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void setClientProperties(int keyHigh, @Nls @Nullable JComponent component, short keyMid, short keyLow,
                                          @Nls @Nullable String text) {
    try {
      long key = (long)keyHigh << 32 | (long)keyMid << 48 >>> 32 | (long)keyLow << 48 >>> 48;
      String[] flags = DialogKeys.flags();
      String propertyKey = decodeString(1385672040 + (char)-20766, 1385672040 + (char)-16931, (int)key);
      String propertyValue = text;
      if (flags != null) {
        propertyValue = propertyValue != null ? decodeString(1385672040 + (char)-20771, 1385672040 + 30482, (int)key) : null;
      }
      component.putClientProperty(propertyKey, propertyValue);
      component.putClientProperty(decodeString(1385672040 + (char)-20772, -1385672040 + -(char)-14960, (int)key), text);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  private JComponent createInfoPanel(long key) {
    try {
      long separatorKey = key ^ 0x4832f45e6a3eL;
      long bindKey = key ^ 0x756d55fa87e8L;
      JPanel panel = new JPanel(new GridBagLayout());
      panel.setOpaque(false);

      GridBag bag = new GridBag()
        .setDefaultAnchor(GridBagConstraints.CENTER)
        .setDefaultFill(GridBagConstraints.NONE)
        .setDefaultWeightX(0, 1.0)
        .setDefaultWeightX(1, 0d)
        .setDefaultWeightX(2, 1.0)
        .setDefaultWeightY(0);

      Object[] separatorArgs = ReflectionBridge.args(separatorKey);
      Method separatorFactory = ReflectionBridge.method(326629969497711379L, key);
      JComponent separator;
      try {
        separator = (JComponent)separatorFactory.invoke(this, separatorArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      JLabel waiting = new JLabel(IdeBundle.message(decodeString(1434299010 + (char)-8236, -1434430080 - -(char)-21435, (int)key),
                                                    new Object[0]));
      waiting.setForeground((Color)ReflectionBridge.field(326542747675615906L, key).get(null));

      ActionLink repeat = new ActionLink(IdeBundle.message(decodeString(1434299010 + (char)-8235, -1434430080 - -(char)-14485, (int)key),
                                                           new Object[0]), event -> {
        try {
          long lambdaKey = 4396959041271L;
          ExecutorService executor = AppExecutorUtil.getAppExecutorService();
          Object[] taskArgs = ReflectionBridge.args((Runnable)() -> {
            try {
              long taskKey = 91541233334284L;
              long urlKey = taskKey ^ 0x7ce2162df113L;
              try {
                Object[] urlArgs = ReflectionBridge.args(urlKey);
                Method urlGetter = ReflectionBridge.method(-462104607396564064L, taskKey);
                String url;
                try {
                  url = (String)urlGetter.invoke(null, urlArgs);
                }
                catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                BrowserUtil.browse(url);
              }
              catch (IOException ex) {
                ((Logger)ReflectionBridge.field(-410412031526965216L, taskKey).get(null))
                  .error(decodeString(1699584690 + (char)-9662, 1699584690 + (char)-31103, (int)taskKey), ex);
              }
            }
            catch (Throwable thrown) {
              throw sneakyThrow(thrown);
            }
          });
          Method submitTask = ReflectionBridge.method(-8667948668399407547L, lambdaKey);
          try {
            submitTask.invoke(executor, taskArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      ActionLink reset = new ActionLink(IdeBundle.message(decodeString(1434299010 + (char)-8242, -1434430080 - -(char)-8433, (int)key),
                                                          new Object[0]),
                                        e -> BrowserUtil.browse(decodeString(-32898570 + -(char)-30945, -32898570 + -(char)-17471,
                                                                             (int)22226488718894L)));

      JLabel spin = new JLabel(IdeBundle.message(decodeString(1434299010 + (char)-8241, -1434430080 - -(char)-16698, (int)key),
                                                 new Object[0]),
                               AnimatedIcon.Default.INSTANCE,
                               SwingConstants.LEADING);
      ActionLink fix = new ActionLink(IdeBundle.message(decodeString(1434299010 + (char)-8240, 1434430080 - (char)-19896, (int)key),
                                                        new Object[0]), event -> {
        try {
          long lambdaKey = 133675468704306L;
          long checkKey = lambdaKey ^ 0x5e3f38db10e8L;
          long stopKey = lambdaKey ^ 0x239d685d3e1eL;
          long appKey = lambdaKey ^ 0x1c6d6fed3750L;
          long appActionKey = lambdaKey ^ 0x502af56df0caL;
          long modeKey = lambdaKey ^ 0x3a50518e46daL;
          String[] flags = DialogKeys.flags();
          if (flags != null) {
            Object[] checkArgs = ReflectionBridge.args(ReflectionBridge.field(-4032718495586965467L, lambdaKey).get(this), checkKey);
            Method check = ReflectionBridge.method(-4032062714217547395L, lambdaKey);
            boolean active;
            try {
              active = (Boolean)check.invoke(null, checkArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (active) {
              Object target = ReflectionBridge.field(-4032718495586965467L, lambdaKey).get(this);
              Object[] stopArgs = ReflectionBridge.args(stopKey);
              Method stop = ReflectionBridge.method(-4032824948113300878L, lambdaKey);
              try {
                stop.invoke(target, stopArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            Object[] appArgs = ReflectionBridge.args(appKey);
            Method appGetter = ReflectionBridge.method(-3772769891217947711L, lambdaKey);
            Object app;
            try {
              app = appGetter.invoke(null, appArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] appActionArgs = ReflectionBridge.args(appActionKey);
            Method appAction = ReflectionBridge.method(-3771193776971481117L, lambdaKey);
            try {
              appAction.invoke(app, appActionArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          Object modeTarget = ReflectionBridge.field(-4032212544633205506L, lambdaKey).get(this);
          Object[] modeArgs = ReflectionBridge.args(true, null, modeKey);
          Method setMode = ReflectionBridge.method(-4025695476587345394L, lambdaKey);
          try {
            setMode.invoke(modeTarget, modeArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      Box midBox = Box.createHorizontalBox();
      midBox.add(spin);
      midBox.add(Box.createHorizontalStrut(5));
      midBox.add(fix);
      midBox.setVisible(false);

      Object boxSource = ReflectionBridge.field(327568209082400895L, key).get(this);
      Object[] boxArgs = ReflectionBridge.args(bindKey, new BoxVisibilityListener(this, midBox));
      Method boxBind = ReflectionBridge.method(519580936239855636L, key);
      try {
        boxBind.invoke(boxSource, boxArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Box waitBox = Box.createHorizontalBox();
      waitBox.add(waiting);
      waitBox.add(Box.createHorizontalStrut(5));
      waitBox.add(repeat);
      waitBox.setBorder(JBUI.Borders.empty());

      panel.add(Box.createHorizontalGlue(), bag.nextLine().next());
      panel.add(separator, bag.next().insets(JBUI.insetsTop(32)));
      panel.add(Box.createHorizontalGlue(), bag.next());

      panel.add(waitBox, bag.nextLine().next().coverLine(3).insetTop(22));
      panel.add(midBox, bag.nextLine().next().coverLine(3).insetTop(25));
      panel.add(Box.createVerticalGlue(), bag.nextLine().next().coverLine(3).weighty(1d));

      panel.add(reset, bag.nextLine().next().coverLine(3).insetBottom(16));
      return panel;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static boolean isAllowed(RemoteEntity s, long key) {
    try {
      long checkKey = key ^ 0x254cfe0e374bL;
      String[] flags = DialogKeys.flags();
      if (flags != null && s == null) {
        return false;
      }
      Object[] checkArgs = ReflectionBridge.args(checkKey);
      Method check = ReflectionBridge.method(-2810804288408625774L, key);
      boolean value;
      try {
        value = (Boolean)check.invoke(s, checkArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (flags == null) {
        return value;
      }
      return !value;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private @NotNull JComponent createActionsPanel(long key) {
    try {
      long buttonKey = key ^ 0x121d56a315e5L;
      long loadKey = key ^ 0x66b164361dcaL;
      JPanel buttons = new JPanel(new GridBagLayout());
      buttons.setOpaque(false);
      buttons.setBorder(JBUI.Borders.empty());

      GridBag b2 = new GridBag()
        .setDefaultWeightX(1.0)
        .setDefaultFill(GridBagConstraints.HORIZONTAL)
        .setDefaultPaddingX(0)
        .setDefaultInsets(JBUI.emptyInsets());

      Object[] logoutArgs = ReflectionBridge.args(
        IdeBundle.message(decodeString(-1591714080 - -(char)-32371, -1591714080 - -10174, (int)key), new Object[0]),
        (ActionListener)event -> {
          try {
            long lambdaKey = 30342328003766L;
            Object[] actionArgs = ReflectionBridge.args(null, lambdaKey ^ 0x7431d12f6a93L, event);
            Method userAction = ReflectionBridge.method(-5840037217726115094L, lambdaKey);
            try {
              userAction.invoke(this, actionArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }, buttonKey);
      Method buttonFactory = ReflectionBridge.method(7975890570979546821L, key);
      JButton logout;
      try {
        logout = (JButton)buttonFactory.invoke(null, logoutArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      logout.setPreferredSize(new JBDimension(230, 38));
      logout.setMinimumSize(new JBDimension(230, 38));
      buttons.add(logout, b2.nextLine().next());

      Object[] loadArgs = ReflectionBridge.args(loadKey, (Consumer<List>)buttonsData -> {
        try {
          long lambdaKey = 43494030883412L;
          long separatorKey = lambdaKey ^ 0x7a250f7d0a8cL;
          Object[] emptyArgs = ReflectionBridge.noArgs();
          Method isEmpty = ReflectionBridge.method(-4942379336965885823L, lambdaKey);
          boolean empty;
          try {
            empty = (Boolean)isEmpty.invoke(buttonsData, emptyArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (!empty) {
            Object[] separatorArgs = ReflectionBridge.args(separatorKey);
            Method separatorFactory = ReflectionBridge.method(-5157558016859195991L, lambdaKey);
            JComponent separator;
            try {
              separator = (JComponent)separatorFactory.invoke(null, separatorArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            buttons.add(separator, b2.nextLine().next().insets(5, 0, 5, 0));

            Box box = Box.createHorizontalBox();
            buttonsData.forEach((Consumer<Pair>)btn -> {
              try {
                long itemKey = 59040751509788L;
                long userButtonKey = itemKey ^ 0x400afb964827L;
                int userButtonHigh = (int)(userButtonKey >>> 32);
                int userButtonMid = (int)(userButtonKey << 32 >>> 48);
                int userButtonLow = (int)(userButtonKey << 48 >>> 48);
                String[] flags = DialogKeys.flags();
                if (flags == null) {
                  return;
                }
                if (box.getComponentCount() > 0) {
                  box.add(Box.createHorizontalGlue());
                }
                Object[] userButtonArgs = ReflectionBridge.args(userButtonHigh, (short)userButtonMid, (NodeValue)btn.first,
                                                                (short)userButtonLow, (Image)btn.second);
                Method userButtonFactory = ReflectionBridge.method(7160255746453527764L, itemKey);
                JComponent btn2;
                try {
                  btn2 = (JComponent)userButtonFactory.invoke(this, userButtonArgs);
                }
                catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                box.add(btn2);
              }
              catch (Throwable thrown) {
                throw sneakyThrow(thrown);
              }
            });
            buttons.add(box, b2.nextLine().next());

            revalidate();
          }
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      Method load = ReflectionBridge.method(7976841114132763079L, key);
      try {
        load.invoke(this, loadArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return buttons;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private JComponent createUserButton(int keyHigh, short keyMid, NodeValue node, short keyLow, Image image) {
    try {
      long key = (long)keyHigh << 32 | (long)keyMid << 48 >>> 32 | (long)keyLow << 48 >>> 48;
      JButton button = new JButton();
      Icon icon = (image != null)
                  ? new ImageIcon(image)
                  : AllIcons.General.NotificationWarning;

      button.setIcon(icon);
      button.setOpaque(false);
      button.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      button.setContentAreaFilled(false);
      button.setBorderPainted(false);
      button.addActionListener(event -> {
        try {
          long lambdaKey = 51554131179476L;
          Object[] actionArgs = ReflectionBridge.args(node, lambdaKey ^ 0x414a2f2d31f1L, event);
          Method userAction = ReflectionBridge.method(-750359045946373752L, lambdaKey);
          try {
            userAction.invoke(this, actionArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });

      Dimension size = button.getPreferredSize();
      size.width = 30;
      button.setPreferredSize(size);
      return button;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void loadParticipants(long key, Consumer consumer) {
    try {
      long requestKey = key ^ 0x1fcfb75f579cL;
      Object source = ReflectionBridge.field(8322633485826733963L, key).get(this);
      Object[] requestArgs = ReflectionBridge.args(requestKey);
      Method request = ReflectionBridge.method(8320563055878599039L, key);
      Object pending;
      try {
        pending = request.invoke(source, requestArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] timeoutArgs = ReflectionBridge.args(5000L, TimeUnit.MILLISECONDS);
      Method timeout = ReflectionBridge.method(8320616311351624334L, key);
      Object limited;
      try {
        limited = timeout.invoke(pending, timeoutArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] recoverArgs = ReflectionBridge.args((Function<Throwable, List>)error -> {
        try {
          long lambdaKey = 29897768282425L;
          Object[] emptyArgs = ReflectionBridge.noArgs();
          Method emptyList = ReflectionBridge.method(-6334026073657782404L, lambdaKey);
          try {
            return (List)emptyList.invoke(null, emptyArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      Method recover = ReflectionBridge.method(8288644241815278371L, key);
      Object recovered;
      try {
        recovered = recover.invoke(limited, recoverArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] mapArgs = ReflectionBridge.args((Function<List, List>)list -> ContainerUtil.map(list, node -> withIcon((NodeValue)node)),
                                               AppExecutorUtil.getAppExecutorService());
      Method mapAsync = ReflectionBridge.method(8288732129703849526L, key);
      Object mapped;
      try {
        mapped = mapAsync.invoke(recovered, mapArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] acceptArgs = ReflectionBridge.args(consumer, EdtExecutorService.getInstance());
      Method acceptAsync = ReflectionBridge.method(8311547347308337260L, key);
      try {
        acceptAsync.invoke(mapped, acceptArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static Image loadIcon(NodeValue n, long key) {
    try {
      long darkKey = key ^ 0xd7713458e45L;
      long lightKey = key ^ 0x23199c9b6cffL;
      String[] flags = DialogKeys.flags();
      String iconAddress;
      if (UIUtil.isUnderDarcula()) {
        Object[] darkArgs = ReflectionBridge.args(darkKey);
        Method darkGetter = ReflectionBridge.method(-3799037053344344108L, key);
        try {
          iconAddress = (String)darkGetter.invoke(n, darkArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      else {
        Object[] lightArgs = ReflectionBridge.args(lightKey);
        Method lightGetter = ReflectionBridge.method(-3798951430934212104L, key);
        try {
          iconAddress = (String)lightGetter.invoke(n, lightArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }

      try {
        String svg = iconAddress;
        if (flags != null) {
          if (!svg.equals(decodeString(-1041875430 + -(char)-2015, -1041875430 + -(char)-2818, (int)key))) {
            return SVGLoader.load(new URL(iconAddress), 1f);
          }
          svg = decodeString(-1041875430 + -(char)-2014, -1041875430 + -(char)-13259, (int)key);
        }
        // the replacement is inline SVG content rather than an address
        return SVGLoader.load(new ByteArrayInputStream(svg.getBytes(StandardCharsets.UTF_8)), 1f);
      }
      catch (IOException e) {
        ((Logger)ReflectionBridge.field(-3798858921404088022L, key).get(null))
          .warn(decodeString(-1041875430 + -(char)-2017, 1041875430 + (char)-8430, (int)key) + iconAddress, e);
      }
      catch (Exception e) {
        ((Logger)ReflectionBridge.field(-3798858921404088022L, key).get(null))
          .error(decodeString(-1041875430 + -(char)-2016, 1042006500 - (char)-8797, (int)key), e);
      }

      return null;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void onUserAction(NodeValue node, long key, ActionEvent e) {
    try {
      long selectKey = key ^ 0x24032ccf3559L;
      long idKey = key ^ 0x35c7bbeded20L;
      long statsKey = key ^ 0xa579fbf3b47L;
      long logKey = key ^ 0x5a0f373f269fL;
      String[] flags = DialogKeys.flags();
      Object holder = ReflectionBridge.field(-4315114510541029143L, key).get(this);
      Object[] selectArgs = ReflectionBridge.args(selectKey, node);
      Method select = ReflectionBridge.method(-4056691114624097814L, key);
      try {
        select.invoke(holder, selectArgs);
      }
      catch (InvocationTargetException ex) {
        throw ex.getTargetException();
      }

      String actionId;
      if (key >= 0L && flags != null && node == null) {
        actionId = decodeString(-1317122430 - 932, -1317122430 - -1868, (int)key);
      }
      else {
        Object[] idArgs = flags;
        if (key >= 0L) {
          idArgs = ReflectionBridge.args(idKey);
        }
        Method idGetter = ReflectionBridge.method(-4040052629842157550L, key);
        try {
          actionId = (String)idGetter.invoke(node, idArgs);
        }
        catch (InvocationTargetException ex) {
          throw ex.getTargetException();
        }
      }

      Object[] statsArgs = ReflectionBridge.args(statsKey);
      Method statsGetter = ReflectionBridge.method(-4056762503395782698L, key);
      Object stats;
      try {
        stats = statsGetter.invoke(null, statsArgs);
      }
      catch (InvocationTargetException ex) {
        throw ex.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(ReflectionBridge.field(-4315480954197572947L, key).get(null), actionId, logKey,
                                               FusInputEvent.from(e));
      Method log = ReflectionBridge.method(-4057045225528660158L, key);
      try {
        log.invoke(stats, logArgs);
      }
      catch (InvocationTargetException ex) {
        throw ex.getTargetException();
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  private static JComponent createSeparator(long key) {
    try {
      SeparatorWithText separator = new SeparatorWithText();
      String[] flags = DialogKeys.flags();
      separator.setCaption(IdeBundle.message(decodeString(1321185600 + (char)-29982, 1321185600 + (char)-26162, (int)key),
                                             new Object[0]));
      if (key <= 0L) {
        return separator;
      }
      if (flags == null) {
        Object[] reportArgs = ReflectionBridge.args(1);
        Method report = ReflectionBridge.method(-5555726326527540512L, key);
        try {
          report.invoke(null, reportArgs);
          return separator;
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      separator.setCaptionCentered(true);
      separator.setFont(JBFont.regular());
      return separator;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void showHint(int keyHigh, short keyMid, short keyLow, @NotNull @Nls String text, @NotNull JComponent component) {
    try {
      long key = (long)keyHigh << 32 | (long)keyMid << 48 >>> 32 | (long)keyLow << 48 >>> 48;
      JPanel content = new JPanel();
      content.add(new JLabel(text));
      content.setBackground(JBColor.background());
      content.setBorder(JBUI.Borders.customLine(JBColor.gray));
      Object[] popupArgs = ReflectionBridge.args(component, content);
      Method popupFactory = ReflectionBridge.method(1008120333742241613L, key);
      Popup popup;
      try {
        popup = (Popup)popupFactory.invoke(null, popupArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      popup.show();
      new Alarm(this).addRequest(() -> popup.hide(), 3000);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  private static Popup createPopup(JComponent owner, JComponent component) {
    Dimension size = component.getPreferredSize();
    int x = owner.getSize().width / 2 - size.width / 2;
    int y = -size.height - 5;
    Point location = new Point(x, y);
    SwingUtilities.convertPointToScreen(location, owner);
    return PopupFactory.getSharedInstance().getPopup(owner, component, location.x, location.y);
  }

  private static Pair withIcon(NodeValue node) {
    try {
      long key = 67545942948644L;
      Object[] iconArgs = ReflectionBridge.args(node, key ^ 0x3fb1fdf5b222L);
      Method iconLoader = ReflectionBridge.method(8747671559929757721L, key);
      Image image;
      try {
        image = (Image)iconLoader.invoke(null, iconArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return new Pair(node, image);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static String decodeString(int index, int seed, int salt) {
    int id = (index ^ salt ^ 0xffff8cef) & 0xffff;

    if (decodedStrings[id] == null) {
      char[] enc = encodedStrings[id].toCharArray();

      int offset;
      switch (enc[0] & 0xff) {
        case 0: offset = 47; break;
        case 1: offset = 207; break;
        case 2: offset = 241; break;
        case 3: offset = 97; break;
        case 4: offset = 194; break;
        case 5: offset = 174; break;
        case 6: offset = 168; break;
        case 7: offset = 72; break;
        case 8: offset = 102; break;
        case 9: offset = 170; break;
        case 10: offset = 187; break;
        case 11: offset = 77; break;
        case 12: offset = 99; break;
        case 13: offset = 48; break;
        case 14: offset = 196; break;
        case 15: offset = 46; break;
        case 16: offset = 15; break;
        case 17: offset = 125; break;
        case 18: offset = 181; break;
        case 19: offset = 179; break;
        case 20: offset = 117; break;
        case 21: offset = 190; break;
        case 22: offset = 66; break;
        case 23: offset = 76; break;
        case 24: offset = 123; break;
        case 25: offset = 161; break;
        case 26: offset = 242; break;
        case 27: offset = 202; break;
        case 28: offset = 232; break;
        case 29: offset = 129; break;
        case 30: offset = 10; break;
        case 31: offset = 180; break;
        case 32: offset = 71; break;
        case 33: offset = 70; break;
        case 34: offset = 131; break;
        case 35: offset = 225; break;
        case 36: offset = 195; break;
        case 37: offset = 160; break;
        case 38: offset = 173; break;
        case 39: offset = 17; break;
        case 40: offset = 84; break;
        case 41: offset = 60; break;
        case 42: offset = 37; break;
        case 43: offset = 155; break;
        case 44: offset = 49; break;
        case 45: offset = 9; break;
        case 46: offset = 175; break;
        case 47: offset = 105; break;
        case 48: offset = 81; break;
        case 49: offset = 145; break;
        case 50: offset = 80; break;
        case 51: offset = 28; break;
        case 52: offset = 249; break;
        case 53: offset = 14; break;
        case 54: offset = 55; break;
        case 55: offset = 247; break;
        case 56: offset = 186; break;
        case 57: offset = 220; break;
        case 58: offset = 101; break;
        case 59: offset = 1; break;
        case 60: offset = 141; break;
        case 61: offset = 150; break;
        case 62: offset = 183; break;
        case 63: offset = 178; break;
        case 64: offset = 83; break;
        case 65: offset = 223; break;
        case 66: offset = 8; break;
        case 67: offset = 212; break;
        case 68: offset = 128; break;
        case 69: offset = 19; break;
        case 70: offset = 0; break;
        case 71: offset = 193; break;
        case 72: offset = 57; break;
        case 73: offset = 219; break;
        case 74: offset = 36; break;
        case 75: offset = 44; break;
        case 76: offset = 192; break;
        case 77: offset = 162; break;
        case 78: offset = 126; break;
        case 79: offset = 157; break;
        case 80: offset = 63; break;
        case 81: offset = 62; break;
        case 82: offset = 209; break;
        case 83: offset = 20; break;
        case 84: offset = 25; break;
        case 85: offset = 22; break;
        case 86: offset = 41; break;
        case 87: offset = 151; break;
        case 88: offset = 86; break;
        case 89: offset = 94; break;
        case 90: offset = 64; break;
        case 91: offset = 95; break;
        case 92: offset = 18; break;
        case 93: offset = 61; break;
        case 94: offset = 215; break;
        case 95: offset = 210; break;
        case 96: offset = 45; break;
        case 97: offset = 213; break;
        case 98: offset = 52; break;
        case 99: offset = 113; break;
        case 100: offset = 245; break;
        case 101: offset = 40; break;
        case 102: offset = 133; break;
        case 103: offset = 116; break;
        case 104: offset = 106; break;
        case 105: offset = 143; break;
        case 106: offset = 43; break;
        case 107: offset = 21; break;
        case 108: offset = 88; break;
        case 109: offset = 236; break;
        case 110: offset = 104; break;
        case 111: offset = 204; break;
        case 112: offset = 39; break;
        case 113: offset = 56; break;
        case 114: offset = 216; break;
        case 115: offset = 92; break;
        case 116: offset = 229; break;
        case 117: offset = 73; break;
        case 118: offset = 231; break;
        case 119: offset = 197; break;
        case 120: offset = 85; break;
        case 121: offset = 142; break;
        case 122: offset = 185; break;
        case 123: offset = 199; break;
        case 124: offset = 51; break;
        case 125: offset = 144; break;
        case 126: offset = 110; break;
        case 127: offset = 226; break;
        case 128: offset = 198; break;
        case 129: offset = 176; break;
        case 130: offset = 189; break;
        case 131: offset = 228; break;
        case 132: offset = 23; break;
        case 133: offset = 89; break;
        case 134: offset = 135; break;
        case 135: offset = 130; break;
        case 136: offset = 218; break;
        case 137: offset = 79; break;
        case 138: offset = 82; break;
        case 139: offset = 35; break;
        case 140: offset = 136; break;
        case 141: offset = 4; break;
        case 142: offset = 167; break;
        case 143: offset = 171; break;
        case 144: offset = 237; break;
        case 145: offset = 205; break;
        case 146: offset = 234; break;
        case 147: offset = 184; break;
        case 148: offset = 107; break;
        case 149: offset = 121; break;
        case 150: offset = 75; break;
        case 151: offset = 16; break;
        case 152: offset = 252; break;
        case 153: offset = 153; break;
        case 154: offset = 156; break;
        case 155: offset = 208; break;
        case 156: offset = 5; break;
        case 157: offset = 200; break;
        case 158: offset = 38; break;
        case 159: offset = 24; break;
        case 160: offset = 12; break;
        case 161: offset = 235; break;
        case 162: offset = 222; break;
        case 163: offset = 214; break;
        case 164: offset = 158; break;
        case 165: offset = 140; break;
        case 166: offset = 2; break;
        case 167: offset = 7; break;
        case 168: offset = 159; break;
        case 169: offset = 239; break;
        case 170: offset = 146; break;
        case 171: offset = 165; break;
        case 172: offset = 253; break;
        case 173: offset = 138; break;
        case 174: offset = 29; break;
        case 175: offset = 154; break;
        case 176: offset = 96; break;
        case 177: offset = 211; break;
        case 178: offset = 191; break;
        case 179: offset = 221; break;
        case 180: offset = 147; break;
        case 181: offset = 132; break;
        case 182: offset = 188; break;
        case 183: offset = 127; break;
        case 184: offset = 240; break;
        case 185: offset = 251; break;
        case 186: offset = 169; break;
        case 187: offset = 122; break;
        case 188: offset = 233; break;
        case 189: offset = 172; break;
        case 190: offset = 149; break;
        case 191: offset = 114; break;
        case 192: offset = 248; break;
        case 193: offset = 3; break;
        case 194: offset = 32; break;
        case 195: offset = 93; break;
        case 196: offset = 50; break;
        case 197: offset = 217; break;
        case 198: offset = 98; break;
        case 199: offset = 11; break;
        case 200: offset = 13; break;
        case 201: offset = 109; break;
        case 202: offset = 238; break;
        case 203: offset = 152; break;
        case 204: offset = 230; break;
        case 205: offset = 111; break;
        case 206: offset = 30; break;
        case 207: offset = 33; break;
        case 208: offset = 163; break;
        case 209: offset = 182; break;
        case 210: offset = 148; break;
        case 211: offset = 74; break;
        case 212: offset = 201; break;
        case 213: offset = 34; break;
        case 214: offset = 100; break;
        case 215: offset = 27; break;
        case 216: offset = 164; break;
        case 217: offset = 254; break;
        case 218: offset = 246; break;
        case 219: offset = 103; break;
        case 220: offset = 203; break;
        case 221: offset = 53; break;
        case 222: offset = 124; break;
        case 223: offset = 139; break;
        case 224: offset = 112; break;
        case 225: offset = 244; break;
        case 226: offset = 6; break;
        case 227: offset = 243; break;
        case 228: offset = 78; break;
        case 229: offset = 255; break;
        case 230: offset = 91; break;
        case 231: offset = 42; break;
        case 232: offset = 67; break;
        case 233: offset = 206; break;
        case 234: offset = 58; break;
        case 235: offset = 134; break;
        case 236: offset = 59; break;
        case 237: offset = 108; break;
        case 238: offset = 54; break;
        case 239: offset = 31; break;
        case 240: offset = 115; break;
        case 241: offset = 250; break;
        case 242: offset = 65; break;
        case 243: offset = 166; break;
        case 244: offset = 87; break;
        case 245: offset = 26; break;
        case 246: offset = 177; break;
        case 247: offset = 120; break;
        case 248: offset = 119; break;
        case 249: offset = 224; break;
        case 250: offset = 68; break;
        case 251: offset = 90; break;
        case 252: offset = 118; break;
        case 253: offset = 69; break;
        case 254: offset = 227; break;
        default: offset = 137; break;
      }

      int mixed = seed ^ salt;
      int evenKey = (mixed & 0xff) - offset;
      if (evenKey < 0) evenKey += 256;

      int oddKey = ((mixed & 0xffff) >>> 8) - offset;
      if (oddKey < 0) oddKey += 256;

      for (int y = 0; y < enc.length; y++) {
        if (y % 2 == 0) {
          enc[y] = (char)(enc[y] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ enc[y]) & 0xff;
        }
        else {
          enc[y] = (char)(enc[y] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ enc[y]) & 0xff;
        }
      }

      decodedStrings[id] = new String(enc).intern();
    }

    return decodedStrings[id];
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
