/*
 * Finds every class in the mod file marked with ModElement.Tag, builds each one reflectively with
 * this object, sorts them by sortid and runs their initElements. At this stage elements only add
 * suppliers to the shared public lists; JurassiccraftsMod calls those suppliers later, at each
 * registry event.
 */
package net.mcreator.jurassiccrafts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JurassiccraftsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public JurassiccraftsModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly
		// JurassiccraftsModElements; otherwise the reflective exception escapes and mod
		// construction fails.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("jurassiccrafts").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so equal sortids keep their scan order. JurassicCraft3Item (3) comes
		// before DennisNedryEntity (4).
		Collections.sort(elements);
		// This runs after sorting, so each supplier list, and therefore the registration order,
		// follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// One fixed id serves as both the sound's name and its registry name.
		ResourceLocation sound = new ResourceLocation("jurassiccrafts:mitratuamadre");
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final JurassiccraftsModElements elements;
		protected final int sortid;
		public ModElement(JurassiccraftsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once, from the constructor, before any registry event; suppliers added here are
		 * called later.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first; for example 3 - 4 = -1 puts
			// the item element ahead of the entity.
			return sortid - other.sortid;
		}
	}
}
