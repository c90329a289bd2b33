// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class ServerLivingEntityEvents {
    public static final ServerLivingEntityEvents AFTER_DEATH = new ServerLivingEntityEvents();

    /**
     * Fabric hands out an invoker; here callers iterate this list.
     */
    public final List<AfterDeath> listeners = new ArrayList<>();

    public void register(AfterDeath listener) {
        listeners.add(listener);
    }

    public interface AfterDeath {
        void afterDeath(class_1309 entity, class_1282 damageSource);
    }
}
