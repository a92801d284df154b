package net.minecraft.resources;

// Stand-in.
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No validation, unlike Minecraft.
		this.location = location;
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
