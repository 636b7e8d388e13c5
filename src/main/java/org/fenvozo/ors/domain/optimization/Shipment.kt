/*
 * Pairs a pickup step with a delivery step under one id, plus optional amounts, skills and
 * priority.
 */
package org.fenvozo.ors.domain.optimization

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoded input omit these three fields.
 */
@Serializable
data class Shipment(
    val id: Int,
    val amount: List<Int>? = null,
    val pickup: ShipmentStep,
    val delivery: ShipmentStep,
    val skills: List<Int>? = null,
    val priority: Int? = null
)
