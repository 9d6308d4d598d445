// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit defines many more sounds.
 */
public enum Sound { CLICK }
