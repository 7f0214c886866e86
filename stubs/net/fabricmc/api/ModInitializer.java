/*
 * Stand-in for the loader's main entry point type: the loader calls onInitialize once at start.
 */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
