package org.fenvozo.ors.domain.snap

/**
 * A snapped location has the shape of a matrix waypoint.
 */
typealias SnapLocation = org.fenvozo.ors.domain.matrix.MatrixWaypoint
