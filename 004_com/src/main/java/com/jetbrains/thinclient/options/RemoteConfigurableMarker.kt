package com.jetbrains.thinclient.options

/** Marks a settings page that stands for a page of the backend. */
interface RemoteConfigurableMarker
