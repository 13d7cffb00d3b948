/*
 * Wraps a flow of latest group state responses. Each collect call wraps the caller's collector in
 * a fresh BlockStreamLatestGroupStatesFilterCollector, so default-instance responses are dropped
 * and the rest pass through in order.
 */
package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.GroupServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockAPIClientStreamLatestGroupStatesInlinedFilterClosure(
    private val upstream: Flow<GroupServer.StreamLatestGroupStatesResponse>,
) : Flow<GroupServer.StreamLatestGroupStatesResponse> {
    override suspend fun collect(collector: FlowCollector<GroupServer.StreamLatestGroupStatesResponse>) {
        upstream.collect(BlockStreamLatestGroupStatesFilterCollector(collector))
    }
}
