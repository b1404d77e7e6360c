/*
 * Flow collector that hands only true values on to the delegate and drops every false one.
 */
package com.jetbrains.thinclient.connection

import kotlinx.coroutines.flow.FlowCollector

class ValueFilterCollector<T : Any>(private val delegate: FlowCollector<Any>) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    if (value) {
      delegate.emit(value)
    }
  }
}
