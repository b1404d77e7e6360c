/*
 * Declares the single Mono runtime type, a .NET runtime labelled Mono.
 */
package com.jetbrains.rider.runtime.mono

import com.jetbrains.rider.runtime.DotNetRuntimeType

object MonoRuntimeType : DotNetRuntimeType("Mono")
