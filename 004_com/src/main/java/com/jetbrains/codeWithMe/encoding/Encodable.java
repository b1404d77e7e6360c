package com.jetbrains.codeWithMe.encoding;

// Marks a value that has an encoded form.
interface Encodable {
}
