// Stand-in for the host platform: the current client id of the thread, as its string value.
package com.intellij.concurrency.client

import com.intellij.codeWithMe.ClientId

var currentClientIdString: String?
  get() = ClientId.currentId.get()?.value
  set(value) = ClientId.currentId.set(value?.let(::ClientId))
