package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass

class BlockStreamLatestMarkerStatesFilterCollector<T : Any?>(
    private val downstream: FlowCollector<MarkerServiceOuterClass.LatestMarkerStateResponse>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val result = value as MarkerServiceOuterClass.LatestMarkerStateResponse

        // skip the default instance
        if (result != MarkerServiceOuterClass.LatestMarkerStateResponse.getDefaultInstance()) {
            downstream.emit(result)
        }
    }
}
