// Stand-in for the host platform: the set of plug-ins the host has loaded.
package com.intellij.ide.plugins

class PluginSet(val plugins: List<IdeaPluginDescriptor>)
