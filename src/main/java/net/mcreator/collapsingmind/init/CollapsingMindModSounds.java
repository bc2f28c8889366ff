/*
 * Declares the mod's sound events and queues them for Forge's sound event registry under the
 * namespace "collapsing_mind". A single DeferredRegister collects the entries. Each static field
 * calls REGISTRY.register with a registry name and a supplier that builds a SoundEvent whose
 * ResourceLocation repeats that same namespace and name. Because the fields are static and
 * REGISTRY is declared first, loading the class queues every entry in declaration order, while the
 * suppliers run only when Forge fires sound registration for this register. Other code reaches a
 * sound through its RegistryObject field, and that field's get() can resolve only after
 * registration has happened.
 */
package net.mcreator.collapsingmind.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods and only static fields, so nothing here depends on an instance. All of its work
 * happens during class initialization, when each field initializer below runs once, top to bottom,
 * and adds its entry to REGISTRY's queue.
 */
public class CollapsingMindModSounds {
	/**
	 * The second argument is the namespace for every key queued here, and it must match the
	 * namespace literal inside each ResourceLocation below. For example, register("wind") gives
	 * the registry key collapsing_mind:wind, and its supplier's location is also
	 * collapsing_mind:wind. This field must stay above the entries. If it were moved below them,
	 * the compiler would reject the simple-name uses as illegal forward references, and a
	 * qualified reference would see null at run time.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "collapsing_mind");
	/**
	 * Every field follows this pattern. The lambda is a Supplier that does not run now. It runs
	 * when Forge fires sound event registration, so no SoundEvent exists at class load. The
	 * returned RegistryObject is a handle that is filled in after that point. Code using it should
	 * keep the handle and call get() when it needs the sound, rather than copying get()'s result
	 * into another static field, because that copy could be made before registration.
	 */
	public static final RegistryObject<SoundEvent> BUTTERFLYCREEPERIDLE = REGISTRY.register("butterflycreeperidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "butterflycreeperidle")));
	public static final RegistryObject<SoundEvent> BUTTERFLYCREEPERHURT = REGISTRY.register("butterflycreeperhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "butterflycreeperhurt")));
	/**
	 * The registry name and the ResourceLocation path are two separate literals, and they are kept
	 * identical by hand; nothing derives one from the other. If only one were edited, for example
	 * register("butterflycreeperdies") with a location ending in "butterflycreeperdeath", the
	 * entry would be stored under one key while its SoundEvent reported the other as its location.
	 */
	public static final RegistryObject<SoundEvent> BUTTERFLYCREEPERDIES = REGISTRY.register("butterflycreeperdies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "butterflycreeperdies")));
	public static final RegistryObject<SoundEvent> BUTTERFLYCREEPEREXPLODE = REGISTRY.register("butterflycreeperexplode", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "butterflycreeperexplode")));
	public static final RegistryObject<SoundEvent> FLOWERCREEPERIDLE = REGISTRY.register("flowercreeperidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "flowercreeperidle")));
	public static final RegistryObject<SoundEvent> FLOWERCREEPERHURT = REGISTRY.register("flowercreeperhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "flowercreeperhurt")));
	/**
	 * Keys follow no single suffix scheme. This one ends in "death", while the entry two lines up
	 * ends in "dies". Any code that looks a sound up by string must use the exact key rather than
	 * one built from a pattern.
	 */
	public static final RegistryObject<SoundEvent> FLOWERCREEPERDEATH = REGISTRY.register("flowercreeperdeath", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "flowercreeperdeath")));
	/**
	 * When the event is played, the client looks up the location given to SoundEvent in the
	 * namespace's sounds.json. A key registered here with no matching definition there still
	 * registers without error, but it produces no audio.
	 */
	public static final RegistryObject<SoundEvent> AFRIENDLYPLACEOST = REGISTRY.register("afriendlyplaceost", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "afriendlyplaceost")));
	public static final RegistryObject<SoundEvent> MIRAGEIDLE = REGISTRY.register("mirageidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mirageidle")));
	public static final RegistryObject<SoundEvent> MIRAGETALK = REGISTRY.register("miragetalk", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "miragetalk")));
	public static final RegistryObject<SoundEvent> MIRAGEFACECHANGE = REGISTRY.register("miragefacechange", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "miragefacechange")));
	public static final RegistryObject<SoundEvent> CENSORIDLE = REGISTRY.register("censoridle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "censoridle")));
	public static final RegistryObject<SoundEvent> CENSORHURT = REGISTRY.register("censorhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "censorhurt")));
	public static final RegistryObject<SoundEvent> CENSORDIES = REGISTRY.register("censordies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "censordies")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and the characters _ - . / in a
	 * path, and throws on anything else. A key such as "HardHit" would therefore fail, so every
	 * key here stays lowercase.
	 */
	public static final RegistryObject<SoundEvent> HARDHIT = REGISTRY.register("hardhit", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "hardhit")));
	public static final RegistryObject<SoundEvent> SWEEPHIT = REGISTRY.register("sweephit", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sweephit")));
	public static final RegistryObject<SoundEvent> SPHORMIDLE = REGISTRY.register("sphormidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sphormidle")));
	public static final RegistryObject<SoundEvent> SPHORMHURT = REGISTRY.register("sphormhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sphormhurt")));
	public static final RegistryObject<SoundEvent> SPHORMDIES = REGISTRY.register("sphormdies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sphormdies")));
	public static final RegistryObject<SoundEvent> SILEYIDLE = REGISTRY.register("sileyidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sileyidle")));
	public static final RegistryObject<SoundEvent> SILEYHURT = REGISTRY.register("sileyhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sileyhurt")));
	public static final RegistryObject<SoundEvent> SILEYDIES = REGISTRY.register("sileydies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sileydies")));
	public static final RegistryObject<SoundEvent> PROFITTOUCH = REGISTRY.register("profittouch", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "profittouch")));
	public static final RegistryObject<SoundEvent> SETTLEHURT = REGISTRY.register("settlehurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "settlehurt")));
	public static final RegistryObject<SoundEvent> SETTLEIDLE = REGISTRY.register("settleidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "settleidle")));
	public static final RegistryObject<SoundEvent> SETTLEDIES = REGISTRY.register("settledies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "settledies")));
	/**
	 * Declaration order only sets the order in which entries are queued. Each entry is addressed
	 * by its key, so reordering the lines above, such as the hurt entry that sits before idle,
	 * changes no key or lookup.
	 */
	public static final RegistryObject<SoundEvent> SETTLESCREAM = REGISTRY.register("settlescream", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "settlescream")));
	public static final RegistryObject<SoundEvent> LETTERBLOCKBREAK = REGISTRY.register("letterblockbreak", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "letterblockbreak")));
	public static final RegistryObject<SoundEvent> MANNYKENHURT = REGISTRY.register("mannykenhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mannykenhurt")));
	/**
	 * When a key contains an underscore, the constant keeps it: "bringmeback_ost" becomes
	 * BRINGMEBACK_OST. When a key contains a hyphen, as further down, the constant uses an
	 * underscore instead, because Java identifiers cannot contain hyphens.
	 */
	public static final RegistryObject<SoundEvent> BRINGMEBACK_OST = REGISTRY.register("bringmeback_ost", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "bringmeback_ost")));
	public static final RegistryObject<SoundEvent> PLAY_OST = REGISTRY.register("play_ost", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "play_ost")));
	public static final RegistryObject<SoundEvent> CAPSULEUSED = REGISTRY.register("capsuleused", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "capsuleused")));
	public static final RegistryObject<SoundEvent> SCARCAPSULEUSED = REGISTRY.register("scarcapsuleused", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "scarcapsuleused")));
	public static final RegistryObject<SoundEvent> SINCAPSULEUSED = REGISTRY.register("sincapsuleused", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sincapsuleused")));
	public static final RegistryObject<SoundEvent> VERMINCAPSULEUSED = REGISTRY.register("vermincapsuleused", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "vermincapsuleused")));
	/**
	 * Every key in this class must be unique. DeferredRegister rejects a second register call with
	 * a name it already holds. Because that call runs in a static initializer, the failure stops
	 * the whole class from initializing, and every sound here is lost with it.
	 */
	public static final RegistryObject<SoundEvent> MOBDEATHBLOOD = REGISTRY.register("mobdeathblood", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mobdeathblood")));
	public static final RegistryObject<SoundEvent> FISTHIT = REGISTRY.register("fisthit", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "fisthit")));
	public static final RegistryObject<SoundEvent> MAYBLAZEIDLE = REGISTRY.register("mayblazeidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mayblazeidle")));
	public static final RegistryObject<SoundEvent> MAYBLAZEHURT = REGISTRY.register("mayblazehurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mayblazehurt")));
	public static final RegistryObject<SoundEvent> MAYBLAZESHOOT = REGISTRY.register("mayblazeshoot", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mayblazeshoot")));
	public static final RegistryObject<SoundEvent> MAYBLAZE = REGISTRY.register("mayblaze", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mayblaze")));
	public static final RegistryObject<SoundEvent> MAYHEMMOBSPAWNSFROMHIT = REGISTRY.register("mayhemmobspawnsfromhit", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mayhemmobspawnsfromhit")));
	/**
	 * A short key like "wind" does not collide with other mods' sounds, because the namespace
	 * separates them. This entry is collapsing_mind:wind, which is distinct from any entry with
	 * the same path in another namespace.
	 */
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "wind")));
	/**
	 * This is a separate key, not a setting on "wind". The SoundEvent built here is given only a
	 * location, so volume is decided by whatever plays it, and each variant needs its own entry.
	 */
	public static final RegistryObject<SoundEvent> WINDQUIET = REGISTRY.register("windquiet", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "windquiet")));
	public static final RegistryObject<SoundEvent> INTROTHEME = REGISTRY.register("introtheme", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "introtheme")));
	public static final RegistryObject<SoundEvent> SECONDINTROTHEME = REGISTRY.register("secondintrotheme", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "secondintrotheme")));
	/**
	 * Both "fisthit" and "fisthitnew" are registered as separate entries with their own keys.
	 * Adding a variant under a new key leaves the earlier entry in place, so anything that refers
	 * to FISTHIT still resolves to the original event.
	 */
	public static final RegistryObject<SoundEvent> FISTHITNEW = REGISTRY.register("fisthitnew", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "fisthitnew")));
	public static final RegistryObject<SoundEvent> GAUNTLETMUSIC = REGISTRY.register("gauntletmusic", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "gauntletmusic")));
	public static final RegistryObject<SoundEvent> GAUNTLETEND = REGISTRY.register("gauntletend", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "gauntletend")));
	public static final RegistryObject<SoundEvent> SILEYBREAK = REGISTRY.register("sileybreak", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sileybreak")));
	public static final RegistryObject<SoundEvent> LYALYNLINES = REGISTRY.register("lyalynlines", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lyalynlines")));
	public static final RegistryObject<SoundEvent> LYALYNDIES = REGISTRY.register("lyalyndies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lyalyndies")));
	public static final RegistryObject<SoundEvent> LYALYNAMBIENCE = REGISTRY.register("lyalynambience", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lyalynambience")));
	public static final RegistryObject<SoundEvent> LYALYNSCARE = REGISTRY.register("lyalynscare", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lyalynscare")));
	public static final RegistryObject<SoundEvent> ANEWSONG = REGISTRY.register("anewsong", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "anewsong")));
	public static final RegistryObject<SoundEvent> BUTWHATIF_OST = REGISTRY.register("butwhatif_ost", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "butwhatif_ost")));
	/**
	 * Each of the four keys ending in "disc" has a matching key ending in "loop" further down.
	 * They are independent registry entries; the pairing exists only in the names, so renaming one
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<SoundEvent> MYHANDDISC = REGISTRY.register("myhanddisc", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "myhanddisc")));
	public static final RegistryObject<SoundEvent> MYEYEDISC = REGISTRY.register("myeyedisc", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "myeyedisc")));
	public static final RegistryObject<SoundEvent> MYMINDDISC = REGISTRY.register("myminddisc", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "myminddisc")));
	/**
	 * The key contains four consecutive underscores, which ResourceLocation accepts as ordinary
	 * path characters. The constant mirrors them exactly, so any lookup by string must use the
	 * same count: "my___disc", with three, would be a different key that is not registered.
	 */
	public static final RegistryObject<SoundEvent> MY____DISC = REGISTRY.register("my____disc", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "my____disc")));
	public static final RegistryObject<SoundEvent> SCARYMOBJUMPSCARE = REGISTRY.register("scarymobjumpscare", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "scarymobjumpscare")));
	public static final RegistryObject<SoundEvent> RITIONIDLE = REGISTRY.register("ritionidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ritionidle")));
	public static final RegistryObject<SoundEvent> RITIONHURT = REGISTRY.register("ritionhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ritionhurt")));
	public static final RegistryObject<SoundEvent> RITIONDIES = REGISTRY.register("ritiondies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ritiondies")));
	public static final RegistryObject<SoundEvent> TANGLEIDLE = REGISTRY.register("tangleidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tangleidle")));
	public static final RegistryObject<SoundEvent> TANGLEHURT = REGISTRY.register("tanglehurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tanglehurt")));
	public static final RegistryObject<SoundEvent> TANGLEDIES = REGISTRY.register("tangledies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tangledies")));
	public static final RegistryObject<SoundEvent> LUGENIDLE = REGISTRY.register("lugenidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lugenidle")));
	public static final RegistryObject<SoundEvent> LUGENHURT = REGISTRY.register("lugenhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lugenhurt")));
	public static final RegistryObject<SoundEvent> LUGENDIES = REGISTRY.register("lugendies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lugendies")));
	public static final RegistryObject<SoundEvent> SINSPAWNS = REGISTRY.register("sinspawns", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sinspawns")));
	/**
	 * For a hyphenated key the full id is collapsing_mind:the-task-ost, while the constant is
	 * THE_TASK_OST. A lookup using "the_task_ost" would name a different key that is not
	 * registered here.
	 */
	public static final RegistryObject<SoundEvent> THE_TASK_OST = REGISTRY.register("the-task-ost", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "the-task-ost")));
	/**
	 * The three phase entries differ only in their final digit. Each is a distinct key, such as
	 * collapsing_mind:finalbossloopphase2. This class offers no way to reach them by index, so
	 * code that chooses a phase must use the matching field.
	 */
	public static final RegistryObject<SoundEvent> FINALBOSSLOOPPHASE1 = REGISTRY.register("finalbossloopphase1", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "finalbossloopphase1")));
	public static final RegistryObject<SoundEvent> FINALBOSSLOOPPHASE2 = REGISTRY.register("finalbossloopphase2", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "finalbossloopphase2")));
	public static final RegistryObject<SoundEvent> FINALBOSSLOOPPHASE3 = REGISTRY.register("finalbossloopphase3", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "finalbossloopphase3")));
	public static final RegistryObject<SoundEvent> FINALBOSSDEFEAT = REGISTRY.register("finalbossdefeat", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "finalbossdefeat")));
	public static final RegistryObject<SoundEvent> ILOVEYOU = REGISTRY.register("iloveyou", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "iloveyou")));
	public static final RegistryObject<SoundEvent> TERMINALINTRO = REGISTRY.register("terminalintro", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "terminalintro")));
	/**
	 * Here the "ost-" prefix of the key becomes OST_ at the front of the constant, while the next
	 * entry, "pooldayloop", has no prefix. Only the key string reaches the registry, so the field
	 * name can change without affecting the game's id.
	 */
	public static final RegistryObject<SoundEvent> OST_POOLDAY = REGISTRY.register("ost-poolday", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-poolday")));
	public static final RegistryObject<SoundEvent> POOLDAYLOOP = REGISTRY.register("pooldayloop", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "pooldayloop")));
	public static final RegistryObject<SoundEvent> BRINEDIES = REGISTRY.register("brinedies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "brinedies")));
	public static final RegistryObject<SoundEvent> TANTRUMPHASE1 = REGISTRY.register("tantrumphase1", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumphase1")));
	public static final RegistryObject<SoundEvent> TANTRUMPHASE2 = REGISTRY.register("tantrumphase2", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumphase2")));
	public static final RegistryObject<SoundEvent> TANTRUMSCREAM = REGISTRY.register("tantrumscream", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumscream")));
	public static final RegistryObject<SoundEvent> TANTRUMDEFEATED = REGISTRY.register("tantrumdefeated", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumdefeated")));
	public static final RegistryObject<SoundEvent> BRINESOUNDS = REGISTRY.register("brinesounds", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "brinesounds")));
	public static final RegistryObject<SoundEvent> DEEPINTHEBACK_OST = REGISTRY.register("deepintheback_ost", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "deepintheback_ost")));
	public static final RegistryObject<SoundEvent> HARDHITOVERLAY = REGISTRY.register("hardhitoverlay", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "hardhitoverlay")));
	public static final RegistryObject<SoundEvent> CHICKENLEGHURT = REGISTRY.register("chickenleghurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "chickenleghurt")));
	public static final RegistryObject<SoundEvent> CHICKENLEGDIES = REGISTRY.register("chickenlegdies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "chickenlegdies")));
	public static final RegistryObject<SoundEvent> OST_SUBCONSCIOUS = REGISTRY.register("ost-subconscious", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-subconscious")));
	public static final RegistryObject<SoundEvent> OST_DIDITEVERHAPPEN = REGISTRY.register("ost-diditeverhappen", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-diditeverhappen")));
	public static final RegistryObject<SoundEvent> REELURCHSCREAM = REGISTRY.register("reelurchscream", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "reelurchscream")));
	public static final RegistryObject<SoundEvent> REELURCHHURT = REGISTRY.register("reelurchhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "reelurchhurt")));
	public static final RegistryObject<SoundEvent> REELURCHDIES = REGISTRY.register("reelurchdies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "reelurchdies")));
	public static final RegistryObject<SoundEvent> REELURCHSPORESCREAM = REGISTRY.register("reelurchsporescream", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "reelurchsporescream")));
	public static final RegistryObject<SoundEvent> REELURCHSPORECLOUD = REGISTRY.register("reelurchsporecloud", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "reelurchsporecloud")));
	public static final RegistryObject<SoundEvent> EYESOREBUZZ = REGISTRY.register("eyesorebuzz", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "eyesorebuzz")));
	public static final RegistryObject<SoundEvent> EYESOREHURT = REGISTRY.register("eyesorehurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "eyesorehurt")));
	public static final RegistryObject<SoundEvent> EYESOREDIE = REGISTRY.register("eyesoredie", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "eyesoredie")));
	public static final RegistryObject<SoundEvent> OST_SWEETDREAMS = REGISTRY.register("ost-sweetdreams", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-sweetdreams")));
	public static final RegistryObject<SoundEvent> OST_WILLIWAKEUPTOMORROW = REGISTRY.register("ost-williwakeuptomorrow", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-williwakeuptomorrow")));
	public static final RegistryObject<SoundEvent> OST_WAVYDREAMS = REGISTRY.register("ost-wavydreams", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-wavydreams")));
	public static final RegistryObject<SoundEvent> GUTMOB = REGISTRY.register("gutmob", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "gutmob")));
	public static final RegistryObject<SoundEvent> OST_THETREESCANSING = REGISTRY.register("ost-thetreescansing", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-thetreescansing")));
	/**
	 * A key may contain several hyphens. ResourceLocation treats each one as an ordinary path
	 * character, so "sphorm-crack-open" on the next line is a single path segment, not a nested
	 * path; only '/' would create one.
	 */
	public static final RegistryObject<SoundEvent> GUT_SPHORM = REGISTRY.register("gut-sphorm", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "gut-sphorm")));
	public static final RegistryObject<SoundEvent> SPHORM_CRACK_OPEN = REGISTRY.register("sphorm-crack-open", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sphorm-crack-open")));
	/**
	 * Separator style varies between keys: this key uses underscores, while the line above uses
	 * hyphens, yet both styles produce the same constant spelling. Two keys that differ only in
	 * that character, such as "dove-maim" and "dove_maim", would be distinct registry entries
	 * whose constants clash, and the compiler rejects the duplicate field.
	 */
	public static final RegistryObject<SoundEvent> THE_DOVE_IS_COMING = REGISTRY.register("the_dove_is_coming", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "the_dove_is_coming")));
	public static final RegistryObject<SoundEvent> DOVEANGRY = REGISTRY.register("doveangry", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "doveangry")));
	public static final RegistryObject<SoundEvent> DOVE_MAIM = REGISTRY.register("dove_maim", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "dove_maim")));
	public static final RegistryObject<SoundEvent> DOVE_CHASE_AMBIENCE = REGISTRY.register("dove_chase_ambience", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "dove_chase_ambience")));
	public static final RegistryObject<SoundEvent> MYHANDLOOP = REGISTRY.register("myhandloop", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "myhandloop")));
	public static final RegistryObject<SoundEvent> MYEYELOOP = REGISTRY.register("myeyeloop", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "myeyeloop")));
	public static final RegistryObject<SoundEvent> MYMINDLOOP = REGISTRY.register("mymindloop", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "mymindloop")));
	public static final RegistryObject<SoundEvent> MY____LOOP = REGISTRY.register("my____loop", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "my____loop")));
	public static final RegistryObject<SoundEvent> LYALYNNEWSCARE = REGISTRY.register("lyalynnewscare", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lyalynnewscare")));
	public static final RegistryObject<SoundEvent> LUGENJUMPSCARE = REGISTRY.register("lugenjumpscare", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "lugenjumpscare")));
	public static final RegistryObject<SoundEvent> TRINESCARE = REGISTRY.register("trinescare", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "trinescare")));
	public static final RegistryObject<SoundEvent> BUBBLESBLOW = REGISTRY.register("bubblesblow", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "bubblesblow")));
	public static final RegistryObject<SoundEvent> BUBBLESBOP = REGISTRY.register("bubblesbop", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "bubblesbop")));
	public static final RegistryObject<SoundEvent> CHICKENLEGSCARE = REGISTRY.register("chickenlegscare", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "chickenlegscare")));
	public static final RegistryObject<SoundEvent> TANTRUMSPAWN = REGISTRY.register("tantrumspawn", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumspawn")));
	public static final RegistryObject<SoundEvent> TANTRUMHURT = REGISTRY.register("tantrumhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumhurt")));
	public static final RegistryObject<SoundEvent> TANTRUMDIES = REGISTRY.register("tantrumdies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumdies")));
	/**
	 * Sharing a leading word with the neighbouring entries creates no grouping in the registry.
	 * Each line is its own key and can be removed on its own, although removing it breaks, at
	 * compile time, any code that references its field.
	 */
	public static final RegistryObject<SoundEvent> TANTRUMENTERPHASE2 = REGISTRY.register("tantrumenterphase2", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumenterphase2")));
	public static final RegistryObject<SoundEvent> TANTRUMPUNCH = REGISTRY.register("tantrumpunch", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumpunch")));
	public static final RegistryObject<SoundEvent> TANTRUMPARRYPREPARE = REGISTRY.register("tantrumparryprepare", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumparryprepare")));
	public static final RegistryObject<SoundEvent> TANTRUMPARRIESATTACK = REGISTRY.register("tantrumparriesattack", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumparriesattack")));
	public static final RegistryObject<SoundEvent> TANTRUMFAILSPARRY = REGISTRY.register("tantrumfailsparry", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumfailsparry")));
	public static final RegistryObject<SoundEvent> TANTRUMPARRYIMPACT = REGISTRY.register("tantrumparryimpact", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tantrumparryimpact")));
	public static final RegistryObject<SoundEvent> OST_TANTRUM = REGISTRY.register("ost-tantrum", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-tantrum")));
	public static final RegistryObject<SoundEvent> N_SCARE = REGISTRY.register("n_scare", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "n_scare")));
	/**
	 * Neighbouring keys use different separators: "n_scare" above and "n-lines" here, yet both
	 * constants begin with N_. The field name therefore cannot be used to rebuild the key, so copy
	 * the string from the register call instead.
	 */
	public static final RegistryObject<SoundEvent> N_LINES = REGISTRY.register("n-lines", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "n-lines")));
	public static final RegistryObject<SoundEvent> N_DIES = REGISTRY.register("n-dies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "n-dies")));
	public static final RegistryObject<SoundEvent> CORRUPTEDJUDGEMENTCOUNTDOWN = REGISTRY.register("corruptedjudgementcountdown", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "corruptedjudgementcountdown")));
	public static final RegistryObject<SoundEvent> N_MINION_TALK = REGISTRY.register("n-minion-talk", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "n-minion-talk")));
	public static final RegistryObject<SoundEvent> N_MINION_HURT = REGISTRY.register("n-minion-hurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "n-minion-hurt")));
	public static final RegistryObject<SoundEvent> OST_REQUIEMSUNGBYNOTHING = REGISTRY.register("ost-requiemsungbynothing", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-requiemsungbynothing")));
	public static final RegistryObject<SoundEvent> OST_FALLENANGEL = REGISTRY.register("ost-fallenangel", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-fallenangel")));
	public static final RegistryObject<SoundEvent> OST_HAPPIESTDAY = REGISTRY.register("ost-happiestday", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-happiestday")));
	public static final RegistryObject<SoundEvent> OST_FALB = REGISTRY.register("ost-falb", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-falb")));
	public static final RegistryObject<SoundEvent> OST_TERMINAL = REGISTRY.register("ost-terminal", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-terminal")));
	public static final RegistryObject<SoundEvent> OST_SCRAPPEDTANTRUM = REGISTRY.register("ost-scrappedtantrum", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-scrappedtantrum")));
	public static final RegistryObject<SoundEvent> OST_TRAILER = REGISTRY.register("ost-trailer", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-trailer")));
	public static final RegistryObject<SoundEvent> N_HURT = REGISTRY.register("n-hurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "n-hurt")));
	public static final RegistryObject<SoundEvent> NECKSNAP = REGISTRY.register("necksnap", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "necksnap")));
	public static final RegistryObject<SoundEvent> SHIVERWEEPING = REGISTRY.register("shiverweeping", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "shiverweeping")));
	public static final RegistryObject<SoundEvent> SHIVERFORGOTTEN = REGISTRY.register("shiverforgotten", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "shiverforgotten")));
	public static final RegistryObject<SoundEvent> HAPPIESTDAYLOOP = REGISTRY.register("happiestdayloop", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "happiestdayloop")));
	/**
	 * Like every entry, this one only becomes a usable SoundEvent once registration has run.
	 * Calling SIRENALARM.get() from code that runs earlier, such as another class's static
	 * initializer, fails because the handle is not yet filled in.
	 */
	public static final RegistryObject<SoundEvent> SIRENALARM = REGISTRY.register("sirenalarm", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "sirenalarm")));
	public static final RegistryObject<SoundEvent> TRINEMOVING = REGISTRY.register("trinemoving", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "trinemoving")));
	public static final RegistryObject<SoundEvent> TRINEHURT = REGISTRY.register("trinehurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "trinehurt")));
	public static final RegistryObject<SoundEvent> TRINEDIES = REGISTRY.register("trinedies", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "trinedies")));
	/**
	 * This key is registered alongside "hardhitoverlay", not in its place. Both remain valid ids,
	 * and a caller chooses between them by field, with no fallback from one to the other.
	 */
	public static final RegistryObject<SoundEvent> HARDHITOVERLAYNEW = REGISTRY.register("hardhitoverlaynew", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "hardhitoverlaynew")));
	public static final RegistryObject<SoundEvent> CUTESPHORMIDLE = REGISTRY.register("cutesphormidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "cutesphormidle")));
	public static final RegistryObject<SoundEvent> CUTESPHORMHURT = REGISTRY.register("cutesphormhurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "cutesphormhurt")));
	public static final RegistryObject<SoundEvent> AMEN_BREAK = REGISTRY.register("amen_break", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "amen_break")));
	public static final RegistryObject<SoundEvent> OST_SCULPTURESATPEACE = REGISTRY.register("ost-sculpturesatpeace", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-sculpturesatpeace")));
	public static final RegistryObject<SoundEvent> OST_PULSINGSCULPTURES = REGISTRY.register("ost-pulsingsculptures", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "ost-pulsingsculptures")));
	public static final RegistryObject<SoundEvent> TUKKEPAIIDLE = REGISTRY.register("tukkepaiidle", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tukkepaiidle")));
	public static final RegistryObject<SoundEvent> TUKKEPAIHURT = REGISTRY.register("tukkepaihurt", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "tukkepaihurt")));
	/**
	 * This is the last entry queued. A new sound is added with another field that uses the same
	 * pattern: matching name and path literals, a key unique in this class, and lowercase path
	 * characters only.
	 */
	public static final RegistryObject<SoundEvent> SCRAPPEDOST_THETASK = REGISTRY.register("scrappedost-thetask", () -> new SoundEvent(new ResourceLocation("collapsing_mind", "scrappedost-thetask")));
}
