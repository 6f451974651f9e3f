// Stand-in for Minecraft's Identifier (the game is not here): a namespace:path name, checked as the game checks it.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public Identifier {
		if (!namespace.matches("[a-z0-9_.-]*")) {
			throw new IllegalArgumentException("Invalid character in namespace of identifier " + namespace + ":" + path);
		}
		if (!path.matches("[a-z0-9_./-]*")) {
			throw new IllegalArgumentException("Invalid character in path of identifier " + namespace + ":" + path);
		}
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
