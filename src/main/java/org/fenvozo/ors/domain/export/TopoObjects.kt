/*
 * Serializable TopoJSON objects map holding one geometry collection under the network key.
 */
package org.fenvozo.ors.domain.export

import kotlinx.serialization.Serializable

@Serializable
data class TopoObjects(
    val network: GeometryCollection
)
