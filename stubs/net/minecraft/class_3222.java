// Stand-in for Minecraft's ServerPlayerEntity, also its own attribute instance and StatHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3222 extends class_1309 {
    public final List<String> messages = new ArrayList<>();
    public final Map<Object, Integer> stats = new HashMap<>();
    public float health = 20.0F;
    private final String name;
    private double maxHealth = 20.0;

    public class_3222(String name) {
        this.name = name;
    }

    public float method_6063() {
        return (float) maxHealth;
    }

    /**
     * Ignores the attribute; Minecraft returns that attribute's own instance.
     */
    public class_3222 method_5996(Object attribute) {
        return this;
    }

    public void method_6192(double baseValue) {
        maxHealth = baseValue;
    }

    /**
     * Unclamped here; Minecraft clamps health to zero through max health.
     */
    public void method_6033(float health) {
        this.health = health;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message.getString());
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public class_3222 method_14248() {
        return this;
    }

    public int method_15025(Object stat) {
        return stats.getOrDefault(stat, 0);
    }
}
