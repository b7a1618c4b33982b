// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    final String id;

    public class_2960(String namespace, String path) {
        id = namespace + ":" + path;
    }
}
