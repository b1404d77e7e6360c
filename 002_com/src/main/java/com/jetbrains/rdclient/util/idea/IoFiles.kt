package com.jetbrains.rdclient.util.idea

import java.io.File

/** The file this path names. */
fun String.toIOFile(): File = File(this)
