// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;

public class RegisterEvent {
    public final Map<String, Object> values = new HashMap<>();
    public <T> void register(String key, Consumer<RegisterHelper<T>> consumer) { consumer.accept((name, value) -> values.put(key + ":" + name, value)); }
    public interface RegisterHelper<T> { void register(String name, T value); }
}
