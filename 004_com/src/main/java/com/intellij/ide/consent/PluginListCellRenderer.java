package com.intellij.ide.consent;

import com.intellij.client.model.RemotePluginInfo;
import com.intellij.icons.AllIcons;
import com.intellij.ide.plugins.IdeaPluginDescriptor;
import com.intellij.ide.plugins.PluginManagerCore;
import com.intellij.ide.plugins.newui.PluginLogoApi;
import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.remote.AssetVisitor;
import com.intellij.ide.remote.AssetResolver;
import com.intellij.openapi.util.NlsContexts;
import com.intellij.openapi.util.SystemInfo;
import com.intellij.ui.AppUIUtil;
import com.intellij.ui.DarculaColors;
import com.intellij.ui.GroupHeaderSeparator;
import com.intellij.ui.JBColor;
import com.intellij.ui.LayeredIcon;
import com.intellij.ui.components.JBBox;
import com.intellij.ui.popup.list.SelectablePanel;
import com.intellij.ui.scale.ScaleContext;
import com.intellij.util.ui.JBInsets;
import com.intellij.util.ui.JBUI;
import com.intellij.util.ui.UIUtil;
import com.intellij.util.ui.accessibility.AccessibleContextUtil;
import com.jetbrains.thinclient.CodeWithMeGuestBundle;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

import org.jetbrains.annotations.Nls;
import org.jetbrains.annotations.NotNull;

public final class PluginListCellRenderer implements ListCellRenderer {

  private static final int PLUGIN_LOGO_SIZE = 40;

  private final Map<String, Icon> myLogoCache = new HashMap<>();
  private final Backend model;

  private static final String[] encodedStrings;
  private static final String[] hierarchy;

  static {
    String[] strings = new String[17];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    char chunkLength = '\u0004';
    int position = -1;
    int key = 82;
    boolean lastPart = false;
    // each chunk is prefixed by its length; the chunks of both parts are xor-decoded
    while (true) {
      position++;
      char[] chars = data.substring(position, position + chunkLength).toCharArray();
      int i = 0;
      do {
        int salt = switch (i % 7) {
          case 0 -> 30;
          case 1 -> 105;
          case 2 -> 81;
          case 3 -> 101;
          case 4 -> 85;
          case 5 -> 111;
          default -> 40;
        };
        chars[i] = (char) (chars[i] ^ (key ^ salt));
        i++;
      } while (i < chars.length);
      strings[count++] = new String(chars).intern();
      if ((position += chunkLength) < dataLength) {
        chunkLength = data.charAt(position);
        continue;
      }
      if (lastPart) {
        break;
      }
      data = "";
      dataLength = "".length();
      chunkLength = '\u0011';
      position = -1;
      key = 40;
      lastPart = true;
    }
    encodedStrings = strings;
    hierarchy = new String[17];
  }

  // keyHigh, keyMid and keyLow are not used here
  private static void loadEnabledPlugins(int keyHigh, short keyMid, Consumer<List<IdeaPluginDescriptor>> consumer, short keyLow) {
    if (PluginManagerCore.arePluginsInitialized()) {
      consumer.accept(Arrays.asList(PluginManagerCore.getPlugins()));
      return;
    }
    CompletableFuture<List<IdeaPluginDescriptor>> future = PluginManagerCore.INSTANCE.getEnabledPluginRawList();
    future.thenAcceptAsync(consumer, runnable -> SwingUtilities.invokeLater(runnable));
  }

  public PluginListCellRenderer(Backend remoteBackend, int keyHigh, short keyMid, short keyLow) {
    long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
    long loadKey = key ^ 0x5964328ddc04L;
    int loadKeyHigh = (int) (loadKey >>> 32);
    int loadKeyMid = (int) (loadKey << 32 >>> 48);
    int loadKeyLow = (int) (loadKey << 48 >>> 48);
    loadEnabledPlugins(loadKeyHigh, (short) loadKeyMid, descriptors -> {
      for (IdeaPluginDescriptor descriptor : descriptors) {
        if (descriptor.getProductCode() != null) {
          Icon logo = PluginLogoApi.getIcon(descriptor, PLUGIN_LOGO_SIZE, PLUGIN_LOGO_SIZE, null);
          myLogoCache.put(descriptor.getProductCode(), logo);
        }
      }
    }, (short) loadKeyLow);
    model = remoteBackend;
  }

  public Component createCellComponent(
    JList list,
    ApplicationHandle plugin,
    int index,
    long key,
    boolean selected,
    boolean hasFocus
  ) {
    long assetKey = key ^ 0x1e7226660293L;
    long infoKey = key ^ 0x49ea4c02f02dL;
    long disabledKey = key ^ 0x54b81a036ef3L;
    long iconKey = key ^ 0x30d489382b2fL;
    long nameKey = key ^ 0x605d7d03563aL;
    long dateKey = key ^ 0x3b7dd1be437eL;
    long colorKey = key ^ 0x70c0f726c29aL;
    int colorKeyHigh = (int) (colorKey >>> 32);
    int colorKeyMid = (int) (colorKey << 32 >>> 48);
    int colorKeyLow = (int) (colorKey << 48 >>> 48);
    long pluginKey = key ^ 0x142aaea663b0L;
    int pluginKeyHigh = (int) (pluginKey >>> 32);
    int pluginKeyMid = (int) (pluginKey << 32 >>> 48);
    int pluginKeyLow = (int) (pluginKey << 48 >>> 48);
    long messageKey = key ^ 0x672f3332fb8aL;
    int messageKeyHigh = (int) (messageKey >>> 32);
    int messageKeyMid = (int) (messageKey << 32 >>> 48);
    int messageKeyLow = (int) (messageKey << 48 >>> 48);
    long headerKey = key ^ 0x7bc557781279L;

    JPanel panel = new JPanel(new BorderLayout());
    panel.setOpaque(false);
    Color foreground = UIUtil.getListForeground(selected, true);

    AssetVisitor applicationAsset = model.findAsset(assetKey, plugin);
    RemotePluginInfo pluginInfo = applicationAsset == null ? null : applicationAsset.getPluginInfo(infoKey);

    // the logo gets the disabled badge when nothing is known about the plugin or it is disabled
    boolean showDisabled = pluginInfo == null || pluginInfo.isDisabled(disabledKey);
    Icon icon = getPluginIcon(plugin, showDisabled, iconKey);
    JLabel iconLabel = new JLabel(icon);
    iconLabel.setBorder(JBUI.Borders.empty(6, 10));

    panel.add(iconLabel, decodeString(1961855760 - 14645, -1961855760 - -13393, (int) key));

    Box box = new JBBox(BoxLayout.Y_AXIS);
    box.add(Box.createVerticalGlue());
    box.setBorder(JBUI.Borders.emptyRight(10));

    String pluginName = model.getName(nameKey, plugin);
    JLabel nameLabel = new JLabel(pluginName);
    nameLabel.setFont(nameLabel.getFont().deriveFont(13.0F).deriveFont(Font.BOLD));
    nameLabel.setForeground(foreground);
    box.add(nameLabel);
    box.add(Box.createVerticalStrut(JBUI.scale(3)));

    String desc = getDateText(dateKey, plugin);
    JLabel descLabel = new JLabel(desc);
    Color descForeground;
    if (pluginInfo == null || !pluginInfo.isDisabled(disabledKey)) {
      descForeground = foreground;
    }
    else if (selected) {
      descForeground = getPinkColor();
    }
    else {
      descForeground = getNamedColor(colorKeyHigh, (short) colorKeyMid, (short) colorKeyLow);
    }
    descLabel.setForeground(descForeground);
    if (!SystemInfo.isWindows) {
      Font font = descLabel.getFont();
      descLabel.setFont(font.deriveFont(font.getSize() - 1.0F));
    }
    box.add(descLabel);
    box.add(Box.createVerticalGlue());
    panel.add(box, decodeString(1961855760 - 14646, -1961855760 - -16309, (int) key));

    SelectablePanel wrappedPanel = SelectablePanel.wrap(panel);
    if (selected) {
      wrappedPanel.setSelectionColor(UIUtil.getListBackground(selected, true));
    }
    wrappedPanel.setBackground(UIUtil.getListBackground());
    wrappedPanel.setSelectionArc(JBUI.CurrentTheme.Popup.Selection.ARC.get());
    JBInsets insets = JBUI.insets(0, JBUI.CurrentTheme.Popup.Selection.LEFT_RIGHT_INSET.get());
    wrappedPanel.setSelectionInsets(insets);
    wrappedPanel.setBorder(JBUI.Borders.empty(insets));

    JPanel card = wrappedPanel;
    JPanel headerPanel;
    // the first plugin item starts a group with a header line;
    // the host application in the first row gets a header without a line
    if (isPlugin(plugin, pluginKeyHigh, (short) pluginKeyMid, (short) pluginKeyLow)) {
      if (index == 0 || !isPlugin((ApplicationHandle) list.getModel().getElementAt(index - 1), pluginKeyHigh,
                                  (short) pluginKeyMid, (short) pluginKeyLow)) {
        String caption = CodeWithMeGuestBundle.message(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                                       decodeString(1961855760 - 14647, 1961855760 - 7982, (int) key),
                                                       new Object[0]);
        headerPanel = createGroupHeader(list, wrappedPanel, headerKey, caption, false);
        card = headerPanel;
      }
    }
    else if (index == 0) {
      String caption = CodeWithMeGuestBundle.message(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                                     decodeString(1961855760 - 14648, -1961855760 - -12850, (int) key),
                                                     new Object[0]);
      headerPanel = createGroupHeader(list, wrappedPanel, headerKey, caption, true);
      card = headerPanel;
    }

    card.getAccessibleContext().setAccessibleName(AccessibleContextUtil.combineAccessibleStrings(
      nameLabel.getText(),
      decodeString(1961855760 - 14641, -1961855760 - -25569, (int) key),
      descLabel.getText()));
    return card;
  }

  @NotNull
  private static JPanel createGroupHeader(
    JList list,
    SelectablePanel panel,
    @Nls long key,
    @Nls String header,
    boolean card
  ) {
    Box headerBox = new JBBox(BoxLayout.X_AXIS);
    headerBox.setOpaque(true);
    headerBox.setBackground(list.getBackground());
    GroupHeaderSeparator separator = new GroupHeaderSeparator(new JBInsets(0, 20, 8, 0));
    separator.setCaption(header);
    separator.setHideLine(card);
    separator.setCaptionCentered(false);
    headerBox.add(separator);

    JPanel headerPanel = new GroupHeaderPanel(new BorderLayout());
    headerPanel.add(panel, decodeString(597154920 - (char) -26431, -597154920 - -27978, (int) key));
    headerPanel.add(headerBox, decodeString(597154920 - (char) -26428, 597154920 - (char) -23561, (int) key));
    return headerPanel;
  }

  // true for every item except the backend's host application
  private boolean isPlugin(ApplicationHandle plugin, int keyHigh, short keyMid, short keyLow) {
    long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
    long hostKey = key ^ 0x2e9f4c673678L;
    ApplicationHandle host = model.getHostApplication(hostKey);
    return !plugin.equals(host);
  }

  @NlsContexts.Label
  private String getDateText(long key, ApplicationHandle plugin) {
    long assetKey = key ^ 0x250ff7d841edL;
    long infoKey = key ^ 0x72979dbcb353L;
    long pluginKey = key ^ 0x2f577f1820ceL;
    int pluginKeyHigh = (int) (pluginKey >>> 32);
    int pluginKeyMid = (int) (pluginKey << 32 >>> 48);
    int pluginKeyLow = (int) (pluginKey << 48 >>> 48);
    long messageKey = key ^ 0x5c52e28cb8f4L;
    int messageKeyHigh = (int) (messageKey >>> 32);
    int messageKeyMid = (int) (messageKey << 32 >>> 48);
    int messageKeyLow = (int) (messageKey << 48 >>> 48);
    long pendingKey = key ^ 0x6fc5cbbd2d8dL;
    long dateKey = key ^ 0xd912e64af4aL;

    if (plugin == ApplicationHandle.EMPTY) return " ";
    AssetVisitor remoteAsset = this.model.findAsset(assetKey, plugin);
    RemotePluginInfo pluginInfo = remoteAsset == null ? null : remoteAsset.getPluginInfo(infoKey);

    if (pluginInfo == null) {
      if (isPlugin(plugin, pluginKeyHigh, (short) pluginKeyMid, (short) pluginKeyLow)) {
        return CodeWithMeGuestBundle.message(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                             decodeString(-1521460560 - -(char) -18446, 1521460560 - (char) -16754, (int) key),
                                             new Object[0]);
      }
      return CodeWithMeGuestBundle.message(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                           decodeString(-1521460560 - -(char) -18435, -1521329490 + -(char) -7801, (int) key),
                                           new Object[0]);
    }

    if (pluginInfo.isPending(pendingKey)) {
      return CodeWithMeGuestBundle.message(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                           decodeString(-1521460560 - -(char) -18436, 1521460560 - (char) -4153, (int) key),
                                           new Object[0]);
    }

    Date date = pluginInfo.getDate(dateKey);
    if (date == null || pluginInfo instanceof AssetResolver) {
      return CodeWithMeGuestBundle.message(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                           decodeString(-1521460560 - -(char) -18433, 1521460560 - (char) -8477, (int) key),
                                           new Object[0]);
    }
    return CodeWithMeGuestBundle.message(messageKeyHigh, (short) messageKeyMid, (short) messageKeyLow,
                                         decodeString(-1521460560 - -(char) -18434, 1521329490 + (char) -567, (int) key),
                                         new Object[]{date});
  }

  private Icon getPluginIcon(
    ApplicationHandle plugin,
    boolean selected,
    long key
  ) {
    long pluginKey = key ^ 0x24fe279e489fL;
    int pluginKeyHigh = (int) (pluginKey >>> 32);
    int pluginKeyMid = (int) (pluginKey << 32 >>> 48);
    int pluginKeyLow = (int) (pluginKey << 48 >>> 48);
    long codeKey = key ^ 0x2e80c7787be5L;
    int codeKeyHigh = (int) (codeKey >>> 32);
    int codeKeyMid = (int) (codeKey << 32 >>> 48);
    int codeKeyLow = (int) (codeKey << 48 >>> 48);

    Icon icon;
    if (isPlugin(plugin, pluginKeyHigh, (short) pluginKeyMid, (short) pluginKeyLow)) {
      icon = myLogoCache.get(plugin.getProductCode(codeKeyHigh, (short) codeKeyMid, (short) codeKeyLow));
    }
    else {
      icon = AppUIUtil.loadApplicationIcon(ScaleContext.create(), PLUGIN_LOGO_SIZE);
    }

    if (plugin == ApplicationHandle.PLUGIN) icon = AllIcons.Plugins.PluginLogo;

    if (icon == null) return null;

    if (selected) {
      LayeredIcon layeredIcon = new LayeredIcon(2);
      layeredIcon.setIcon(icon, 0, 0);
      layeredIcon.setIcon(AllIcons.Plugins.Disabled, 1, 6);
      icon = layeredIcon;
    }
    return icon;
  }

  @NotNull
  private static JBColor getNamedColor(int keyHigh, short keyMid, short keyLow) {
    long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
    return JBColor.namedColor(decodeString(-2083881930 + -(char) -5911, -2083881930 + -(char) -29511, (int) key),
                              new JBColor(new Color(13050413), DarculaColors.RED));
  }

  private static JBColor getPinkColor() {
    return JBColor.PINK;
  }

  @Override
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
    long key = 50320266304904L;
    return this.createCellComponent(list, (ApplicationHandle) value, index, key ^ 0x166d9289efc9L, isSelected, cellHasFocus);
  }

  // decodes the string in the slot selected by index and key once and caches the result
  private static String decodeString(int index, int seed, int key) {
    int slot = (index ^ key ^ 0xffffa39a) & 0xffff;
    if (hierarchy[slot] == null) {
      char[] val = encodedStrings[slot].toCharArray();
      int salt = switch (val[0] & 0xff) {
        case 0 -> 42;
        case 1 -> 31;
        case 2 -> 244;
        case 3 -> 114;
        case 4 -> 188;
        case 5 -> 237;
        case 6 -> 241;
        case 7 -> 41;
        case 8 -> 94;
        case 9 -> 220;
        case 10 -> 218;
        case 11 -> 231;
        case 12 -> 87;
        case 13 -> 163;
        case 14 -> 103;
        case 15 -> 120;
        case 16 -> 130;
        case 17 -> 30;
        case 18 -> 106;
        case 19 -> 4;
        case 20 -> 5;
        case 21 -> 162;
        case 22 -> 227;
        case 23 -> 3;
        case 24 -> 110;
        case 25 -> 173;
        case 26 -> 200;
        case 27 -> 245;
        case 28 -> 76;
        case 29 -> 102;
        case 30 -> 116;
        case 31 -> 140;
        case 32 -> 251;
        case 33 -> 228;
        case 34 -> 84;
        case 35 -> 193;
        case 36 -> 59;
        case 37 -> 157;
        case 38 -> 143;
        case 39 -> 108;
        case 40 -> 49;
        case 41 -> 15;
        case 42 -> 22;
        case 43 -> 208;
        case 44 -> 138;
        case 45 -> 118;
        case 46 -> 96;
        case 47 -> 148;
        case 48 -> 199;
        case 49 -> 246;
        case 50 -> 104;
        case 51 -> 92;
        case 52 -> 14;
        case 53 -> 242;
        case 54 -> 235;
        case 55 -> 38;
        case 56 -> 198;
        case 57 -> 34;
        case 58 -> 223;
        case 59 -> 156;
        case 60 -> 105;
        case 61 -> 12;
        case 62 -> 186;
        case 63 -> 121;
        case 64 -> 100;
        case 65 -> 174;
        case 66 -> 221;
        case 67 -> 195;
        case 68 -> 17;
        case 69 -> 137;
        case 70 -> 70;
        case 71 -> 53;
        case 72 -> 225;
        case 73 -> 167;
        case 74 -> 88;
        case 75 -> 149;
        case 76 -> 117;
        case 77 -> 146;
        case 78 -> 37;
        case 79 -> 63;
        case 80 -> 203;
        case 81 -> 36;
        case 82 -> 154;
        case 83 -> 165;
        case 84 -> 112;
        case 85 -> 184;
        case 86 -> 129;
        case 87 -> 21;
        case 88 -> 179;
        case 89 -> 190;
        case 90 -> 240;
        case 91 -> 135;
        case 92 -> 236;
        case 93 -> 252;
        case 94 -> 230;
        case 95 -> 191;
        case 96 -> 24;
        case 97 -> 69;
        case 98 -> 238;
        case 99 -> 192;
        case 100 -> 210;
        case 101 -> 147;
        case 102 -> 224;
        case 103 -> 113;
        case 104 -> 211;
        case 105 -> 91;
        case 106 -> 55;
        case 107 -> 168;
        case 108 -> 216;
        case 109 -> 189;
        case 110 -> 172;
        case 111 -> 161;
        case 112 -> 0;
        case 113 -> 56;
        case 114 -> 51;
        case 115 -> 183;
        case 116 -> 40;
        case 117 -> 48;
        case 118 -> 204;
        case 119 -> 54;
        case 120 -> 232;
        case 121 -> 60;
        case 122 -> 73;
        case 123 -> 151;
        case 124 -> 62;
        case 125 -> 115;
        case 126 -> 253;
        case 127 -> 136;
        case 128 -> 119;
        case 129 -> 8;
        case 130 -> 7;
        case 131 -> 18;
        case 132 -> 127;
        case 133 -> 1;
        case 134 -> 11;
        case 135 -> 155;
        case 136 -> 177;
        case 137 -> 125;
        case 138 -> 39;
        case 139 -> 57;
        case 140 -> 35;
        case 141 -> 145;
        case 142 -> 123;
        case 143 -> 27;
        case 144 -> 46;
        case 145 -> 16;
        case 146 -> 80;
        case 147 -> 196;
        case 148 -> 152;
        case 149 -> 72;
        case 150 -> 47;
        case 151 -> 255;
        case 152 -> 93;
        case 153 -> 33;
        case 154 -> 159;
        case 155 -> 89;
        case 156 -> 65;
        case 157 -> 128;
        case 158 -> 26;
        case 159 -> 75;
        case 160 -> 97;
        case 161 -> 185;
        case 162 -> 74;
        case 163 -> 197;
        case 164 -> 64;
        case 165 -> 82;
        case 166 -> 32;
        case 167 -> 207;
        case 168 -> 249;
        case 169 -> 201;
        case 170 -> 6;
        case 171 -> 126;
        case 172 -> 214;
        case 173 -> 134;
        case 174 -> 142;
        case 175 -> 212;
        case 176 -> 43;
        case 177 -> 28;
        case 178 -> 9;
        case 179 -> 215;
        case 180 -> 83;
        case 181 -> 243;
        case 182 -> 101;
        case 183 -> 217;
        case 184 -> 248;
        case 185 -> 20;
        case 186 -> 182;
        case 187 -> 206;
        case 188 -> 90;
        case 189 -> 164;
        case 190 -> 170;
        case 191 -> 222;
        case 192 -> 81;
        case 193 -> 213;
        case 194 -> 124;
        case 195 -> 194;
        case 196 -> 78;
        case 197 -> 71;
        case 198 -> 144;
        case 199 -> 176;
        case 200 -> 85;
        case 201 -> 180;
        case 202 -> 58;
        case 203 -> 2;
        case 204 -> 111;
        case 205 -> 247;
        case 206 -> 66;
        case 207 -> 141;
        case 208 -> 45;
        case 209 -> 250;
        case 210 -> 133;
        case 211 -> 86;
        case 212 -> 79;
        case 213 -> 61;
        case 214 -> 226;
        case 215 -> 107;
        case 216 -> 181;
        case 217 -> 25;
        case 218 -> 44;
        case 219 -> 109;
        case 220 -> 29;
        case 221 -> 23;
        case 222 -> 202;
        case 223 -> 10;
        case 224 -> 98;
        case 225 -> 150;
        case 226 -> 187;
        case 227 -> 239;
        case 228 -> 95;
        case 229 -> 50;
        case 230 -> 52;
        case 231 -> 229;
        case 232 -> 160;
        case 233 -> 205;
        case 234 -> 158;
        case 235 -> 175;
        case 236 -> 19;
        case 237 -> 122;
        case 238 -> 153;
        case 239 -> 209;
        case 240 -> 171;
        case 241 -> 234;
        case 242 -> 233;
        case 243 -> 13;
        case 244 -> 139;
        case 245 -> 99;
        case 246 -> 219;
        case 247 -> 166;
        case 248 -> 68;
        case 249 -> 77;
        case 250 -> 132;
        case 251 -> 67;
        case 252 -> 169;
        case 253 -> 254;
        case 254 -> 178;
        default -> 131;
      };

      int mixed = seed ^ key;
      int evenKey = (mixed & 0xff) - salt;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - salt;
      if (oddKey < 0) {
        oddKey += 256;
      }

      for (int j = 0; j < val.length; j++) {
        if (j % 2 == 0) {
          val[j] = (char) (val[j] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ val[j]) & 0xff;
        }
        else {
          val[j] = (char) (val[j] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ val[j]) & 0xff;
        }
      }

      hierarchy[slot] = new String(val).intern();
    }

    return hierarchy[slot];
  }
}
