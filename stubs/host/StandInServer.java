// Stand-in for the Minecraft server and Fabric Loader: loads the mod and carries out kills.
package host;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class StandInServer {
    public static void load() throws Exception {
        String json = new String(StandInServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Unlike Fabric Loader's JSON parsing, takes the first quoted string after main.
        String main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
    }

    public static void kill(class_3222 player, String mob) {
        class_1309 entity = switch (mob) {
            case "iron_golem" -> new class_1439();
            case "wither" -> new class_1528();
            case "ender_dragon" -> new class_1510();
            case "warden" -> new class_7260();
            case "guardian" -> new class_1577();
            default -> new class_1309();
        };
        entity.attacker = player;
        if (entity instanceof class_1439) {
            // Only golem kills count here; the game counts kills of every entity type.
            player.stats.merge(class_3468.field_15403.method_14956(class_1299.field_6147), 1, Integer::sum);
        }
        ServerLivingEntityEvents.AFTER_DEATH.listeners.forEach(listener -> listener.afterDeath(entity, new class_1282()));
    }

    public static void main(String[] args) throws Exception {
        load();
        class_3222 player = new class_3222(args[0]);
        for (int i = 1; i < args.length; i++) {
            kill(player, args[i]);
        }
        player.messages.forEach(System.out::println);
        System.out.println("Max health: " + player.method_6063());
    }
}
