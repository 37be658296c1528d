/*
 * Mixin on the in-game HUD class that attaches a VSHud and draws it on top of the normal HUD.
 * After the target's constructor, it builds one VSHud from the client. After each render call, it
 * draws that VSHud on the same draw context. The constructor hook must have run before any render,
 * because render dereferences the field.
 */
package me.velnero.villagerschedules.mixins;

import me.velnero.villagerschedules.hud.VSHud;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class MixinInGameHud {
    /**
     * The HUD's own client reference, read here only to check the debug overlay state before
     * drawing.
     */
    @Shadow @Final private class_310 field_2035;
    VSHud simpleHUD;

    @Inject(method = "<init>", at = @At("TAIL"))
    public void addSimpleHudToHUD(class_310 client, CallbackInfo info) {
        // TAIL placement means the target's constructor has finished before the VSHud is created.
        this.simpleHUD = new VSHud(client);
    }

    @Inject(method = "render", at = @At("TAIL"))
    public void renderSimpleHud(class_332 context, class_9779 tickCounter, CallbackInfo info) {
        // Skip drawing while the debug overlay is shown
        if (!this.field_2035.method_53526().method_53536()) {
            simpleHUD.render(context);
        }
    }
}
