/*
 * Packages a service instance's earliestMarkerState method as a suspend function value. Calling
 * invoke passes the request straight to that instance and hands back whatever response it
 * produces.
 */
package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 2 because the suspend method takes a hidden Continuation after the request, as the
 * signature string shows. The receiver given here becomes the object every later call is
 * dispatched to.
 */
internal class MarkerServiceEarliestMarkerStateReference(receiver: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.EarliestMarkerStateRequest) -> MarkerServiceOuterClass.EarliestMarkerStateResponse,
    FunctionReferenceImpl(
        2,
        receiver,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "earliestMarkerState",
        "earliestMarkerState(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$EarliestMarkerStateRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
    /**
     * No extra logic sits between caller and handler: the response, a suspension or a thrown
     * exception passes through exactly as the service method produces it.
     */
    override suspend fun invoke(request: MarkerServiceOuterClass.EarliestMarkerStateRequest): MarkerServiceOuterClass.EarliestMarkerStateResponse {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).earliestMarkerState(request)
    }
}
