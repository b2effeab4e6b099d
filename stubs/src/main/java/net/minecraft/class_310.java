// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_824 dispatcher = new class_824();

    /**
     * Never null here, unlike the game's method before the client is constructed.
     */
    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_824 method_31975() {
        return dispatcher;
    }
}
