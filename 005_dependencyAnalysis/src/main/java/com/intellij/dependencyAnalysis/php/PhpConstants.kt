/*
 * Holds Composer-related names: the dependency folder and manifest file.
 */
package com.intellij.dependencyAnalysis.php

object PhpConstants {
    const val DEPENDENCY_PHP_FOLDER_NAME = "vendor"
    const val COMPOSER = "composer.json"
}
