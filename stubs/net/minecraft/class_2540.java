/*
 * Stand-in for the game's packet buffer: it wraps a netty buffer.
 */
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf buffer;

    public class_2540(ByteBuf buffer) {
        this.buffer = buffer;
    }
}
