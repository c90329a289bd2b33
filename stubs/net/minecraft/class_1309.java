// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1309 attacker;

    public class_1309 method_6065() {
        return attacker;
    }
}
