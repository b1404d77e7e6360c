/*
 * Builds an immutable record of four strings and a list of NodeValue items from a DOM NodeList.
 * parse walks the top-level nodes and compares each element's tag name, ignoring case, with
 * strings from decodeString. It stores the text of matching elements in name, type, url or version
 * through methods that ReflectionBridge resolves, turns one kind of element's children into the
 * entries list, and throws when a required string is missing. parseItems builds NodeValue objects
 * from child elements' attributes, and readText returns an element's trimmed first-child text.
 * Each method takes either three key parts or a packed 64-bit seed; decodeString's output depends
 * on it, and every ReflectionBridge lookup receives it.
 */
package com.jetbrains.crypto;

import com.jetbrains.crypto.node.NodeValue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.jetbrains.codeWithMe.model.ReflectionBridge;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Instances come only from parse, because the constructor is private, and no field is reassigned
 * after construction.
 */
public class ConfigSource {
  /**
   * Set once in the constructor from the text parse read; the getters below read these fields
   * reflectively through ReflectionBridge rather than directly.
   */
  private final String name;
  private final String type;
  private final String url;
  private final String version;
  /**
   * Holds the list parse received for the entries element, wrapped so that callers of the getter
   * cannot add or remove items.
   */
  private final List<NodeValue> entries;
  /**
   * Encoded table of 15 strings filled by the static initializer; decodeString indexes it by a
   * slot computed from its arguments.
   */
  private static final String[] encodedStrings;
  /**
   * Cache parallel to encodedStrings with the same 15 slots; a slot stays null until decodeString
   * first decodes it, then holds the interned result.
   */
  private static final String[] decodedStrings;

  private ConfigSource(String name, String type, String url, String version, List<NodeValue> entries) {
    this.name = name;
    this.type = type;
    this.url = url;
    this.version = version;
    // Collections.unmodifiableList wraps rather than copies, so later changes to the passed list
    // would still show through this field.
    this.entries = Collections.unmodifiableList(entries);
  }

  /**
   * Converts the nodes of items into a raw List of NodeValue objects, one per matching element;
   * non-elements, elements with other tag names and elements missing a needed attribute are
   * skipped. The loop keeps going only while the flag from Seeds.branchFlag is non-zero, and the
   * signs of key4, key3 and key2 pick which checks run. An empty NodeList gives an empty list.
   */
  private static List parseItems(NodeList items, int key4, short key3, short key2) {
    // The three key parts are packed into one 64-bit key.
    long key = (long) key4 << 32 | (long) key3 << 48 >>> 32 | (long) key2 << 48 >>> 48;
    // Read once per call; each label block below tests it again, and a zero value ends the loop at
    // the first such test.
    int flag = Seeds.branchFlag();
    List result = new ArrayList();
    int i = 0;

    while (i < items.getLength()) {
      Node node = items.item(i);
      int proceed;
      checked:
      {
        keepIndex:
        {
          advance:
          {
            // With a zero flag and a positive key4 the code breaks to keepIndex, sets proceed to
            // zero and leaves the loop without adding anything.
            boolean matches = flag != 0;
            if (key4 > 0) {
              if (!matches) {
                break keepIndex;
              }

              // Text, comment and other non-element nodes fail this test and fall to the index
              // increment.
              matches = node instanceof Element;
            }

            if (!matches) {
              break advance;
            }

            Element element = (Element) node;
            matches = flag != 0;
            if (key4 >= 0) {
              if (!matches) {
                break keepIndex;
              }

              // Casting the key to int keeps only its low 32 bits, key3 in the upper half and key2
              // in the lower, so key4 plays no part in the decoded tag name.
              matches = decodeString(1754634090 + 30002, 1754634090 + 27601, (int) key)
                      .equalsIgnoreCase(element.getTagName());
            }

            if (!matches) {
              break advance;
            }

            // The DOM getAttribute returns an empty string when the attribute is absent, so the
            // empty check below handles that case as well as null.
            String name = element.getAttribute(decodeString(1754634090 + 30003, -1754634090 + -(char) -25358, (int) key));
            resolved:
            {
              alternate:
              {
                // This block decides where the name comes from: with a non-zero flag and positive
                // key2, an absent, empty or "true" first attribute makes the second attribute the
                // name, while any other value skips the element.
                if (flag == 0) {
                  break resolved;
                }

                // A null value takes the same path as an empty one: straight to reading the second
                // attribute.
                if (name == null) {
                  break alternate;
                }

                // With a negative key2 the first attribute's own value stays as the name.
                if (flag == 0 || key2 < 0) {
                  break resolved;
                }

                if (name.isEmpty()) {
                  break alternate;
                }

                if (flag == 0 || key2 <= 0) {
                  break resolved;
                }

                // A flag attribute that is not "true" skips the item
                if (!Boolean.parseBoolean(name) && flag != 0) {
                  break advance;
                }
              }

              // Reached for a missing, empty or "true" first attribute; the element's name always
              // comes from this second attribute on that path.
              name = element.getAttribute(decodeString(1754634090 + 30004, 1754634090 + (char) -23863, (int) key));
            }

            // Read before any null check so that the test below covers both name and value
            // together.
            String value = element.getAttribute(decodeString(1754634090 + 30005, -1754634090 + -(char) -30851, (int) key));
            proceed = flag;
            // With key3 of zero or less the block exits before any item is added for this node.
            if (key3 <= 0) {
              break checked;
            }

            if (proceed == 0) {
              break keepIndex;
            }

            // Both strings are required; an element lacking either gives no NodeValue.
            if (name == null || value == null) {
              break advance;
            }

            // The NodeValue arguments are, in order, the name, two more attributes of the same
            // element and the value read above; list order follows document order.
            result.add(new NodeValue(name, element.getAttribute(decodeString(1754634090 + 29998, -1754634090 - 28719, (int) key)), element.getAttribute(decodeString(1754634090 + 29999, -1754634090 + -(char) -18602, (int) key)), value));
          }

          // Reached for both added and skipped nodes, so each node is examined once.
          ++i;
        }

        proceed = flag;
      }

      // A zero flag ends the scan here, returning whatever items were gathered so far.
      if (proceed == 0) {
        break;
      }
    }

    // Raw List whose elements are all NodeValue; it is empty when no child element matched.
    return result;
  }

  /**
   * Reads the top-level nodes of configItems into a new ConfigSource. Each element's tag is tested
   * against up to five decoded names in turn, like an else-if chain; the first four store the
   * element's text in name, type, url or version, and the fifth parses the element's children into
   * entries. A later element with the same tag overwrites the earlier value. Missing required
   * strings raise an Exception whose message comes from decodeString.
   */
  public static ConfigSource parse(int encryptKey, NodeList configItems, short bucket, short hash) throws Exception {
    try {
      // Same packing as in parseItems; the int cast of this key is what each decodeString call
      // below receives.
      long key = (long) encryptKey << 32 | (long) bucket << 48 >>> 32 | (long) hash << 48 >>> 48;
      // Key parts handed to readText
      long encryptData = key ^ 0x636335fa8384L;
      // Splits the XORed key back into parts: the upper 32 bits, bits 16–31 and bits 0–15. The two
      // lower parts range over 0..65535 and become negative shorts when cast, e.g. 0xFFFF becomes
      // -1.
      int encryptKey1 = (int) (encryptData >>> 32);
      int bucket1 = (int) (encryptData << 32 >>> 48);
      int hash1 = (int) (encryptData << 48 >>> 48);
      // Key parts handed to parseItems
      long itemsData = key ^ 0x73c2a8857cL;
      // Same split as above, for the XORed value that is passed along with each entries element's
      // child nodes.
      int itemsKey = (int) (itemsData >>> 32);
      int itemsBucket = (int) (itemsData << 32 >>> 48);
      int itemsHash = (int) (itemsData << 48 >>> 48);
      // In this loop the work happens only while this flag is zero; a non-zero flag exits on the
      // first pass without reading any element.
      int flag = Seeds.loopFlag();
      String name = null;
      String type = null;
      String url = null;
      String version = null;
      List entries = null;
      int i = 0;
      String current;
      int proceed;

      nameChecked:
      {
        flagReload:
        {
          typeSelected:
          {
            while (i < configItems.getLength()) {
              Node node = configItems.item(i);
              int next;
              stay:
              {
                advance:
                {
                  next = flag;
                  // A non-positive bucket with a non-zero flag leaves the loop at once and goes
                  // straight to the step that moves current to type.
                  if (bucket <= 0) {
                    if (next != 0) {
                      break typeSelected;
                    }

                    next = flag;
                  }

                  // A negative encryptKey skips the element tests entirely and goes to the
                  // loop-exit check.
                  if (encryptKey < 0) {
                    break stay;
                  }

                  if (next != 0) {
                    break advance;
                  }

                  // Non-element nodes are skipped here, advancing the index directly.
                  if (!(node instanceof Element)) {
                    ++i;
                    break advance;
                  }

                  Element element = (Element) node;
                  // Read once and compared against every candidate name below, so each test sees
                  // the same tag.
                  String cur = element.getTagName();
                  int matches;
                  int state;
                  firstTag:
                  {
                    firstSkip:
                    {
                      firstMiss:
                      {
                        // First candidate; equalsIgnoreCase makes a tag written in different case
                        // still match.
                        matches = decodeString(-1438755390 - -13348, 1438755390 - 23224, (int) key).equalsIgnoreCase(cur) ? 1 : 0;
                        state = flag;
                        // With a non-negative hash the name branch is skipped, and this comparison
                        // result carries into the second test as its matches value.
                        if (hash >= 0) {
                          break firstTag;
                        }

                        if (state != 0) {
                          break firstSkip;
                        }

                        if (matches == 0) {
                          break firstMiss;
                        }

                        // The argument order (int, short, short, Element) matches readText's
                        // parameter list; the first three values come from the key XORed above.
                        Object[] args = ReflectionBridge.buildArgs(encryptKey1, (short) bucket1, (short) hash1, element);
                        // The method is looked up again for each matching element, using the same
                        // constant and key each time.
                        Method method = ReflectionBridge.getMethod(-3669789876393669524L, key);

                        try {
                          name = (String) method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                          // Unwrapping lets the resolved method's own exception reach the caller
                          // instead of the reflection wrapper.
                          throw e.getTargetException();
                        }

                        // Resetting matches from the flag stops the later tests from assigning
                        // this element a second time.
                        matches = flag;
                        if (bucket >= 0) {
                          break firstSkip;
                        }

                        if (matches == 0) {
                          ++i;
                          break advance;
                        }
                      }

                      // Runs only when the first candidate missed, giving the next comparison in
                      // the chain.
                      matches = decodeString(-1438755390 - -13349, -1438755390 - -(char) -29205, (int) key).equalsIgnoreCase(cur) ? 1 : 0;
                    }

                    state = flag;
                  }

                  secondTag:
                  {
                    secondSkip:
                    {
                      secondMiss:
                      {
                        // A non-positive encryptKey bypasses the type branch and carries the
                        // current matches value onward.
                        if (encryptKey <= 0) {
                          break secondTag;
                        }

                        if (state != 0) {
                          break secondSkip;
                        }

                        if (matches == 0) {
                          break secondMiss;
                        }

                        Object[] args = ReflectionBridge.buildArgs(encryptKey1, (short) bucket1, (short) hash1, element);
                        Method method = ReflectionBridge.getMethod(-3669789876393669524L, key);

                        try {
                          // Same reflective text read as for name; the cast fails with
                          // ClassCastException if the resolved method returns anything other than
                          // a String.
                          type = (String) method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                          throw e.getTargetException();
                        }

                        matches = flag;
                        if (hash >= 0) {
                          break secondSkip;
                        }

                        if (matches == 0) {
                          ++i;
                          break advance;
                        }
                      }

                      // Next candidate, tested only after the type candidate missed.
                      matches = decodeString(-1438755390 - -13350, -1438755390 - -15917, (int) key).equalsIgnoreCase(cur) ? 1 : 0;
                    }

                    state = flag;
                  }

                  thirdTag:
                  {
                    thirdSkip:
                    {
                      thirdMiss:
                      {
                        // A non-negative hash bypasses the url branch, just as it did for name.
                        if (hash >= 0) {
                          break thirdTag;
                        }

                        if (state != 0) {
                          break thirdSkip;
                        }

                        if (matches == 0) {
                          break thirdMiss;
                        }

                        Object[] args = ReflectionBridge.buildArgs(encryptKey1, (short) bucket1, (short) hash1, element);
                        Method method = ReflectionBridge.getMethod(-3669789876393669524L, key);

                        try {
                          // Stores the text for the third candidate tag.
                          url = (String) method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                          throw e.getTargetException();
                        }

                        matches = flag;
                        if (encryptKey <= 0) {
                          break thirdSkip;
                        }

                        if (matches == 0) {
                          ++i;
                          break advance;
                        }
                      }

                      // Next candidate, tested only after the url candidate missed.
                      matches = decodeString(-1438755390 - -13351, 1438755390 - (char) -28952, (int) key).equalsIgnoreCase(cur) ? 1 : 0;
                    }

                    state = flag;
                  }

                  fourthTag:
                  {
                    fourthMiss:
                    {
                      // A non-zero state, copied from the flag, bypasses the version branch.
                      if (state != 0) {
                        break fourthTag;
                      }

                      if (matches == 0) {
                        break fourthMiss;
                      }

                      Object[] args = ReflectionBridge.buildArgs(encryptKey1, (short) bucket1, (short) hash1, element);
                      Method method = ReflectionBridge.getMethod(-3669789876393669524L, key);

                      try {
                        // Stores the text for the fourth candidate tag.
                        version = (String) method.invoke(null, args);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }

                      matches = flag;
                      if (bucket > 0) {
                        break fourthTag;
                      }

                      if (matches == 0) {
                        ++i;
                        break advance;
                      }
                    }

                    // Last candidate; its result alone decides whether the entries branch below
                    // runs.
                    matches = decodeString(-1438755390 - -13352, -1438755390 - -(char) -24037, (int) key).equalsIgnoreCase(cur) ? 1 : 0;
                  }

                  if (matches != 0) {
                    // Passes the element's child nodes first, then the second XORed key's parts,
                    // matching parseItems' parameter order (NodeList, int, short, short).
                    Object[] params = ReflectionBridge.buildListArgs(element.getChildNodes(), itemsKey, (short) itemsBucket, (short) itemsHash);
                    Method method = ReflectionBridge.getMethod(-3669715051837464275L, key);

                    try {
                      // A later entries element replaces the whole list instead of appending to
                      // it.
                      entries = (List) method.invoke(null, params);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                  }

                  // Every element, matched or not, advances the index once here.
                  ++i;
                }

                next = flag;
              }

              // A non-zero flag ends the scan; with a zero flag the loop runs to the end of
              // configItems.
              if (next != 0) {
                break;
              }
            }

            // Every value read above is required
            current = name;
            // The checks below pass a single current value down a chain: name, then type, url and
            // version, each tested for null before the next is loaded.
            proceed = flag;
            // A non-positive encryptKey or non-negative hash skips the name test and its
            // exception.
            if (encryptKey <= 0 || hash >= 0) {
              break nameChecked;
            }

            if (proceed != 0) {
              break flagReload;
            }

            if (current != null) {
              break typeSelected;
            }

            // Raised when no element supplied a name; the message text comes from a table slot of
            // its own.
            throw new Exception(decodeString(-1438755390 - -13353, 1438755390 - (char) -23155, (int) key));
          }

          // Loaded only after name passed its check, so the next test is about type.
          current = type;
        }

        proceed = flag;
      }

      resolved:
      {
        versionCheck:
        {
          urlSelected:
          {
            typePresent:
            {
              // A negative encryptKey jumps to the final version step, skipping the type and url
              // checks.
              if (encryptKey < 0) {
                break versionCheck;
              }

              if (proceed != 0) {
                break urlSelected;
              }

              if (current != null) {
                break typePresent;
              }

              // Raised when type is still null at this point.
              throw new Exception(decodeString(-1438755390 - -13354, -1438755390 - -25442, (int) key));
            }

            // url becomes the value checked next.
            current = url;
          }

          // A non-negative bucket skips the url test and goes to the last null check with current
          // unchanged.
          if (bucket >= 0) {
            break resolved;
          }

          proceed = flag;
        }

        if (proceed != 0) {
          break resolved;
        }

        if (current != null) {
          // Reached only when url is non-null; version is left for the last check.
          current = version;
          break resolved;
        }

        // Raised when url is null.
        throw new Exception(decodeString(-1438755390 - -13355, -1438755390 - -32097, (int) key));
      }

      if (current == null) {
        // Last check; on the full chain this is version, otherwise whichever value current last
        // held.
        throw new Exception(decodeString(-1438755390 - -13356, -1438755390 - -(char) -25723, (int) key));
      }

      // entries is not tested for null before the constructor wraps it.
      return new ConfigSource(name, type, url, version, entries);
    } catch (Throwable t) {
      // rethrow$ throws t itself, so checked exceptions such as those unwrapped from
      // InvocationTargetException reach the caller unchanged and without a wrapper.
      throw rethrow$(t);
    }
  }

  /**
   * Returns the value of the element's first child, trimmed when the branch flag is non-zero. The
   * packed seed plays no part in the result. For <a> x </a> the first child is a text node and the
   * result is "x"; if the first child is another element, DOM getNodeValue gives null, and text
   * after a leading comment is not read.
   */
  private static String readText(int bucket, short index, short key, Element element) {
    long seed = (long) bucket << 32 | (long) index << 48 >>> 32 | (long) key << 48 >>> 48;
    int flag = Seeds.branchFlag();
    Node node = element.getFirstChild();
    String value;
    // With a non-zero flag a childless element gives null instead of calling getNodeValue.
    if (flag == 0 || node != null) {
      value = node.getNodeValue();
    } else {
      value = null;
    }

    String text = value;
    trimmed: {
      // A zero flag returns the raw text, leading and trailing whitespace included.
      if (flag == 0) {
        return text;
      }

      if (text != null) {
        // String.trim removes characters at or below U+0020 from both ends, so an all-whitespace
        // child gives an empty string, not null.
        value = text.trim();
        break trimmed;
      }

      value = null;
    }

    return value;
  }

  /**
   * Packs the three parts as parse does and reads a field reflectively from this instance through
   * ReflectionBridge; the result is cast to String.
   */
  public String getName(int key4, short key3, short key2) {
    try {
      long key = (long) key4 << 32 | (long) key3 << 48 >>> 32 | (long) key2 << 48 >>> 48;
      return (String) ReflectionBridge.getField(3073986644246439236L, key).get(this);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Takes an already packed 64-bit seed instead of three parts, and otherwise works like getName.
   */
  public String getUrl(long seed) {
    try {
      return (String) ReflectionBridge.getField(236514020393572900L, seed).get(this);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Takes an already packed 64-bit seed and reads its field through the same reflective route as
   * getUrl.
   */
  public String getType(long seed) {
    try {
      return (String) ReflectionBridge.getField(3385310973123620549L, seed).get(this);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Takes an already packed 64-bit seed and reads its field through the same reflective route as
   * getUrl.
   */
  public String getVersion(long seed) {
    try {
      return (String) ReflectionBridge.getField(-1464038439370414897L, seed).get(this);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Same packing as getName; it returns the List the resolved field holds, with no copy made.
   */
  public List getEntries(int key4, short key3, short key2) {
    try {
      long key = (long) key4 << 32 | (long) key3 << 48 >>> 32 | (long) key2 << 48 >>> 48;
      return (List) ReflectionBridge.getField(-6136159090699541793L, key).get(this);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private static Exception unwrap(Exception e) {
    // Returns its argument as is.
    return e;
  }

  // Decodes an entry of the string table on first use and caches it.
  private static String decodeString(int index, int seed, int key) {
    // The slot mixes index and key with a fixed constant; only a result in 0..14 indexes the
    // 15-entry tables, and any other throws ArrayIndexOutOfBoundsException.
    int slot = (index ^ key ^ 0x4704) & 0xffff;
    // The cache is keyed by slot alone, so the first seed used for a slot fixes the string that
    // later calls get.
    if (decodedStrings[slot] == null) {
      // toCharArray gives a fresh copy, so decoding in place leaves encodedStrings untouched.
      char[] chars = encodedStrings[slot].toCharArray();
      int shift;
      // The first char's low byte selects an offset; cases 0 to 254 are listed, so only 255
      // reaches the default.
      switch (chars[0] & 0xff) {
        case 0: // '\000'
          shift = 245;
          break;
        case 1: // '\001'
          shift = 97;
          break;
        case 2: // '\002'
          shift = 236;
          break;
        case 3: // '\003'
          shift = 55;
          break;
        case 4: // '\004'
          shift = 123;
          break;
        case 5: // '\005'
          shift = 66;
          break;
        case 6: // '\006'
          shift = 134;
          break;
        case 7: // '\007'
          shift = 244;
          break;
        case 8: // '\b'
          shift = 50;
          break;
        case 9: // '\t'
          shift = 13;
          break;
        case 10: // '\n'
          shift = 147;
          break;
        case 11: // '\013'
          shift = 47;
          break;
        case 12: // '\f'
          shift = 171;
          break;
        case 13: // '\r'
          shift = 72;
          break;
        case 14: // '\016'
          shift = 209;
          break;
        case 15: // '\017'
          shift = 105;
          break;
        case 16: // '\020'
          shift = 21;
          break;
        case 17: // '\021'
          shift = 42;
          break;
        case 18: // '\022'
          shift = 84;
          break;
        case 19: // '\023'
          shift = 15;
          break;
        case 20: // '\024'
          shift = 216;
          break;
        case 21: // '\025'
          shift = 172;
          break;
        case 22: // '\026'
          shift = 241;
          break;
        case 23: // '\027'
          shift = 194;
          break;
        case 24: // '\030'
          shift = 204;
          break;
        case 25: // '\031'
          shift = 86;
          break;
        case 26: // '\032'
          shift = 77;
          break;
        case 27: // '\033'
          shift = 135;
          break;
        case 28: // '\034'
          shift = 143;
          break;
        case 29: // '\035'
          shift = 196;
          break;
        case 30: // '\036'
          shift = 96;
          break;
        case 31: // '\037'
          shift = 11;
          break;
        case 32: // ' '
          shift = 141;
          break;
        case 33: // '!'
          shift = 7;
          break;
        case 34: // '\"'
          shift = 22;
          break;
        case 35: // '#'
          shift = 80;
          break;
        case 36: // '$'
          shift = 212;
          break;
        case 37: // '%'
          shift = 115;
          break;
        case 38: // '&'
          shift = 218;
          break;
        case 39: // '\''
          shift = 239;
          break;
        case 40: // '('
          shift = 74;
          break;
        case 41: // ')'
          shift = 140;
          break;
        case 42: // '*'
          shift = 199;
          break;
        case 43: // '+'
          shift = 1;
          break;
        case 44: // ','
          shift = 229;
          break;
        case 45: // '-'
          shift = 228;
          break;
        case 46: // '.'
          shift = 71;
          break;
        case 47: // '/'
          shift = 61;
          break;
        case 48: // '0'
          shift = 111;
          break;
        case 49: // '1'
          shift = 23;
          break;
        case 50: // '2'
          shift = 200;
          break;
        case 51: // '3'
          shift = 16;
          break;
        case 52: // '4'
          shift = 82;
          break;
        case 53: // '5'
          shift = 6;
          break;
        case 54: // '6'
          shift = 44;
          break;
        case 55: // '7'
          shift = 2;
          break;
        case 56: // '8'
          shift = 106;
          break;
        case 57: // '9'
          shift = 157;
          break;
        case 58: // ':'
          shift = 201;
          break;
        case 59: // ';'
          shift = 38;
          break;
        case 60: // '<'
          shift = 63;
          break;
        case 61: // '='
          shift = 67;
          break;
        case 62: // '>'
          shift = 89;
          break;
        case 63: // '?'
          shift = 125;
          break;
        case 64: // '@'
          shift = 35;
          break;
        case 65: // 'A'
          shift = 114;
          break;
        case 66: // 'B'
          shift = 234;
          break;
        case 67: // 'C'
          shift = 90;
          break;
        case 68: // 'D'
          shift = 192;
          break;
        case 69: // 'E'
          shift = 101;
          break;
        case 70: // 'F'
          shift = 122;
          break;
        case 71: // 'G'
          shift = 187;
          break;
        case 72: // 'H'
          shift = 12;
          break;
        case 73: // 'I'
          shift = 145;
          break;
        case 74: // 'J'
          shift = 203;
          break;
        case 75: // 'K'
          shift = 5;
          break;
        case 76: // 'L'
          shift = 227;
          break;
        case 77: // 'M'
          shift = 45;
          break;
        case 78: // 'N'
          shift = 178;
          break;
        case 79: // 'O'
          shift = 46;
          break;
        case 80: // 'P'
          shift = 95;
          break;
        case 81: // 'Q'
          shift = 167;
          break;
        case 82: // 'R'
          shift = 54;
          break;
        case 83: // 'S'
          shift = 70;
          break;
        case 84: // 'T'
          shift = 210;
          break;
        case 85: // 'U'
          shift = 208;
          break;
        case 86: // 'V'
          shift = 129;
          break;
        case 87: // 'W'
          shift = 151;
          break;
        case 88: // 'X'
          shift = 79;
          break;
        case 89: // 'Y'
          shift = 253;
          break;
        case 90: // 'Z'
          shift = 250;
          break;
        case 91: // '['
          shift = 109;
          break;
        case 92: // '\\'
          shift = 126;
          break;
        case 93: // ']'
          shift = 168;
          break;
        case 94: // '^'
          shift = 93;
          break;
        case 95: // '_'
          shift = 155;
          break;
        case 96: // '`'
          shift = 110;
          break;
        case 97: // 'a'
          shift = 40;
          break;
        case 98: // 'b'
          shift = 175;
          break;
        case 99: // 'c'
          shift = 214;
          break;
        case 100: // 'd'
          shift = 207;
          break;
        case 101: // 'e'
          shift = 127;
          break;
        case 102: // 'f'
          shift = 249;
          break;
        case 103: // 'g'
          shift = 113;
          break;
        case 104: // 'h'
          shift = 48;
          break;
        case 105: // 'i'
          shift = 190;
          break;
        case 106: // 'j'
          shift = 91;
          break;
        case 107: // 'k'
          shift = 87;
          break;
        case 108: // 'l'
          shift = 163;
          break;
        case 109: // 'm'
          shift = 59;
          break;
        case 110: // 'n'
          shift = 233;
          break;
        case 111: // 'o'
          shift = 131;
          break;
        case 112: // 'p'
          shift = 188;
          break;
        case 113: // 'q'
          shift = 164;
          break;
        case 114: // 'r'
          shift = 88;
          break;
        case 115: // 's'
          shift = 94;
          break;
        case 116: // 't'
          shift = 198;
          break;
        case 117: // 'u'
          shift = 117;
          break;
        case 118: // 'v'
          shift = 238;
          break;
        case 119: // 'w'
          shift = 24;
          break;
        case 120: // 'x'
          shift = 225;
          break;
        case 121: // 'y'
          shift = 185;
          break;
        case 122: // 'z'
          shift = 183;
          break;
        case 123: // '{'
          shift = 150;
          break;
        case 124: // '|'
          shift = 28;
          break;
        case 125: // '}'
          shift = 64;
          break;
        case 126: // '~'
          shift = 180;
          break;
        case 127: // '\177'
          shift = 0;
          break;
        case 128: // '\200'
          shift = 224;
          break;
        case 129: // '\201'
          shift = 85;
          break;
        case 130: // '\202'
          shift = 138;
          break;
        case 131: // '\203'
          shift = 107;
          break;
        case 132: // '\204'
          shift = 130;
          break;
        case 133: // '\205'
          shift = 30;
          break;
        case 134: // '\206'
          shift = 98;
          break;
        case 135: // '\207'
          shift = 246;
          break;
        case 136: // '\210'
          shift = 27;
          break;
        case 137: // '\211'
          shift = 69;
          break;
        case 138: // '\212'
          shift = 179;
          break;
        case 139: // '\213'
          shift = 116;
          break;
        case 140: // '\214'
          shift = 119;
          break;
        case 141: // '\215'
          shift = 112;
          break;
        case 142: // '\216'
          shift = 102;
          break;
        case 143: // '\217'
          shift = 73;
          break;
        case 144: // '\220'
          shift = 52;
          break;
        case 145: // '\221'
          shift = 174;
          break;
        case 146: // '\222'
          shift = 240;
          break;
        case 147: // '\223'
          shift = 182;
          break;
        case 148: // '\224'
          shift = 8;
          break;
        case 149: // '\225'
          shift = 158;
          break;
        case 150: // '\226'
          shift = 78;
          break;
        case 151: // '\227'
          shift = 173;
          break;
        case 152: // '\230'
          shift = 152;
          break;
        case 153: // '\231'
          shift = 252;
          break;
        case 154: // '\232'
          shift = 137;
          break;
        case 155: // '\233'
          shift = 37;
          break;
        case 156: // '\234'
          shift = 232;
          break;
        case 157: // '\235'
          shift = 142;
          break;
        case 158: // '\236'
          shift = 215;
          break;
        case 159: // '\237'
          shift = 148;
          break;
        case 160: // ' '
          shift = 39;
          break;
        case 161: // '¡'
          shift = 177;
          break;
        case 162: // '¢'
          shift = 32;
          break;
        case 163: // '£'
          shift = 144;
          break;
        case 164: // '¤'
          shift = 221;
          break;
        case 165: // '¥'
          shift = 14;
          break;
        case 166: // '¦'
          shift = 19;
          break;
        case 167: // '§'
          shift = 36;
          break;
        case 168: // '¨'
          shift = 230;
          break;
        case 169: // '©'
          shift = 186;
          break;
        case 170: // 'ª'
          shift = 237;
          break;
        case 171: // '«'
          shift = 231;
          break;
        case 172: // '¬'
          shift = 170;
          break;
        case 173: // '\255'
          shift = 205;
          break;
        case 174: // '®'
          shift = 248;
          break;
        case 175: // '¯'
          shift = 99;
          break;
        case 176: // '°'
          shift = 156;
          break;
        case 177: // '±'
          shift = 26;
          break;
        case 178: // '²'
          shift = 20;
          break;
        case 179: // '³'
          shift = 222;
          break;
        case 180: // '´'
          shift = 235;
          break;
        case 181: // 'µ'
          shift = 243;
          break;
        case 182: // '¶'
          shift = 217;
          break;
        case 183: // '·'
          shift = 139;
          break;
        case 184: // '¸'
          shift = 81;
          break;
        case 185: // '¹'
          shift = 57;
          break;
        case 186: // 'º'
          shift = 76;
          break;
        case 187: // '»'
          shift = 60;
          break;
        case 188: // '¼'
          shift = 49;
          break;
        case 189: // '½'
          shift = 220;
          break;
        case 190: // '¾'
          shift = 10;
          break;
        case 191: // '¿'
          shift = 128;
          break;
        case 192: // 'À'
          shift = 17;
          break;
        case 193: // 'Á'
          shift = 56;
          break;
        case 194: // 'Â'
          shift = 255;
          break;
        case 195: // 'Ã'
          shift = 108;
          break;
        case 196: // 'Ä'
          shift = 103;
          break;
        case 197: // 'Å'
          shift = 4;
          break;
        case 198: // 'Æ'
          shift = 43;
          break;
        case 199: // 'Ç'
          shift = 251;
          break;
        case 200: // 'È'
          shift = 53;
          break;
        case 201: // 'É'
          shift = 33;
          break;
        case 202: // 'Ê'
          shift = 161;
          break;
        case 203: // 'Ë'
          shift = 254;
          break;
        case 204: // 'Ì'
          shift = 29;
          break;
        case 205: // 'Í'
          shift = 58;
          break;
        case 206: // 'Î'
          shift = 3;
          break;
        case 207: // 'Ï'
          shift = 133;
          break;
        case 208: // 'Ð'
          shift = 118;
          break;
        case 209: // 'Ñ'
          shift = 121;
          break;
        case 210: // 'Ò'
          shift = 159;
          break;
        case 211: // 'Ó'
          shift = 160;
          break;
        case 212: // 'Ô'
          shift = 68;
          break;
        case 213: // 'Õ'
          shift = 242;
          break;
        case 214: // 'Ö'
          shift = 120;
          break;
        case 215: // '×'
          shift = 31;
          break;
        case 216: // 'Ø'
          shift = 181;
          break;
        case 217: // 'Ù'
          shift = 193;
          break;
        case 218: // 'Ú'
          shift = 100;
          break;
        case 219: // 'Û'
          shift = 226;
          break;
        case 220: // 'Ü'
          shift = 206;
          break;
        case 221: // 'Ý'
          shift = 62;
          break;
        case 222: // 'Þ'
          shift = 223;
          break;
        case 223: // 'ß'
          shift = 75;
          break;
        case 224: // 'à'
          shift = 247;
          break;
        case 225: // 'á'
          shift = 65;
          break;
        case 226: // 'â'
          shift = 25;
          break;
        case 227: // 'ã'
          shift = 213;
          break;
        case 228: // 'ä'
          shift = 83;
          break;
        case 229: // 'å'
          shift = 136;
          break;
        case 230: // 'æ'
          shift = 34;
          break;
        case 231: // 'ç'
          shift = 191;
          break;
        case 232: // 'è'
          shift = 189;
          break;
        case 233: // 'é'
          shift = 92;
          break;
        case 234: // 'ê'
          shift = 176;
          break;
        case 235: // 'ë'
          shift = 104;
          break;
        case 236: // 'ì'
          shift = 162;
          break;
        case 237: // 'í'
          shift = 41;
          break;
        case 238: // 'î'
          shift = 9;
          break;
        case 239: // 'ï'
          shift = 124;
          break;
        case 240: // 'ð'
          shift = 154;
          break;
        case 241: // 'ñ'
          shift = 18;
          break;
        case 242: // 'ò'
          shift = 184;
          break;
        case 243: // 'ó'
          shift = 51;
          break;
        case 244: // 'ô'
          shift = 169;
          break;
        case 245: // 'õ'
          shift = 211;
          break;
        case 246: // 'ö'
          shift = 132;
          break;
        case 247: // '÷'
          shift = 146;
          break;
        case 248: // 'ø'
          shift = 219;
          break;
        case 249: // 'ù'
          shift = 149;
          break;
        case 250: // 'ú'
          shift = 197;
          break;
        case 251: // 'û'
          shift = 202;
          break;
        case 252: // 'ü'
          shift = 166;
          break;
        case 253: // 'ý'
          shift = 153;
          break;
        case 254: // 'þ'
          shift = 195;
          break;
        default:
          shift = 165;
          break;
      }

      int offset = shift;
      int mix;
      // The low byte of seed ^ key minus the offset, wrapped into 0..255; e.g. a low byte of 10
      // with offset 245 gives -235, and adding 256 gives 21.
      int evenKey = ((mix = seed ^ key) & 0xff) - offset;
      if (evenKey < 0) {
        evenKey += 256;
      }

      // Same for the second byte of seed ^ key, giving the key for odd positions.
      int oddKey = ((mix & 0xffff) >>> 8) - offset;
      if (oddKey < 0) {
        oddKey += 256;
      }

      // Even and odd positions each keep their own running key, and each step depends on the char
      // decoded just before at that parity.
      for (int i = 0; i < chars.length; i++) {
        char c = chars[i];
        if (i % 2 == 0) {
          chars[i] = (char) (c ^ evenKey);
          // Rotates the 8-bit key right by three and mixes in the decoded char: a key of 0x01
          // rotates to 0x20, and XOR with 0x41 gives 0x61.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        } else {
          chars[i] = (char) (c ^ oddKey);
          // Same update for odd positions, using their separate key.
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }

      // Interning makes repeated lookups of one slot return the same String object; two threads
      // decoding the same slot store equal strings.
      decodedStrings[slot] = new String(chars).intern();
    }

    return decodedStrings[slot];
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // Throwable is thrown unwrapped; callers write throw rethrow$(t) so the compiler sees the path
    // end.
    throw (T)t;
  }

  static {
    // Unpacks the string table; each chunk is preceded by its length.
    String[] strings = new String[15];
    // Next free entry in strings; the packed data must yield no more than 15 chunks, or the array
    // store overflows.
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    // Length of the first chunk; after that, each length is read from the char just before its
    // chunk.
    char chunkLength = '\b';
    // Starts at -1 because the loop pre-increments it, so the first chunk begins at index 0.
    int pos = -1;
    // Mixed with a position-dependent mask for every char; the second packed part uses its own
    // seed.
    int seed = 34;
    // Marks that the second packed part is being read, so reaching its end stops the loop.
    boolean lastPart = false;

    while (true) {
      ++pos;
      // Each pass takes exactly chunkLength chars starting at pos.
      char[] chars = packed.substring(pos, pos + chunkLength).toCharArray();
      int k = 0;

      do {
        int mask;
        // The mask repeats every seven chars; e.g. k = 7 uses 72, and with seed 34 the char is
        // XORed with 34 ^ 72 = 106.
        switch (k % 7) {
          case 0:
            mask = 72;
            break;
          case 1:
            mask = 39;
            break;
          case 2:
            mask = 88;
            break;
          case 3:
            mask = 57;
            break;
          case 4:
            mask = 26;
            break;
          case 5:
            mask = 96;
            break;
          default:
            mask = 41;
            break;
        }

        chars[k] = (char) (chars[k] ^ (seed ^ mask));
        ++k;
      } while (k < chars.length);

      // Chunks land in table order, so a chunk's position here is the slot that decodeString later
      // reads.
      strings[count++] = new String(chars).intern();
      // After the chunk, pos points at the next length char; the loop's pre-increment then moves
      // past it.
      if ((pos += chunkLength) < packedLength) {
        chunkLength = packed.charAt(pos);
        continue;
      }

      // Leaves only once both packed parts have been read.
      if (lastPart) {
        break;
      }

      // Resets the cursor state for the second packed part, with its own first length and seed.
      packed = "";
      packedLength = "".length();
      chunkLength = '%';
      pos = -1;
      seed = 56;
      lastPart = true;
    }

    // Assigned once, after the unpacking loop ends.
    encodedStrings = strings;
    // Empty cache, filled lazily by decodeString.
    decodedStrings = new String[15];
  }
}
