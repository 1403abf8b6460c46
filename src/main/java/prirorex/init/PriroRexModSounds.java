/*
 * Registers two sound events, grunt and death, in a deferred register. Each event's id uses the
 * same namespace and path as its registry name.
 */
package prirorex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriroRexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "upgrade_smithing_templates");
	/**
	 * The ResourceLocation path repeats the registry name, so renaming one means renaming the
	 * other to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> GRUNT = REGISTRY.register("grunt", () -> SoundEvent.m_262824_(new ResourceLocation("upgrade_smithing_templates", "grunt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("upgrade_smithing_templates", "death")));
}
