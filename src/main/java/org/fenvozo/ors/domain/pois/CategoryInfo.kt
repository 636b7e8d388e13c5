/*
 * Serializable category name and group, serialized under the keys category_name and
 * category_group.
 */
package org.fenvozo.ors.domain.pois

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryInfo(
    @SerialName("category_name")
    val categoryName: String,
    @SerialName("category_group")
    val categoryGroup: String
)
