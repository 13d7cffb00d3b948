/*
 * Collector adapter that passes each LatestMarkerStateResponse's markerState on to downstream,
 * suspending until downstream has taken it.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.Marker
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass

class BlockStreamLatestMarkerStatesMapCollector(
    private val downstream: FlowCollector<Marker.MarkerState>,
) : FlowCollector<MarkerServiceOuterClass.LatestMarkerStateResponse> {
    override suspend fun emit(value: MarkerServiceOuterClass.LatestMarkerStateResponse) {
        // An unset markerState reads as the default instance, not null.
        downstream.emit(value.markerState)
    }
}
