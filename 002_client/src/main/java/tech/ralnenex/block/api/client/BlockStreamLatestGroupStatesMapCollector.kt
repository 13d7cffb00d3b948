/*
 * Maps each latest group state response to its group field and emits that group state downstream
 * without any filtering.
 */
package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.Group
import com.ralnenex.block.api.proto.groups.GroupServer
import kotlinx.coroutines.flow.FlowCollector

class BlockStreamLatestGroupStatesMapCollector(
    private val downstream: FlowCollector<Group.GroupState>,
) : FlowCollector<GroupServer.StreamLatestGroupStatesResponse> {
    override suspend fun emit(value: GroupServer.StreamLatestGroupStatesResponse) {
        // If a response has no group set, the protobuf getter yields the default GroupState, and
        // that is still emitted.
        downstream.emit(value.group)
    }
}
