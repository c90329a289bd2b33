package com.garderex.bossheart;

import static host.StandInServer.kill;
import static org.junit.Assert.assertEquals;

import host.StandInServer;
import java.util.List;
import net.minecraft.class_3222;
import org.junit.BeforeClass;
import org.junit.Test;

public class BossHeartModTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        StandInServer.load();
    }

    @Test
    public void bossKillsGrowAndRefillMaxHealth() {
        class_3222 player = new class_3222("Steve");
        // Starting at 5 shows the wither kill refills health to the new maximum.
        player.method_6033(5);
        kill(player, "wither");
        assertEquals(28, player.method_6063(), 0);
        assertEquals(28, player.health, 0);
        kill(player, "ender_dragon");
        kill(player, "warden");
        kill(player, "guardian");
        // Three more kills add 15 to 28; the message check pins the guardian's share at half a
        // heart.
        assertEquals(43, player.method_6063(), 0);
        assertEquals("§aGuardian öldürdü ve 0.5 kalp kazandı! Toplam kalp: 21", player.messages.get(3));
    }

    @Test
    public void everyThirdIronGolemKillPays() {
        class_3222 player = new class_3222("Alex");
        // Expected maximum after each of six golem kills: only the third and sixth add 4.
        for (float max : new float[] {20, 20, 24, 24, 24, 28}) {
            kill(player, "iron_golem");
            assertEquals(max, player.method_6063(), 0);
        }
    }

    @Test
    public void maxHealthIsCappedAtSixtyAndNeverLowered() {
        class_3222 player = new class_3222("Steve");
        // From 58 the first wither reaches the 60 cap, so the second only sends the limit message.
        player.method_6192(58);
        kill(player, "wither");
        kill(player, "wither");
        assertEquals(60, player.method_6063(), 0);
        assertEquals(List.of("§aWither öldürdü ve 5 kalp kazandı! Toplam kalp: 30",
                "§cWither öldürdü ve 5 kalp kazandı ancak maksimum kalp limitine ulaştınız! (30 kalp)"), player.messages);
        player.method_6192(62);
        kill(player, "wither");
        assertEquals(62, player.method_6063(), 0);
    }
}
