/*
 * Checks by reflection that the mod class builds through its public no-argument constructor and
 * carries its ID, and that the join handler cancels the callback it receives.
 */
package dev.ftb.ftbhacks.neo;

import static org.junit.Assert.*;

import dev.ftb.ftbhacks.Constants;
import dev.ftb.ftbhacks.neo.mixin.RailcraftJoinMessageYeet;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FtbHacksNeoTest {
    @Test
    public void loaderBuildsModUnderItsId() throws Exception {
        FtbHacksNeo.class.getConstructor().newInstance();
        assertEquals(Constants.MOD_ID, FtbHacksNeo.class.getAnnotation(Mod.class).value());
    }

    @Test
    public void joinHandlerCancelsLogin() throws Exception {
        Method handler = RailcraftJoinMessageYeet.class.getDeclaredMethod("handleClientLoggedIn", CallbackInfo.class);
        handler.setAccessible(true);
        // The second argument marks the callback cancellable; otherwise cancelling it would throw.
        CallbackInfo ci = new CallbackInfo("handleClientLoggedIn", true);
        // The null receiver requires the handler to be static; otherwise invoke fails.
        handler.invoke(null, ci);
        assertTrue(ci.isCancelled());
    }
}
