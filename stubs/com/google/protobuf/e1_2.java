package com.google.protobuf;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under its short name: the real interface. */
public interface e1_2 extends MessageLiteOrBuilder {
}
