package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure5(klass: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.AllMarkerStatesRequest) -> MarkerServiceOuterClass.AllMarkerStatesResponse,
    FunctionReferenceImpl(
        2,
        klass,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "allMarkerStates",
        "allMarkerStates(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$AllMarkerStatesRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
    override suspend fun invoke(p1: MarkerServiceOuterClass.AllMarkerStatesRequest): MarkerServiceOuterClass.AllMarkerStatesResponse {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).allMarkerStates(p1)
    }
}
