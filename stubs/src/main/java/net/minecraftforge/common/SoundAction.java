// Stand-in for Forge's SoundAction: a named fluid sound action.
package net.minecraftforge.common;

import java.util.*;
import java.util.concurrent.*;

public final class SoundAction {
    private static final Map<String, SoundAction> ACTIONS = new ConcurrentHashMap<>();
    private final String name;
    private SoundAction(String name) { this.name = name; }
    public static SoundAction get(String name) { return ACTIONS.computeIfAbsent(name, SoundAction::new); }
    public String name() { return name; }
}
