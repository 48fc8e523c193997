/*
 * Builds a JARM outside the game by doing the loader's work by hand. It sets the static instance,
 * creates the proxy from the class named as clientSide, and then runs the three lifecycle handlers
 * in order. main prints the names of the registered items.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class JARMExample {
	public static JARM load() throws Exception {
		JARM.instance = new JARM();
		// getField finds only a public field; without a SidedProxy annotation, getAnnotation gives
		// null and the call to clientSide() throws.
		String clientSide = JARM.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		JARM.proxy = (CommonProxyJARM) Class.forName(clientSide).newInstance();
		JARM.instance.preInit(new FMLPreInitializationEvent());
		JARM.instance.load(new FMLInitializationEvent(Side.CLIENT));
		JARM.instance.serverLoad(new FMLServerStartingEvent());
		return JARM.instance;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(GameRegistry.items.keySet());
	}
}
