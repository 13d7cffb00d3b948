package com.ralnenex.block.api.proto.groups

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.latestProposalStatesByGroupId] of a service
 * implementation.
 */
internal class ProposalServiceGrpcProposalServiceCoroutineImplBaseBindServiceClosure3(
    private val receiver: ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase
) : suspend (ProposalServer.LatestProposalStatesByGroupIdRequest) -> ProposalServer.LatestProposalStatesByGroupIdResponse {
    override suspend fun invoke(
        p0: ProposalServer.LatestProposalStatesByGroupIdRequest
    ): ProposalServer.LatestProposalStatesByGroupIdResponse =
        receiver.latestProposalStatesByGroupId(p0)
}
