/*
 * Forwards transactions downstream and drops any transaction equal to the Transaction default
 * instance.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockOuterClass

class BlockStreamEventsFilterCollector(
    private val downstream: FlowCollector<BlockOuterClass.Transaction>,
) : FlowCollector<BlockOuterClass.Transaction> {
    override suspend fun emit(value: BlockOuterClass.Transaction) {
        // skip the default instance
        if (value != BlockOuterClass.Transaction.getDefaultInstance()) {
            downstream.emit(value)
        }
    }
}
