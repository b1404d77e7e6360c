package com.intellij.ide.remote;

import com.intellij.ide.consent.ChannelHandle;
import com.intellij.ide.coroutines.Endpoint;

// The session factory's endpoint over its channel.
final class HandlerAdapter implements Endpoint {
  private final ChannelHandle channel;

  HandlerAdapter(RemoteSessionFactory factory, ChannelHandle channel) {
    this.channel = channel;
  }
}
