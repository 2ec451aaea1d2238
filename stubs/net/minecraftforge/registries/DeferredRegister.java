// Stand-in for Forge's DeferredRegister: when the bus fires, each supplier's result goes into the registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * A repeated name is not rejected here: the later value replaces the earlier one, while Forge
     * throws.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
