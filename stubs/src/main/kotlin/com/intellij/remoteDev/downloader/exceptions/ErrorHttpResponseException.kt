// Stand-in for the host platform: an HTTP error response met while downloading the client.
package com.intellij.remoteDev.downloader.exceptions

class ErrorHttpResponseException(val presentableMessage: String) : Exception(presentableMessage)
