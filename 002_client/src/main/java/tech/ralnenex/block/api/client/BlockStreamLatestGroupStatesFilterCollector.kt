package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.GroupServer
import kotlinx.coroutines.flow.FlowCollector

class BlockStreamLatestGroupStatesFilterCollector<T : Any?>(
    private val downstream: FlowCollector<GroupServer.StreamLatestGroupStatesResponse>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val result = value as GroupServer.StreamLatestGroupStatesResponse

        // skip the default instance
        if (result != GroupServer.StreamLatestGroupStatesResponse.getDefaultInstance()) {
            downstream.emit(result)
        }
    }
}
