/*
 * When initElements runs, it builds the mod's creative inventory tab labelled tabsherirmoney and
 * keeps it in a static field for other code to use. The tab supplies a one-item stack of
 * ItemOneSherir.block and has no search bar.
 */
package net.mcreator.sherirmoney.creativetab;

import net.mcreator.sherirmoney.ElementsSherirMoney;
import net.mcreator.sherirmoney.item.ItemOneSherir;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSherirMoney.ModElement.Tag
public class TabSherirMoney extends ElementsSherirMoney.ModElement {
    public TabSherirMoney(ElementsSherirMoney instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabsherirmoney") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // ItemOneSherir.block is read only when this method is called, so it need not
                // exist yet when the tab is created.
                return new ItemStack(ItemOneSherir.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

    /**
     * This is null until initElements assigns it, so anything that reads it must run after that
     * call.
     */
    public static CreativeTabs tab;
}
