/*
 * Wraps a flow of block stream results so that collecting it routes each element through
 * BlockStreamBlocksFilterCollector before the caller's collector sees it.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockServiceOuterClass

class BlockAPIClientStreamBlocksInlinedFilterClosure(
    private val upstream: Flow<BlockServiceOuterClass.BlockStreamResult>,
) : Flow<BlockServiceOuterClass.BlockStreamResult> {
    override suspend fun collect(collector: FlowCollector<BlockServiceOuterClass.BlockStreamResult>) {
        // A fresh filter collector is built on each collect call, so separate collections share no
        // state.
        upstream.collect(BlockStreamBlocksFilterCollector(collector))
    }
}
