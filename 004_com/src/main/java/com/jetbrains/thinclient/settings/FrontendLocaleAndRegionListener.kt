package com.jetbrains.thinclient.settings

/** Follows the frontend's locale and region settings; its file holds only its logger so far. */
class FrontendLocaleAndRegionListener
