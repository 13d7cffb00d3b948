/*
 * Wraps a transaction flow so that collecting it sends each transaction through
 * BlockStreamEventsFilterCollector, which drops default instances before they reach the caller's
 * collector.
 */
package tech.ralnenex.block.api.client

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tech.ralnenex.block.api.proto.BlockOuterClass

class BlockAPIClientStreamEventsInlinedFilterClosure(
    private val upstream: Flow<BlockOuterClass.Transaction>,
) : Flow<BlockOuterClass.Transaction> {
    override suspend fun collect(collector: FlowCollector<BlockOuterClass.Transaction>) {
        upstream.collect(BlockStreamEventsFilterCollector(collector))
    }
}
