/*
 * Exposes the FTPBEAN License, filed under Proprietary Free, as a lazily evaluated top-level value
 * constructed on first access.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * FtpBean License
 */
val FTPBEAN: License by lazy {
	License(
		id = "FTPBEAN",
		name = "FtpBean License",
		category = "Proprietary Free",
		url = "http://www.ftpbean.example/javabean/ftpbean",
		header = "FtpBean                      Version 1.4.2\nCopyright 1999 Robin Hale\nE-mail: robin.hale@mail.example\nURL: http://www.ftpbean.example/javabean/ftpbean\n\nCOPYRIGHT NOTICE\nCopyright 1999 Robin Hale All Rights Reserved.\n\nFtpBean may be modified and used in any application free of charge by\nanyone so long as this copyright notice and the comments above remain\nintact. By using this code you agree to indemnify Robin Hale from any\nliability that might arise from it's use.\n\nSelling the code for this java bean alone is expressly forbidden.\nIn other words, please ask first before you try and make money off of\nthis java bean as a standalone application.\n\nObtain permission before redistributing this software over the Internet or\nin any other medium.  In all cases copyright and header must remain intact.\n"
	)
}
