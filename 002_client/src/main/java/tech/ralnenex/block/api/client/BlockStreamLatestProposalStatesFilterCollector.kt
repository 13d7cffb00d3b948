package tech.ralnenex.block.api.client

import com.ralnenex.block.api.proto.groups.ProposalServer
import kotlinx.coroutines.flow.FlowCollector

class BlockStreamLatestProposalStatesFilterCollector<T : Any?>(
    private val downstream: FlowCollector<ProposalServer.StreamLatestProposalStatesResponse>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val result = value as ProposalServer.StreamLatestProposalStatesResponse

        // skip the default instance
        if (result != ProposalServer.StreamLatestProposalStatesResponse.getDefaultInstance()) {
            downstream.emit(result)
        }
    }
}
