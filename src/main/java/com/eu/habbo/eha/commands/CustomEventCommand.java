/*
 * Announces an event to every online user. It builds one alert line from the caller's name, the
 * event name, the caller's look and the room the caller is in, then sends it to each user. Text
 * fields are quoted, so any double quotes inside them are swapped for single quotes to keep each
 * field closed.
 */
package com.eu.habbo.eha.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventListener;

import java.util.Arrays;

public class CustomEventCommand extends Command implements EventListener {
    public CustomEventCommand(String permission, String[] keys)
    {
        super(permission, keys);
    }


    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception
    {
        // The first param is skipped. For example, params {"event", "Big", "Race"} gives
        // eventName("Big Race"), and a lone param gives an empty name. The room id is a number, so
        // it is left unquoted and needs no escaping.
        String alert = "custom_eventalert manager(\"" + fieldValue(gameClient.getHabbo().getHabboInfo().getUsername()) + "\") eventName(\"" + fieldValue(String.join(" ", Arrays.copyOfRange(params, 1, params.length))) + "\") figure(\"" + fieldValue(gameClient.getHabbo().getHabboInfo().getLook()) + "\") roomName(\"" + fieldValue(gameClient.getHabbo().getRoomUnit().getRoom().getName()) + "\") roomID(" + gameClient.getHabbo().getRoomUnit().getRoom().getId() + ")";
        for (Habbo habbo : Emulator.getGameEnvironment().getHabboManager().getOnlineHabbos().values())
        {
           habbo.alert(alert);
        }

        return true;
    }

    private static String fieldValue(String value)
    {
        // String.valueOf turns a null value into the text "null" rather than throwing.
        return String.valueOf(value).replace("\"", "'");
    }
}
