// Stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Consumer;

public class RegisterEvent extends HashMap<String, Object> {
    /**
     * This stub runs the consumer for any key, whereas Forge runs it only when the event is for
     * that registry.
     */
    public <T> void register(String key, Consumer<RegisterHelper<T>> consumer) { consumer.accept((name, value) -> put(key + ":" + name, value)); }
    public interface RegisterHelper<T> { void register(String name, T value); }
}
