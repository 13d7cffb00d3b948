/*
 * Exposes a service's streaming method as a non-suspending function value that returns a Flow of
 * responses; the receiver is the only state it keeps.
 */
package com.ralnenex.block.api.proto.groups

import kotlinx.coroutines.flow.Flow

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.streamLatestProposalStates] of a service
 * implementation.
 */
internal class ProposalServiceStreamLatestProposalStatesReference(
    private val receiver: ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase
) : (ProposalServer.StreamLatestProposalStatesRequest) -> Flow<ProposalServer.StreamLatestProposalStatesResponse> {
    /**
     * Need not suspend because it only returns the receiver's Flow; when items are produced
     * depends on that Flow and whoever collects it.
     */
    override fun invoke(
        request: ProposalServer.StreamLatestProposalStatesRequest
    ): Flow<ProposalServer.StreamLatestProposalStatesResponse> =
        receiver.streamLatestProposalStates(request)
}
