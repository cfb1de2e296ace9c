/* Stand-in for the keyboard of the host (LWJGL 2): not part of the mod. The host or a test presses keys on it. */
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_SPACE = 57;

    private static final Set<Integer> down = new HashSet<Integer>();

    public static boolean isKeyDown(int key) {
        return down.contains(key);
    }

    /** Presses or releases a key. */
    public static void setKeyDown(int key, boolean pressed) {
        if (pressed) {
            down.add(key);
        } else {
            down.remove(key);
        }
    }
}
