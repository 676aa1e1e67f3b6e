/*
 * Singleton holding one process-wide list of error strings, which can be changed in place or
 * replaced.
 */
package de.talvonix.modpackdownloader.models

object ReadMeInfo {
    var errors: MutableList<String> = mutableListOf()
}
