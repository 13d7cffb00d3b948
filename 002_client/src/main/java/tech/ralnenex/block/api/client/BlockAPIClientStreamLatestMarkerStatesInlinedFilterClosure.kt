/*
 * Wraps a flow of latest marker state responses so that collection goes through
 * BlockStreamLatestMarkerStatesFilterCollector, which drops responses equal to the default
 * instance.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass

class BlockAPIClientStreamLatestMarkerStatesInlinedFilterClosure(
    private val upstream: Flow<MarkerServiceOuterClass.LatestMarkerStateResponse>,
) : Flow<MarkerServiceOuterClass.LatestMarkerStateResponse> {
    override suspend fun collect(collector: FlowCollector<MarkerServiceOuterClass.LatestMarkerStateResponse>) {
        // Suspends until upstream collection finishes, and exceptions from upstream or downstream
        // propagate to the caller of collect.
        upstream.collect(BlockStreamLatestMarkerStatesFilterCollector(collector))
    }
}
