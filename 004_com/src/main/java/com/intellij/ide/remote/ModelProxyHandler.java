package com.intellij.ide.remote;

import com.intellij.ide.remote.session.ModelNode;
import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.coroutines.ClientProvider;
import com.intellij.ide.coroutines.ComponentHost;
import com.jetbrains.codeWithMe.model.ReflectionBridge;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Predicate;

public final class ModelProxyHandler implements InvocationHandler {
  private final ComponentHost mprojectComp;
  private static final String[] strings;
  private static final String[] cache;

  // Builds the encoded string table used by decodeString
  static {
    String[] parts = new String[29];
    int count = 0;
    String data = "";
    int length = "".length();
    char segmentLength = '\u001f';
    int offset = -1;
    int key = 63;
    boolean secondPass = false;
    while (true) {
      offset++;
      String segment = data.substring(offset, offset + segmentLength);
      char[] chars = segment.toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0: mask = 64; break;
          case 1: mask = 21; break;
          case 2: mask = 86; break;
          case 3: mask = 81; break;
          case 4: mask = 16; break;
          case 5: mask = 8; break;
          default: mask = 104; break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      } while (index < chars.length);
      parts[count++] = new String(chars).intern();
      if ((offset += segmentLength) < length) {
        segmentLength = data.charAt(offset);
        continue;
      }
      if (secondPass) {
        strings = parts;
        cache = new String[29];
        break;
      }
      data = "";
      length = "".length();
      segmentLength = '\u0006';
      offset = -1;
      key = 41;
      secondPass = true;
    }
  }

  public ModelProxyHandler(ComponentHost projectComp) {
    mprojectComp = projectComp;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    long seed = 60313555111369L;
    long clientKey = seed ^ 0x300a13deb8e1L;
    long clientsKey = seed ^ 0x310366066486L;
    long assetKey = seed ^ 0x44991f150fa5L;
    long appKey = seed ^ 0x65d8b6067e2fL;
    long appValueKey = seed ^ 0x13271d57af42L;
    int appValueHigh = (int) (appValueKey >>> 32);
    int appValueMid = (int) (appValueKey << 32 >>> 48);
    int appValueLow = (int) (appValueKey << 48 >>> 48);
    long hostValueKey = seed ^ 0x5ccfa85fa054L;
    int hostValueHigh = (int) (hostValueKey >>> 32);
    int hostValueMid = (int) (hostValueKey << 32 >>> 48);
    int hostValueLow = (int) (hostValueKey << 48 >>> 48);
    long clientFlagKey = seed ^ 0x69c784b14689L;
    long hostDetailKey = seed ^ 0x251038056775L;
    long whereSourceKey = seed ^ 0x3c7f9eb69574L;
    long whereNameKey = seed ^ 0x240dbf3e7d5L;
    long lookupKey = seed ^ 0x6f8f5df02736L;
    long queryKey = seed ^ 0x2eaeacd1f863L;
    int queryHigh = (int) (queryKey >>> 32);
    int queryMid = (int) (queryKey << 32 >>> 48);
    int queryLow = (int) (queryKey << 48 >>> 48);
    long assetValueKey = seed ^ 0x3b9faccd13bcL;
    long nodeValueKey = seed ^ 0x1429ebe19e73L;
    long nodeFlagKey = seed ^ 0x34cbd4d64a80L;
    long nodeTextKey = seed ^ 0x3e458f7c029eL;
    int nodeTextHigh = (int) (nodeTextKey >>> 32);
    int nodeTextMid = (int) (nodeTextKey << 32 >>> 48);
    int nodeTextLow = (int) (nodeTextKey << 48 >>> 48);
    long matchKey = seed ^ 0x244dd7c46340L;
    int matchHigh = (int) (matchKey >>> 32);
    int matchMid = (int) (matchKey << 32 >>> 48);
    int matchLow = (int) (matchKey << 48 >>> 48);
    long registerKey = seed ^ 0x6fd0c59877f2L;
    long ownerKey = seed ^ 0x2553027c0927L;
    long ownerDetailKey = seed ^ 0x3504d487e052L;
    long ownerValueKey = seed ^ 0x405c6ed9861cL;
    // Guard array; a null value switches several steps to their reduced form
    String[] guard = ProxyStrings.strings();
    try {
      Class<?> viewClass = Class.forName(decodeString(670554120 + (char) -17923, -670685190 - -(char) -3185, (int) seed));
      Constructor<?> constructor = viewClass.getDeclaredConstructor();
      Object view = call(ReflectionBridge.findMethod(1136035885542279646L, seed), constructor,
        ReflectionBridge.obj(new Object[0]));
      try {
        ComponentHost host = (ComponentHost) ReflectionBridge.findField(1136150164091938821L, seed).get(this);
        ClientProvider client = (ClientProvider) call(ReflectionBridge.findMethod(933515378694305142L, seed), host,
          ReflectionBridge.obj(clientKey));
        Iterable clients = (Iterable) call(ReflectionBridge.findMethod(1136208963377497363L, seed), host,
          ReflectionBridge.obj(clientsKey));
        AssetVisitor asset = (AssetVisitor) call(ReflectionBridge.findMethod(933485714039650593L, seed), client,
          ReflectionBridge.obj(assetKey));
        HashMap names = new HashMap<>();
        HashMap dates = new HashMap<>();
        HashMap entries = new HashMap<>();
        ApplicationHandle app = (ApplicationHandle) call(ReflectionBridge.findMethod(869529653611515295L, seed), client,
          ReflectionBridge.obj(appKey));

        Field appField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17924, 670685190 - (char) -6466, (int) seed));
        Object appValue = call(ReflectionBridge.findMethod(924308486854753483L, seed), app,
          ReflectionBridge.obj(appValueHigh, (short) appValueMid, (short) appValueLow));
        call(ReflectionBridge.findMethod(1136265788936985046L, seed), appField, ReflectionBridge.obj(view, appValue));

        if (guard == null || asset != null) {
          if (guard != null) {
            Field hostValueField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17921, 670685190 - (char) -5347, (int) seed));
            Object hostValue = call(ReflectionBridge.findMethod(1136889882878447056L, seed), host,
              ReflectionBridge.obj(hostValueHigh, (short) hostValueMid, (short) hostValueLow));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), hostValueField, ReflectionBridge.obj(view, hostValue));

            Field clientFlagField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17922, -670554120 + -(char) -5792, (int) seed));
            boolean clientFlag = (Boolean) call(ReflectionBridge.findMethod(871441664702140522L, seed), client,
              ReflectionBridge.obj(clientFlagKey));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), clientFlagField,
              ReflectionBridge.obj(view, Boolean.valueOf(clientFlag)));

            Field hostDetailField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17927, 670554120 + (char) -241, (int) seed));
            Object hostDetail = call(ReflectionBridge.findMethod(1137007948063774787L, seed), host,
              ReflectionBridge.obj(hostDetailKey));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), hostDetailField, ReflectionBridge.obj(view, hostDetail));
          }

          boolean nodeBranch;
          if (guard == null) {
            nodeBranch = asset instanceof ModelWhere;
          } else if (asset instanceof ModelWhere) {
            ModelWhere where = (ModelWhere) asset;

            Field sourceField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17928, -670685190 - -(char) -3612, (int) seed));
            Object source = call(ReflectionBridge.findMethod(935081559820954221L, seed), where,
              ReflectionBridge.obj(whereSourceKey));
            String whereName = (String) call(ReflectionBridge.findMethod(917234674163765082L, seed), where,
              ReflectionBridge.obj(whereNameKey));
            Object found = call(ReflectionBridge.findMethod(935150382599772917L, seed), source,
              ReflectionBridge.obj(new ModelKey(whereName, lookupKey), queryHigh, (short) queryMid, (short) queryLow));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), sourceField, ReflectionBridge.obj(view, found));

            Field valueField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17925, -670554120 + -(char) -7736, (int) seed));
            source = call(ReflectionBridge.findMethod(935081559820954221L, seed), where,
              ReflectionBridge.obj(whereSourceKey));
            whereName = (String) call(ReflectionBridge.findMethod(917234674163765082L, seed), where,
              ReflectionBridge.obj(whereNameKey));
            found = call(ReflectionBridge.findMethod(935150382599772917L, seed), source,
              ReflectionBridge.obj(new ModelValue(whereName), queryHigh, (short) queryMid, (short) queryLow));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), valueField, ReflectionBridge.obj(view, found));

            Field markerField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17926, -670554120 + -(char) -12026, (int) seed));
            source = call(ReflectionBridge.findMethod(935081559820954221L, seed), where,
              ReflectionBridge.obj(whereSourceKey));
            found = call(ReflectionBridge.findMethod(935150382599772917L, seed), source,
              ReflectionBridge.obj(new ModelMarker(), queryHigh, (short) queryMid, (short) queryLow));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), markerField, ReflectionBridge.obj(view, found));

            Field tagField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17915, -670685190 - -(char) -7073, (int) seed));
            Boolean expected = Boolean.TRUE;
            source = call(ReflectionBridge.findMethod(935081559820954221L, seed), where,
              ReflectionBridge.obj(whereSourceKey));
            found = call(ReflectionBridge.findMethod(935150382599772917L, seed), source,
              ReflectionBridge.obj(new ModelTag(decodeString(670554120 + (char) -17916, -670554120 + -(char) -5837, (int) seed)),
                queryHigh, (short) queryMid, (short) queryLow));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), tagField,
              ReflectionBridge.obj(view, Boolean.valueOf(expected.equals(found))));
            nodeBranch = false;
          } else {
            Field assetField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17913, 670685190 - (char) -4137, (int) seed));
            Object assetValue = call(ReflectionBridge.findMethod(913397265235801132L, seed), asset,
              ReflectionBridge.obj(assetValueKey));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), assetField, ReflectionBridge.obj(view, assetValue));
            nodeBranch = asset instanceof ModelNode;
          }

          if (nodeBranch) {
            ModelNode node = (ModelNode) asset;
            Field nodeValueField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17914, -670554120 + -(char) -17411, (int) seed));
            Object nodeValue = call(ReflectionBridge.findMethod(1139174643196510210L, seed), node,
              ReflectionBridge.obj(nodeValueKey));
            call(ReflectionBridge.findMethod(1136265788936985046L, seed), nodeValueField, ReflectionBridge.obj(view, nodeValue));

            boolean proceed = guard == null || (Boolean) call(ReflectionBridge.findMethod(909217574219352881L, seed), node,
              ReflectionBridge.obj(nodeFlagKey));
            if (proceed) {
              String text = (String) call(ReflectionBridge.findMethod(1139247567740013074L, seed), node,
                ReflectionBridge.obj(nodeTextHigh, (short) nodeTextMid, (short) nodeTextLow));
              Field matchField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17919, 670685190 - (char) -6006, (int) seed));
              boolean matches;
              if (guard != null && text == null) {
                matches = true;
              } else {
                Object split = call(ReflectionBridge.findMethod(892869371831253810L, seed), null,
                  ReflectionBridge.obj(text.split("")));
                Object stream = call(ReflectionBridge.findMethod(931475873556498770L, seed), split,
                  ReflectionBridge.noArgs());
                String expectedText = decodeString(670554120 + (char) -17920, -670685190 - -(char) -9770, (int) seed);
                Object result = call(ReflectionBridge.findMethod(904647221325869659L, seed), null,
                  ReflectionBridge.obj(matchHigh, (short) matchMid, (short) matchLow, stream,
                    (Predicate<String>) given -> expectedText.equals(given)));
                matches = (Boolean) call(ReflectionBridge.findMethod(925471380140280431L, seed), result,
                  ReflectionBridge.noArgs());
              }
              call(ReflectionBridge.findMethod(1136265788936985046L, seed), matchField,
                ReflectionBridge.obj(view, Boolean.valueOf(matches)));
            }
          }

          call(ReflectionBridge.findMethod(1137060689864846212L, seed), null,
            ReflectionBridge.obj(registerKey, app, asset, entries, names, dates));
        }

        if (host instanceof ProxyStrings) {
          Field ownerField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17917, 670554120 + (char) -15647, (int) seed));
          ProxyStrings owner = (ProxyStrings) host;
          Object ownerValue = call(ReflectionBridge.findMethod(904097455927490579L, seed), owner,
            ReflectionBridge.obj(ownerKey));
          ownerValue = call(ReflectionBridge.findMethod(903572960158230661L, seed), ownerValue,
            ReflectionBridge.obj(ownerDetailKey));
          ownerValue = call(ReflectionBridge.findMethod(898957561569648125L, seed), ownerValue,
            ReflectionBridge.obj(ownerValueKey));
          call(ReflectionBridge.findMethod(1136265788936985046L, seed), ownerField, ReflectionBridge.obj(view, ownerValue));
        }

        boolean storeNames = true;
        Iterator iterator = clients.iterator();
        while ((Boolean) call(ReflectionBridge.findMethod(925471380140280431L, seed), iterator, ReflectionBridge.noArgs())) {
          ClientProvider other = (ClientProvider) call(ReflectionBridge.findMethod(924986032384136389L, seed), iterator,
            ReflectionBridge.noArgs());
          AssetVisitor otherAsset = (AssetVisitor) call(ReflectionBridge.findMethod(933485714039650593L, seed), other,
            ReflectionBridge.obj(assetKey));
          if (guard == null) {
            storeNames = false;
            break;
          }
          if (otherAsset != null) {
            Object otherApp = call(ReflectionBridge.findMethod(869529653611515295L, seed), other,
              ReflectionBridge.obj(appKey));
            call(ReflectionBridge.findMethod(1137060689864846212L, seed), null,
              ReflectionBridge.obj(registerKey, otherApp, otherAsset, entries, names, dates));
          }
        }

        if (storeNames) {
          Field namesField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17918, -670685190 - -(char) -9805, (int) seed));
          Map frozenNames = freeze(names, guard, seed);
          call(ReflectionBridge.findMethod(1136265788936985046L, seed), namesField, ReflectionBridge.obj(view, frozenNames));
        }

        Field datesField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17907, -670554120 + -(char) -11239, (int) seed));
        Map frozenDates = freeze(dates, guard, seed);
        call(ReflectionBridge.findMethod(1136265788936985046L, seed), datesField, ReflectionBridge.obj(view, frozenDates));

        Field entriesField = viewClass.getDeclaredField(decodeString(670554120 + (char) -17908, -670685190 - -(char) -4589, (int) seed));
        Map frozenEntries = freeze(entries, guard, seed);
        call(ReflectionBridge.findMethod(1136265788936985046L, seed), entriesField, ReflectionBridge.obj(view, frozenEntries));
      }
      catch (Throwable e) {
        Method finish = viewClass.getDeclaredMethod(decodeString(670554120 + (char) -17906, -670554120 + -(char) -14219, (int) seed),
          viewClass);
        call(ReflectionBridge.findMethod(1136467249901898241L, seed), finish, ReflectionBridge.obj(null, new Object[]{}));
        throw e;
      }
      Method finish = viewClass.getDeclaredMethod(decodeString(670554120 + (char) -17905, 670685190 - (char) -2095, (int) seed),
        viewClass);
      call(ReflectionBridge.findMethod(1136467249901898241L, seed), finish, ReflectionBridge.obj(null, new Object[]{}));
      return view;
    }
    catch (Throwable e) {
      return null;
    }
  }

  // Returns the shared empty map for an empty source, otherwise a wrapped copy of it
  private static Map freeze(HashMap map, String[] guard, long seed) throws Throwable {
    if (guard != null && (Boolean) call(ReflectionBridge.findMethod(896994373098144643L, seed), map, ReflectionBridge.noArgs())) {
      return (Map) call(ReflectionBridge.findMethod(1137138910492591349L, seed), null, ReflectionBridge.noArgs());
    }
    return (Map) call(ReflectionBridge.findMethod(1136582522614902331L, seed), null, ReflectionBridge.obj(map));
  }

  private static void registerFields(long seed, ApplicationHandle app, AssetVisitor asset, Map entries, Map names, Map dates)
    throws ReflectiveOperationException {
    try {
      long appNameKey = seed ^ 0x7cf7d8cfd8b0L;
      int appNameHigh = (int) (appNameKey >>> 32);
      int appNameMid = (int) (appNameKey << 32 >>> 48);
      int appNameLow = (int) (appNameKey << 48 >>> 48);
      long describeKey = seed ^ 0x4bd402074ea9L;
      long dateKey = seed ^ 0x544f6955644eL;
      long flagKey = seed ^ 0x69867b07f3fbL;
      int flagHigh = (int) (flagKey >>> 32);
      int flagMid = (int) (flagKey << 32 >>> 48);
      int flagLow = (int) (flagKey << 48 >>> 48);

      String appName = (String) call(ReflectionBridge.findMethod(8872551390736763705L, seed), app,
        ReflectionBridge.obj(appNameHigh, (short) appNameMid, (short) appNameLow));
      String[] guard = ProxyStrings.strings();
      String description = (String) call(ReflectionBridge.findMethod(8661647338971822146L, seed), null,
        ReflectionBridge.obj(describeKey, app, asset));
      Date date = (Date) call(ReflectionBridge.findMethod(8889936519635731422L, seed), asset,
        ReflectionBridge.obj(dateKey));
      Class<?> entryClass = Class.forName(decodeString(-497017440 - -(char) -14269, 497017440 - (char) -24952, (int) seed));
      Constructor<?> constructor = entryClass.getDeclaredConstructor();
      Object entry = call(ReflectionBridge.findMethod(8662231118092729900L, seed), constructor,
        ReflectionBridge.obj(new Object[0]));

      Field nameField = entryClass.getDeclaredField(decodeString(-497017440 - -(char) -14270, -497017440 - -26474, (int) seed));
      call(ReflectionBridge.findMethod(8662318087176777252L, seed), nameField, ReflectionBridge.obj(entry, appName));

      Field descriptionField = entryClass.getDeclaredField(decodeString(-497017440 - -(char) -14271, -497017440 - -32343, (int) seed));
      call(ReflectionBridge.findMethod(8662318087176777252L, seed), descriptionField, ReflectionBridge.obj(entry, description));

      Field dateField = entryClass.getDeclaredField(decodeString(-497017440 - -(char) -14243, -497017440 - -(char) -32195, (int) seed));
      call(ReflectionBridge.findMethod(8662318087176777252L, seed), dateField, ReflectionBridge.obj(entry, date));

      Field flagField = entryClass.getDeclaredField(decodeString(-497017440 - -(char) -14272, -497017440 - -(char) -14127, (int) seed));
      boolean flag = (Boolean) call(ReflectionBridge.findMethod(8889993939783972868L, seed), asset,
        ReflectionBridge.obj(flagHigh, (short) flagMid, (short) flagLow));
      call(ReflectionBridge.findMethod(8662318087176777252L, seed), flagField, ReflectionBridge.obj(entry, Boolean.valueOf(flag)));

      call(ReflectionBridge.findMethod(8903949061601704312L, seed), entries, ReflectionBridge.obj(appName, entry));
      if (guard != null && description != null) {
        call(ReflectionBridge.findMethod(8903949061601704312L, seed), names, ReflectionBridge.obj(appName, description));
      }
      if (guard != null && date != null) {
        call(ReflectionBridge.findMethod(8903949061601704312L, seed), dates, ReflectionBridge.obj(appName, date));
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static String describeValue(long seed, ApplicationHandle app, Object value) {
    try {
      long entrySourceKey = seed ^ 0x187b5929ac2fL;
      long visitKey = seed ^ 0xaaa6b4ec138L;
      int visitHigh = (int) (visitKey >>> 32);
      int visitMid = (int) (visitKey << 32 >>> 48);
      int visitLow = (int) (visitKey << 48 >>> 48);
      long nameKey = seed ^ 0x26441c6cde8eL;
      long detailKey = seed ^ 0x1c73fed20e9dL;
      long whereSourceKey = seed ^ 0x187b5929ac2fL;
      long nodeTextKey = seed ^ 0x5cf507d08340L;
      long appNameKey = seed ^ 0x3723dac89619L;
      int appNameHigh = (int) (appNameKey >>> 32);
      int appNameMid = (int) (appNameKey << 32 >>> 48);
      int appNameLow = (int) (appNameKey << 48 >>> 48);
      long formatKey = seed ^ 0x6bf86ef2967eL;
      int formatHigh = (int) (formatKey >>> 32);
      int formatMid = (int) (formatKey << 32 >>> 48);
      int formatLow = (int) (formatKey << 48 >>> 48);
      long nodeFlagKey = seed ^ 0x10cf134973dbL;
      long nodeOtherKey = seed ^ 0x2a977747abd6L;
      long stampKey = seed ^ 0x1f9b6b522ae7L;
      String[] guard = ProxyStrings.strings();

      boolean matched;
      if (guard == null) {
        matched = value instanceof ModelEntity;
      }
      else if (value instanceof ModelEntity) {
        ModelEntity entity = (ModelEntity) value;
        Object source = call(ReflectionBridge.findMethod(3935537562110106117L, seed), entity,
          ReflectionBridge.obj(entrySourceKey));
        Object found = call(ReflectionBridge.findMethod(3864500065824482222L, seed), source,
          ReflectionBridge.obj(new ModelVisitor(), visitHigh, (short) visitMid, (short) visitLow));
        if (seed >= 0L && found != null) {
          String name = (String) call(ReflectionBridge.findMethod(3935452571749844168L, seed), entity,
            ReflectionBridge.obj(nameKey));
          return decodeString(-530047080 - 29778, -530047080 - 29684, (int) seed) + name + "" + found;
        }
        if (seed > 0L) {
          return null;
        }
        matched = false;
      }
      else {
        matched = value instanceof ModelItem;
      }

      if (seed >= 0L && guard != null) {
        if (matched) {
          ModelItem item = (ModelItem) value;
          String name = (String) call(ReflectionBridge.findMethod(3935452571749844168L, seed), item,
            ReflectionBridge.obj(nameKey));
          String detail = (String) call(ReflectionBridge.findMethod(3927731498085648279L, seed), item,
            ReflectionBridge.obj(detailKey));
          return decodeString(-530047080 - 29777, 530047080 + (char) -26660, (int) seed) + name + "" + detail;
        }
        matched = value instanceof ModelWhere;
      }

      if (seed >= 0L && guard != null) {
        if (matched) {
          ModelWhere where = (ModelWhere) value;
          Object source = call(ReflectionBridge.findMethod(3864431243214607158L, seed), where,
            ReflectionBridge.obj(whereSourceKey));
          Object found = call(ReflectionBridge.findMethod(3864500065824482222L, seed), source,
            ReflectionBridge.obj(new ModelCursor(), visitHigh, (short) visitMid, (short) visitLow));
          if (found != null) {
            return decodeString(-530047080 - 29780, 530047080 + 23926, (int) seed) + found;
          }
          return null;
        }
        matched = value instanceof ModelNode;
      }

      Object current = value;
      if (guard != null) {
        if (matched) {
          ModelNode node = (ModelNode) value;
          String text = (String) call(ReflectionBridge.findMethod(3933556688505192837L, seed), node,
            ReflectionBridge.obj(nodeTextKey));
          if (text != null) {
            Object appName = call(ReflectionBridge.findMethod(3857590019380479376L, seed), app,
              ReflectionBridge.obj(appNameHigh, (short) appNameMid, (short) appNameLow));
            String formatted = (String) call(ReflectionBridge.findMethod(3935415232340542153L, seed), null,
              ReflectionBridge.obj(formatHigh, (short) formatMid, (short) formatLow, appName));
            return decodeString(-530047080 - 29779, -530047080 - 25715, (int) seed) + formatted + "" + text;
          }
          boolean flagged = (Boolean) call(ReflectionBridge.findMethod(3874525687851004522L, seed), node,
            ReflectionBridge.obj(nodeFlagKey));
          if (!flagged && "".equals((String) call(ReflectionBridge.findMethod(3933626758724447256L, seed), node,
            ReflectionBridge.obj(nodeOtherKey)))) {
            return "";
          }
          if (seed > 0L) {
            return null;
          }
          current = guard;
        }
        if (seed > 0L && !(current instanceof ModelTimestamp)) {
          return null;
        }
      }
      else if (!matched) {
        return null;
      }

      if (guard == null || seed > 0L) {
        current = call(ReflectionBridge.findMethod(3927815231728203988L, seed), (ModelTimestamp) value,
          ReflectionBridge.obj(stampKey));
      }
      Date date = (Date) current;
      long time = (Long) call(ReflectionBridge.findMethod(3839778390235684125L, seed), date, ReflectionBridge.noArgs());
      return decodeString(-530047080 - 29782, -530047080 - 31250, (int) seed) + time;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Invokes reflectively and rethrows the exception raised by the target itself
  private static Object call(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e) {
      throw e.getTargetException();
    }
  }

  private static String decodeString(int id, int key, int seed) {
    int index = (id ^ seed ^ 0xffff9fcc) & 0xffff;
    if (cache[index] == null) {
      char[] chars = strings[index].toCharArray();
      int shift;
      switch (chars[0] & 0xff) {
        case 0: shift = 55; break;
        case 1: shift = 105; break;
        case 2: shift = 175; break;
        case 3: shift = 123; break;
        case 4: shift = 227; break;
        case 5: shift = 52; break;
        case 6: shift = 136; break;
        case 7: shift = 240; break;
        case 8: shift = 92; break;
        case 9: shift = 12; break;
        case 10: shift = 190; break;
        case 11: shift = 158; break;
        case 12: shift = 73; break;
        case 13: shift = 112; break;
        case 14: shift = 2; break;
        case 15: shift = 199; break;
        case 16: shift = 151; break;
        case 17: shift = 75; break;
        case 18: shift = 17; break;
        case 19: shift = 180; break;
        case 20: shift = 96; break;
        case 21: shift = 138; break;
        case 22: shift = 115; break;
        case 23: shift = 26; break;
        case 24: shift = 203; break;
        case 25: shift = 39; break;
        case 26: shift = 104; break;
        case 27: shift = 109; break;
        case 28: shift = 82; break;
        case 29: shift = 60; break;
        case 30: shift = 68; break;
        case 31: shift = 149; break;
        case 32: shift = 169; break;
        case 33: shift = 241; break;
        case 34: shift = 117; break;
        case 35: shift = 210; break;
        case 36: shift = 70; break;
        case 37: shift = 184; break;
        case 38: shift = 205; break;
        case 39: shift = 148; break;
        case 40: shift = 207; break;
        case 41: shift = 219; break;
        case 42: shift = 1; break;
        case 43: shift = 54; break;
        case 44: shift = 90; break;
        case 45: shift = 247; break;
        case 46: shift = 78; break;
        case 47: shift = 126; break;
        case 48: shift = 16; break;
        case 49: shift = 35; break;
        case 50: shift = 7; break;
        case 51: shift = 10; break;
        case 52: shift = 200; break;
        case 53: shift = 30; break;
        case 54: shift = 122; break;
        case 55: shift = 171; break;
        case 56: shift = 135; break;
        case 57: shift = 128; break;
        case 58: shift = 183; break;
        case 59: shift = 63; break;
        case 60: shift = 85; break;
        case 61: shift = 74; break;
        case 62: shift = 57; break;
        case 63: shift = 53; break;
        case 64: shift = 237; break;
        case 65: shift = 48; break;
        case 66: shift = 116; break;
        case 67: shift = 88; break;
        case 68: shift = 231; break;
        case 69: shift = 167; break;
        case 70: shift = 8; break;
        case 71: shift = 242; break;
        case 72: shift = 132; break;
        case 73: shift = 83; break;
        case 74: shift = 155; break;
        case 75: shift = 127; break;
        case 76: shift = 246; break;
        case 77: shift = 181; break;
        case 78: shift = 142; break;
        case 79: shift = 11; break;
        case 80: shift = 212; break;
        case 81: shift = 195; break;
        case 82: shift = 204; break;
        case 83: shift = 76; break;
        case 84: shift = 33; break;
        case 85: shift = 65; break;
        case 86: shift = 156; break;
        case 87: shift = 189; break;
        case 88: shift = 224; break;
        case 89: shift = 34; break;
        case 90: shift = 5; break;
        case 91: shift = 129; break;
        case 92: shift = 229; break;
        case 93: shift = 137; break;
        case 94: shift = 140; break;
        case 95: shift = 114; break;
        case 96: shift = 61; break;
        case 97: shift = 113; break;
        case 98: shift = 67; break;
        case 99: shift = 107; break;
        case 100: shift = 47; break;
        case 101: shift = 66; break;
        case 102: shift = 95; break;
        case 103: shift = 69; break;
        case 104: shift = 86; break;
        case 105: shift = 211; break;
        case 106: shift = 170; break;
        case 107: shift = 79; break;
        case 108: shift = 14; break;
        case 109: shift = 37; break;
        case 110: shift = 41; break;
        case 111: shift = 46; break;
        case 112: shift = 250; break;
        case 113: shift = 22; break;
        case 114: shift = 102; break;
        case 115: shift = 196; break;
        case 116: shift = 177; break;
        case 117: shift = 182; break;
        case 118: shift = 58; break;
        case 119: shift = 125; break;
        case 120: shift = 84; break;
        case 121: shift = 0; break;
        case 122: shift = 24; break;
        case 123: shift = 235; break;
        case 124: shift = 154; break;
        case 125: shift = 144; break;
        case 126: shift = 193; break;
        case 127: shift = 245; break;
        case 128: shift = 133; break;
        case 129: shift = 29; break;
        case 130: shift = 15; break;
        case 131: shift = 4; break;
        case 132: shift = 110; break;
        case 133: shift = 111; break;
        case 134: shift = 18; break;
        case 135: shift = 194; break;
        case 136: shift = 121; break;
        case 137: shift = 81; break;
        case 138: shift = 77; break;
        case 139: shift = 42; break;
        case 140: shift = 150; break;
        case 141: shift = 163; break;
        case 142: shift = 225; break;
        case 143: shift = 159; break;
        case 144: shift = 62; break;
        case 145: shift = 191; break;
        case 146: shift = 50; break;
        case 147: shift = 202; break;
        case 148: shift = 31; break;
        case 149: shift = 249; break;
        case 150: shift = 218; break;
        case 151: shift = 255; break;
        case 152: shift = 23; break;
        case 153: shift = 49; break;
        case 154: shift = 97; break;
        case 155: shift = 192; break;
        case 156: shift = 185; break;
        case 157: shift = 72; break;
        case 158: shift = 32; break;
        case 159: shift = 186; break;
        case 160: shift = 239; break;
        case 161: shift = 248; break;
        case 162: shift = 236; break;
        case 163: shift = 233; break;
        case 164: shift = 187; break;
        case 165: shift = 206; break;
        case 166: shift = 89; break;
        case 167: shift = 43; break;
        case 168: shift = 131; break;
        case 169: shift = 252; break;
        case 170: shift = 118; break;
        case 171: shift = 222; break;
        case 172: shift = 232; break;
        case 173: shift = 25; break;
        case 174: shift = 251; break;
        case 175: shift = 221; break;
        case 176: shift = 98; break;
        case 177: shift = 51; break;
        case 178: shift = 106; break;
        case 179: shift = 146; break;
        case 180: shift = 59; break;
        case 181: shift = 139; break;
        case 182: shift = 213; break;
        case 183: shift = 208; break;
        case 184: shift = 143; break;
        case 185: shift = 94; break;
        case 186: shift = 176; break;
        case 187: shift = 226; break;
        case 188: shift = 45; break;
        case 189: shift = 238; break;
        case 190: shift = 214; break;
        case 191: shift = 178; break;
        case 192: shift = 134; break;
        case 193: shift = 28; break;
        case 194: shift = 91; break;
        case 195: shift = 38; break;
        case 196: shift = 244; break;
        case 197: shift = 217; break;
        case 198: shift = 228; break;
        case 199: shift = 160; break;
        case 200: shift = 21; break;
        case 201: shift = 100; break;
        case 202: shift = 173; break;
        case 203: shift = 153; break;
        case 204: shift = 9; break;
        case 205: shift = 13; break;
        case 206: shift = 56; break;
        case 207: shift = 93; break;
        case 208: shift = 161; break;
        case 209: shift = 179; break;
        case 210: shift = 27; break;
        case 211: shift = 71; break;
        case 212: shift = 141; break;
        case 213: shift = 6; break;
        case 214: shift = 168; break;
        case 215: shift = 166; break;
        case 216: shift = 172; break;
        case 217: shift = 119; break;
        case 218: shift = 101; break;
        case 219: shift = 44; break;
        case 220: shift = 223; break;
        case 221: shift = 99; break;
        case 222: shift = 64; break;
        case 223: shift = 254; break;
        case 224: shift = 130; break;
        case 225: shift = 108; break;
        case 226: shift = 174; break;
        case 227: shift = 152; break;
        case 228: shift = 36; break;
        case 229: shift = 234; break;
        case 230: shift = 147; break;
        case 231: shift = 120; break;
        case 232: shift = 253; break;
        case 233: shift = 145; break;
        case 234: shift = 220; break;
        case 235: shift = 162; break;
        case 236: shift = 103; break;
        case 237: shift = 20; break;
        case 238: shift = 230; break;
        case 239: shift = 124; break;
        case 240: shift = 164; break;
        case 241: shift = 243; break;
        case 242: shift = 188; break;
        case 243: shift = 157; break;
        case 244: shift = 215; break;
        case 245: shift = 40; break;
        case 246: shift = 197; break;
        case 247: shift = 3; break;
        case 248: shift = 165; break;
        case 249: shift = 19; break;
        case 250: shift = 201; break;
        case 251: shift = 87; break;
        case 252: shift = 198; break;
        case 253: shift = 216; break;
        case 254: shift = 209; break;
        default: shift = 80; break;
      }
      int mixed = key ^ seed;
      int even = (mixed & 0xff) - shift;
      if (even < 0) {
        even += 256;
      }
      int odd = ((mixed & 0xffff) >>> 8) - shift;
      if (odd < 0) {
        odd += 256;
      }
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ even);
          even = ((even >>> 3 | even << 5) ^ chars[i]) & 0xff;
        }
        else {
          chars[i] = (char) (chars[i] ^ odd);
          odd = ((odd >>> 3 | odd << 5) ^ chars[i]) & 0xff;
        }
      }
      cache[index] = new String(chars).intern();
    }
    return cache[index];
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
