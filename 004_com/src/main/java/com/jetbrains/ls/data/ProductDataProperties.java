package com.jetbrains.ls.data;

import com.jetbrains.thinclient.CodeWithMeGuestBundle;

public class ProductDataProperties {
     public static final String TRIAL;
     @Deprecated
     public static final String USERS;
     public static final String ASSET_DATA_ID;
     public static final String CURRENT_USERS;
     public static final String UPCOMING_USERS;
     public static final String UPCOMING_USERS_DATE;
     public static final String QODANA_PLAN;
     public static final String QODANA_CUSTOMER_CODE;
     public static final String QODANA_CUSTOMER_COUNTRY;
     public static final String QODANA_LICENSEE_EMAIL;


  private static CodeWithMeGuestBundle[] bundles;

  public static void setBundles(CodeWithMeGuestBundle[] bundleGuide) {
    bundles = bundleGuide;
  }

  public static CodeWithMeGuestBundle[] getBundles() {
    return bundles;
  }

  // Decodes the property names from two blocks of length-prefixed encoded segments
  static {
    String[] values = new String[10];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    char segmentLength = '\u0005';
    int position = -1;
    setBundles(new CodeWithMeGuestBundle[5]);
    int key = 4;
    boolean lastBlock = false;
    while (true) {
      position++;
      char[] chars = data.substring(position, position + segmentLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 16;
            break;
          case 1:
            mask = 94;
            break;
          case 2:
            mask = 31;
            break;
          case 3:
            mask = 92;
            break;
          case 4:
            mask = 29;
            break;
          case 5:
            mask = 117;
            break;
          default:
            mask = 75;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      }
      while (index < chars.length);
      values[count++] = new String(chars).intern();
      if ((position += segmentLength) < dataLength) {
        segmentLength = data.charAt(position);
        continue;
      }
      if (lastBlock) {
        break;
      }
      data = "";
      dataLength = "".length();
      segmentLength = '\u0013';
      position = -1;
      key = 28;
      lastBlock = true;
    }

    TRIAL = values[0];
    USERS = values[1];
    ASSET_DATA_ID = values[2];
    CURRENT_USERS = values[3];
    UPCOMING_USERS = values[4];
    UPCOMING_USERS_DATE = values[5];
    QODANA_PLAN = values[6];
    QODANA_CUSTOMER_CODE = values[7];
    QODANA_CUSTOMER_COUNTRY = values[8];
    QODANA_LICENSEE_EMAIL = values[9];
  }
}
