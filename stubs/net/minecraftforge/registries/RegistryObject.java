// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    private final T value;

    public RegistryObject(String id, T value) {
        this.id = id;
        this.value = value;
    }

    public T get() {
        // With no value, this stub throws IllegalStateException, whereas Forge's
        // RegistryObject.get throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Nothing registered under " + id);
        }
        return value;
    }

    /**
     * Gives a String, where Forge returns a ResourceLocation.
     */
    public String getId() {
        return id;
    }
}
