/*
 * Forwards latest marker state responses downstream and skips any response equal to the default
 * instance.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass

class BlockStreamLatestMarkerStatesFilterCollector(
    private val downstream: FlowCollector<MarkerServiceOuterClass.LatestMarkerStateResponse>,
) : FlowCollector<MarkerServiceOuterClass.LatestMarkerStateResponse> {
    override suspend fun emit(value: MarkerServiceOuterClass.LatestMarkerStateResponse) {
        // skip the default instance
        if (value != MarkerServiceOuterClass.LatestMarkerStateResponse.getDefaultInstance()) {
            downstream.emit(value)
        }
    }
}
