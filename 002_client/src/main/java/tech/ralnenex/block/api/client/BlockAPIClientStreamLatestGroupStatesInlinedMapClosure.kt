/*
 * Turns a flow of latest group state responses into a flow of group states. It collects upstream
 * through BlockStreamLatestGroupStatesMapCollector, which forwards each response's group field.
 */
package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.Group
import com.ralnenex.block.api.proto.groups.GroupServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockAPIClientStreamLatestGroupStatesInlinedMapClosure(
    private val upstream: Flow<GroupServer.StreamLatestGroupStatesResponse>,
) : Flow<Group.GroupState> {
    override suspend fun collect(collector: FlowCollector<Group.GroupState>) {
        upstream.collect(BlockStreamLatestGroupStatesMapCollector(collector))
    }
}
