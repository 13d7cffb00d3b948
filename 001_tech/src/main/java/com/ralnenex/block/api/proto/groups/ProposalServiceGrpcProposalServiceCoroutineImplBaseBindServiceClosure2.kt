package com.ralnenex.block.api.proto.groups

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.allProposalStates] of a service implementation.
 */
internal class ProposalServiceGrpcProposalServiceCoroutineImplBaseBindServiceClosure2(
    private val receiver: ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase
) : suspend (ProposalServer.AllProposalStatesRequest) -> ProposalServer.AllProposalStatesResponse {
    override suspend fun invoke(p0: ProposalServer.AllProposalStatesRequest): ProposalServer.AllProposalStatesResponse =
        receiver.allProposalStates(p0)
}
