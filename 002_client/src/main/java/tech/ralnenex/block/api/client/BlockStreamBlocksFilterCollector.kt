/*
 * Forwards block stream results to a downstream collector and drops any result equal to the
 * protobuf default instance.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockServiceOuterClass

class BlockStreamBlocksFilterCollector(
    private val downstream: FlowCollector<BlockServiceOuterClass.BlockStreamResult>,
) : FlowCollector<BlockServiceOuterClass.BlockStreamResult> {
    override suspend fun emit(value: BlockServiceOuterClass.BlockStreamResult) {
        // skip the default instance
        if (value != BlockServiceOuterClass.BlockStreamResult.getDefaultInstance()) {
            downstream.emit(value)
        }
    }
}
