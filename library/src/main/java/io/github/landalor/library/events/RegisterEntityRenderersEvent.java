/*
 * Registrar for entity renderers; the bounds let the provider target T while the entity type may
 * be any subtype of it.
 */
package io.github.landalor.library.events;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public interface RegisterEntityRenderersEvent {
    <T extends class_1297> void register(class_1299<? extends T> entityType, class_5617<T> rendererProvider);
}
