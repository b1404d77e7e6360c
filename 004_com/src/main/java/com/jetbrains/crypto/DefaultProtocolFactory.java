package com.jetbrains.crypto;

// The protocol factory that ProtocolFactory registers: it makes the signature algorithm named by its digest's name.
class DefaultProtocolFactory extends ProtocolFactory {
  @Override
  public ModelEntity createProtocol(String name, String argument, long salt) {
    return createByName(name, salt);
  }
}
