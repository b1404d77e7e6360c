/*
 * Appends each key and value to the shared builder as "key=value;". For example, calls with
 * ("a","1") and then ("b","2") give "a=1;b=2;".
 */
package com.jetbrains.rider.projectView.projectTemplates

private class ParameterPersister(private val parametersToPersist: StringBuilder) : (String, String) -> Unit {
    override fun invoke(key: String, value: String) {
        parametersToPersist.append(key)
        parametersToPersist.append("=")
        parametersToPersist.append(value)
        parametersToPersist.append(";")
    }
}
