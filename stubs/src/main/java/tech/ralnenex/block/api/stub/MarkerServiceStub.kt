// Stand-in for the Block API server, which can't be had here: api.MarkerService over the loaded marker states.
package tech.ralnenex.block.api.stub

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import tech.ralnenex.block.api.proto.Marker.MarkerState
import tech.ralnenex.block.api.proto.MarkerServiceGrpcKt
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateRequest
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponse
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightRequest
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponse
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest

class MarkerServiceStub(private val data: StubData) : MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase() {

    override suspend fun latestMarkerState(request: LatestMarkerStateRequest): LatestMarkerStateResponse =
        LatestMarkerStateResponse.newBuilder().setMarkerState(statesOf(request.denom).last()).build()

    override suspend fun earliestMarkerState(request: EarliestMarkerStateRequest): EarliestMarkerStateResponse =
        EarliestMarkerStateResponse.newBuilder().setMarkerState(statesOf(request.denom).first()).build()

    override suspend fun latestMarkerStateForHeight(request: LatestMarkerStateForHeightRequest): LatestMarkerStateForHeightResponse =
        LatestMarkerStateForHeightResponse.newBuilder()
            .setMarkerState(
                statesOf(request.denom).lastOrNull { it.height <= request.height }
                    ?: notFound("marker ${request.denom} at height ${request.height}")
            )
            .setRequestedHeight(request.height)
            .build()

    override fun streamLatestMarkerState(request: LatestMarkerStreamRequest): Flow<LatestMarkerStateResponse> =
        data.markerStates
            .filter { inRange(it.height, request.startHeight, request.endHeight) }
            .filter { request.filter.address.isEmpty() || it.address == request.filter.address }
            .filter { request.filter.denom.isEmpty() || it.denom == request.filter.denom }
            .asFlow()
            .map { LatestMarkerStateResponse.newBuilder().setMarkerState(it).build() }

    override suspend fun allMarkerStates(request: AllMarkerStatesRequest): AllMarkerStatesResponse {
        val (states, page) = statesOf(request.denom).page(request.page)
        return AllMarkerStatesResponse.newBuilder().addAllMarkerStates(states).setPage(page).build()
    }

    override suspend fun latestMarkerStatesByAccess(request: LatestMarkerStatesByAccessRequest): LatestMarkerStatesByAccessResponse {
        val (states, page) = data.markerStates
            .latestBy { it.denom }
            .filter { state -> state.accessListList.any { it.address == request.address } }
            .page(request.page)
        return LatestMarkerStatesByAccessResponse.newBuilder().addAllMarkerStates(states).setPage(page).build()
    }

    private fun statesOf(denom: String): List<MarkerState> =
        data.markerStates.filter { it.denom == denom }.ifEmpty { notFound("marker $denom") }
}
