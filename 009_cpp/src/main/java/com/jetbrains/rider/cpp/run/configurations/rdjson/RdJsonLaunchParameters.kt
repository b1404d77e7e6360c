package com.jetbrains.rider.cpp.run.configurations.rdjson

import com.jetbrains.rider.cpp.run.configurations.launch.CppProjectLaunchParameters

/** The launch parameters of the configurations the backend describes in JSON (Unreal .uproject and Sharpmake projects). */
abstract class RdJsonLaunchParameters : CppProjectLaunchParameters
