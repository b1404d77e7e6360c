/*
 * Exposes a GPL exception that permits combining a GPL-licensed program with certain EPL-licensed
 * libraries, as a lazily created License tagged "Copyleft Limited".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * GeoServer exception to GPL 2.0 or later
 * Copyleft Limited
 */
public val GEOSERVER_EXCEPTION_2_0_PLUS: License by lazy {
  // Built on first access and shared afterwards. The raw string keeps its line breaks and quoted
  // defined terms verbatim, starts every line at column zero and ends right after the final
  // sentence with no newline. Arguments not named here fall back to the License constructor's
  // defaults.
  License(
    id = "GEOSERVER-EXCEPTION-2.0-PLUS",
    name = "GeoServer exception to GPL 2.0 or later",
    category = "Copyleft Limited",
    url = "http://geoserver.org/",
    text = """As an exception to the terms of the GPL, you may copy, modify,
propagate, and distribute a work formed by combining GeoServer with the
Eclipse Libraries, or a work derivative of such a combination, even if
such copying, modification, propagation, or distribution would otherwise
violate the terms of the GPL. Nothing in this exception exempts you from
complying with the GPL in all respects for all of the code used other
than the Eclipse Libraries. You may include this exception and its grant
of permissions when you distribute GeoServer.  Inclusion of this notice
with such a distribution constitutes a grant of such permissions.  If
you do not wish to grant these permissions, remove this paragraph from
your distribution. "GeoServer" means the GeoServer software licensed
under version 2 or any later version of the GPL, or a work based on such
software and licensed under the GPL. "Eclipse Libraries" means Eclipse
Modeling Framework Project and XML Schema Definition software
distributed by the Eclipse Foundation and licensed under the Eclipse
Public License Version 1.0 ("EPL"), or a work based on such software and
licensed under the EPL."""
  )
}
