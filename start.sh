#!/usr/bin/env bash
# Starts the host stand-in with every part in the reactor on a project folder.
# Usage: ./start.sh PROJECT_DIR [list | action ID [FILE [OFFSET]] | inspect FILE | toolwindow ID | settings ID | commit FILE… | run CONFIGURATION [Run|Debug] [VERB…] | wait SECONDS [VERB…] | typeDiagram JSON_FILE]
set -euo pipefail
root="$(cd "$(dirname "$0")" && pwd)"
cd "$root"
# Where Temurin's JDK 25 is installed (x86 or Arm), 004_com's Java is of release 25 (README): the host starts on it.
java=java
for j in /usr/lib/jvm/temurin-25-jdk-{amd64,arm64}/bin/java; do [ -x "$j" ] && java=$j; done
if [ -z "${SKIP_BUILD:-}" ]; then
  mvn -B -q -DskipTests package >&2
fi
cp=""
for m in $(sed -n 's:.*<module>\(.*\)</module>.*:\1:p' pom.xml); do
  cp="$cp:$root/$m/target/classes:$(cat "$m/target/classpath.txt")"
done
exec "$java" -Djava.awt.headless=true -cp "${cp#:}" hoststub.Launcher "$@"
