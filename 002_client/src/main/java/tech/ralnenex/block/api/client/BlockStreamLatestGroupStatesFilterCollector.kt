/*
 * Forwards latest group state responses downstream unless a response equals the default instance.
 */
package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.GroupServer
import kotlinx.coroutines.flow.FlowCollector

class BlockStreamLatestGroupStatesFilterCollector(
    private val downstream: FlowCollector<GroupServer.StreamLatestGroupStatesResponse>,
) : FlowCollector<GroupServer.StreamLatestGroupStatesResponse> {
    override suspend fun emit(value: GroupServer.StreamLatestGroupStatesResponse) {
        // skip the default instance
        if (value != GroupServer.StreamLatestGroupStatesResponse.getDefaultInstance()) {
            downstream.emit(value)
        }
    }
}
