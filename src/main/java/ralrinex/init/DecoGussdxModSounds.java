/*
 * Registers the mod's sound events under the "ralrinex" namespace through a single NeoForge
 * DeferredRegister. Each public holder field queues a supplier when the class is initialized. The
 * supplier runs only after REGISTRY is attached to the mod event bus and the sound event registry
 * fires; from then on the holder resolves to its SoundEvent. Other code plays a sound by reading
 * one of these holders, so none should be dereferenced before registration completes. For every
 * entry, the name passed to register and the path in the ResourceLocation are identical, which
 * ties each holder to the key a resource pack's sounds.json uses for that sound.
 */
package ralrinex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading this class is what queues every
 * registration below.
 */
public class DecoGussdxModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so if REGISTRY were
	 * declared after TORCHEETEN, the register call in that field would see null and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrinex");
	/**
	 * register returns the DeferredHolder for ralrinex:torcheeten at once but does not run the
	 * lambda yet. createVariableRangeEvent gives a sound whose audible distance follows the play
	 * volume: 16 blocks at volume 1.0 or below, and 16 times the volume above that, so a volume of
	 * 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCHEETEN = REGISTRY.register("torcheeten",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "torcheeten")));
	/**
	 * DeferredRegister throws when the same name is registered twice. A copied line that still
	 * says "radio_sounds" would therefore stop this class from loading and take every other sound
	 * here with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIO_SOUNDS = REGISTRY.register("radio_sounds",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "radio_sounds")));
	/**
	 * The string, not the field name, is the id that commands such as /playsound ralrinex:googles
	 * and sounds.json refer to. Renaming the field only changes Java references, while renaming
	 * the string changes the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOGLES = REGISTRY.register("googles",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "googles")));
	/**
	 * Numbered entries such as oiseau1 to oiseau3 are independent events. Nothing here groups them
	 * or picks among them, so any random choice has to happen where they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OISEAU1 = REGISTRY.register("oiseau1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "oiseau1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OISEAU2 = REGISTRY.register("oiseau2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "oiseau2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OISEAU3 = REGISTRY.register("oiseau3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "oiseau3")));
	/**
	 * Both strings must be valid ResourceLocation paths, made only of lowercase letters, digits
	 * and the characters underscore, hyphen, dot and slash. An uppercase letter or a space in
	 * either string makes ResourceLocation throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAPOUVERT = REGISTRY.register("trapouvert",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "trapouvert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAPFERME = REGISTRY.register("trapferme",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "trapferme")));
	/**
	 * The field name and both strings spell this id the same way. That exact spelling is what
	 * sounds.json must use for the sound to resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OIEAU4 = REGISTRY.register("oieau4",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "oieau4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OISEAU5 = REGISTRY.register("oiseau5",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "oiseau5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIFLET1 = REGISTRY.register("siflet1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "siflet1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORET1 = REGISTRY.register("foret1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "foret1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORET2 = REGISTRY.register("foret2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "foret2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORET3 = REGISTRY.register("foret3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "foret3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTPLAINE1 = REGISTRY.register("ventplaine1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ventplaine1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTPLAINE2 = REGISTRY.register("ventplaine2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ventplaine2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTPLAINE3 = REGISTRY.register("ventplaine3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ventplaine3")));
	/**
	 * The nuit series has no entry numbered 4. Holders are looked up by their id, so a gap in the
	 * numbering has no effect on the other entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUIT1 = REGISTRY.register("nuit1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "nuit1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUIT2 = REGISTRY.register("nuit2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "nuit2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUIT3 = REGISTRY.register("nuit3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "nuit3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUIT5 = REGISTRY.register("nuit5",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "nuit5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUIT6 = REGISTRY.register("nuit6",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "nuit6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUIT7 = REGISTRY.register("nuit7",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "nuit7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUIT8 = REGISTRY.register("nuit8",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "nuit8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUIT9 = REGISTRY.register("nuit9",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "nuit9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE1 = REGISTRY.register("cave1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "cave1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE2 = REGISTRY.register("cave2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "cave2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE3 = REGISTRY.register("cave3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "cave3")));
	/**
	 * The bare "cave" id is separate from the numbered cave ids and gets its own registry entry
	 * and its own key in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE6 = REGISTRY.register("cave6",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "cave6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE7 = REGISTRY.register("cave7",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "cave7")));
	/**
	 * Each field is static and final, so the holder reference never changes. Only the value it
	 * points to appears later, once registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE1 = REGISTRY.register("ambientcave1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE2 = REGISTRY.register("ambientcave2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE3 = REGISTRY.register("ambientcave3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE4 = REGISTRY.register("ambientcave4",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE5 = REGISTRY.register("ambientcave5",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE6 = REGISTRY.register("ambientcave6",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE7 = REGISTRY.register("ambientcave7",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE8 = REGISTRY.register("ambientcave8",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE9 = REGISTRY.register("ambientcave9",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ambientcave9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTFORT1 = REGISTRY.register("ventfort1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ventfort1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTFORT2 = REGISTRY.register("ventfort2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ventfort2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTFORT3 = REGISTRY.register("ventfort3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ventfort3")));
	/**
	 * DeferredHolder implements Holder<SoundEvent>, so these fields can be passed directly where a
	 * holder is accepted. Call get() only where the plain SoundEvent itself is needed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EAU = REGISTRY.register("eau",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "eau")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE1 = REGISTRY.register("pluie1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluie1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE2 = REGISTRY.register("pluie2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluie2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE3 = REGISTRY.register("pluie3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluie3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE4 = REGISTRY.register("pluie4",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluie4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE5 = REGISTRY.register("pluie5",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluie5")));
	/**
	 * No fixed range is stored for these indoor variants either. How far a listener hears them is
	 * decided at each play call by its volume argument, as worked out for the first holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR1 = REGISTRY.register("pluieinterieur1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluieinterieur1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR2 = REGISTRY.register("pluieinterieur2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluieinterieur2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR3 = REGISTRY.register("pluieinterieur3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluieinterieur3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR4 = REGISTRY.register("pluieinterieur4",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluieinterieur4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR5 = REGISTRY.register("pluieinterieur5",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluieinterieur5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR6 = REGISTRY.register("pluieinterieur6",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "pluieinterieur6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTPLUIT1 = REGISTRY.register("ventpluit1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ventpluit1")));
	/**
	 * Every supplier builds a fresh SoundEvent. The registry calls each supplier once and keeps
	 * that instance, so comparing the result of get() by identity is consistent within a session.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOINE = REGISTRY.register("moine",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "moine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCHEACCTIVE = REGISTRY.register("torcheacctive",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "torcheacctive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUISEAU6 = REGISTRY.register("ouiseau6",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "ouiseau6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOSHINGEOEIKA = REGISTRY.register("hoshingeoeika",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "hoshingeoeika")));
	/**
	 * The id uses a hyphen while the Java field uses an underscore, because a hyphen is legal in a
	 * resource path but not in an identifier. Code and sounds.json must use "security-alarm" with
	 * the hyphen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SECURITY_ALARM = REGISTRY.register("security-alarm",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "security-alarm")));
	/**
	 * Generic ids like "open" and "close" do not clash with vanilla sounds, because they live
	 * under the ralrinex namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OPEN = REGISTRY.register("open",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "open")));
	/**
	 * To add a sound, append another holder in this same form, using the same string in register
	 * and in the ResourceLocation and a name not already used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOSE = REGISTRY.register("close",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ralrinex", "close")));
	

}
