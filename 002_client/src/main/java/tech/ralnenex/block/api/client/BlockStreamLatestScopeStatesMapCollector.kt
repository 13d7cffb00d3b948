/*
 * Collector adapter that forwards each ScopeStateResponse's scopeState to downstream; emit returns
 * only after downstream's emit does.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockOuterClass
import tech.ralnenex.block.api.proto.BlockServiceOuterClass

class BlockStreamLatestScopeStatesMapCollector(
    private val downstream: FlowCollector<BlockOuterClass.ScopeState>,
) : FlowCollector<BlockServiceOuterClass.ScopeStateResponse> {
    override suspend fun emit(value: BlockServiceOuterClass.ScopeStateResponse) {
        // An unset scopeState gives the default instance rather than null.
        downstream.emit(value.scopeState)
    }
}
