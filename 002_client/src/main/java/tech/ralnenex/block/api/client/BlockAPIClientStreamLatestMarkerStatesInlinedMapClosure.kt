package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.Marker

class BlockAPIClientStreamLatestMarkerStatesInlinedMapClosure(
    private val upstream: Flow<Any>,
) : Flow<Marker.MarkerState> {
    override suspend fun collect(collector: FlowCollector<Marker.MarkerState>) {
        upstream.collect(BlockStreamLatestMarkerStatesMapCollector(collector))
    }
}
