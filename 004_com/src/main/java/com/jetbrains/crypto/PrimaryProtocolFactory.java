package com.jetbrains.crypto;

// One of the protocol factories that ProtocolFactory registers beside the default one.
final class PrimaryProtocolFactory extends DefaultProtocolFactory {
}
