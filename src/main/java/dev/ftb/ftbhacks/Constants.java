/*
 * Holds the mod identifier string as one shared compile-time constant.
 */
package dev.ftb.ftbhacks;

public class Constants {
    public static final String MOD_ID = "ftbhacks";
}
