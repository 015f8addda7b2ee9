/*
 * Puts alice and bob online and runs the load hook so commands resolve by key. Alice then goes to
 * room 2 and sends an event, and the test checks bob's alert.
 */
package com.eu.habbo.eha;

import com.eu.habbo.Emulator;
import com.eu.habbo.eha.events.EmulatorLoad;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.users.Habbo;

public class EventTest {
    public static void main(String[] args) throws Exception
    {
        Habbo alice = new Habbo(1, "alice");
        Habbo bob = new Habbo(2, "bob");
        Emulator.onlineHabbos.put(1, alice);
        Emulator.onlineHabbos.put(2, bob);
        EmulatorLoad.onEmulatorLoaded(null);

        // In the stub, room 2 resolves to online user 2, so alice lands in bob's home.
        CommandHandler.commands.get("gotoroom").handle(alice, new String[] { "gotoroom", "2" });
        CommandHandler.commands.get("eha").handle(alice, new String[] { "eha", "Pool", "\"party\"" });

        // Checked only with assertions enabled; the double quotes in the input are expected back
        // as single quotes.
        assert bob.lastAlert.equals("custom_eventalert manager(\"alice\") eventName(\"Pool 'party'\") figure(\"hd-alice\") roomName(\"bob's room\") roomID(2)") : bob.lastAlert;
    }
}
