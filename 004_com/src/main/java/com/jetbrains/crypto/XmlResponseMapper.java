/*
 * Converts between object graphs and a tagged text form by reflection, and pulls single values out
 * of raw response text by substring search. On the reading side, parse and parseXml borrow the
 * shared DocumentBuilder from builderHolder, parse the text, return the builder, then
 * deserializeElement walks the DOM recursively, resolving each element name to a class and filling
 * properties through their write methods. On the writing side, toXml and toXmlFiltered rebuild a
 * 48-bit key from three parts and serialize walks read methods recursively into a StringBuilder.
 * Every internal call receives its caller's key XORed with a fixed constant, and several texts
 * (closing markers, error messages, parser feature names) come from a string table filled in the
 * static block and decoded lazily by decryptString.
 */
package com.jetbrains.crypto;

import com.jetbrains.ls.DateFormats;
import com.jetbrains.ls.responses.AbstractResponse;
import com.jetbrains.ls.responses.ResponseCode;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Maps objects to and from XML and extracts values from XML responses.
 */
public class XmlResponseMapper {
  /**
   * Shared holder for the parser; parseXml must pair each acquire with a release, which it does in
   * a finally block.
   */
  private static final ValueHolder<DocumentBuilder> builderHolder;

  /**
   * Lookup from simple name to class for the 16 value types; deserializeElement checks it before
   * Class.forName, and isSimpleType checks its values.
   */
  private static final Map<String, Class<?>> classesByName;

  /**
   * Packed table entries, filled once by unpackStrings in the static block and read by index in
   * decryptString.
   */
  private static final String[] encodedStrings;
  /**
   * Lazily filled cache, parallel to encodedStrings: a null slot means the entry has not been
   * decoded yet.
   */
  private static final String[] decodedStrings;

  static {
    // The table has 13 slots; the first unpack call fills from slot 0 and returns the next free
    // slot, which the second call starts from, so the two calls must run in this order.
    String[] strings = new String[13];
    int count = unpackStrings("", '\u001a', 12, strings, 0);
    unpackStrings("", '4', 94, strings, count);
    encodedStrings = strings;
    decodedStrings = new String[13];

    // The XOR of two constants is split the same way as elsewhere: the top 32 bits become an int
    // and bits 16 to 31 and 0 to 15 become two shorts.
    long holderKey = 0x1ae68515e55bL ^ 0x4a7e92ea6b47L;
    builderHolder = new ValueHolder<>((int) (holderKey >>> 32), (short) (holderKey << 32 >>> 48),
                                      (short) (holderKey << 48 >>> 48), 1, new DocumentBuilderSupplier());

    // Keys are the simple names, so primitive and boxed types stay apart ("long" versus "Long");
    // Collectors.toMap would throw on a duplicate key, and the 16 names here are all distinct.
    classesByName = Stream.of(
      String.class,
      long.class,
      Long.class,
      int.class,
      Integer.class,
      short.class,
      Short.class,
      float.class,
      Float.class,
      double.class,
      Double.class,
      byte.class,
      Byte.class,
      boolean.class,
      Boolean.class,
      Date.class
    ).collect(Collectors.toMap(Class::getSimpleName, Function.identity()));
  }

  /**
   * Supplies a name from the string table as the second argument of parseXml, where it is used to
   * form the class name of elements not found in classesByName.
   */
  public static Object parse(long key, String xmlResponse) {
    return parseXml(xmlResponse, decryptString(-1184872800 + -(char) -19433, 1184872800 + 26407, (int) key),
                    key ^ 0x509a3c954624L);
  }

  /**
   * Parses the whole text into a DOM, then maps the document element to an object; any failure,
   * from parsing, reflection or value conversion, surfaces as a RuntimeException wrapping the
   * cause.
   */
  public static Object parseXml(String xmlResponse, String rootObjectClassName, long key) {
    // Prepared before the try so the finally block can split it into the three parts the lease
    // expects.
    long releaseKey = key ^ 0x1883febfd3dfL;
    try {
      ValueLease lease = builderHolder.acquire(key ^ 0x7e3d3851f96fL);
      Document doc;
      try {
        // The text is read through a StringReader, so no encoding detection takes place; the DOM
        // is complete before the builder goes back to the holder.
        doc = ((DocumentBuilder) lease.get(key ^ 0x4585f0b3339fL)).parse(new InputSource(new StringReader(xmlResponse)));
      }
      finally {
        // Runs even when parse throws, so a malformed response never keeps the shared builder
        // checked out.
        lease.release((int) (releaseKey >>> 32), (short) (releaseKey << 32 >>> 48), (short) (releaseKey << 48 >>> 48));
      }
      return deserializeElement(doc.getDocumentElement(), rootObjectClassName, key ^ 0x2a7b89a6745cL);
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Recursively builds one object from an element; the element name picks the class, and the
   * result is either a parsed value or a new instance whose properties are filled from the
   * children.
   */
  private static Object deserializeElement(Element element, String rootClassName, long key)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException, InvocationTargetException {
    String nodeName = element.getNodeName();
    // A value-type name from classesByName wins; any other name is combined with rootClassName by
    // qualifiedName and loaded, so an unknown name ends in ClassNotFoundException.
    Class<?> objectClass = classesByName.containsKey(nodeName) ?
                           classesByName.get(nodeName) :
                           Class.forName(qualifiedName(nodeName, rootClassName));

    // Enums and the 16 value types carry their value as text content rather than as child
    // elements.
    if (isSimpleType(objectClass)) {
      return parseValue(encodeAttribute(element.getTextContent(), key ^ 0x58e29ccdb962L), key ^ 0x1557ed62aac9L,
                        objectClass);
    }
    // Needs an accessible no-argument constructor; Class.newInstance propagates whatever that
    // constructor throws.
    Object obj = objectClass.newInstance();

    // The property list comes from ReflectionPropertyCollector for the resolved class, so only
    // properties it reports are filled.
    List<Property> properties = ReflectionPropertyCollector.collect(key ^ 0x193815ed8664L, objectClass);
    for (Property property : properties) {
      Node propertyNode = null;
      Node node = element.getFirstChild();
      // Linear scan of the direct children only; the first child whose name matches is used and
      // later duplicates are ignored.
      while (node != null) {
        if (node.getNodeName().equals(property.getName(key ^ 0x2f5812f5f28bL))) {
          propertyNode = node;
          break;
        }
        node = node.getNextSibling();
      }

      // A property with no matching child keeps whatever value the constructor gave it; absence is
      // not an error.
      if (propertyNode == null) {
        continue;
      }

      Object propValue;
      boolean isList = isCollectionType(property, key ^ 0x2217a0025583L);
      // For a collection property the result is always an ArrayList, whatever collection type is
      // declared, so the write method must accept an ArrayList.
      if (isList) {
        Collection<Object> list = new ArrayList<>();
        Node childNode = propertyNode.getFirstChild();
        while (childNode != null) {
          // Text and other non-element children, such as whitespace between items, are skipped;
          // each element child is deserialized with the same rootClassName and key.
          if (childNode instanceof Element) {
            Object listItem = deserializeElement((Element)childNode, rootClassName, key);
            list.add(listItem);
          }
          childNode = childNode.getNextSibling();
        }
        propValue = list;
      }
      else {
        if (isSimpleType(property.getType(key ^ 0x54f4966340a4L))) {
          String text = propertyNode.getTextContent();
          // The text content goes through the ATTRIBUTE codec before conversion, the same step
          // applied to top-level value elements.
          text = encodeAttribute(text, key ^ 0x58e29ccdb962L);
          propValue = parseValue(text, key ^ 0x1557ed62aac9L, property.getType(key ^ 0x54f4966340a4L));
        }
        else {
          // A nested object is taken from the first child node of the property element, whose own
          // name then selects the class in the recursive call.
          Node child = propertyNode.getChildNodes().item(0);
          if (child != null) {
            propValue = deserializeElement((Element)propertyNode.getChildNodes().item(0), rootClassName, key);
          }
          else {
            // A property element with no children cannot yield an object, so the message from the
            // table is joined with the node's string form.
            throw new RuntimeException(decryptString(208401300 + (char) -21156, 208401300 + (char) -3887, (int) key)
                                       + propertyNode);
          }
        }
      }
      // Invokes the write method with the built value; a primitive setter gets the boxed value
      // unboxed by reflection.
      property.getWriteMethod(key ^ 0x1b536e6ae78L).invoke(obj, propValue);
    }

    return obj;
  }

  /**
   * Rebuilds a 48-bit key from its parts: for key 0x123456789ABC the parts are 0x1234, 0x5678 and
   * (short) 0x9ABC, which is negative, yet shifting left 48 and then right 48 unsigned drops the
   * sign extension and restores 0x9ABC, giving 0x123456789ABC again.
   */
  public static String toXml(Object o, int keyHigh, short keyMid, short keyLow) {
    long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
    long filterKey = key ^ 0x28bf7e9b3a11L;
    // Delegates with PropertyFilter.ALL and re-splits the XORed key into the three parts
    // toXmlFiltered expects.
    return toXmlFiltered(o, (int) (filterKey >>> 32), PropertyFilter.ALL, (short) (int) (filterKey << 32 >>> 48),
                         (short) (int) (filterKey << 48 >>> 48));
  }

  /**
   * Same key reassembly as toXml; the filter decides per property whether it is written, and it is
   * passed down unchanged into nested objects and list items.
   */
  public static String toXmlFiltered(Object o, int keyHigh, PropertyFilter filter, short keyMid, short keyLow) {
    long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
    return serialize(o, filter, key ^ 0x76e3da2c4943L);
  }

  /**
   * Writes one object: an opening marker from the class's short name, then either the formatted
   * value or each accepted non-null property, then a closing marker; reflection failures are
   * wrapped in RuntimeException.
   */
  private static String serialize(Object o, PropertyFilter filter, long key) {
    // Derived once so the opening and closing markers of every property use the same name lookup.
    long nameKey = key ^ 0x6ff48194f809L;
    try {
      StringBuilder sb = new StringBuilder();
      Class<?> objectClass = o.getClass();
      String className = simpleName(objectClass.getName());
      sb.append("").append(className).append("");

      // Value types are written as text through the TEXT codec, mirroring the ATTRIBUTE decoding
      // done on the reading side.
      if (isSimpleType(o.getClass())) {
        sb.append(encodeText(key ^ 0x4a6ecc769b7eL, formatValue(o)));
      }
      else {
        List<Property> properties = ReflectionPropertyCollector.collect(key ^ 0x5994868c8ce6L, objectClass);
        for (Property property : properties) {
          if (!filter.accept(property)) {
            continue;
          }

          // Reads the property through its read method on the object being written.
          Object propValue = property.getReadMethod(key ^ 0x68c40627e629L).invoke(o);
          // Null properties are left out completely, which on reading leaves the constructor's
          // default in place.
          if (propValue == null) {
            continue;
          }

          // Class values are not written
          if (propValue instanceof Class) {
            continue;
          }

          // The property name becomes the element name, which deserializeElement matches exactly
          // against the children.
          sb.append("").append(property.getName(nameKey)).append("");

          boolean isList = isCollectionType(property, key ^ 0x62bb33635f01L);
          if (isList) {
            // Each item is written as a full element named after the item's own class, matching
            // the per-item class lookup on reading.
            for (Object item : ((Collection<?>)propValue)) {
              sb.append(serialize(item, filter, key));
            }
          }
          else if (isSimpleType(property.getType(key ^ 0x145805024a26L))) {
            sb.append(encodeText(key ^ 0x4a6ecc769b7eL, formatValue(propValue)));
          }
          else {
            // Nested objects recurse with the same filter and key, so deep graphs grow the Java
            // stack and a cycle in the graph never terminates.
            sb.append(serialize(propValue, filter, key));
          }

          // Closing marker for the property, built from a table entry followed by the property
          // name.
          sb.append(decryptString(-1626447630 + -(char) -18815, 1626447630 + (char) -31048, (int) key))
            .append(property.getName(nameKey)).append("");
        }
      }

      // Closing marker for the object, built from another table entry followed by the class name.
      sb.append(decryptString(-1626447630 + -(char) -18814, 1626447630 + (char) -22219, (int) key))
        .append(className).append("");

      return sb.toString();
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * True for any declared type assignable to Collection, so List and Set properties both take the
   * list path in both directions.
   */
  private static boolean isCollectionType(Property property, long key) {
    boolean isList = Collection.class.isAssignableFrom(property.getType(key ^ 0x76e336611527L));
    return isList;
  }

  private static String simpleName(String name) {
    return name.substring(name.lastIndexOf("") + 1);
  }

  private static String qualifiedName(String name, String packageName) {
    return packageName + "" + name;
  }

  /**
   * Enums count as simple regardless of the map; otherwise the type must be one of the 16 mapped
   * classes, matched by identity.
   */
  private static boolean isSimpleType(Class<?> propertyType) {
    if (propertyType.isEnum()) return true;
    boolean found = classesByName.containsValue(propertyType);
    return found;
  }

  /**
   * Dates go through DateFormats.dateFormat() so parseValue can read them back with the same
   * format; every other value uses toString, so an enum only reads back through Enum.valueOf if
   * its toString returns the constant name.
   */
  private static String formatValue(@NotNull Object o) {
    Object result = o;
    if (o instanceof Date) {
      result = DateFormats.dateFormat().format(o);
    }
    return result.toString();
  }

  /**
   * Converts text to the requested type by testing the class in order: String, enum, then each
   * primitive and its boxed type, then Date; primitive results come back boxed.
   */
  public static Object parseValue(String textContent, long key, Class<?> cls) {
    boolean collForHardKotlin4 = String.class.equals(cls);
    if (collForHardKotlin4) {
      // Strings are returned as they are, with no trimming.
      return textContent;
    }
    else {
      collForHardKotlin4 = cls.isEnum();
      if (collForHardKotlin4) {
        @SuppressWarnings("unchecked") Class<Enum> eCls = (Class<Enum>)cls;
        // Enum.valueOf throws IllegalArgumentException when the text is not exactly a constant
        // name.
        @SuppressWarnings("unchecked") Object e = Enum.valueOf(eCls, textContent);
        return e;
      }
      else {
        collForHardKotlin4 = long.class.equals(cls);
        if (collForHardKotlin4) {
          // The numeric parses throw NumberFormatException on bad or out-of-range text; for
          // example, "40000" fails for short because its range ends at 32767.
          return Long.parseLong(textContent);
        }
        else {
          collForHardKotlin4 = Long.class.equals(cls);
          if (collForHardKotlin4) {
            return Long.parseLong(textContent);
          }
          else {
            collForHardKotlin4 = int.class.equals(cls);
            if (collForHardKotlin4) {
              return Integer.parseInt(textContent);
            }
            else {
              collForHardKotlin4 = Integer.class.equals(cls);
              if (collForHardKotlin4) {
                return Integer.parseInt(textContent);
              }
              else {
                collForHardKotlin4 = short.class.equals(cls);
                if (collForHardKotlin4) {
                  return Short.parseShort(textContent);
                }
                else {
                  collForHardKotlin4 = Short.class.equals(cls);
                  if (collForHardKotlin4) {
                    return Short.parseShort(textContent);
                  }
                  else {

                    collForHardKotlin4 = float.class.equals(cls);
                    if (collForHardKotlin4) {
                      return Float.parseFloat(textContent);
                    }
                    else {
                      collForHardKotlin4 = Float.class.equals(cls);
                      if (collForHardKotlin4) {
                        return Float.parseFloat(textContent);
                      }
                      else {
                        collForHardKotlin4 = double.class.equals(cls);
                        if (collForHardKotlin4) {
                          return Double.parseDouble(textContent);
                        }
                        else {
                          collForHardKotlin4 = Double.class.equals(cls);
                          if (collForHardKotlin4) {
                            return Double.parseDouble(textContent);
                          }
                          else {

                            collForHardKotlin4 = byte.class.equals(cls);
                            if (collForHardKotlin4) {
                              return Byte.parseByte(textContent);
                            }
                            else {
                              collForHardKotlin4 = Byte.class.equals(cls);
                              if (collForHardKotlin4) {
                                return Byte.parseByte(textContent);
                              }
                              else {
                                collForHardKotlin4 = boolean.class.equals(cls);
                                if (collForHardKotlin4) {
                                  // parseBoolean never throws: "TRUE" gives true and anything
                                  // other than "true" in any case, including an empty string,
                                  // gives false.
                                  return Boolean.parseBoolean(textContent);
                                }
                                else {
                                  collForHardKotlin4 = Boolean.class.equals(cls);
                                  if (collForHardKotlin4) {
                                    return Boolean.parseBoolean(textContent);
                                  }
                                  else {
                                    collForHardKotlin4 = Date.class.equals(cls);
                                    if (collForHardKotlin4) {
                                      try {
                                        // Uses the same format object as formatValue, so only
                                        // dates in that format parse.
                                        return DateFormats.dateFormat().parse(textContent);
                                      }
                                      catch (ParseException e) {
                                        // reported below
                                      }

                                      // A parse failure is reported with a table message plus the
                                      // offending text; the original ParseException is dropped.
                                      throw new RuntimeException(
                                        decryptString(-519168270 - 5302, 519168270 - 21798, (int) key) + textContent + "");
                                    }

                                    // Reached only for classes outside the supported set; the
                                    // message names the class and the text.
                                    throw new RuntimeException(
                                      decryptString(-519168270 - 5301, 519168270 + 1158, (int) key) + cls.getName()
                                      + decryptString(-519168270 - 5300, -519168270 - -20353, (int) key) + textContent);
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Null stays null; other text goes through the TEXT codec with a key derived from the caller's.
   */
  private static String encodeText(long key, String text) {
    if (text == null) {
      return null;
    }
    return TextCodecs.TEXT.encode(text, key ^ 0x29e23a25f213L);
  }

  /**
   * Null stays null; other text goes through the ATTRIBUTE codec, which deserializeElement applies
   * to text content before conversion.
   */
  public static String encodeAttribute(String text, long key) {
    if (text == null) {
      return null;
    }
    return TextCodecs.ATTRIBUTE.encode(text, key ^ 0x4c197e225fddL);
  }

  /**
   * First looks for a value under a tag name from the string table; returns null when neither
   * lookup succeeds.
   */
  public static String extractStringValue(String xml, long key) {
    long tagKey = key ^ 0x378c954cdf30L;
    String value = extractBetween(xml, decryptString(-311815530 - 30965, 311815530 + 25123, (int) key), tagKey);
    if (value != null) {
      return value;
    }

    // Falls back to the single String field of the response, if there is exactly one
    String fieldName = null;
    // Only fields declared directly in AbstractResponse are examined, not inherited ones; a second
    // String field makes the fallback ambiguous, so null is returned.
    for (Field field : AbstractResponse.class.getDeclaredFields()) {
      if (String.class.equals(field.getType())) {
        if (fieldName != null) {
          return null;
        }
        fieldName = field.getName();
      }
    }
    if (fieldName == null) {
      return null;
    }
    // The single String field's name serves as the tag to search for.
    return extractBetween(xml, fieldName, tagKey);
  }

  /**
   * Returns null when no field of type ResponseCode is declared, when the tag is absent, or when
   * the text is not a constant name, since valueOf's exception is swallowed by the catch below.
   */
  public static ResponseCode extractResponseCode(String xml, long key) {
    long tagKey = key ^ 0x52b2e9306c93L;
    try {
      // Uses the first ResponseCode field in the order getDeclaredFields returns them.
      for (Field field : AbstractResponse.class.getDeclaredFields()) {
        if (ResponseCode.class.equals(field.getType())) {
          String value = extractBetween(xml, field.getName(), tagKey);
          if (value == null) {
            return null;
          }
          return ResponseCode.valueOf(value);
        }
      }
      return null;
    }
    catch (Throwable e) {
      return null;
    }
  }

  /**
   * Creates a document builder that ignores comments and element whitespace.
   */
  private static DocumentBuilder createDocumentBuilder(long key) {
    // newDefaultInstance picks the platform's built-in parser factory rather than one found on the
    // classpath.
    DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
    factory.setIgnoringComments(true);
    factory.setIgnoringElementContentWhitespace(true);
    try {
      // Each setFeature call takes a feature name from the string table; a parser that does not
      // support one throws ParserConfigurationException, turned below into IllegalStateException.
      factory.setFeature(decryptString(647747940 - 15590, 647747940 - 5914, (int) key), true);
      factory.setFeature(decryptString(647747940 - 15589, 647747940 - 1844, (int) key), false);
      factory.setFeature(decryptString(647747940 - 15592, -647747940 - -5475, (int) key), false);
      factory.setFeature(decryptString(647747940 - 15591, 647747940 - 8794, (int) key), true);
      factory.setFeature(decryptString(647747940 - 15594, -647747940 - -635, (int) key), false);
      // Disables XInclude processing and the expansion of entity references in the parsed
      // document.
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      return factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Finds the first occurrence of the opening marker, then the first closing marker after it, and
   * returns the text between them; nested or repeated tags are not handled, so the earliest pair
   * wins.
   */
  private static String extractBetween(String content, String tag, long key) {
    String openTag = "" + tag + "";
    int fromIndex = content.indexOf(openTag);
    if (fromIndex >= 0) {
      // The search for the closing marker starts after the opening marker, so the two cannot
      // overlap.
      int toIndex = content.indexOf(decryptString(2015725530 - 16709, -2015725530 - -11392, (int) key) + tag + "",
                                    fromIndex + openTag.length());
      if (toIndex > fromIndex) {
        return content.substring(fromIndex + openTag.length(), toIndex);
      }
    }
    // Null means the opening marker or the closing marker after it is missing.
    return null;
  }

  /**
   * Splits length-prefixed chunks of a packed string into the table, undoing the character mask.
   * The first chunk's length is given; each following chunk is preceded by its length.
   */
  private static int unpackStrings(String packed, int firstLength, int salt, String[] target, int start) {
    // Reads chunks from position; each chunk after the first is preceded by one char whose numeric
    // value gives its length.
    int position = 0;
    int length = firstLength;
    while (true) {
      char[] chars = packed.substring(position, position + length).toCharArray();
      for (int k = 0; k < chars.length; k++) {
        int mask;
        // The mask cycles with the index modulo 7 and is combined with salt; for example, with
        // salt 12 at k = 3 the XOR value is 12 ^ 123 = 119.
        switch (k % 7) {
          case 0: mask = 21; break;
          case 1: mask = 102; break;
          case 2: mask = 103; break;
          case 3: mask = 123; break;
          case 4: mask = 21; break;
          case 5: mask = 112; break;
          default: mask = 111; break;
        }
        chars[k] = (char) (chars[k] ^ (salt ^ mask));
      }
      // Interned so equal table entries share one instance.
      target[start++] = new String(chars).intern();
      position += length;
      // Stops exactly at the end of the packed text and returns the next free slot, which the
      // static block passes to the second call.
      if (position >= packed.length()) {
        return start;
      }
      length = packed.charAt(position);
      position++;
    }
  }

  /**
   * Decodes an entry of the string table on first use and caches the result.
   */
  private static String decryptString(int indexKey, int maskKey, int key) {
    // The slot comes from the low 16 bits of indexKey XOR the caller's key XOR a constant, so
    // callers must pass matching key values or land on the wrong slot.
    int index = (indexKey ^ key ^ 0xffffc238) & 0xffff;
    // Each slot is decoded at most once while it stays filled; later calls return the cached
    // interned string.
    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int seed;
      // The low byte of the first encoded char selects a seed from a fixed 256-entry table.
      switch (chars[0] & 0xff) {
        case 0: seed = 68; break;
        case 1: seed = 6; break;
        case 2: seed = 80; break;
        case 3: seed = 189; break;
        case 4: seed = 163; break;
        case 5: seed = 252; break;
        case 6: seed = 97; break;
        case 7: seed = 165; break;
        case 8: seed = 219; break;
        case 9: seed = 23; break;
        case 10: seed = 19; break;
        case 11: seed = 179; break;
        case 12: seed = 242; break;
        case 13: seed = 245; break;
        case 14: seed = 208; break;
        case 15: seed = 210; break;
        case 16: seed = 220; break;
        case 17: seed = 198; break;
        case 18: seed = 69; break;
        case 19: seed = 86; break;
        case 20: seed = 214; break;
        case 21: seed = 100; break;
        case 22: seed = 38; break;
        case 23: seed = 71; break;
        case 24: seed = 101; break;
        case 25: seed = 22; break;
        case 26: seed = 127; break;
        case 27: seed = 224; break;
        case 28: seed = 55; break;
        case 29: seed = 15; break;
        case 30: seed = 213; break;
        case 31: seed = 112; break;
        case 32: seed = 236; break;
        case 33: seed = 62; break;
        case 34: seed = 16; break;
        case 35: seed = 151; break;
        case 36: seed = 13; break;
        case 37: seed = 37; break;
        case 38: seed = 237; break;
        case 39: seed = 49; break;
        case 40: seed = 248; break;
        case 41: seed = 64; break;
        case 42: seed = 126; break;
        case 43: seed = 158; break;
        case 44: seed = 202; break;
        case 45: seed = 169; break;
        case 46: seed = 168; break;
        case 47: seed = 130; break;
        case 48: seed = 108; break;
        case 49: seed = 47; break;
        case 50: seed = 118; break;
        case 51: seed = 59; break;
        case 52: seed = 192; break;
        case 53: seed = 5; break;
        case 54: seed = 212; break;
        case 55: seed = 83; break;
        case 56: seed = 243; break;
        case 57: seed = 152; break;
        case 58: seed = 18; break;
        case 59: seed = 149; break;
        case 60: seed = 194; break;
        case 61: seed = 211; break;
        case 62: seed = 217; break;
        case 63: seed = 2; break;
        case 64: seed = 249; break;
        case 65: seed = 160; break;
        case 66: seed = 253; break;
        case 67: seed = 191; break;
        case 68: seed = 115; break;
        case 69: seed = 195; break;
        case 70: seed = 180; break;
        case 71: seed = 254; break;
        case 72: seed = 7; break;
        case 73: seed = 52; break;
        case 74: seed = 166; break;
        case 75: seed = 128; break;
        case 76: seed = 57; break;
        case 77: seed = 157; break;
        case 78: seed = 235; break;
        case 79: seed = 187; break;
        case 80: seed = 175; break;
        case 81: seed = 70; break;
        case 82: seed = 10; break;
        case 83: seed = 50; break;
        case 84: seed = 85; break;
        case 85: seed = 11; break;
        case 86: seed = 89; break;
        case 87: seed = 42; break;
        case 88: seed = 73; break;
        case 89: seed = 0; break;
        case 90: seed = 140; break;
        case 91: seed = 114; break;
        case 92: seed = 190; break;
        case 93: seed = 176; break;
        case 94: seed = 209; break;
        case 95: seed = 106; break;
        case 96: seed = 40; break;
        case 97: seed = 30; break;
        case 98: seed = 206; break;
        case 99: seed = 137; break;
        case 100: seed = 147; break;
        case 101: seed = 31; break;
        case 102: seed = 96; break;
        case 103: seed = 111; break;
        case 104: seed = 207; break;
        case 105: seed = 88; break;
        case 106: seed = 45; break;
        case 107: seed = 172; break;
        case 108: seed = 193; break;
        case 109: seed = 33; break;
        case 110: seed = 95; break;
        case 111: seed = 78; break;
        case 112: seed = 230; break;
        case 113: seed = 159; break;
        case 114: seed = 171; break;
        case 115: seed = 164; break;
        case 116: seed = 138; break;
        case 117: seed = 204; break;
        case 118: seed = 113; break;
        case 119: seed = 56; break;
        case 120: seed = 161; break;
        case 121: seed = 250; break;
        case 122: seed = 63; break;
        case 123: seed = 170; break;
        case 124: seed = 28; break;
        case 125: seed = 247; break;
        case 126: seed = 227; break;
        case 127: seed = 240; break;
        case 128: seed = 26; break;
        case 129: seed = 183; break;
        case 130: seed = 77; break;
        case 131: seed = 246; break;
        case 132: seed = 24; break;
        case 133: seed = 32; break;
        case 134: seed = 201; break;
        case 135: seed = 177; break;
        case 136: seed = 148; break;
        case 137: seed = 35; break;
        case 138: seed = 4; break;
        case 139: seed = 142; break;
        case 140: seed = 87; break;
        case 141: seed = 84; break;
        case 142: seed = 122; break;
        case 143: seed = 29; break;
        case 144: seed = 43; break;
        case 145: seed = 150; break;
        case 146: seed = 238; break;
        case 147: seed = 93; break;
        case 148: seed = 205; break;
        case 149: seed = 185; break;
        case 150: seed = 75; break;
        case 151: seed = 90; break;
        case 152: seed = 129; break;
        case 153: seed = 1; break;
        case 154: seed = 132; break;
        case 155: seed = 36; break;
        case 156: seed = 173; break;
        case 157: seed = 139; break;
        case 158: seed = 244; break;
        case 159: seed = 79; break;
        case 160: seed = 232; break;
        case 161: seed = 125; break;
        case 162: seed = 239; break;
        case 163: seed = 255; break;
        case 164: seed = 27; break;
        case 165: seed = 8; break;
        case 166: seed = 141; break;
        case 167: seed = 107; break;
        case 168: seed = 3; break;
        case 169: seed = 182; break;
        case 170: seed = 121; break;
        case 171: seed = 54; break;
        case 172: seed = 65; break;
        case 173: seed = 221; break;
        case 174: seed = 167; break;
        case 175: seed = 9; break;
        case 176: seed = 117; break;
        case 177: seed = 76; break;
        case 178: seed = 48; break;
        case 179: seed = 156; break;
        case 180: seed = 120; break;
        case 181: seed = 229; break;
        case 182: seed = 124; break;
        case 183: seed = 74; break;
        case 184: seed = 17; break;
        case 185: seed = 99; break;
        case 186: seed = 155; break;
        case 187: seed = 103; break;
        case 188: seed = 145; break;
        case 189: seed = 188; break;
        case 190: seed = 178; break;
        case 191: seed = 234; break;
        case 192: seed = 154; break;
        case 193: seed = 131; break;
        case 194: seed = 133; break;
        case 195: seed = 14; break;
        case 196: seed = 200; break;
        case 197: seed = 143; break;
        case 198: seed = 135; break;
        case 199: seed = 199; break;
        case 200: seed = 60; break;
        case 201: seed = 39; break;
        case 202: seed = 181; break;
        case 203: seed = 196; break;
        case 204: seed = 67; break;
        case 205: seed = 20; break;
        case 206: seed = 66; break;
        case 207: seed = 225; break;
        case 208: seed = 82; break;
        case 209: seed = 197; break;
        case 210: seed = 222; break;
        case 211: seed = 104; break;
        case 212: seed = 218; break;
        case 213: seed = 174; break;
        case 214: seed = 123; break;
        case 215: seed = 61; break;
        case 216: seed = 241; break;
        case 217: seed = 134; break;
        case 218: seed = 98; break;
        case 219: seed = 34; break;
        case 220: seed = 144; break;
        case 221: seed = 146; break;
        case 222: seed = 41; break;
        case 223: seed = 184; break;
        case 224: seed = 215; break;
        case 225: seed = 203; break;
        case 226: seed = 136; break;
        case 227: seed = 53; break;
        case 228: seed = 186; break;
        case 229: seed = 12; break;
        case 230: seed = 216; break;
        case 231: seed = 44; break;
        case 232: seed = 81; break;
        case 233: seed = 223; break;
        case 234: seed = 92; break;
        case 235: seed = 72; break;
        case 236: seed = 25; break;
        case 237: seed = 110; break;
        case 238: seed = 58; break;
        case 239: seed = 226; break;
        case 240: seed = 109; break;
        case 241: seed = 119; break;
        case 242: seed = 46; break;
        case 243: seed = 233; break;
        case 244: seed = 153; break;
        case 245: seed = 51; break;
        case 246: seed = 105; break;
        case 247: seed = 251; break;
        case 248: seed = 231; break;
        case 249: seed = 102; break;
        case 250: seed = 228; break;
        case 251: seed = 94; break;
        case 252: seed = 116; break;
        case 253: seed = 91; break;
        case 254: seed = 162; break;
        default: seed = 21; break;
      }
      // Two running masks come from the low and second bytes of maskKey XOR key, each reduced by
      // the seed and wrapped into 0 to 255; for example, a low byte of 16 with seed 68 gives 16 -
      // 68 + 256 = 204.
      int mask = maskKey ^ key;
      int evenMask = (mask & 0xff) - seed;
      if (evenMask < 0) {
        evenMask += 256;
      }
      int oddMask = ((mask & 0xffff) >>> 8) - seed;
      if (oddMask < 0) {
        oddMask += 256;
      }
      // Even and odd positions use separate masks; after each char the mask is rotated right by 3
      // within 8 bits and XORed with the decoded char, so for mask 204 (0xCC) the rotation gives
      // 0x99 before that XOR.
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ evenMask);
          evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[i]) & 0xff;
        }
        else {
          chars[i] = (char) (chars[i] ^ oddMask);
          oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[i]) & 0xff;
        }
      }
      // The decoded result is interned and cached in the same slot index.
      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }
}
