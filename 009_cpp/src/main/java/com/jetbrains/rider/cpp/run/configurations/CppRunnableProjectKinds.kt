package com.jetbrains.rider.cpp.run.configurations

import com.jetbrains.rider.model.RunnableProjectKind

/** The kinds of C++ projects the backend reports as runnable: NMake projects, Unreal .uproject and Sharpmake ones. */
object CppRunnableProjectKinds {
  val nMake = RunnableProjectKind("NMake")
  val uproject = RunnableProjectKind("UProject")
  val sharpmake = RunnableProjectKind("Sharpmake")
}
