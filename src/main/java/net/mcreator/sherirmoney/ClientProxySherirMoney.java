/*
 * Client-side version of the proxy lifecycle hooks. Only preInit does any work: it registers the
 * sherirmoney resource domain with Forge's OBJ loader. init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.sherirmoney;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySherirMoney implements IProxySherirMoney {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs in pre-initialization so that models in this domain can be loaded as OBJ files.
        OBJLoader.INSTANCE.addDomain("sherirmoney");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
