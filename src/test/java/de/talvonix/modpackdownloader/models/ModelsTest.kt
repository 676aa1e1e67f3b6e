/*
 * Checks that the default kotlinx.serialization Json decodes the modpack model classes, writes
 * MinecraftData back unchanged, and rejects misspelled keys.
 */
package de.talvonix.modpackdownloader.models

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ModelsTest {
    @Test
    fun minecraftDataRoundTrips() {
        // The text has no spaces and keeps the field order, so encodeToString must give back
        // exactly the same string.
        val text = """{"version":"1.20.1","modLoaders":[{"id":"forge","primary":true}]}"""
        val data = Json.decodeFromString<MinecraftData>(text)
        assertEquals(MinecraftData("1.20.1", listOf(ModLoaderData("forge", true))), data)
        assertEquals(text, Json.encodeToString(data))
    }

    @Test
    fun modDataUsesExactKeys() {
        val files = Json.decodeFromString<List<ModData>>("""[{"projectID":1,"fileID":2,"required":false}]""")
        assertEquals(listOf(ModData(1, 2, false)), files)
        assertFailsWith<SerializationException> {
            // "projectId" differs from "projectID" only in case, and JSON keys are case-sensitive,
            // so default Json throws.
            Json.decodeFromString<ModData>("""{"projectId":1,"fileID":2,"required":true}""")
        }
    }

    @Test
    fun paxDataDecodesDependencies() {
        val text = """[{"name":"a","pinned":true,"dependencies":[3,4]},{"name":"b","pinned":false,"dependencies":[]}]"""
        // An empty JSON array decodes to an empty list.
        assertEquals(listOf(PaxData("a", true, listOf(3, 4)), PaxData("b", false, emptyList())), Json.decodeFromString<List<PaxData>>(text))
    }
}
