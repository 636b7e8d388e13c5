package org.fenvozo.ors.domain.pois

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The categories are keyed by their category id.
 */
@Serializable
data class PoiProperties(
    @SerialName("osm_id")
    val osmId: Long? = null,
    @SerialName("osm_type")
    val osmType: Int? = null,
    val distance: Double? = null,
    @SerialName("category_ids")
    val categoryIds: Map<Int, CategoryInfo>? = null,
    @SerialName("osm_tags")
    val osmTags: Map<String, String>? = null
)
