// Stand-in for the host platform: the backend's side of the diagrams model, asking the IDE to open a type dependency
// diagram (the request read from a JSON file), as the backend does when the user asks it for one.
package hoststub

import com.google.gson.Gson
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdShowTypeDependencyDiagram
import com.jetbrains.rd.ide.model.diagramModel
import com.jetbrains.rider.model.solution
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.SwingUtilities

object DiagramBackend {
  fun showTypeDependencyDiagram(project: Project, file: Path) {
    val request = Gson().fromJson(Files.readString(file), RdShowTypeDependencyDiagram::class.java)
    val solution = Backend.connect().protocol!!.solution
    SwingUtilities.invokeAndWait { solution.diagramModel.showTypeDependencyDiagram.fire(request) }
  }
}
