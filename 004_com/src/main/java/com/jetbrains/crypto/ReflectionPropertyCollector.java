/*
 * Asks the JavaBeans introspector for a class's properties and wraps each one with both a getter
 * and a setter in a Property; the key is unused.
 */
package com.jetbrains.crypto;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

// Lists the readable and writable bean properties of a class.
final class ReflectionPropertyCollector {
  private ReflectionPropertyCollector() {
  }

  static List<Property> collect(long key, Class<?> type) {
    try {
      List<Property> result = new ArrayList<>();
      // Stopping at Object keeps Object's own properties, such as the class property from
      // getClass, out of the result.
      for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
        if (descriptor.getReadMethod() != null && descriptor.getWriteMethod() != null) {
          result.add(new Property(descriptor.getName(), descriptor.getPropertyType(), descriptor.getReadMethod(),
                                  descriptor.getWriteMethod()));
        }
      }
      return result;
    }
    catch (IntrospectionException e) {
      // An introspection failure is rethrown unchecked.
      throw new IllegalStateException(e);
    }
  }
}
