/*
 * Collector adapter that passes the proposal of each StreamLatestProposalStatesResponse on to
 * downstream, one for one and in order.
 */
package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.Proposal
import com.ralnenex.block.api.proto.groups.ProposalServer
import kotlinx.coroutines.flow.FlowCollector

class BlockStreamLatestProposalStatesMapCollector(
    private val downstream: FlowCollector<Proposal.ProposalState>,
) : FlowCollector<ProposalServer.StreamLatestProposalStatesResponse> {
    override suspend fun emit(value: ProposalServer.StreamLatestProposalStatesResponse) {
        // An unset proposal is read as its default instance, not null.
        downstream.emit(value.proposal)
    }
}
