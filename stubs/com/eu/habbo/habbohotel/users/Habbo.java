// Emulator stand-in.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.gameclients.GameClient;

public class Habbo extends GameClient {
    public final Room home;
    public Room room;
    public String lastAlert;
    private final String username;

    public Habbo(int id, String username)
    {
        this.username = username;
        this.home = new Room(id, username + "'s room");
        this.room = this.home;
    }

    /**
     * The real Habbo returns separate info and room-unit objects, not itself.
     */
    public Habbo getHabboInfo() { return this; }
    public Habbo getRoomUnit() { return this; }
    public String getUsername() { return this.username; }
    public String getLook() { return "hd-" + this.username; }
    public Room getRoom() { return this.room; }

    public void alert(String message)
    {
        // Only stores the text; the real alert sends it to the client.
        this.lastAlert = message;
    }

    public static class Room {
        public int id;
        public String name;

        public Room(int id, String name)
        {
            this.id = id;
            this.name = name;
        }

        public int getId() { return this.id; }
        public String getName() { return this.name; }
    }
}
