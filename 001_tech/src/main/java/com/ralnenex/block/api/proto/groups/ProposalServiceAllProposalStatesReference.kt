/*
 * Adapts one service implementation into a suspend function value, so it can be passed wherever a
 * plain function type is expected.
 */
package com.ralnenex.block.api.proto.groups

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.allProposalStates] of a service implementation.
 */
internal class ProposalServiceAllProposalStatesReference(
    private val receiver: ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase
) : suspend (ProposalServer.AllProposalStatesRequest) -> ProposalServer.AllProposalStatesResponse {
    /**
     * Forwards the request to the receiver unchanged; its response or exception reaches the caller
     * as is.
     */
    override suspend fun invoke(request: ProposalServer.AllProposalStatesRequest): ProposalServer.AllProposalStatesResponse =
        receiver.allProposalStates(request)
}
