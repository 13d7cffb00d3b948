/*
 * Flow of proposal states taken from a StreamLatestProposalStatesResponse stream. Each collect
 * reads upstream through a BlockStreamLatestProposalStatesMapCollector, which emits each
 * response's proposal field downstream.
 */
package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.Proposal
import com.ralnenex.block.api.proto.groups.ProposalServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockAPIClientStreamLatestProposalStatesInlinedMapClosure(
    private val upstream: Flow<ProposalServer.StreamLatestProposalStatesResponse>,
) : Flow<Proposal.ProposalState> {
    override suspend fun collect(collector: FlowCollector<Proposal.ProposalState>) {
        upstream.collect(BlockStreamLatestProposalStatesMapCollector(collector))
    }
}
