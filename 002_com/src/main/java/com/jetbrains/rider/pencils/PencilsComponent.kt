package com.jetbrains.rider.pencils

/** The pencils, the editor's filters of highlighting: the category their log is written under. */
object PencilsComponent
