package com.intellij.hardcodedPasswords

import hoststub.Inspections
import hoststub.TestHost
import org.junit.jupiter.api.Test
import java.nio.file.Files
import kotlin.test.assertEquals

class NoFalsePositiveTest {
  @Test
  fun `plain values, prose comments and random-looking values under plain names give no problem`() {
    val dir = Files.createTempDirectory("plain")
    val project = TestHost.start(dir)
    try {
      val file = dir.resolve("settings.py")
      Files.writeString(file, """
        # Connects to the orders database and retries three times before giving up on the request
        host = "db.internal.example"
        password = os.environ["DB_PASSWORD"]
        password_hint = "ask the administrator"
        build_id = "Qm4ZtL9xR2vB7nW1kD5hJ8cF3gY6pS0aE"
      """.trimIndent())
      assertEquals(emptyList(), Inspections.run(project, file))
    }
    finally {
      TestHost.stop()
    }
  }
}
