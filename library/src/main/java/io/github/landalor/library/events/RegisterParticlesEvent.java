/*
 * Registrar for particles, binding a particle type to a provider with the same type argument.
 */
package io.github.landalor.library.events;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public interface RegisterParticlesEvent {
    <T extends class_2394> void register(class_2396<T> type, class_707<T> provider);
}
