// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.event.*;

public class PluginManager extends java.util.ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
	public void callEvent(Object event) {
		for (Listener l : this) for (var m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) try {
				// Handler exceptions propagate here; Bukkit logs them and carries on.
				m.invoke(l, event);
			} catch (Exception e) { throw new RuntimeException(e); }
	}
}
