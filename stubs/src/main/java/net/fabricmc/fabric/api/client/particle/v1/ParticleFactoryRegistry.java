// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;

import net.minecraft.*;

public class ParticleFactoryRegistry extends LinkedHashMap<class_2396<?>, class_707<?>> {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the pair here. Fabric API passes factories to the game's particle manager.
     */
    public <T extends class_2394> void register(class_2396<T> type, class_707<T> provider) {
        put(type, provider);
    }
}
