package com.garderex.bossheart;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1439;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1577;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5134;
import net.minecraft.class_7260;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers one after-death listener that grows a player killer's max health.
 */
public class BossHeartMod implements ModInitializer {
    public static final String MOD_ID = "bossheart";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Maksimum kalp limiti (30 kalp = 60 HP)
    private static final float MAX_HEALTH = 60.0F;

    @Override
    public void onInitialize() {
        LOGGER.info("BossHeart mod loaded!");

        // Entity ölüm olayını dinle
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            // Sadece oyuncu tarafından öldürülen mobları kontrol et
            if (entity.method_6065() instanceof class_3222) {
                class_3222 player = (class_3222) entity.method_6065();

                // Golem kontrolü - 3 golem öldürürse 2 kalp ekler
                if (entity instanceof class_1439) {
                    // Only a positive multiple of 3 grants, so kills 3, 6 and 9 pay and a count of
                    // 0 never does.
                    int golemKills = player.method_14248().method_15025(class_3468.field_15403.method_14956(class_1299.field_6147)); // IRON_GOLEM

                    // Her 3 golem öldürmede 2 kalp ekle
                    if (golemKills > 0 && golemKills % 3 == 0) {
                        increasePlayerHealth(player, 4.0F, "3 Golem öldürdü ve 2 kalp kazandı"); // 4 HP = 2 kalp
                    }
                }

                // These are separate checks, so an entity matching several types gets every
                // matching bonus.
                if (entity instanceof class_1528) {
                    // Wither öldürdüğünde 8 HP ekle
                    increasePlayerHealth(player, 8.0F, "Wither öldürdü ve 5 kalp kazandı"); // 8 HP = 4 kalp
                }

                if (entity instanceof class_1510) {
                    // Ender Dragon öldürdüğünde 8 HP ekle
                    increasePlayerHealth(player, 8.0F, "Ender Dragon öldürdü ve 3 kalp kazandı"); // 8 HP = 4 kalp
                }

                if (entity instanceof class_7260) {
                    // Warden öldürdüğünde 3 kalp ekle
                    increasePlayerHealth(player, 6.0F, "Warden öldürdü ve 3 kalp kazandı"); // 6 HP = 3 kalp
                }

                if (entity instanceof class_1577) {
                    // Guardian öldürdüğünde 0.5 kalp ekle
                    increasePlayerHealth(player, 1.0F, "Guardian öldürdü ve 0.5 kalp kazandı"); // 1 HP = 0.5 kalp
                }
            }
        });
    }

    /**
     * Raises the max health attribute base and refills health to it; a max already above 60 is
     * never lowered, it just takes the limit branch.
     */
    private void increasePlayerHealth(class_3222 player, float healthIncrease, String message) {
        // Mevcut maksimum sağlığı al
        float currentMaxHealth = player.method_6063();
        // Capped at MAX_HEALTH: 58 + 4 gives 60, so only 2 HP is gained; at 60 or above, nothing
        // is added.
        float newMaxHealth = Math.min(currentMaxHealth + healthIncrease, MAX_HEALTH);

        // Maksimum limite ulaşıp ulaşmadığını kontrol et
        if (newMaxHealth > currentMaxHealth) {
            // Sağlığı artır
            player.method_5996(class_5134.field_23716).method_6192(newMaxHealth);

            // Mevcut sağlığı yeni maksimuma doldur
            player.method_6033(newMaxHealth);

            // Mesaj gönder
            player.method_7353(class_2561.method_43470("§a" + message + "! Toplam kalp: " + (int)(newMaxHealth / 2)), false);
            // The heart count truncates: 21 HP shows as 10 hearts.
            LOGGER.info(player.method_5477().getString() + " " + message + ". Toplam kalp: " + (int)(newMaxHealth / 2));
        } else {
            // Maksimum limite ulaşılmış mesajı
            player.method_7353(class_2561.method_43470("§c" + message + " ancak maksimum kalp limitine ulaştınız! (30 kalp)"), false);
            LOGGER.info(player.method_5477().getString() + " maksimum kalp limitine ulaştı (30 kalp)");
        }
    }
}
