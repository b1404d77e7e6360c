// Stand-in for the host platform: data shared by the handlers of one commit.
package com.intellij.openapi.vcs.changes

import com.intellij.openapi.util.UserDataHolderBase

class CommitContext : UserDataHolderBase()
