/*
 * Serializable record holding a name, a pinned flag and a list of integer dependencies.
 */
package de.talvonix.modpackdownloader.models

import kotlinx.serialization.Serializable

@Serializable
data class PaxData(val name: String, val pinned: Boolean, val dependencies: List<Int>)
