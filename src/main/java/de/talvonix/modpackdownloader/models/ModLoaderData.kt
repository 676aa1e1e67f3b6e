/*
 * Serializable record pairing a mod loader id string with a flag marking it as primary.
 */
package de.talvonix.modpackdownloader.models

import kotlinx.serialization.Serializable

@Serializable
data class ModLoaderData(val id: String, val primary: Boolean)
