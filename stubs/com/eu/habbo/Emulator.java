// Emulator stand-in.
package com.eu.habbo;

import com.eu.habbo.habbohotel.users.Habbo;

import java.util.HashMap;
import java.util.Map;

public class Emulator {
    public static final Map<Integer, Habbo> onlineHabbos = new HashMap<>();

    public static Emulator getGameEnvironment() { return new Emulator(); }
    public Emulator getHabboManager() { return this; }
    public Emulator getRoomManager() { return this; }
    public Map<Integer, Habbo> getOnlineHabbos() { return onlineHabbos; }

    public void enterRoom(Habbo habbo, int roomId, String password)
    {
        // The room id is taken as a user id, unlike the real room manager, which loads the room.
        Habbo owner = onlineHabbos.get(roomId);
        if (owner != null)
        {
            habbo.room = owner.home;
        }
    }
}
