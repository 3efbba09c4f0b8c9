/*
 * Injects into a Railcraft client class's static login handler and cancels it early, so the
 * handler's remaining code never runs.
 */
package dev.ftb.ftbhacks.neo.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Pseudo lets the mixin be skipped without error when the target class is absent.
 */
@Pseudo
@Mixin(targets = "mods.railcraft.client.ClientManager")
public class RailcraftJoinMessageYeet {
    // Stops Railcraft's login handler before its production check, suppressing the join message
    @Inject(method = "handleClientLoggedIn", at = @At(value = "INVOKE", target = "Lnet/minecraftforge/fml/loading/FMLLoader;isProduction()Z", shift = At.Shift.BEFORE), cancellable = true)
    private static void handleClientLoggedIn(CallbackInfo ci) {
        // Returns from the handler at the injection point; permitted because cancellable is true.
        ci.cancel();
    }
}
