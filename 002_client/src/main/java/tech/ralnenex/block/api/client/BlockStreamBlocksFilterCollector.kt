package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockServiceOuterClass

class BlockStreamBlocksFilterCollector<T : Any?>(
    private val downstream: FlowCollector<BlockServiceOuterClass.BlockStreamResult>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val result = value as BlockServiceOuterClass.BlockStreamResult

        // skip the default instance
        if (result != BlockServiceOuterClass.BlockStreamResult.getDefaultInstance()) {
            downstream.emit(result)
        }
    }
}
