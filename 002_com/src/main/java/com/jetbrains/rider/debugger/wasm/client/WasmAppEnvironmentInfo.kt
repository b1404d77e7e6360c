package com.jetbrains.rider.debugger.wasm.client

/** The WebAssembly application being debugged: the address it is served at and its built assembly. */
data class WasmAppEnvironmentInfo(val applicationUrl: String, val outputAssemblyPath: String)
