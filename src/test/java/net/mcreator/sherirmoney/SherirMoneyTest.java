/*
 * Drives the mod through Forge's lifecycle by hand. main builds the mod, installs the client
 * proxy, fires the four events in order and prints the OBJ domains and the tab label. The test
 * then checks that "sherirmoney" ended up among those domains and that the tab's icon wraps
 * ItemOneSherir's item. OBJLoader.INSTANCE and the tab are static, so their state lasts for the
 * whole JVM run.
 */
package net.mcreator.sherirmoney;

import static org.junit.Assert.assertTrue;

import net.mcreator.sherirmoney.creativetab.TabSherirMoney;
import net.mcreator.sherirmoney.item.ItemOneSherir;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

public class SherirMoneyTest {
    // Plays Forge on a client.
    public static void main(String[] args) {
        SherirMoney mod = new SherirMoney();
        // Nothing here processes the SidedProxy annotation, so without this line preInit throws a
        // NullPointerException.
        SherirMoney.proxy = new ClientProxySherirMoney();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        System.out.println(OBJLoader.INSTANCE.domains);
        System.out.println(TabSherirMoney.tab.label);
    }

    @Test
    public void startsOnClient() {
        // main never reads args, so null is accepted.
        main(null);
        assertTrue(OBJLoader.INSTANCE.domains.contains("sherirmoney"));
        // Compares by identity, so the icon stack must hold that exact Item instance.
        assertTrue(TabSherirMoney.tab.func_78016_d().item == ItemOneSherir.block);
    }
}
