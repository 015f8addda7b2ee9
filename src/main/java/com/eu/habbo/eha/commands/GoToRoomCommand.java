/*
 * Command that moves the caller's user into the room whose id is its second parameter, with an
 * empty password, and reports the command as handled.
 */
package com.eu.habbo.eha.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.plugin.EventListener;

public class GoToRoomCommand extends Command implements EventListener {
    public GoToRoomCommand(String permission, String[] keys)
    {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception
    {
        // A missing or non-numeric params[1] throws before any room change.
        Emulator.getGameEnvironment().getRoomManager().enterRoom(gameClient.getHabbo(), Integer.parseInt(params[1]), "");
        return true;
    }
}
