// Stand-in for Minecraft's Stats, and its own StatType.
package net.minecraft;

import java.util.List;

public class class_3468 {
    public static final class_3468 field_15403 = new class_3468(); // KILLED

    public Object method_14956(Object type) {
        return List.of(this, type);
    }
}
