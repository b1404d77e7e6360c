/*
 * Declares another lazily built license record, which carries a source url in addition to the id,
 * name, category and text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Code that matches on the id sees the id string given below, not this property's name. Trailing
 * spaces before some "\n" are kept in the stored text.
 */
val BRUNO_PODETTI by lazy { License(
  id = "MARCO-BELLINI",
  name = "Marco Bellini License",
  url = "http://www.codeproject.com/Articles/2354/Owner-Drawn-Menu-with-Icons-Titles-and-Shading",
  category = "Permissive",
  text = "You are free to use/modify this code but leave this header intact.\n" +
      "This class is public domain so you are free to use it any of your \n" +
      "applications (Freeware, Shareware, Commercial). \n" +
      "All I ask is that you let me know so that if you have a real winner I can\n" +
      "brag to my buddies that some of my code is in your app. I also wouldn't \n" +
      "mind if you sent me a copy of your application since I like to play with\n" +
      "new stuff."
) }
