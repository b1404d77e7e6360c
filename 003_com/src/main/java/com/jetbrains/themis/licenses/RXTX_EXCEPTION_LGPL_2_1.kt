/*
 * Declares one lazily created License for a linking exception to a lesser GPL, storing its text in
 * a single escaped string along with a category and url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike the raw-string entries, this text uses \n escapes inside an ordinary string, so it stays
 * on one source line; the double spaces after some periods and the lack of a final newline are
 * part of the stored value.
 */
val RXTX_EXCEPTION_LGPL_2_1 by lazy { License("RXTX-EXCEPTION-LGPL-2.1", "RXTX exception to LGPL 2.1", text = "As a special exception, the copyright holders of RXTX give you\npermission to link RXTX with independent modules that communicate with\nRXTX solely through the Sun Microsytems CommAPI interface version 2,\nregardless of the license terms of these independent modules, and to copy\nand distribute the resulting combined work under terms of your choice,\nprovided that every copy of the combined work is accompanied by a complete\ncopy of the source code of RXTX (the version of RXTX used to produce the\ncombined work), being distributed under the terms of the GNU Lesser General\nPublic License plus this exception.  An independent module is a\nmodule which is not derived from or based on RXTX.\n\nNote that people who make modified versions of RXTX are not obligated\nto grant this special exception for their modified versions; it is\ntheir choice whether to do so.  The GNU Lesser General Public License\ngives permission to release a modified version without this exception; this\nexception also makes it possible to release a modified version which\ncarries forward this exception.", category = "Copyleft Limited", url = "http://users.isp.example/rxtx/license.html") }
