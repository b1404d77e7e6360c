// Stand-in for the rd protocol framework: the call timeouts under their implementation package name.
package com.jetbrains.rd.framework.impl

typealias RpcTimeouts = com.jetbrains.rd.framework.RpcTimeouts
