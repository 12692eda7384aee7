// Stand-in.
package net.minecraft;

public class class_1297 {
    private final java.util.Set<String> scoreboardTags = new java.util.HashSet<>();
    /**
     * No tag limit here, unlike Minecraft's 1024.
     */
    public boolean method_5780(String tag) { return scoreboardTags.add(tag); }
}
