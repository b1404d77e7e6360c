// Stand-in for the host platform: the generated protocol model's descriptors of the solution's items (what each node of
// the project model is).
package com.jetbrains.rider.model

open class RdProjectModelItemDescriptor(val name: String)
class RdSolutionDescriptor(name: String) : RdProjectModelItemDescriptor(name)
open class RdProjectDescriptor(name: String) : RdProjectModelItemDescriptor(name)
class RdUnloadProjectDescriptor(name: String) : RdProjectDescriptor(name)
/** A folder of a project. */
class RdProjectFolderDescriptor(name: String) : RdProjectModelItemDescriptor(name)
class RdDependenciesFolderDescriptor(name: String) : RdProjectModelItemDescriptor(name)
class RdTargetFrameworkFolderDescriptor(name: String) : RdProjectModelItemDescriptor(name)
class RdSdkFolderDescriptor(name: String) : RdProjectModelItemDescriptor(name)
class RdFrameworkReferencesFolderDescriptor(name: String) : RdProjectModelItemDescriptor(name)
class RdPackagesFolderDescriptor(name: String) : RdProjectModelItemDescriptor(name)
class RdDependencyDescriptor(name: String) : RdProjectModelItemDescriptor(name)
/** A file of a project; [buildAction] is its item type in the project file (Compile, None, AdditionalFiles, …). */
class RdProjectFileDescriptor(name: String, val buildAction: String? = null) : RdProjectModelItemDescriptor(name)
/** A reference of a project (an assembly, package or project it uses). */
class RdReferenceDescriptor(name: String) : RdProjectModelItemDescriptor(name)
