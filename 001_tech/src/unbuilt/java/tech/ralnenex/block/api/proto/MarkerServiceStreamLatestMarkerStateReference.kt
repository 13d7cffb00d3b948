/*
 * Wraps a service instance's streamLatestMarkerState method as a plain, non-suspending function
 * value that returns a Flow of responses. Invoking it passes the request to the bound instance and
 * returns that Flow as is.
 */
package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 here, unlike the unary wrappers, because the descriptor has no Continuation: the
 * method is not suspend and returns a Flow directly.
 */
internal class MarkerServiceStreamLatestMarkerStateReference(receiver: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    (MarkerServiceOuterClass.LatestMarkerStreamRequest) -> Flow<MarkerServiceOuterClass.LatestMarkerStateResponse>,
    FunctionReferenceImpl(
        1,
        receiver,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "streamLatestMarkerState",
        "streamLatestMarkerState(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$LatestMarkerStreamRequest;)" +
            "Lkotlinx/coroutines/flow/Flow;",
        0
    ) {
    /**
     * Only obtains the Flow from the service method; nothing is collected here, so emissions reach
     * the caller only when it collects the Flow.
     */
    override fun invoke(request: MarkerServiceOuterClass.LatestMarkerStreamRequest): Flow<MarkerServiceOuterClass.LatestMarkerStateResponse> {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).streamLatestMarkerState(request)
    }
}
