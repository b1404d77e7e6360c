// Stand-in for the rd protocol framework: the bindable base under its own package name.
package com.jetbrains.rd.framework.base

typealias RdBindableBase = com.jetbrains.rd.framework.RdBindableBase
