/*
 * Serializable time window given by two integer bounds, start and end.
 */
package org.fenvozo.ors.domain.optimization

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails if either is missing.
 */
@Serializable
data class TimeWindow(
    val start: Int,
    val end: Int,
)
