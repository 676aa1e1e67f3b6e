/*
 * Serializable record pairing a Minecraft version string with its mod loader entries.
 */
package de.talvonix.modpackdownloader.models

import kotlinx.serialization.Serializable

@Serializable
data class MinecraftData(val version: String, val modLoaders: List<ModLoaderData>)
