package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure6(klass: MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest) -> MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse,
    FunctionReferenceImpl(
        2,
        klass,
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase::class.java,
        "latestMarkerStatesByAccess",
        "latestMarkerStatesByAccess(Ltech/ralnenex/block/api/proto/MarkerServiceOuterClass\$LatestMarkerStatesByAccessRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ) {
    override suspend fun invoke(p1: MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse {
        return (this.receiver as MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase).latestMarkerStatesByAccess(p1)
    }
}
