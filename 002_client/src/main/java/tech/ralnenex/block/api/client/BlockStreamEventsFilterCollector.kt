package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockOuterClass

class BlockStreamEventsFilterCollector<T : Any?>(
    private val downstream: FlowCollector<BlockOuterClass.Transaction>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val result = value as BlockOuterClass.Transaction

        // skip the default instance
        if (result != BlockOuterClass.Transaction.getDefaultInstance()) {
            downstream.emit(result)
        }
    }
}
