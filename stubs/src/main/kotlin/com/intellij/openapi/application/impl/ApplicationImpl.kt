// Stand-in for the host platform: the application's implementation class is the host stand-in's application.
package com.intellij.openapi.application.impl

typealias ApplicationImpl = hoststub.ApplicationImpl
