package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockOuterClass

class BlockAPIClientStreamLatestScopeStatesInlinedMapClosure(
    private val upstream: Flow<Any>,
) : Flow<BlockOuterClass.ScopeState> {
    override suspend fun collect(collector: FlowCollector<BlockOuterClass.ScopeState>) {
        upstream.collect(BlockStreamLatestScopeStatesMapCollector(collector))
    }
}
