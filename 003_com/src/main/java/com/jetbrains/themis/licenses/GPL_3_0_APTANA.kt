/*
 * Provides the catalog entry for GPL 3.0 with a Section 7 exception, exposed as a lazily built
 * top-level property that constructs one License on first read and hands back that instance
 * afterwards. The text holds four parts separated by dashed rule lines: the GPL 3.0 grant, the
 * exception conditions, a list of excepted licenses, and an attribution requirement. Unlike the
 * GPL 2.0 entries, its category is "Copyleft" rather than "Copyleft Limited".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other entries, nothing here runs at load time. The lazy block runs once when
 * GPL_3_0_APTANA is first read, and the default synchronized lazy mode keeps concurrent first
 * reads from creating two objects.
 */
val GPL_3_0_APTANA by lazy {
  // Here each paragraph is one long literal rather than being wrapped across lines. Newlines
  // therefore appear only between paragraphs, list items and headings, so rewrapping the source
  // into shorter literals without care would add line breaks to the stored text. The leading
  // spaces encode the nesting of the conditions: three before the top-level items and nine before
  // the sub-items. The license list uses four spaces before each asterisk. The category string
  // differs from the other GPL 3.0 entry, which uses "Copyleft Limited", so category is chosen per
  // entry and is not derived from the GPL version. The text ends with no trailing newline.
  License(
          id = "GPL-3.0-APTANA",
          name = "GPL 3.0 with Aptana exception",
          category = "Copyleft",
          url = "https://github.com/aptana/studio3/blob/development/README.md",
          isException = true,
          text = "This program is distributed under the GNU General Public license. This program is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License, Version 3, as published by the Free Software Foundation.\n" +
                  "\n" +
                  "Any modifications must keep this entire license intact.\n" +
                  "\n" +
                  "-----------------------------------------------------------------------\n" +
                  "\n" +
                  "Appcelerator GPL Exception\n" +
                  "Section 7 Exception\n" +
                  "\n" +
                  "As a special exception to the terms and conditions of the GNU General Public License Version 3 (the \"GPL\"): You are free to convey a modified version that is formed entirely from this file (for purposes of this exception, the \"Program\" under the GPL) and the works identified at http://www.aptana.com/legal/gpl (each an \"Excepted Work\"), which are conveyed to you by Appcelerator, Inc. and licensed under one or more of the licenses identified in the Excepted License List below (each an \"Excepted License\"), as long as:\n" +
                  "\n" +
                  "   1. you obey the GPL in all respects for the Program and the modified version, except for Excepted Works which are identifiable sections of the modified version, which are not derived from the Program, and which can reasonably be considered independent and separate works in themselves,\n" +
                  "   2. all Excepted Works which are identifiable sections of the modified version, which are not derived from the Program, and which can reasonably be considered independent and separate works in themselves,\n" +
                  "         1. are distributed subject to the Excepted License under which they were originally licensed, and\n" +
                  "         2. are not themselves modified from the form in which they are conveyed to you by Aptana, and\n" +
                  "         3. the object code or executable form of those sections are accompanied by the complete corresponding machine-readable source code for those sections, on the same medium as the corresponding object code or executable forms of those sections, and are licensed under the applicable Excepted License as the corresponding object code or executable forms of those sections, and\n" +
                  "   3. any works which are aggregated with the Program, or with a modified version on a volume of a storage or distribution medium in accordance with the GPL, are aggregates (as defined in Section 5 of the GPL) which can reasonably be considered independent and separate works in themselves and which are not modified versions of either the Program, a modified version, or an Excepted Work.\n" +
                  "\n" +
                  "If the above conditions are not met, then the Program may only be copied, modified, distributed or used under the terms and conditions of the GPL or another valid licensing option from Appcelerator, Inc. Terms used but not defined in the foregoing paragraph have the meanings given in the GPL.\n" +
                  "\n" +
                  "-----------------------------------------------------------------------\n" +
                  "\n" +
                  "Excepted License List\n" +
                  "\n" +
                  "    * Apache Software License: version 1.0, 1.1, 2.0\n" +
                  "    * Eclipse Public License: version 1.0\n" +
                  "    * GNU General Public License: version 2.0\n" +
                  "    * GNU Lesser General Public License: version 2.0\n" +
                  "    * License of Jaxer\n" +
                  "    * License of HTML jTidy\n" +
                  "    * Mozilla Public License: version 1.1\n" +
                  "    * W3C License\n" +
                  "    * BSD License\n" +
                  "    * MIT License\n" +
                  "    * Aptana Commercial Licenses\n" +
                  "\n" +
                  "This list may be modified by Appcelerator from time to time. See Appcelerator's website for the latest version.\n" +
                  "\n" +
                  "-----------------------------------------------------------------------\n" +
                  "\n" +
                  "Attribution Requirement\n" +
                  "\n" +
                  "This license does not grant any license or rights to use the trademarks \"Aptana,\" any \"Aptana\" logos, or any other trademarks of Appcelerator, Inc. You are not authorized to use the name Aptana or the names of any author or contributor for publicity purposes, without written authorization.\n" +
                  "\n" +
                  "However, in addition to the other notice obligations of this License, all copies of any covered work conveyed by you must include on each user interface screen and in the Appropriate Legal Notices the following text: \"Powered by Aptana\". On user interface screens, this text must be visibly and clearly displayed in the title bar, status bar, or otherwise directly in the view that is in focus."
  )
}
