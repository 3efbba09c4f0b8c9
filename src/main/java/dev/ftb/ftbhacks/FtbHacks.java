/*
 * Exposes a static init entry point whose body runs no statements.
 */
package dev.ftb.ftbhacks;

public class FtbHacks {
    public static void init() {
    }
}
