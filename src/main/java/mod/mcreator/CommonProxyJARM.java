package mod.mcreator;

/**
 * Server-side proxy; its empty methods are overridden only on the client side.
 */
public class CommonProxyJARM {
	/**
	 * Empty methods to be overridden by ClientProxy.
	 */
	public void registerRenderers(JARM ins) {
	}
}
