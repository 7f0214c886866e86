/*
 * Stand-in for the loader's client entry point type: the loader calls onInitializeClient once at
 * start, after every main entry point.
 */
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
