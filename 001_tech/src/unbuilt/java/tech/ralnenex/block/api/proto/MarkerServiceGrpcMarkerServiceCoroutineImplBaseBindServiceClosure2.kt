package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure2(klass: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.EarliestMarkerStateRequest) -> MarkerServiceOuterClass.EarliestMarkerStateResponse,
    FunctionReferenceImpl(
        2,
        klass,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "earliestMarkerState",
        "earliestMarkerState(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$EarliestMarkerStateRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
    override suspend fun invoke(p1: MarkerServiceOuterClass.EarliestMarkerStateRequest): MarkerServiceOuterClass.EarliestMarkerStateResponse {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).earliestMarkerState(p1)
    }
}
