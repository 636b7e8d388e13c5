package org.fenvozo.ors.domain.isochrones

/**
 * Creates an [IsochronesRequest] instance.
 *
 * @param build Block that configures the [IsochronesRequestBuilder] for the isochrones request.
 */
public fun isochronesRequest(build: IsochronesRequestBuilder.() -> Unit): IsochronesRequest {
    // A fresh builder per call keeps settings from leaking between requests.
    return IsochronesRequestBuilder().apply(build).build()
}
