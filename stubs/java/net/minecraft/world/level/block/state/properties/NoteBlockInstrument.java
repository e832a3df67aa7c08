package net.minecraft.world.level.block.state.properties;

// Stands in for Minecraft's NoteBlockInstrument.
public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
