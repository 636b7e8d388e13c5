package org.fenvozo.ors.domain.route

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The GPX metadata element; its nested parts stay raw JSON.
 */
@Serializable
data class GpxMetadata(
    val name: String? = null,
    val desc: String? = null,
    val author: JsonElement? = null,
    val copyright: JsonElement? = null,
    val time: String? = null,
    val bounds: JsonElement? = null,
)
