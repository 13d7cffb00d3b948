/*
 * Wraps a downstream collector and forwards each StreamLatestProposalStatesResponse unless it
 * equals the default instance by value, so empty messages on the stream never reach downstream.
 */
package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.ProposalServer
import kotlinx.coroutines.flow.FlowCollector

class BlockStreamLatestProposalStatesFilterCollector(
    private val downstream: FlowCollector<ProposalServer.StreamLatestProposalStatesResponse>,
) : FlowCollector<ProposalServer.StreamLatestProposalStatesResponse> {
    override suspend fun emit(value: ProposalServer.StreamLatestProposalStatesResponse) {
        // skip the default instance
        if (value != ProposalServer.StreamLatestProposalStatesResponse.getDefaultInstance()) {
            downstream.emit(value)
        }
    }
}
