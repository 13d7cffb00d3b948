package com.ralnenex.block.api.proto.groups

import kotlinx.coroutines.flow.Flow

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.streamLatestProposalStates] of a service
 * implementation.
 */
internal class ProposalServiceGrpcProposalServiceCoroutineImplBaseBindServiceClosure4(
    private val receiver: ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase
) : (ProposalServer.StreamLatestProposalStatesRequest) -> Flow<ProposalServer.StreamLatestProposalStatesResponse> {
    override fun invoke(
        p0: ProposalServer.StreamLatestProposalStatesRequest
    ): Flow<ProposalServer.StreamLatestProposalStatesResponse> =
        receiver.streamLatestProposalStates(p0)
}
