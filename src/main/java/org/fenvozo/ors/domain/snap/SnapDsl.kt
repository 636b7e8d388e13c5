package org.fenvozo.ors.domain.snap

/**
 * DSL entry point for building a [SnapRequest].
 */
public fun snapRequest(
  build: SnapRequestBuilder.() -> Unit,
): SnapRequest = SnapRequestBuilder().apply(build).build()
