package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.Group
import com.ralnenex.block.api.proto.groups.GroupServer
import kotlinx.coroutines.flow.FlowCollector

class BlockStreamLatestGroupStatesMapCollector<T : Any?>(
    private val downstream: FlowCollector<Group.GroupState>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as GroupServer.StreamLatestGroupStatesResponse
        downstream.emit(response.group)
    }
}
