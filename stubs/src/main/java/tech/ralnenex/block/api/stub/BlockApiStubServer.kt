// Stand-in for the Block API server, which can't be had here: api.AttributeService, and the one server that binds
// the five services on this machine. Start: BlockApiStubServer <data.json> [port]
package tech.ralnenex.block.api.stub

import com.ralnenex.Attribute.api.proto.AttributeServiceGrpcKt
import com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse
import com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeStreamRequest
import com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributesForAddressRequest
import io.grpc.Server
import io.grpc.ServerInterceptor
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map

class AttributeServiceStub(private val data: StubData) : AttributeServiceGrpcKt.AttributeServiceCoroutineImplBase() {

    override suspend fun getAttributesForAddress(request: AttributesForAddressRequest): AttributeResponse =
        AttributeResponse.newBuilder()
            .setAttribute(
                data.attributeStates.lastOrNull { it.address == request.address }
                    ?: notFound("attributes of ${request.address}")
            )
            .build()

    override fun latestAttributeStream(request: AttributeStreamRequest): Flow<AttributeResponse> =
        data.attributeStates
            .filter { inRange(it.height, request.startHeight, request.endHeight) }
            .filter { state ->
                request.attributeNamesList.isEmpty() || state.stateList.any { it.name in request.attributeNamesList }
            }
            .asFlow()
            .map { AttributeResponse.newBuilder().setAttribute(it).build() }
}

/** The stand-in server on the loopback address; port 0 takes a free port. */
fun blockApiStubServer(data: StubData, port: Int, vararg interceptors: ServerInterceptor): Server =
    NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .apply { interceptors.forEach { intercept(it) } }
        .addService(BlockServiceStub(data))
        .addService(MarkerServiceStub(data))
        .addService(GroupServiceStub(data))
        .addService(ProposalServiceStub(data))
        .addService(AttributeServiceStub(data))
        .build()

fun main(args: Array<String>) {
    val data = StubData.load(File(args.getOrNull(0) ?: error("usage: BlockApiStubServer <data.json> [port]")))
    val server = blockApiStubServer(data, args.getOrNull(1)?.toInt() ?: 50051).start()
    println("Block API stand-in listening on localhost:${server.port}")
    server.awaitTermination()
}
