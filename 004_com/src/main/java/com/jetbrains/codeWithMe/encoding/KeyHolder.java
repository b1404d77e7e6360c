package com.jetbrains.codeWithMe.encoding;

// A class's hidden-member key, as the obfuscated code keeps it.
interface KeyHolder {
}
