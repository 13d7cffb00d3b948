/*
 * Binds latestMarkerStatesByAccess on a service instance into a suspend function value. Invoking
 * it sends the request to that instance and yields its response without any transformation.
 */
package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the Continuation parameter shown in the descriptor. The receiver is
 * fixed at construction, so one instance always targets the same service object.
 */
internal class MarkerServiceLatestMarkerStatesByAccessReference(receiver: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest) -> MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse,
    FunctionReferenceImpl(
        2,
        receiver,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "latestMarkerStatesByAccess",
        "latestMarkerStatesByAccess(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$LatestMarkerStatesByAccessRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
    /**
     * Delegates directly, so behaviour on any request, including an empty one, is whatever the
     * service method itself does.
     */
    override suspend fun invoke(request: MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).latestMarkerStatesByAccess(request)
    }
}
