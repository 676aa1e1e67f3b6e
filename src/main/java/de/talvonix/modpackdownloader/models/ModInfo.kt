/*
 * Non-serializable holder of a mod's name, nullable download URL, required flag and JSON object.
 */
package de.talvonix.modpackdownloader.models

import java.net.URL

import kotlinx.serialization.json.JsonObject

data class ModInfo(val name: String, val downloadURL: URL?, val required: Boolean, val downloadedInfoString: JsonObject)
