/*
 * Flow whose element type matches its upstream's. collect reads upstream into a
 * BlockStreamLatestProposalStatesFilterCollector built around the caller's collector, and upstream
 * is read anew on each call, only while collect runs.
 */
package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.ProposalServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockAPIClientStreamLatestProposalStatesInlinedFilterClosure(
    private val upstream: Flow<ProposalServer.StreamLatestProposalStatesResponse>,
) : Flow<ProposalServer.StreamLatestProposalStatesResponse> {
    override suspend fun collect(collector: FlowCollector<ProposalServer.StreamLatestProposalStatesResponse>) {
        upstream.collect(BlockStreamLatestProposalStatesFilterCollector(collector))
    }
}
