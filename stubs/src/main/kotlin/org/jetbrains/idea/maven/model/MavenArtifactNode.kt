// Stand-in for the host's Maven plug-in: the dependency tree of a Maven project.
package org.jetbrains.idea.maven.model

data class MavenId(val groupId: String?, val artifactId: String?, val version: String?) {
  override fun toString() = listOf(groupId, artifactId, version).joinToString(":") { it.orEmpty() }
}

class MavenArtifact(val groupId: String?, val artifactId: String?, val version: String?) {
  val mavenId: MavenId get() = MavenId(groupId, artifactId, version)
}

class MavenArtifactNode(val artifact: MavenArtifact, val dependencies: List<MavenArtifactNode>)
