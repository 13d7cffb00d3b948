package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.Marker
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass

class BlockStreamLatestMarkerStatesMapCollector<T : Any?>(
    private val downstream: FlowCollector<Marker.MarkerState>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as MarkerServiceOuterClass.LatestMarkerStateResponse
        downstream.emit(response.markerState)
    }
}
