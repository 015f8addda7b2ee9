/*
 * When the emulator has loaded, this prints a console line and registers two commands.
 */
package com.eu.habbo.eha.events;

import com.eu.habbo.eha.commands.CustomEventCommand;
import com.eu.habbo.eha.commands.GoToRoomCommand;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;

import java.io.IOException;

public class EmulatorLoad implements EventListener {

    @EventHandler
    public static void onEmulatorLoaded(EmulatorLoadedEvent event) throws IOException
    {
        System.out.println("[GoToRoom] Thanks to Jordan!");

        // The null permission is passed as it stands. The event command needs "cmd_event" and
        // answers to both "event" and "eha".
        CommandHandler.addCommand(new GoToRoomCommand(null, new String[] { "gotoroom" }));
        CommandHandler.addCommand(new CustomEventCommand("cmd_event", new String[] { "event", "eha" }));
    }
}
