/*
 * Flow of ScopeState unwrapped from ScopeStateResponse messages. collect runs upstream through a
 * BlockStreamLatestScopeStatesMapCollector, which forwards one scopeState to the caller's
 * collector for each response.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockOuterClass
import tech.ralnenex.block.api.proto.BlockServiceOuterClass

class BlockAPIClientStreamLatestScopeStatesInlinedMapClosure(
    private val upstream: Flow<BlockServiceOuterClass.ScopeStateResponse>,
) : Flow<BlockOuterClass.ScopeState> {
    override suspend fun collect(collector: FlowCollector<BlockOuterClass.ScopeState>) {
        upstream.collect(BlockStreamLatestScopeStatesMapCollector(collector))
    }
}
