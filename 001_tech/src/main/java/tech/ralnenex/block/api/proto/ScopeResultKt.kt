package tech.ralnenex.block.api.proto

/**
 * Kotlin DSL for building `ScopeResult` messages.
 */
public object ScopeResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeResult.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeResult = _builder.build()

        /**
         * A list of scopes.
         */
         public val scopes: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Scope, ScopesProxy>
            /**
             * Each read wraps the builder's current list in a new view; changes go only through
             * the extension functions below, which write to the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getScopesList()
            )
        /**
         * Adds a scope to the list.
         * @param value The scopes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addScopes")
        public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Scope, ScopesProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.Scope) {
            // The explicit JVM name keeps this from clashing with other DslList extensions, which
            // all erase to the same signature.
            _builder.addScopes(value)
        }
        /**
         * Adds a scope to the list.
         * @param value The scopes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignScopes")
        public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Scope, ScopesProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.Scope) {
            // Allows scopes += scope, with the same effect as add.
            add(value)
        }
        /**
         * Adds all given scopes to the list.
         * @param values The scopes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllScopes")
        public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Scope, ScopesProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Scope>) {
            // Appends in iteration order after any existing entries.
            _builder.addAllScopes(values)
        }
        /**
         * Adds all given scopes to the list.
         * @param values The scopes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllScopes")
        public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Scope, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Scope>) {
            // Overload for scopes += a collection, appending every element.
            addAll(values)
        }
        /**
         * Replaces the scope at the given index.
         * @param index The index to set the value at.
         * @param value The scopes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setScopes")
        public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Scope, ScopesProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.Scope) {
            // The index must point at an existing entry; this replaces in place and never grows
            // the list.
            _builder.setScopes(index, value)
        }
        /**
         * Removes all scopes from the list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearScopes")
        public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Scope, ScopesProxy>.clear() {
            // Empties only this field's list.
            _builder.clearScopes()
        }
        /**
         * Never instantiated; this type ties the extension functions above to this field, so they
         * do not apply to other DslList fields.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
