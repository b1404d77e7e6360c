// Stand-in for the host platform: running processes, their listeners and their captured output.
package com.intellij.execution.process

import com.intellij.openapi.util.Key
import java.util.concurrent.CopyOnWriteArrayList

object ProcessOutputTypes {
  @JvmField val STDOUT: Key<Any> = Key.create("stdout")
  @JvmField val STDERR: Key<Any> = Key.create("stderr")
  @JvmField val SYSTEM: Key<Any> = Key.create("system")
}

class ProcessEvent @JvmOverloads constructor(val source: ProcessHandler?, val text: String? = null, val exitCode: Int = 0)

interface ProcessListener {
  fun startNotified(event: ProcessEvent) {}
  fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {}
  fun processTerminated(event: ProcessEvent) {}
}

abstract class ProcessAdapter : ProcessListener

abstract class ProcessHandler {
  protected val listeners = CopyOnWriteArrayList<ProcessListener>()

  fun addProcessListener(listener: ProcessListener) { listeners += listener }

  /** Starts reading the process; listeners hear its output and its end. */
  abstract fun startNotify()

  abstract fun waitFor(): Boolean

  abstract val exitCode: Int?
}

/** Runs an operating-system process and passes its output on, a line at a time. */
class OSProcessHandler(private val commandLine: List<String>, private val workDirectory: String? = null,
                       private val environment: Map<String, String> = emptyMap(),
                       private val charset: java.nio.charset.Charset = Charsets.UTF_8) : ProcessHandler() {
  constructor(command: TargetedCommand) : this(command.commandLine, command.workDirectory, command.environment, command.charset)

  private val process: Process = ProcessBuilder(commandLine)
    .directory(workDirectory?.let { java.io.File(it) })
    .apply { environment().putAll(environment) }
    .start()
  private val readers = ArrayList<Thread>()
  override var exitCode: Int? = null
    private set

  override fun startNotify() {
    listeners.forEach { it.startNotified(ProcessEvent(this)) }
    for ((stream, type) in listOf(process.inputStream to ProcessOutputTypes.STDOUT, process.errorStream to ProcessOutputTypes.STDERR)) {
      readers += Thread {
        stream.bufferedReader(charset).forEachLine { line -> listeners.forEach { it.onTextAvailable(ProcessEvent(this, line + "\n"), type) } }
      }.apply { start() }
    }
  }

  override fun waitFor(): Boolean {
    val code = process.waitFor()
    readers.forEach { it.join() }
    if (exitCode == null) {
      exitCode = code
      listeners.forEach { it.processTerminated(ProcessEvent(this, null, code)) }
    }
    return true
  }
}

/** What a command line to run is: its words, folder, environment and output charset. */
class TargetedCommand(val commandLine: List<String>, val workDirectory: String?, val environment: Map<String, String>,
                      val charset: java.nio.charset.Charset)

class ProcessOutput(val stdout: String, val stderr: String, val exitCode: Int)

/** Runs a process to its end and gives what it wrote. */
class CapturingProcessRunner(private val handler: ProcessHandler) {
  fun runProcess(): ProcessOutput {
    val stdout = StringBuffer()
    val stderr = StringBuffer()
    handler.addProcessListener(object : ProcessListener {
      override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
        (if (outputType == ProcessOutputTypes.STDERR) stderr else stdout).append(event.text)
      }
    })
    handler.startNotify()
    handler.waitFor()
    return ProcessOutput(stdout.toString(), stderr.toString(), handler.exitCode ?: -1)
  }
}
