// Emulator stand-in.
package com.eu.habbo.plugin;

public interface EventListener {
}
