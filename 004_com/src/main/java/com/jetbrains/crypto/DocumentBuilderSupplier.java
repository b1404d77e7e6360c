/*
 * Builds a new DOM document builder on each get, from a default factory set to leave XInclude and
 * entity references unexpanded.
 */
package com.jetbrains.crypto;

import java.util.function.Supplier;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

// Makes the document builders that read licence-server answers: comments and element whitespace are ignored.
final class DocumentBuilderSupplier implements Supplier<DocumentBuilder> {
  @Override
  public DocumentBuilder get() {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
    factory.setIgnoringComments(true);
    factory.setIgnoringElementContentWhitespace(true);
    factory.setXIncludeAware(false);
    factory.setExpandEntityReferences(false);
    try {
      return factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e) {
      // Supplier.get allows no checked exception, so a configuration the parser cannot honour is
      // rethrown unchecked.
      throw new IllegalStateException(e);
    }
  }
}
