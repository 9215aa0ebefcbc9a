package com.facebook.crypto;

import java.nio.charset.StandardCharsets;

/** Stand-in for Conceal's Entity: the name that an encryption is bound to (its associated data). */
public class Entity {
    private final byte[] bytes;

    private Entity(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Entity create(String name) {
        return new Entity(name.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] getBytes() {
        return bytes;
    }
}
