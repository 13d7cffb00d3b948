/*
 * Flow of marker states unwrapped from a response stream. collect subscribes to upstream through a
 * BlockStreamLatestMarkerStatesMapCollector, which emits each response's markerState to the
 * caller's collector.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.Marker
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass

class BlockAPIClientStreamLatestMarkerStatesInlinedMapClosure(
    private val upstream: Flow<MarkerServiceOuterClass.LatestMarkerStateResponse>,
) : Flow<Marker.MarkerState> {
    override suspend fun collect(collector: FlowCollector<Marker.MarkerState>) {
        upstream.collect(BlockStreamLatestMarkerStatesMapCollector(collector))
    }
}
