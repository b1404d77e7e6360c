package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ABRMS: License by lazy {
  // Only id, name, header and category are set; every omitted named parameter falls
  // back to its constructor default. The text ends with a newline.
  License(
    "ABRMS",
    "Anyone But Richard Stallman License",
    header = "The \"Anyone But Richard M Stallman\" license\n" +
      "Do anything you want with this program, with the exceptions listed below under \"EXCEPTIONS\".\n" +
      "\n" +
      "THIS SOFTWARE IS PROVIDED \"AS IS\" WITH NO WARRANTY OF ANY KIND.\n" +
      "\n" +
      "In the unlikely event that you happen to make a zillion bucks off of this, then good for you; consider buying a homeless person a meal.\n" +
      "\n" +
      "EXCEPTIONS\n" +
      "Richard M Stallman (the guy behind GNU, etc.) may not make use of or redistribute this program or any of its derivatives.\n",
    category = "Proprietary Free",
  )
}
