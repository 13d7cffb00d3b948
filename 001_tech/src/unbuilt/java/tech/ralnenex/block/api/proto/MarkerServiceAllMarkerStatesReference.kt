/*
 * Wraps a bound reference to a service instance's allMarkerStates method as a suspend function
 * value. Invoking it forwards the request to that instance and returns its response.
 */
package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that the JVM signature string lists. The owner
 * class, name and signature identify the bound method for Kotlin's callable-reference machinery.
 */
internal class MarkerServiceAllMarkerStatesReference(receiver: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.AllMarkerStatesRequest) -> MarkerServiceOuterClass.AllMarkerStatesResponse,
    FunctionReferenceImpl(
        2,
        receiver,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "allMarkerStates",
        "allMarkerStates(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$AllMarkerStatesRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
    /**
     * The cast always holds, because the only receiver passed in is a
     * MarkerServiceCoroutineImplBase. The call suspends until the handler returns, and any
     * exception it throws reaches the caller unchanged.
     */
    override suspend fun invoke(request: MarkerServiceOuterClass.AllMarkerStatesRequest): MarkerServiceOuterClass.AllMarkerStatesResponse {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).allMarkerStates(request)
    }
}
