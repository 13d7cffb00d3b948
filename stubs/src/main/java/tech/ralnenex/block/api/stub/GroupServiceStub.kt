// Stand-in for the Block API server, which can't be had here: api.groups.GroupService and ProposalService
// over the loaded group and proposal states.
package tech.ralnenex.block.api.stub

import com.ralnenex.block.api.proto.groups.Group.GroupState
import com.ralnenex.block.api.proto.groups.GroupServer
import com.ralnenex.block.api.proto.groups.GroupServiceGrpcKt
import com.ralnenex.block.api.proto.groups.Proposal.ProposalState
import com.ralnenex.block.api.proto.groups.ProposalServer
import com.ralnenex.block.api.proto.groups.ProposalServiceGrpcKt
import com.ralnenex.block.api.proto.groups.allProposalStatesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map

class GroupServiceStub(private val data: StubData) : GroupServiceGrpcKt.GroupServiceCoroutineImplBase() {

    override suspend fun latestGroupState(request: GroupServer.LatestGroupStateRequest): GroupServer.LatestGroupStateResponse =
        GroupServer.LatestGroupStateResponse.newBuilder().setGroupState(statesOf(request.groupId).last()).build()

    override suspend fun groupStateAtHeight(request: GroupServer.GroupStateAtHeightRequest): GroupServer.GroupStateAtHeightResponse =
        GroupServer.GroupStateAtHeightResponse.newBuilder()
            .setGroupState(
                statesOf(request.groupId).lastOrNull { it.height <= request.height }
                    ?: notFound("group ${request.groupId} at height ${request.height}")
            )
            .build()

    override suspend fun allGroupStates(request: GroupServer.AllGroupStatesRequest): GroupServer.AllGroupStatesResponse {
        val (states, page) = statesOf(request.groupId).page(request.page)
        return GroupServer.AllGroupStatesResponse.newBuilder().addAllGroupStates(states).setPage(page).build()
    }

    override suspend fun latestGroupStatesByAdmin(
        request: GroupServer.LatestGroupStatesByAdminRequest,
    ): GroupServer.LatestGroupStatesByAdminResponse {
        val (states, page) = data.groupStates.latestBy { it.groupId }.filter { it.admin == request.address }.page(request.page)
        return GroupServer.LatestGroupStatesByAdminResponse.newBuilder()
            .setAddress(request.address)
            .addAllGroupStates(states)
            .setPage(page)
            .build()
    }

    override suspend fun latestGroupStatesByMember(
        request: GroupServer.LatestGroupStatesByMemberRequest,
    ): GroupServer.LatestGroupStatesByMemberResponse {
        val (states, page) = data.groupStates
            .latestBy { it.groupId }
            .filter { state -> state.membersList.any { it.address == request.address } }
            .page(request.page)
        return GroupServer.LatestGroupStatesByMemberResponse.newBuilder().addAllGroupStates(states).setPage(page).build()
    }

    override fun streamLatestGroupStates(
        request: GroupServer.StreamLatestGroupStatesRequest,
    ): Flow<GroupServer.StreamLatestGroupStatesResponse> =
        data.groupStates
            .filter { it.height >= request.startHeight }
            .asFlow()
            .map { GroupServer.StreamLatestGroupStatesResponse.newBuilder().setGroup(it).build() }

    private fun statesOf(groupId: Long): List<GroupState> =
        data.groupStates.filter { it.groupId == groupId }.ifEmpty { notFound("group $groupId") }
}

class ProposalServiceStub(private val data: StubData) : ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase() {

    override suspend fun latestProposalState(
        request: ProposalServer.LatestProposalStateRequest,
    ): ProposalServer.LatestProposalStateResponse =
        ProposalServer.LatestProposalStateResponse.newBuilder().setProposalState(statesOf(request.proposalId).last()).build()

    override suspend fun allProposalStates(request: ProposalServer.AllProposalStatesRequest): ProposalServer.AllProposalStatesResponse {
        val (proposals, result) = statesOf(request.proposalId).page(request.page)
        return allProposalStatesResponse {
            states += proposals
            page = result
        }
    }

    override suspend fun latestProposalStatesByGroupId(
        request: ProposalServer.LatestProposalStatesByGroupIdRequest,
    ): ProposalServer.LatestProposalStatesByGroupIdResponse {
        val (states, page) = data.proposalStates
            .latestBy { it.proposalId }
            .filter { it.groupId == request.groupId }
            .page(request.page)
        return ProposalServer.LatestProposalStatesByGroupIdResponse.newBuilder().addAllStates(states).setPage(page).build()
    }

    override fun streamLatestProposalStates(
        request: ProposalServer.StreamLatestProposalStatesRequest,
    ): Flow<ProposalServer.StreamLatestProposalStatesResponse> =
        data.proposalStates
            .filter { it.height >= request.startHeight }
            .asFlow()
            .map { ProposalServer.StreamLatestProposalStatesResponse.newBuilder().setProposal(it).build() }

    private fun statesOf(proposalId: Long): List<ProposalState> =
        data.proposalStates.filter { it.proposalId == proposalId }.ifEmpty { notFound("proposal $proposalId") }
}
