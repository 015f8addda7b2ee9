// Emulator stand-in.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.Habbo;

public class GameClient {
    /**
     * Casts itself to Habbo; the real client returns a separate Habbo it holds.
     */
    public Habbo getHabbo() { return (Habbo) this; }
}
