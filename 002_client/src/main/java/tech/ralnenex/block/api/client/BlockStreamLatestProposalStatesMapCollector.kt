package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.Proposal
import com.ralnenex.block.api.proto.groups.ProposalServer
import kotlinx.coroutines.flow.FlowCollector

class BlockStreamLatestProposalStatesMapCollector<T : Any?>(
    private val downstream: FlowCollector<Proposal.ProposalState>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as ProposalServer.StreamLatestProposalStatesResponse
        downstream.emit(response.proposal)
    }
}
