/*
 * Turns a service implementation into a suspend function value for the group-id lookup; the
 * receiver is the only state it keeps.
 */
package com.ralnenex.block.api.proto.groups

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.latestProposalStatesByGroupId] of a service
 * implementation.
 */
internal class ProposalServiceLatestProposalStatesByGroupIdReference(
    private val receiver: ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase
) : suspend (ProposalServer.LatestProposalStatesByGroupIdRequest) -> ProposalServer.LatestProposalStatesByGroupIdResponse {
    /**
     * No checks or mapping happen here: the request goes straight to
     * latestProposalStatesByGroupId, and the caller gets that call's result.
     */
    override suspend fun invoke(
        request: ProposalServer.LatestProposalStatesByGroupIdRequest
    ): ProposalServer.LatestProposalStatesByGroupIdResponse =
        receiver.latestProposalStatesByGroupId(request)
}
