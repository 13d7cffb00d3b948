/*
 * Turns latestMarkerStateForHeight on a given service instance into a suspend function value. Each
 * invocation delegates the request to that bound instance and returns its response.
 */
package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string must match the method's JVM shape: the request type followed by
 * Continuation and an Object return. That shape is why the arity is 2 even though the Kotlin
 * function type takes one argument.
 */
internal class MarkerServiceLatestMarkerStateForHeightReference(receiver: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.LatestMarkerStateForHeightRequest) -> MarkerServiceOuterClass.LatestMarkerStateForHeightResponse,
    FunctionReferenceImpl(
        2,
        receiver,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "latestMarkerStateForHeight",
        "latestMarkerStateForHeight(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$LatestMarkerStateForHeightRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
    /**
     * Works purely by delegation: it casts the stored receiver back to the service base type and
     * awaits the handler, adding no checks of its own.
     */
    override suspend fun invoke(request: MarkerServiceOuterClass.LatestMarkerStateForHeightRequest): MarkerServiceOuterClass.LatestMarkerStateForHeightResponse {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).latestMarkerStateForHeight(request)
    }
}
