// Stand-in for Forge's net.minecraftforge.client.model.obj.
package net.minecraftforge.client.model.obj

enum class OBJLoader {
	INSTANCE;

	fun addDomain(domain: String) {}
}
