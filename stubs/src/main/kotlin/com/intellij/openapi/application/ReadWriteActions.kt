// Stand-in for the host platform: read actions run at once (the host keeps no read/write lock), and a read followed
// by a write action.
package com.intellij.openapi.application

import com.intellij.openapi.util.Computable

fun <T> runReadAction(action: () -> T): T = ApplicationManager.getApplication().runReadAction(Computable { action() })

/** The result of the read part of [readAndWriteAction]: a value, or a write action to run for it. */
class ReadResult<T>(val value: () -> T)

interface ReadAndWriteScope {
  fun <T> value(value: T): ReadResult<T> = ReadResult { value }
  fun <T> writeAction(action: () -> T): ReadResult<T> = ReadResult { ApplicationManager.getApplication().runWriteAction(Computable { action() }) }
}

/** Runs [action] (the read part), then the write action it returns, if any. */
suspend fun <T> readAndWriteAction(action: ReadAndWriteScope.() -> ReadResult<T>): T =
  object : ReadAndWriteScope {}.action().value()
