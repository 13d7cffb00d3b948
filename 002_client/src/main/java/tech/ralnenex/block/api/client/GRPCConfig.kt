package tech.ralnenex.block.api.client

import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils
import tech.ralnenex.block.api.proto.BlockServiceOuterClass

/**
 * The channel builder for one host and port, and the metadata sent as headers on every call.
 */
class GRPCConfig(host: String, port: Int) {
    val channel: ManagedChannelBuilder<*> = ManagedChannelBuilder.forAddress(host, port)
    val metadata = Metadata()
}

fun grpcConfig(host: String, port: Int, vararg opts: (GRPCConfig) -> Unit): GRPCConfig =
    GRPCConfig(host, port).apply { opts.forEach { it(this) } }

/**
 * Options every channel of this client takes: blocks with verbose transactions outgrow gRPC's 4 MiB default.
 */
val REQUIRED_GRPC_CONFIG_OPTS: List<(GRPCConfig) -> Unit> = listOf(
    { it.channel.maxInboundMessageSize(64 * 1024 * 1024) },
)

val TX_PREFER_VERBOSE = BlockServiceOuterClass.PREFER.TX_VERBOSE

/**
 * A stub that sends [metadata] as headers on every call.
 */
fun <S : AbstractStub<S>> S.withMetadata(metadata: Metadata): S =
    withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
