// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object mod;

    public void register(Object mod) { this.mod = mod; }

    public void post(Object event) throws Exception {
        // Unlike Forge, any public method taking this exact type runs, annotated or not.
        for (var method : mod.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
