// Stand-in: ClientWorld
package net.minecraft;

public class class_638 {
    public long timeOfDay;

    /**
     * Returns the public field, unlike Minecraft, which reads world properties.
     */
    public long method_8532() {
        return this.timeOfDay;
    }
}
