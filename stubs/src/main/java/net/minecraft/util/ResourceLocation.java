// Stand-in for Minecraft's ResourceLocation: a name "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace, path;
    /**
     * Keeps the case as given; Minecraft lowercases both parts.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    @Override public String toString() { return namespace + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
}
