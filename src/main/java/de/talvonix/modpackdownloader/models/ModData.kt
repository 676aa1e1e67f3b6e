/*
 * Serializable mod reference made of integer project and file IDs plus a required flag.
 */
package de.talvonix.modpackdownloader.models

import kotlinx.serialization.Serializable

@Serializable
data class ModData(val projectID: Int, val fileID: Int, val required: Boolean)
