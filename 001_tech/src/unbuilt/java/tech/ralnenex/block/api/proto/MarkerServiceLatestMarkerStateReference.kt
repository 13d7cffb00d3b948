/*
 * Exposes a service instance's latestMarkerState method as a suspend function value. Each call
 * forwards the request to the bound instance and returns the handler's response directly.
 */
package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the Continuation from the JVM signature. The name and descriptor
 * tie this reference to that one method on the owner class.
 */
internal class MarkerServiceLatestMarkerStateReference(receiver: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.LatestMarkerStateRequest) -> MarkerServiceOuterClass.LatestMarkerStateResponse,
    FunctionReferenceImpl(
        2,
        receiver,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "latestMarkerState",
        "latestMarkerState(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$LatestMarkerStateRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
    /**
     * The handler's result or exception passes straight through. The cast is sound because the
     * constructor accepts only the service base type.
     */
    override suspend fun invoke(request: MarkerServiceOuterClass.LatestMarkerStateRequest): MarkerServiceOuterClass.LatestMarkerStateResponse {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).latestMarkerState(request)
    }
}
