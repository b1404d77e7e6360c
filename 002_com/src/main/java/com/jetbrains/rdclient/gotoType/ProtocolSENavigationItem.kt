package com.jetbrains.rdclient.gotoType

import com.jetbrains.rd.ide.model.GotoSearchItemData

/**
 * One symbol the backend found for a search, with what the backend tells of it.
 */
class ProtocolSENavigationItem(val name: String, val searchItemData: GotoSearchItemData?)
