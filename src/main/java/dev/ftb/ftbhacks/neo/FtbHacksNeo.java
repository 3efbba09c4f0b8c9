/*
 * Mod entry point: the loader builds it by ID, running shared initialisation.
 */
package dev.ftb.ftbhacks.neo;

import dev.ftb.ftbhacks.Constants;
import dev.ftb.ftbhacks.FtbHacks;
import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class FtbHacksNeo {
    public FtbHacksNeo() {
        FtbHacks.init();
    }
}
