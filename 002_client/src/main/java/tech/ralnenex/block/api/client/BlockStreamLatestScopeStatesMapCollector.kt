package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockOuterClass
import tech.ralnenex.block.api.proto.BlockServiceOuterClass

class BlockStreamLatestScopeStatesMapCollector<T : Any?>(
    private val downstream: FlowCollector<BlockOuterClass.ScopeState>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as BlockServiceOuterClass.ScopeStateResponse
        downstream.emit(response.scopeState)
    }
}
