/*
 * Defines three protocol buffer messages in the Tech5.OmniMatch package: a matcher configuration
 * with an optional debug flag and an algorithms message, a verify request that pairs a captured
 * record with a reference record, and a verify request that pairs a captured template with a
 * reference template under a template-type enum. Each message has an immutable class, a mutable
 * Builder that shares its read interface, and a static PARSER. Data comes in either through a
 * Builder, whose buildPartial copies builder fields into a new message, or through PARSER, whose
 * private constructor reads tagged fields from a CodedInputStream until readTag returns 0.
 * Messages write themselves back with writeTo, leaving out unset or default fields, and cache
 * their size and hash after the first computation. A static initializer at the end builds the file
 * descriptor and per-message reflection tables, and each message's getDescriptor and accessor
 * table read those static fields.
 */
package Tech5.OmniMatch;

/**
 * Holder class only: the private constructor means it is never instantiated, and it exists to own
 * the nested message types and the static descriptor state they share.
 */
public final class AuthMatcher {
  private AuthMatcher() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; callers can still invoke it
   * like the registration method of any other schema file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either; the has methods report presence and the get methods return a value even when
   * the field is unset.
   */
  public interface AuthMatcherConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Tech5.OmniMatch.AuthMatcherConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool debugMode = 1;</code>
     * @return Whether the debugMode field is set.
     */
    boolean hasDebugMode();
    /**
     * <code>optional bool debugMode = 1;</code>
     * @return The debugMode.
     */
    boolean getDebugMode();

    /**
     * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
     * @return Whether the algorithms field is set.
     */
    boolean hasAlgorithms();
    /**
     * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
     * @return The algorithms.
     */
    Tech5.OmniMatch.BioCommon.Algorithms getAlgorithms();
    /**
     * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
     */
    Tech5.OmniMatch.BioCommon.AlgorithmsOrBuilder getAlgorithmsOrBuilder();
  }
  /**
   * <pre>
   * Represents an Authentication matcher configuration
   * </pre>
   *
   * Protobuf type {@code Tech5.OmniMatch.AuthMatcherConfiguration}
   */
  public static final class AuthMatcherConfiguration extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Tech5.OmniMatch.AuthMatcherConfiguration)
      AuthMatcherConfigurationOrBuilder {
  /**
   * Pinned at zero so Java serialization of this class does not depend on a computed class
   * fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use AuthMatcherConfiguration.newBuilder() to construct.
    private AuthMatcherConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the declared fields are assigned
      // by Builder.buildPartial right after this returns.
      super(builder);
    }
    /**
     * Leaves debugMode_ false, algorithms_ null and bitField0_ zero, which is the empty state used
     * both by DEFAULT_INSTANCE and as the starting point of the parsing constructor.
     */
    private AuthMatcherConfiguration() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a brand-new empty instance rather than DEFAULT_INSTANCE, so the library caller
      // receives its own object.
      return new AuthMatcherConfiguration();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: each tag read is the field number shifted left by
     * three bits OR-ed with the wire type, and the switch dispatches on that combined value.
     */
    private AuthMatcherConfiguration(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, because it is passed on to
      // every nested readMessage call below.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects any field whose tag is not listed in the switch, so data from a newer schema
      // survives a parse and is written back out by writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is how the loop normally ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8, the debugMode flag.
            case 8: {
              // The presence bit is set whatever the value, so the two bytes 08 00 yield
              // hasDebugMode true with getDebugMode false, which differs from the field never
              // appearing.
              bitField0_ |= 0x00000001;
              debugMode_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18, the nested
            // algorithms message.
            case 18: {
              Tech5.OmniMatch.BioCommon.Algorithms.Builder subBuilder = null;
              // If algorithms already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier one rather than replacing it, following the protobuf rule
              // for a singular message field seen twice.
              if (algorithms_ != null) {
                subBuilder = algorithms_.toBuilder();
              }
              // The registry is handed down so the nested parser can resolve extensions inside the
              // algorithms message.
              algorithms_ = input.readMessage(Tech5.OmniMatch.BioCommon.Algorithms.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(algorithms_);
                algorithms_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is kept in unknownFields; a false return, given for a tag that closes
            // a group, stops the loop instead of reading further.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller recover whatever fields were read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message carried by an exception
        // has a frozen unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block, which runs before any
     * nested type can use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection table to the message and Builder
      // classes on first use; later calls return the already bound table.
      return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration.class, Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration.Builder.class);
    }

    /**
     * Bit 0x1 records whether debugMode was set; the algorithms field needs no bit because a null
     * reference already means absent.
     */
    private int bitField0_;
    /**
     * Equals the tag 8 read above shifted right by three bits.
     */
    public static final int DEBUGMODE_FIELD_NUMBER = 1;
    private boolean debugMode_;
    /**
     * <code>optional bool debugMode = 1;</code>
     * @return Whether the debugMode field is set.
     */
    @java.lang.Override
    public boolean hasDebugMode() {
      // Tests only bit 0x1; a value of false written explicitly still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool debugMode = 1;</code>
     * @return The debugMode.
     */
    @java.lang.Override
    public boolean getDebugMode() {
      // Returns false when the field is unset, so callers that must tell unset from false should
      // check hasDebugMode first.
      return debugMode_;
    }

    public static final int ALGORITHMS_FIELD_NUMBER = 2;
    private Tech5.OmniMatch.BioCommon.Algorithms algorithms_;
    /**
     * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
     * @return Whether the algorithms field is set.
     */
    @java.lang.Override
    public boolean hasAlgorithms() {
      // Presence of a message field is simply whether the reference is non-null.
      return algorithms_ != null;
    }
    /**
     * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
     * @return The algorithms.
     */
    @java.lang.Override
    public Tech5.OmniMatch.BioCommon.Algorithms getAlgorithms() {
      // Never returns null: an unset field yields the shared default Algorithms instance, so only
      // hasAlgorithms tells set from unset.
      return algorithms_ == null ? Tech5.OmniMatch.BioCommon.Algorithms.getDefaultInstance() : algorithms_;
    }
    /**
     * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
     */
    @java.lang.Override
    public Tech5.OmniMatch.BioCommon.AlgorithmsOrBuilder getAlgorithmsOrBuilder() {
      // The immutable message doubles as its own read-only view, so no separate wrapper is needed.
      return getAlgorithms();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked before caching 1, so this always returns true and the 0 branch above
      // is never reached from this code.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written only when bit 0x1 is set, so an explicitly set false is still emitted while an
      // unset flag costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, debugMode_);
      }
      // Fields are written in ascending field-number order, after debugMode.
      if (algorithms_ != null) {
        output.writeMessage(2, getAlgorithms());
      }
      // Unknown fields go last, so anything kept from parsing is passed through unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; the message is immutable, so the cached value
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A bool with field number 1 costs one tag byte plus one value byte, so this adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, debugMode_);
      }
      if (algorithms_ != null) {
        // Adds tag, length prefix and body: a 10-byte algorithms body with field number 2 adds 1 +
        // 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAlgorithms());
      }
      size += unknownFields.getSerializedSize();
      // Cached so repeated writeTo or size calls do not walk the nested messages again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the base class, which compares through descriptors and
      // reflection.
      if (!(obj instanceof Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration)) {
        return super.equals(obj);
      }
      Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration other = (Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration) obj;

      // Presence is compared before value, so a message with debugMode set to false is not equal
      // to one where it was never set.
      if (hasDebugMode() != other.hasDebugMode()) return false;
      if (hasDebugMode()) {
        if (getDebugMode()
            != other.getDebugMode()) return false;
      }
      if (hasAlgorithms() != other.hasAlgorithms()) return false;
      if (hasAlgorithms()) {
        if (!getAlgorithms()
            .equals(other.getAlgorithms())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different pass-through data differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 counts as not computed, so a hash that works out to exactly 0 is
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Start 41, then mix in the descriptor: 19 * 41 + d = 779 + d; each present field then adds
      // 37 * h + its number followed by 53 * h + its value hash, where hashBoolean(true)
      // contributes 1231.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDebugMode()) {
        hash = (37 * hash) + DEBUGMODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDebugMode());
      }
      if (hasAlgorithms()) {
        hash = (37 * hash) + ALGORITHMS_FIELD_NUMBER;
        hash = (53 * hash) + getAlgorithms().hashCode();
      }
      // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, which rethrows an underlying stream
      // error as its original IOException instead of a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited form first reads a varint length and then exactly that many bytes, so several
      // messages can be read one after another from one stream; at a clean end of stream it
      // returns null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Same path for a CodedInputStream the caller already owns, so the stream's position
      // advances past the parsed message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder sees that it is the default and returns a blank Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration prototype) {
      // Copies the prototype by merging it into a blank builder, so only the fields present in the
      // prototype end up set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default holds nothing to copy, so the merge step is skipped for it; any other message
      // is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which lets an
      // enclosing builder see edits to this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents an Authentication matcher configuration
     * </pre>
     *
     * Protobuf type {@code Tech5.OmniMatch.AuthMatcherConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Tech5.OmniMatch.AuthMatcherConfiguration)
        Tech5.OmniMatch.AuthMatcher.AuthMatcherConfigurationOrBuilder {
      /**
       * Static so the descriptor can be reached from the Builder class itself without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration.class, Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration.Builder.class);
      }

      // Construct using Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration.newBuilder()
      private Builder() {
        // The check inside has an empty body, so construction creates no nested field builder;
        // algorithmsBuilder_ is made only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Passing the parent links this builder to an enclosing builder so its changes propagate
        // upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets the unknown fields; the lines below reset each declared field.
        super.clear();
        debugMode_ = false;
        // Masks off only bit 0x1, leaving hasDebugMode false after clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        // When a nested builder exists it is discarded rather than cleared, so an
        // Algorithms.Builder handed out earlier no longer affects this builder.
        if (algorithmsBuilder_ == null) {
          algorithms_ = null;
        } else {
          algorithms_ = null;
          algorithmsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_descriptor;
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration getDefaultInstanceForType() {
        return Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration.getDefaultInstance();
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration build() {
        // Because isInitialized on the message always returns true, this never throws and returns
        // the same result as buildPartial.
        Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration buildPartial() {
        // The new message starts from this builder's unknown fields; the declared fields are
        // copied into it below.
        Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration result = new Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only a set bit is carried over: a builder with bitField0_ 0x1 produces a message with
        // 0x1, while a cleared builder produces 0 even though debugMode_ may hold a stale value.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.debugMode_ = debugMode_;
          to_bitField0_ |= 0x00000001;
        }
        // Exactly one of the plain field and the nested builder holds the value, so the result
        // takes it from whichever is in use.
        if (algorithmsBuilder_ == null) {
          result.algorithms_ = algorithms_;
        } else {
          // build on the nested builder yields an immutable snapshot, so later edits through it do
          // not reach the returned message.
          result.algorithms_ = algorithmsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was produced, which affects how later change
        // notifications are reported.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the following overrides only narrow the return type to this Builder so calls
        // can be chained; the base class does the work through the field accessor table.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the field-by-field path below; anything else falls back
        // to the reflective merge in the base class.
        if (other instanceof Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration) {
          return mergeFrom((Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration other) {
        // Merging the default instance would change nothing, so it returns at once and does not
        // fire onChanged.
        if (other == Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration.getDefaultInstance()) return this;
        // Only fields present in other are copied, so merging a partly filled message never erases
        // values already set here.
        if (other.hasDebugMode()) {
          setDebugMode(other.getDebugMode());
        }
        if (other.hasAlgorithms()) {
          // Merges into any existing algorithms value instead of replacing it, so nested fields
          // unset in other are kept.
          mergeAlgorithms(other.getAlgorithms());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The message has no required fields, so the builder always reports itself complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; it builds a fresh message that is
          // merged into this builder in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly read message is taken from the exception so the finally block
          // can still merge it, and the original I/O cause is rethrown.
          parsedMessage = (Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merging in finally keeps every field read before a failure, and does nothing if
          // parsing produced no message at all.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, separate from any message it builds; bit 0x1 again marks
       * debugMode.
       */
      private int bitField0_;

      private boolean debugMode_ ;
      /**
       * <code>optional bool debugMode = 1;</code>
       * @return Whether the debugMode field is set.
       */
      @java.lang.Override
      public boolean hasDebugMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool debugMode = 1;</code>
       * @return The debugMode.
       */
      @java.lang.Override
      public boolean getDebugMode() {
        return debugMode_;
      }
      /**
       * <code>optional bool debugMode = 1;</code>
       * @param value The debugMode to set.
       * @return This builder for chaining.
       */
      public Builder setDebugMode(boolean value) {
        // Presence is set before the value so an explicit false still counts as set, and onChanged
        // notifies any parent builder.
        bitField0_ |= 0x00000001;
        debugMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool debugMode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugMode() {
        // Drops the presence bit and resets the value to false, so a built message will leave
        // field 1 out of its output.
        bitField0_ = (bitField0_ & ~0x00000001);
        debugMode_ = false;
        onChanged();
        return this;
      }

      /**
       * At most one of algorithms_ and algorithmsBuilder_ holds the value; once the nested builder
       * exists, algorithms_ is kept null and the builder is the source of truth.
       */
      private Tech5.OmniMatch.BioCommon.Algorithms algorithms_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.BioCommon.Algorithms, Tech5.OmniMatch.BioCommon.Algorithms.Builder, Tech5.OmniMatch.BioCommon.AlgorithmsOrBuilder> algorithmsBuilder_;
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       * @return Whether the algorithms field is set.
       */
      public boolean hasAlgorithms() {
        // Reports true as soon as a nested builder exists, even if it was only fetched through
        // getAlgorithmsBuilder and never changed.
        return algorithmsBuilder_ != null || algorithms_ != null;
      }
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       * @return The algorithms.
       */
      public Tech5.OmniMatch.BioCommon.Algorithms getAlgorithms() {
        if (algorithmsBuilder_ == null) {
          return algorithms_ == null ? Tech5.OmniMatch.BioCommon.Algorithms.getDefaultInstance() : algorithms_;
        } else {
          // Builds the nested builder's current state into a message, so the value reflects edits
          // made through getAlgorithmsBuilder.
          return algorithmsBuilder_.getMessage();
        }
      }
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       */
      public Builder setAlgorithms(Tech5.OmniMatch.BioCommon.Algorithms value) {
        if (algorithmsBuilder_ == null) {
          // A null value is rejected on the plain path; with a nested builder present the value is
          // handed straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          algorithms_ = value;
          onChanged();
        } else {
          algorithmsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       */
      public Builder setAlgorithms(
          Tech5.OmniMatch.BioCommon.Algorithms.Builder builderForValue) {
        if (algorithmsBuilder_ == null) {
          // The passed builder is built at call time, so changes made to it afterwards are not
          // seen by this builder.
          algorithms_ = builderForValue.build();
          onChanged();
        } else {
          algorithmsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       */
      public Builder mergeAlgorithms(Tech5.OmniMatch.BioCommon.Algorithms value) {
        if (algorithmsBuilder_ == null) {
          if (algorithms_ != null) {
            // An existing value is merged with value: fields set in value override, and fields
            // only in the existing message remain.
            algorithms_ =
              Tech5.OmniMatch.BioCommon.Algorithms.newBuilder(algorithms_).mergeFrom(value).buildPartial();
          } else {
            // With nothing present yet, value is stored as is, since a message is immutable and
            // can be shared.
            algorithms_ = value;
          }
          onChanged();
        } else {
          algorithmsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       */
      public Builder clearAlgorithms() {
        if (algorithmsBuilder_ == null) {
          // Setting the reference to null is all that clearing needs, because presence of this
          // field is tested by null.
          algorithms_ = null;
          onChanged();
        } else {
          // Discarding the nested builder detaches any Algorithms.Builder obtained earlier from
          // this builder.
          algorithms_ = null;
          algorithmsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       */
      public Tech5.OmniMatch.BioCommon.Algorithms.Builder getAlgorithmsBuilder() {
        
        // onChanged fires before the nested builder is returned, since the caller is expected to
        // edit through it; the call also makes hasAlgorithms true from now on.
        onChanged();
        return getAlgorithmsFieldBuilder().getBuilder();
      }
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       */
      public Tech5.OmniMatch.BioCommon.AlgorithmsOrBuilder getAlgorithmsOrBuilder() {
        if (algorithmsBuilder_ != null) {
          // Reads through the nested builder when one exists so the view reflects edits not yet
          // built.
          return algorithmsBuilder_.getMessageOrBuilder();
        } else {
          return algorithms_ == null ?
              Tech5.OmniMatch.BioCommon.Algorithms.getDefaultInstance() : algorithms_;
        }
      }
      /**
       * <code>.Tech5.OmniMatch.Algorithms algorithms = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.BioCommon.Algorithms, Tech5.OmniMatch.BioCommon.Algorithms.Builder, Tech5.OmniMatch.BioCommon.AlgorithmsOrBuilder> 
          getAlgorithmsFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance when unset;
        // the parent link and isClean let its edits notify this builder.
        if (algorithmsBuilder_ == null) {
          algorithmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Tech5.OmniMatch.BioCommon.Algorithms, Tech5.OmniMatch.BioCommon.Algorithms.Builder, Tech5.OmniMatch.BioCommon.AlgorithmsOrBuilder>(
                  getAlgorithms(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder becomes the only holder of the value, keeping the
          // one-holder rule above.
          algorithms_ = null;
        }
        return algorithmsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Tech5.OmniMatch.AuthMatcherConfiguration)
    }

    // @@protoc_insertion_point(class_scope:Tech5.OmniMatch.AuthMatcherConfiguration)
    private static final Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is unset; newBuilder and
      // getDefaultAlgorithms-style defaults compare against this exact object.
      DEFAULT_INSTANCE = new Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration();
    }

    public static Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse overload above funnels into this parser, which calls the private parsing
     * constructor.
     */
    private static final com.google.protobuf.Parser<AuthMatcherConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<AuthMatcherConfiguration>() {
      @java.lang.Override
      public AuthMatcherConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Any exception from the constructor carries the unfinished message, which
        // Builder.mergeFrom uses to keep partial data.
        return new AuthMatcherConfiguration(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AuthMatcherConfiguration> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AuthMatcherConfiguration> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Tech5.OmniMatch.AuthMatcher.AuthMatcherConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the record verify request shared by its message and Builder; the enum is
   * exposed both as its raw number and as a constant.
   */
  public interface AuthVerifyRecordRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Tech5.OmniMatch.AuthVerifyRecordRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
     * @return The enum numeric value on the wire for verifyMode.
     */
    int getVerifyModeValue();
    /**
     * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
     * @return The verifyMode.
     */
    Tech5.OmniMatch.MatcherCommon.VerifyMode getVerifyMode();

    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     * @return Whether the matchingParameters field is set.
     */
    boolean hasMatchingParameters();
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     * @return The matchingParameters.
     */
    Tech5.OmniMatch.MatcherCommon.MatchingParameters getMatchingParameters();
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     */
    Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder getMatchingParametersOrBuilder();

    /**
     * <pre>
     * Captured Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
     * @return Whether the capturedRecord field is set.
     */
    boolean hasCapturedRecord();
    /**
     * <pre>
     * Captured Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
     * @return The capturedRecord.
     */
    Tech5.OmniMatch.MatcherCommon.Record getCapturedRecord();
    /**
     * <pre>
     * Captured Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
     */
    Tech5.OmniMatch.MatcherCommon.RecordOrBuilder getCapturedRecordOrBuilder();

    /**
     * <pre>
     * Referense Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
     * @return Whether the referenceRecord field is set.
     */
    boolean hasReferenceRecord();
    /**
     * <pre>
     * Referense Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
     * @return The referenceRecord.
     */
    Tech5.OmniMatch.MatcherCommon.Record getReferenceRecord();
    /**
     * <pre>
     * Referense Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
     */
    Tech5.OmniMatch.MatcherCommon.RecordOrBuilder getReferenceRecordOrBuilder();
  }
  /**
   * <pre>
   * Represents an input to the authentication verify request
   * </pre>
   *
   * Protobuf type {@code Tech5.OmniMatch.AuthVerifyRecordRequest}
   */
  public static final class AuthVerifyRecordRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Tech5.OmniMatch.AuthVerifyRecordRequest)
      AuthVerifyRecordRequestOrBuilder {
  /**
   * Pinned at zero so Java serialization does not depend on a computed class fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use AuthVerifyRecordRequest.newBuilder() to construct.
    private AuthVerifyRecordRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial assigns the four
      // declared fields afterwards.
      super(builder);
    }
    private AuthVerifyRecordRequest() {
      // Zero is the proto3 default for an enum field, and it is also what clear and
      // clearVerifyMode restore.
      verifyMode_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty instance, not DEFAULT_INSTANCE, so the library caller owns the
      // object.
      return new AuthVerifyRecordRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for this request; the same tag scheme applies, field number << 3 | wire
     * type.
     */
    private AuthVerifyRecordRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejected before reading, since the registry is passed to each of the three nested message
      // parsers.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: the verify mode enum.
            case 8: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against the enum constants, so an
              // unknown number is kept and written back unchanged; getVerifyMode maps it to
              // UNRECOGNIZED.
              verifyMode_ = rawValue;
              break;
            }
            // Tag 18 is field 2, length-delimited: the matching parameters; a second occurrence
            // merges into the first.
            case 18: {
              Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder subBuilder = null;
              if (matchingParameters_ != null) {
                subBuilder = matchingParameters_.toBuilder();
              }
              matchingParameters_ = input.readMessage(Tech5.OmniMatch.MatcherCommon.MatchingParameters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(matchingParameters_);
                matchingParameters_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2): the captured record.
            case 26: {
              Tech5.OmniMatch.MatcherCommon.Record.Builder subBuilder = null;
              // As with every singular message field, a repeat of field 3 in the stream merges
              // into the record read earlier.
              if (capturedRecord_ != null) {
                subBuilder = capturedRecord_.toBuilder();
              }
              capturedRecord_ = input.readMessage(Tech5.OmniMatch.MatcherCommon.Record.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capturedRecord_);
                capturedRecord_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2): the reference record, parsed with
            // the same Record parser as the captured one.
            case 34: {
              Tech5.OmniMatch.MatcherCommon.Record.Builder subBuilder = null;
              if (referenceRecord_ != null) {
                subBuilder = referenceRecord_.toBuilder();
              }
              referenceRecord_ = input.readMessage(Tech5.OmniMatch.MatcherCommon.Record.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(referenceRecord_);
                referenceRecord_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags for any other field go to unknownFields; a false return ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial request rides on the exception so callers can see which fields were read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Done in finally so the unknown fields are frozen whether parsing ended normally or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest.class, Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest.Builder.class);
    }

    public static final int VERIFYMODE_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int rather than the enum type so numbers without a matching constant survive
     * parsing and serialization.
     */
    private int verifyMode_;
    /**
     * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
     * @return The enum numeric value on the wire for verifyMode.
     */
    @java.lang.Override public int getVerifyModeValue() {
      return verifyMode_;
    }
    /**
     * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
     * @return The verifyMode.
     */
    @java.lang.Override public Tech5.OmniMatch.MatcherCommon.VerifyMode getVerifyMode() {
      // valueOf returns null for a number with no constant, and the null is turned into
      // UNRECOGNIZED; the raw number stays available through getVerifyModeValue.
      @SuppressWarnings("deprecation")
      Tech5.OmniMatch.MatcherCommon.VerifyMode result = Tech5.OmniMatch.MatcherCommon.VerifyMode.valueOf(verifyMode_);
      return result == null ? Tech5.OmniMatch.MatcherCommon.VerifyMode.UNRECOGNIZED : result;
    }

    public static final int MATCHINGPARAMETERS_FIELD_NUMBER = 2;
    private Tech5.OmniMatch.MatcherCommon.MatchingParameters matchingParameters_;
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     * @return Whether the matchingParameters field is set.
     */
    @java.lang.Override
    public boolean hasMatchingParameters() {
      // No presence bits are used in this message; each message field's presence is its non-null
      // reference.
      return matchingParameters_ != null;
    }
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     * @return The matchingParameters.
     */
    @java.lang.Override
    public Tech5.OmniMatch.MatcherCommon.MatchingParameters getMatchingParameters() {
      // Returns the shared default instance when unset, never null.
      return matchingParameters_ == null ? Tech5.OmniMatch.MatcherCommon.MatchingParameters.getDefaultInstance() : matchingParameters_;
    }
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     */
    @java.lang.Override
    public Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder getMatchingParametersOrBuilder() {
      return getMatchingParameters();
    }

    public static final int CAPTUREDRECORD_FIELD_NUMBER = 3;
    private Tech5.OmniMatch.MatcherCommon.Record capturedRecord_;
    /**
     * <pre>
     * Captured Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
     * @return Whether the capturedRecord field is set.
     */
    @java.lang.Override
    public boolean hasCapturedRecord() {
      return capturedRecord_ != null;
    }
    /**
     * <pre>
     * Captured Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
     * @return The capturedRecord.
     */
    @java.lang.Override
    public Tech5.OmniMatch.MatcherCommon.Record getCapturedRecord() {
      // An unset captured record reads as the default Record instance, so hasCapturedRecord is the
      // only way to detect absence.
      return capturedRecord_ == null ? Tech5.OmniMatch.MatcherCommon.Record.getDefaultInstance() : capturedRecord_;
    }
    /**
     * <pre>
     * Captured Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
     */
    @java.lang.Override
    public Tech5.OmniMatch.MatcherCommon.RecordOrBuilder getCapturedRecordOrBuilder() {
      return getCapturedRecord();
    }

    public static final int REFERENCERECORD_FIELD_NUMBER = 4;
    private Tech5.OmniMatch.MatcherCommon.Record referenceRecord_;
    /**
     * <pre>
     * Referense Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
     * @return Whether the referenceRecord field is set.
     */
    @java.lang.Override
    public boolean hasReferenceRecord() {
      return referenceRecord_ != null;
    }
    /**
     * <pre>
     * Referense Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
     * @return The referenceRecord.
     */
    @java.lang.Override
    public Tech5.OmniMatch.MatcherCommon.Record getReferenceRecord() {
      // Same default substitution for the reference record.
      return referenceRecord_ == null ? Tech5.OmniMatch.MatcherCommon.Record.getDefaultInstance() : referenceRecord_;
    }
    /**
     * <pre>
     * Referense Record (BioRecord)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
     */
    @java.lang.Override
    public Tech5.OmniMatch.MatcherCommon.RecordOrBuilder getReferenceRecordOrBuilder() {
      return getReferenceRecord();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      // Nothing is checked before caching 1, so this always returns true.
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The enum has no presence: it is written only when it differs from NN_ONLY's number, so a
      // request holding that value carries no bytes for field 1.
      if (verifyMode_ != Tech5.OmniMatch.MatcherCommon.VerifyMode.NN_ONLY.getNumber()) {
        output.writeEnum(1, verifyMode_);
      }
      if (matchingParameters_ != null) {
        output.writeMessage(2, getMatchingParameters());
      }
      // Each record is written only when set, so an unset record and a set but empty record
      // serialize differently: the latter still emits a tag and a zero length.
      if (capturedRecord_ != null) {
        output.writeMessage(3, getCapturedRecord());
      }
      if (referenceRecord_ != null) {
        output.writeMessage(4, getReferenceRecord());
      }
      // Unknown fields are appended after the four known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo's condition so the size matches what is written; an enum number 2 with
      // field number 1 adds 1 tag byte plus 1 value byte.
      if (verifyMode_ != Tech5.OmniMatch.MatcherCommon.VerifyMode.NN_ONLY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, verifyMode_);
      }
      if (matchingParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMatchingParameters());
      }
      if (capturedRecord_ != null) {
        // Each present record adds its tag, a length varint and its own serialized size, which is
        // itself cached in that record.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCapturedRecord());
      }
      if (referenceRecord_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getReferenceRecord());
      }
      size += unknownFields.getSerializedSize();
      // Cached, since the message and its nested messages cannot change.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest)) {
        return super.equals(obj);
      }
      Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest other = (Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest) obj;

      // Compared as raw numbers, so two different unknown values are unequal even though both
      // report UNRECOGNIZED.
      if (verifyMode_ != other.verifyMode_) return false;
      // Presence must match before values are compared, so an unset field never equals one set to
      // a default instance.
      if (hasMatchingParameters() != other.hasMatchingParameters()) return false;
      if (hasMatchingParameters()) {
        if (!getMatchingParameters()
            .equals(other.getMatchingParameters())) return false;
      }
      if (hasCapturedRecord() != other.hasCapturedRecord()) return false;
      if (hasCapturedRecord()) {
        if (!getCapturedRecord()
            .equals(other.getCapturedRecord())) return false;
      }
      if (hasReferenceRecord() != other.hasReferenceRecord()) return false;
      if (hasReferenceRecord()) {
        if (!getReferenceRecord()
            .equals(other.getReferenceRecord())) return false;
      }
      // Pass-through unknown fields also decide equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The enum is always hashed, even at its default, because it has no presence to test.
      hash = (37 * hash) + VERIFYMODE_FIELD_NUMBER;
      // The raw number is mixed in, matching equals, which also compares raw numbers.
      hash = (53 * hash) + verifyMode_;
      if (hasMatchingParameters()) {
        hash = (37 * hash) + MATCHINGPARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getMatchingParameters().hashCode();
      }
      if (hasCapturedRecord()) {
        hash = (37 * hash) + CAPTUREDRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getCapturedRecord().hashCode();
      }
      if (hasReferenceRecord()) {
        hash = (37 * hash) + REFERENCERECORD_FIELD_NUMBER;
        hash = (53 * hash) + getReferenceRecord().hashCode();
      }
      // Unknown fields are mixed last, the same as in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException for
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads rethrow underlying stream errors as IOException rather than
      // wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes; returns null at a clean end
      // of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE gives a blank Builder with no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest prototype) {
      // The prototype is merged into a blank builder, so only its set fields and its non-zero enum
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default holds nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested in another builder; the parent is told of changes through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents an input to the authentication verify request
     * </pre>
     *
     * Protobuf type {@code Tech5.OmniMatch.AuthVerifyRecordRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Tech5.OmniMatch.AuthVerifyRecordRequest)
        Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest.class, Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest.Builder.class);
      }

      // Construct using Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest.newBuilder()
      private Builder() {
        // The call performs no work, so nested field builders are created only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields; below, the enum returns to 0 and each record field
        // is emptied.
        super.clear();
        verifyMode_ = 0;

        // When a nested builder exists it is dropped instead of cleared, detaching any
        // MatchingParameters.Builder handed out before.
        if (matchingParametersBuilder_ == null) {
          matchingParameters_ = null;
        } else {
          matchingParameters_ = null;
          matchingParametersBuilder_ = null;
        }
        // Same rule for the captured record: a previously returned Record.Builder stops affecting
        // this builder.
        if (capturedRecordBuilder_ == null) {
          capturedRecord_ = null;
        } else {
          capturedRecord_ = null;
          capturedRecordBuilder_ = null;
        }
        // And for the reference record.
        if (referenceRecordBuilder_ == null) {
          referenceRecord_ = null;
        } else {
          referenceRecord_ = null;
          referenceRecordBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_descriptor;
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest getDefaultInstanceForType() {
        return Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest.getDefaultInstance();
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest build() {
        // Since the message's isInitialized always returns true, build never throws here.
        Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest buildPartial() {
        Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest result = new Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest(this);
        // The enum is copied unconditionally because it has no presence bit; 0 simply means
        // default.
        result.verifyMode_ = verifyMode_;
        // Each message field is taken from whichever of its plain value or nested builder is in
        // use.
        if (matchingParametersBuilder_ == null) {
          result.matchingParameters_ = matchingParameters_;
        } else {
          // A snapshot is built from the nested builder, so later edits through it do not change
          // the returned request.
          result.matchingParameters_ = matchingParametersBuilder_.build();
        }
        if (capturedRecordBuilder_ == null) {
          result.capturedRecord_ = capturedRecord_;
        } else {
          result.capturedRecord_ = capturedRecordBuilder_.build();
        }
        if (referenceRecordBuilder_ == null) {
          result.referenceRecord_ = referenceRecord_;
        } else {
          result.referenceRecord_ = referenceRecordBuilder_.build();
        }
        // Tells the base builder a message was produced from it.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow the return type for chaining; the base class performs the
        // reflective work.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the typed merge below; any other Message goes through the
        // reflective merge.
        if (other instanceof Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest) {
          return mergeFrom((Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest other) {
        // Merging the default changes nothing, so it returns early without firing onChanged.
        if (other == Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest.getDefaultInstance()) return this;
        // A zero in other never overwrites this builder: if this holds 2 and other holds 0, the
        // result keeps 2; if other holds 3, the result becomes 3.
        if (other.verifyMode_ != 0) {
          setVerifyModeValue(other.getVerifyModeValue());
        }
        if (other.hasMatchingParameters()) {
          // Message fields merge recursively rather than replace, so nested fields unset in other
          // are kept.
          mergeMatchingParameters(other.getMatchingParameters());
        }
        if (other.hasCapturedRecord()) {
          mergeCapturedRecord(other.getCapturedRecord());
        }
        if (other.hasReferenceRecord()) {
          mergeReferenceRecord(other.getReferenceRecord());
        }
        // Unknown fields from other are added to these.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest parsedMessage = null;
        try {
          // Parses into a fresh message first; the finally block merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial request is recovered so its fields are still merged before the
          // I/O cause is rethrown.
          parsedMessage = (Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Skipped when parsing produced nothing, for example when the parser failed before
            // building a message.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the raw enum number; zero is the default.
       */
      private int verifyMode_ = 0;
      /**
       * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
       * @return The enum numeric value on the wire for verifyMode.
       */
      @java.lang.Override public int getVerifyModeValue() {
        return verifyMode_;
      }
      /**
       * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
       * @param value The enum numeric value on the wire for verifyMode to set.
       * @return This builder for chaining.
       */
      public Builder setVerifyModeValue(int value) {
        
        // Any int is accepted, including numbers with no constant; getVerifyMode will then return
        // UNRECOGNIZED while the raw number is still serialized.
        verifyMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
       * @return The verifyMode.
       */
      @java.lang.Override
      public Tech5.OmniMatch.MatcherCommon.VerifyMode getVerifyMode() {
        @SuppressWarnings("deprecation")
        Tech5.OmniMatch.MatcherCommon.VerifyMode result = Tech5.OmniMatch.MatcherCommon.VerifyMode.valueOf(verifyMode_);
        // valueOf yields null for an unmapped number, turned into UNRECOGNIZED so callers never
        // see null.
        return result == null ? Tech5.OmniMatch.MatcherCommon.VerifyMode.UNRECOGNIZED : result;
      }
      /**
       * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
       * @param value The verifyMode to set.
       * @return This builder for chaining.
       */
      public Builder setVerifyMode(Tech5.OmniMatch.MatcherCommon.VerifyMode value) {
        // A null constant is rejected, since there is no number to store for it.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // UNRECOGNIZED has no valid number to store, so only real constants are expected here.
        verifyMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.VerifyMode verifyMode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVerifyMode() {
        
        // Back to 0, which writeTo leaves out only if it equals NN_ONLY's number.
        verifyMode_ = 0;
        onChanged();
        return this;
      }

      /**
       * The plain value and the nested builder below never both hold data; once the nested builder
       * exists the plain field stays null.
       */
      private Tech5.OmniMatch.MatcherCommon.MatchingParameters matchingParameters_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.MatcherCommon.MatchingParameters, Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder, Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder> matchingParametersBuilder_;
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       * @return Whether the matchingParameters field is set.
       */
      public boolean hasMatchingParameters() {
        // True as soon as a nested builder exists, even one obtained and never edited.
        return matchingParametersBuilder_ != null || matchingParameters_ != null;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       * @return The matchingParameters.
       */
      public Tech5.OmniMatch.MatcherCommon.MatchingParameters getMatchingParameters() {
        if (matchingParametersBuilder_ == null) {
          return matchingParameters_ == null ? Tech5.OmniMatch.MatcherCommon.MatchingParameters.getDefaultInstance() : matchingParameters_;
        } else {
          // Builds the nested builder's current contents so edits through
          // getMatchingParametersBuilder are visible.
          return matchingParametersBuilder_.getMessage();
        }
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Builder setMatchingParameters(Tech5.OmniMatch.MatcherCommon.MatchingParameters value) {
        if (matchingParametersBuilder_ == null) {
          // Null is rejected on the plain path; with a nested builder present the value goes to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          matchingParameters_ = value;
          onChanged();
        } else {
          matchingParametersBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Builder setMatchingParameters(
          Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder builderForValue) {
        if (matchingParametersBuilder_ == null) {
          // The passed builder is built now, so later changes to it are not picked up.
          matchingParameters_ = builderForValue.build();
          onChanged();
        } else {
          matchingParametersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Builder mergeMatchingParameters(Tech5.OmniMatch.MatcherCommon.MatchingParameters value) {
        if (matchingParametersBuilder_ == null) {
          if (matchingParameters_ != null) {
            // Existing parameters are merged with value; fields set in value win and the rest are
            // kept.
            matchingParameters_ =
              Tech5.OmniMatch.MatcherCommon.MatchingParameters.newBuilder(matchingParameters_).mergeFrom(value).buildPartial();
          } else {
            // Nothing present yet, so the immutable value is stored as is.
            matchingParameters_ = value;
          }
          onChanged();
        } else {
          matchingParametersBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Builder clearMatchingParameters() {
        if (matchingParametersBuilder_ == null) {
          matchingParameters_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any builder handed out earlier.
          matchingParameters_ = null;
          matchingParametersBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder getMatchingParametersBuilder() {
        
        // Fires onChanged first because the caller is expected to edit through the returned
        // builder; afterwards hasMatchingParameters stays true.
        onChanged();
        return getMatchingParametersFieldBuilder().getBuilder();
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder getMatchingParametersOrBuilder() {
        if (matchingParametersBuilder_ != null) {
          // Reads from the nested builder when it exists so unbuilt edits are visible.
          return matchingParametersBuilder_.getMessageOrBuilder();
        } else {
          return matchingParameters_ == null ?
              Tech5.OmniMatch.MatcherCommon.MatchingParameters.getDefaultInstance() : matchingParameters_;
        }
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.MatcherCommon.MatchingParameters, Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder, Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder> 
          getMatchingParametersFieldBuilder() {
        if (matchingParametersBuilder_ == null) {
          // Lazily created and seeded with the current value or the default; the parent link and
          // isClean make its edits notify this builder.
          matchingParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Tech5.OmniMatch.MatcherCommon.MatchingParameters, Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder, Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder>(
                  getMatchingParameters(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the nested builder is the single holder of the value.
          matchingParameters_ = null;
        }
        return matchingParametersBuilder_;
      }

      /**
       * Plain value and nested builder for the captured record follow the same one-holder rule as
       * the matching parameters.
       */
      private Tech5.OmniMatch.MatcherCommon.Record capturedRecord_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.MatcherCommon.Record, Tech5.OmniMatch.MatcherCommon.Record.Builder, Tech5.OmniMatch.MatcherCommon.RecordOrBuilder> capturedRecordBuilder_;
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       * @return Whether the capturedRecord field is set.
       */
      public boolean hasCapturedRecord() {
        // Becomes true once getCapturedRecordBuilder has been called, even without edits.
        return capturedRecordBuilder_ != null || capturedRecord_ != null;
      }
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       * @return The capturedRecord.
       */
      public Tech5.OmniMatch.MatcherCommon.Record getCapturedRecord() {
        if (capturedRecordBuilder_ == null) {
          return capturedRecord_ == null ? Tech5.OmniMatch.MatcherCommon.Record.getDefaultInstance() : capturedRecord_;
        } else {
          // Built from the nested builder so edits not yet built into a request are reflected.
          return capturedRecordBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       */
      public Builder setCapturedRecord(Tech5.OmniMatch.MatcherCommon.Record value) {
        if (capturedRecordBuilder_ == null) {
          // Null is rejected only while no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          capturedRecord_ = value;
          onChanged();
        } else {
          capturedRecordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       */
      public Builder setCapturedRecord(
          Tech5.OmniMatch.MatcherCommon.Record.Builder builderForValue) {
        if (capturedRecordBuilder_ == null) {
          // A snapshot of the passed builder is stored; its later changes are ignored.
          capturedRecord_ = builderForValue.build();
          onChanged();
        } else {
          capturedRecordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       */
      public Builder mergeCapturedRecord(Tech5.OmniMatch.MatcherCommon.Record value) {
        if (capturedRecordBuilder_ == null) {
          if (capturedRecord_ != null) {
            // A record already present is merged with value rather than overwritten.
            capturedRecord_ =
              Tech5.OmniMatch.MatcherCommon.Record.newBuilder(capturedRecord_).mergeFrom(value).buildPartial();
          } else {
            // With no record present, value is stored directly.
            capturedRecord_ = value;
          }
          onChanged();
        } else {
          capturedRecordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       */
      public Builder clearCapturedRecord() {
        if (capturedRecordBuilder_ == null) {
          capturedRecord_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any Record.Builder returned earlier for this
          // field.
          capturedRecord_ = null;
          capturedRecordBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       */
      public Tech5.OmniMatch.MatcherCommon.Record.Builder getCapturedRecordBuilder() {
        
        // onChanged fires before the nested builder is handed out for editing.
        onChanged();
        return getCapturedRecordFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       */
      public Tech5.OmniMatch.MatcherCommon.RecordOrBuilder getCapturedRecordOrBuilder() {
        if (capturedRecordBuilder_ != null) {
          // Reads through the nested builder when it exists.
          return capturedRecordBuilder_.getMessageOrBuilder();
        } else {
          return capturedRecord_ == null ?
              Tech5.OmniMatch.MatcherCommon.Record.getDefaultInstance() : capturedRecord_;
        }
      }
      /**
       * <pre>
       * Captured Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record capturedRecord = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.MatcherCommon.Record, Tech5.OmniMatch.MatcherCommon.Record.Builder, Tech5.OmniMatch.MatcherCommon.RecordOrBuilder> 
          getCapturedRecordFieldBuilder() {
        if (capturedRecordBuilder_ == null) {
          // Created on first demand and seeded with the current record or the default instance.
          capturedRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Tech5.OmniMatch.MatcherCommon.Record, Tech5.OmniMatch.MatcherCommon.Record.Builder, Tech5.OmniMatch.MatcherCommon.RecordOrBuilder>(
                  getCapturedRecord(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder alone holds the captured record.
          capturedRecord_ = null;
        }
        return capturedRecordBuilder_;
      }

      /**
       * Reference record storage, with the same rule: at most one of the plain value and the
       * nested builder holds data.
       */
      private Tech5.OmniMatch.MatcherCommon.Record referenceRecord_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.MatcherCommon.Record, Tech5.OmniMatch.MatcherCommon.Record.Builder, Tech5.OmniMatch.MatcherCommon.RecordOrBuilder> referenceRecordBuilder_;
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       * @return Whether the referenceRecord field is set.
       */
      public boolean hasReferenceRecord() {
        // True once a nested builder exists, whether or not it was edited.
        return referenceRecordBuilder_ != null || referenceRecord_ != null;
      }
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       * @return The referenceRecord.
       */
      public Tech5.OmniMatch.MatcherCommon.Record getReferenceRecord() {
        if (referenceRecordBuilder_ == null) {
          return referenceRecord_ == null ? Tech5.OmniMatch.MatcherCommon.Record.getDefaultInstance() : referenceRecord_;
        } else {
          // Builds the nested builder's current state into a Record.
          return referenceRecordBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       */
      public Builder setReferenceRecord(Tech5.OmniMatch.MatcherCommon.Record value) {
        if (referenceRecordBuilder_ == null) {
          // Null is rejected on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          referenceRecord_ = value;
          onChanged();
        } else {
          referenceRecordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       */
      public Builder setReferenceRecord(
          Tech5.OmniMatch.MatcherCommon.Record.Builder builderForValue) {
        if (referenceRecordBuilder_ == null) {
          // The passed builder is built immediately; later edits to it are not seen here.
          referenceRecord_ = builderForValue.build();
          onChanged();
        } else {
          referenceRecordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       */
      public Builder mergeReferenceRecord(Tech5.OmniMatch.MatcherCommon.Record value) {
        if (referenceRecordBuilder_ == null) {
          if (referenceRecord_ != null) {
            // An existing reference record is merged with value; set fields in value override.
            referenceRecord_ =
              Tech5.OmniMatch.MatcherCommon.Record.newBuilder(referenceRecord_).mergeFrom(value).buildPartial();
          } else {
            // Nothing present, so value is stored as is.
            referenceRecord_ = value;
          }
          onChanged();
        } else {
          referenceRecordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       */
      public Builder clearReferenceRecord() {
        if (referenceRecordBuilder_ == null) {
          referenceRecord_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any builder previously handed out for this field.
          referenceRecord_ = null;
          referenceRecordBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       */
      public Tech5.OmniMatch.MatcherCommon.Record.Builder getReferenceRecordBuilder() {
        
        // Marks the builder changed before handing out the nested builder, which then keeps
        // hasReferenceRecord true.
        onChanged();
        return getReferenceRecordFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       */
      public Tech5.OmniMatch.MatcherCommon.RecordOrBuilder getReferenceRecordOrBuilder() {
        if (referenceRecordBuilder_ != null) {
          // Reads through the nested builder when present.
          return referenceRecordBuilder_.getMessageOrBuilder();
        } else {
          return referenceRecord_ == null ?
              Tech5.OmniMatch.MatcherCommon.Record.getDefaultInstance() : referenceRecord_;
        }
      }
      /**
       * <pre>
       * Referense Record (BioRecord)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Record referenceRecord = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.MatcherCommon.Record, Tech5.OmniMatch.MatcherCommon.Record.Builder, Tech5.OmniMatch.MatcherCommon.RecordOrBuilder> 
          getReferenceRecordFieldBuilder() {
        if (referenceRecordBuilder_ == null) {
          // Lazily created from the current reference record or the default instance, linked to
          // this builder for change notification.
          referenceRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Tech5.OmniMatch.MatcherCommon.Record, Tech5.OmniMatch.MatcherCommon.Record.Builder, Tech5.OmniMatch.MatcherCommon.RecordOrBuilder>(
                  getReferenceRecord(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the nested builder is the only holder.
          referenceRecord_ = null;
        }
        return referenceRecordBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Tech5.OmniMatch.AuthVerifyRecordRequest)
    }

    // @@protoc_insertion_point(class_scope:Tech5.OmniMatch.AuthVerifyRecordRequest)
    private static final Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: enum 0 and all three message fields null.
      DEFAULT_INSTANCE = new Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest();
    }

    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AuthVerifyRecordRequest>
        PARSER = new com.google.protobuf.AbstractParser<AuthVerifyRecordRequest>() {
      @java.lang.Override
      public AuthVerifyRecordRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload reaches this; exceptions carry the unfinished request.
        return new AuthVerifyRecordRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AuthVerifyRecordRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AuthVerifyRecordRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Tech5.OmniMatch.AuthMatcher.AuthVerifyRecordRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the template verify request, shared by its message and Builder; the template
   * type is exposed as both a raw number and an enum constant.
   */
  public interface AuthVerifyMinexRecordRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Tech5.OmniMatch.AuthVerifyMinexRecordRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * MINEX TemplateType
     * </pre>
     *
     * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
     * @return The enum numeric value on the wire for minexTemplateType.
     */
    int getMinexTemplateTypeValue();
    /**
     * <pre>
     * MINEX TemplateType
     * </pre>
     *
     * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
     * @return The minexTemplateType.
     */
    Tech5.OmniMatch.FingerCommon.MinexTemplateType getMinexTemplateType();

    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     * @return Whether the matchingParameters field is set.
     */
    boolean hasMatchingParameters();
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     * @return The matchingParameters.
     */
    Tech5.OmniMatch.MatcherCommon.MatchingParameters getMatchingParameters();
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     */
    Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder getMatchingParametersOrBuilder();

    /**
     * <pre>
     * Captured Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
     * @return Whether the capturedTemplate field is set.
     */
    boolean hasCapturedTemplate();
    /**
     * <pre>
     * Captured Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
     * @return The capturedTemplate.
     */
    Tech5.OmniMatch.BioCommon.Template getCapturedTemplate();
    /**
     * <pre>
     * Captured Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
     */
    Tech5.OmniMatch.BioCommon.TemplateOrBuilder getCapturedTemplateOrBuilder();

    /**
     * <pre>
     * Referense Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
     * @return Whether the referenceTemplate field is set.
     */
    boolean hasReferenceTemplate();
    /**
     * <pre>
     * Referense Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
     * @return The referenceTemplate.
     */
    Tech5.OmniMatch.BioCommon.Template getReferenceTemplate();
    /**
     * <pre>
     * Referense Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
     */
    Tech5.OmniMatch.BioCommon.TemplateOrBuilder getReferenceTemplateOrBuilder();
  }
  /**
   * <pre>
   * Represents an input to the minex authentication verify request
   * </pre>
   *
   * Protobuf type {@code Tech5.OmniMatch.AuthVerifyMinexRecordRequest}
   */
  public static final class AuthVerifyMinexRecordRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Tech5.OmniMatch.AuthVerifyMinexRecordRequest)
      AuthVerifyMinexRecordRequestOrBuilder {
  /**
   * Pinned at zero so Java serialization does not depend on a computed class fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use AuthVerifyMinexRecordRequest.newBuilder() to construct.
    private AuthVerifyMinexRecordRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AuthVerifyMinexRecordRequest() {
      // Zero is the proto3 enum default, and clear and clearMinexTemplateType restore it.
      minexTemplateType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // A fresh empty instance rather than the shared default.
      return new AuthVerifyMinexRecordRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the template request, reading tags until readTag returns 0.
     */
    private AuthVerifyMinexRecordRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejected before reading, since nested template and parameter parsers receive it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: the template type enum.
            case 8: {
              int rawValue = input.readEnum();

              // Stored raw, so a number with no matching constant is kept and written back;
              // getMinexTemplateType reports it as UNRECOGNIZED.
              minexTemplateType_ = rawValue;
              break;
            }
            // Tag 18, field 2: matching parameters, merged with an earlier occurrence if the field
            // repeats.
            case 18: {
              Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder subBuilder = null;
              if (matchingParameters_ != null) {
                subBuilder = matchingParameters_.toBuilder();
              }
              matchingParameters_ = input.readMessage(Tech5.OmniMatch.MatcherCommon.MatchingParameters.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(matchingParameters_);
                matchingParameters_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26, field 3: the captured template, parsed as a BioCommon Template.
            case 26: {
              Tech5.OmniMatch.BioCommon.Template.Builder subBuilder = null;
              // A repeated field 3 merges into the template read earlier instead of replacing it.
              if (capturedTemplate_ != null) {
                subBuilder = capturedTemplate_.toBuilder();
              }
              capturedTemplate_ = input.readMessage(Tech5.OmniMatch.BioCommon.Template.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capturedTemplate_);
                capturedTemplate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34, field 4: the reference template.
            case 34: {
              Tech5.OmniMatch.BioCommon.Template.Builder subBuilder = null;
              if (referenceTemplate_ != null) {
                subBuilder = referenceTemplate_.toBuilder();
              }
              referenceTemplate_ = input.readMessage(Tech5.OmniMatch.BioCommon.Template.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(referenceTemplate_);
                referenceTemplate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unlisted tags go to unknownFields; a false return stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial request is attached so callers can inspect fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Frozen in finally so the unfinished message on an exception is still consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest.class, Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest.Builder.class);
    }

    public static final int MINEXTEMPLATETYPE_FIELD_NUMBER = 1;
    /**
     * Raw int storage so unknown template type numbers survive a round trip.
     */
    private int minexTemplateType_;
    /**
     * <pre>
     * MINEX TemplateType
     * </pre>
     *
     * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
     * @return The enum numeric value on the wire for minexTemplateType.
     */
    @java.lang.Override public int getMinexTemplateTypeValue() {
      return minexTemplateType_;
    }
    /**
     * <pre>
     * MINEX TemplateType
     * </pre>
     *
     * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
     * @return The minexTemplateType.
     */
    @java.lang.Override public Tech5.OmniMatch.FingerCommon.MinexTemplateType getMinexTemplateType() {
      @SuppressWarnings("deprecation")
      Tech5.OmniMatch.FingerCommon.MinexTemplateType result = Tech5.OmniMatch.FingerCommon.MinexTemplateType.valueOf(minexTemplateType_);
      return result == null ? Tech5.OmniMatch.FingerCommon.MinexTemplateType.UNRECOGNIZED : result;
    }

    public static final int MATCHINGPARAMETERS_FIELD_NUMBER = 2;
    private Tech5.OmniMatch.MatcherCommon.MatchingParameters matchingParameters_;
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     * @return Whether the matchingParameters field is set.
     */
    @java.lang.Override
    public boolean hasMatchingParameters() {
      // Message-field presence is a non-null reference; this class keeps no presence bits.
      return matchingParameters_ != null;
    }
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     * @return The matchingParameters.
     */
    @java.lang.Override
    public Tech5.OmniMatch.MatcherCommon.MatchingParameters getMatchingParameters() {
      return matchingParameters_ == null ? Tech5.OmniMatch.MatcherCommon.MatchingParameters.getDefaultInstance() : matchingParameters_;
    }
    /**
     * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
     */
    @java.lang.Override
    public Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder getMatchingParametersOrBuilder() {
      return getMatchingParameters();
    }

    public static final int CAPTUREDTEMPLATE_FIELD_NUMBER = 3;
    private Tech5.OmniMatch.BioCommon.Template capturedTemplate_;
    /**
     * <pre>
     * Captured Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
     * @return Whether the capturedTemplate field is set.
     */
    @java.lang.Override
    public boolean hasCapturedTemplate() {
      return capturedTemplate_ != null;
    }
    /**
     * <pre>
     * Captured Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
     * @return The capturedTemplate.
     */
    @java.lang.Override
    public Tech5.OmniMatch.BioCommon.Template getCapturedTemplate() {
      // The default Template is returned when unset, never null.
      return capturedTemplate_ == null ? Tech5.OmniMatch.BioCommon.Template.getDefaultInstance() : capturedTemplate_;
    }
    /**
     * <pre>
     * Captured Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
     */
    @java.lang.Override
    public Tech5.OmniMatch.BioCommon.TemplateOrBuilder getCapturedTemplateOrBuilder() {
      return getCapturedTemplate();
    }

    public static final int REFERENCETEMPLATE_FIELD_NUMBER = 4;
    private Tech5.OmniMatch.BioCommon.Template referenceTemplate_;
    /**
     * <pre>
     * Referense Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
     * @return Whether the referenceTemplate field is set.
     */
    @java.lang.Override
    public boolean hasReferenceTemplate() {
      return referenceTemplate_ != null;
    }
    /**
     * <pre>
     * Referense Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
     * @return The referenceTemplate.
     */
    @java.lang.Override
    public Tech5.OmniMatch.BioCommon.Template getReferenceTemplate() {
      // Same default substitution for the reference template.
      return referenceTemplate_ == null ? Tech5.OmniMatch.BioCommon.Template.getDefaultInstance() : referenceTemplate_;
    }
    /**
     * <pre>
     * Referense Template (BioTemplate)
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
     */
    @java.lang.Override
    public Tech5.OmniMatch.BioCommon.TemplateOrBuilder getReferenceTemplateOrBuilder() {
      return getReferenceTemplate();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      // Nothing is checked before caching 1, so this always returns true.
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The enum has no presence: it is written only when it differs from NistTemplate's number,
      // so a request holding that value carries no bytes for field 1.
      if (minexTemplateType_ != Tech5.OmniMatch.FingerCommon.MinexTemplateType.NistTemplate.getNumber()) {
        output.writeEnum(1, minexTemplateType_);
      }
      if (matchingParameters_ != null) {
        output.writeMessage(2, getMatchingParameters());
      }
      // Templates are written only when set; a set but empty template still emits its tag and a
      // zero length.
      if (capturedTemplate_ != null) {
        output.writeMessage(3, getCapturedTemplate());
      }
      if (referenceTemplate_ != null) {
        output.writeMessage(4, getReferenceTemplate());
      }
      // Unknown fields follow the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same condition as writeTo so the computed size matches the bytes written; a number 1 for
      // field 1 adds 2 bytes.
      if (minexTemplateType_ != Tech5.OmniMatch.FingerCommon.MinexTemplateType.NistTemplate.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, minexTemplateType_);
      }
      if (matchingParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMatchingParameters());
      }
      if (capturedTemplate_ != null) {
        // Each present template adds tag, length varint and its own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCapturedTemplate());
      }
      if (referenceTemplate_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getReferenceTemplate());
      }
      size += unknownFields.getSerializedSize();
      // Cached for the lifetime of the immutable message.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest)) {
        return super.equals(obj);
      }
      Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest other = (Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest) obj;

      // Raw numbers are compared, so two distinct unknown numbers are unequal although both read
      // as UNRECOGNIZED.
      if (minexTemplateType_ != other.minexTemplateType_) return false;
      if (hasMatchingParameters() != other.hasMatchingParameters()) return false;
      if (hasMatchingParameters()) {
        if (!getMatchingParameters()
            .equals(other.getMatchingParameters())) return false;
      }
      if (hasCapturedTemplate() != other.hasCapturedTemplate()) return false;
      if (hasCapturedTemplate()) {
        if (!getCapturedTemplate()
            .equals(other.getCapturedTemplate())) return false;
      }
      if (hasReferenceTemplate() != other.hasReferenceTemplate()) return false;
      if (hasReferenceTemplate()) {
        if (!getReferenceTemplate()
            .equals(other.getReferenceTemplate())) return false;
      }
      // Unknown fields also decide equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The enum is hashed even at its default, as it has no presence.
      hash = (37 * hash) + MINEXTEMPLATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + minexTemplateType_;
      if (hasMatchingParameters()) {
        hash = (37 * hash) + MATCHINGPARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getMatchingParameters().hashCode();
      }
      if (hasCapturedTemplate()) {
        hash = (37 * hash) + CAPTUREDTEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getCapturedTemplate().hashCode();
      }
      if (hasReferenceTemplate()) {
        hash = (37 * hash) + REFERENCETEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getReferenceTemplate().hashCode();
      }
      // Unknown fields are mixed in last, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads surface underlying stream errors as plain IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed reading for several requests on one stream; returns null at a clean end of
      // stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default yields a blank Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest prototype) {
      // Only the prototype's present message fields and non-zero enum are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A parented builder propagates its changes to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents an input to the minex authentication verify request
     * </pre>
     *
     * Protobuf type {@code Tech5.OmniMatch.AuthVerifyMinexRecordRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Tech5.OmniMatch.AuthVerifyMinexRecordRequest)
        Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest.class, Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest.Builder.class);
      }

      // Construct using Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest.newBuilder()
      private Builder() {
        // The call performs no work, so nested builders appear only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields; then the enum and three message fields are reset.
        super.clear();
        minexTemplateType_ = 0;

        // An existing nested builder is dropped, detaching any builder handed out before; the same
        // holds for both templates below.
        if (matchingParametersBuilder_ == null) {
          matchingParameters_ = null;
        } else {
          matchingParameters_ = null;
          matchingParametersBuilder_ = null;
        }
        if (capturedTemplateBuilder_ == null) {
          capturedTemplate_ = null;
        } else {
          capturedTemplate_ = null;
          capturedTemplateBuilder_ = null;
        }
        if (referenceTemplateBuilder_ == null) {
          referenceTemplate_ = null;
        } else {
          referenceTemplate_ = null;
          referenceTemplateBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Tech5.OmniMatch.AuthMatcher.internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_descriptor;
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest getDefaultInstanceForType() {
        return Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest.getDefaultInstance();
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest build() {
        // isInitialized on the message is always true, so build never throws.
        Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest buildPartial() {
        Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest result = new Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest(this);
        // Copied unconditionally; the enum has no presence bit.
        result.minexTemplateType_ = minexTemplateType_;
        if (matchingParametersBuilder_ == null) {
          result.matchingParameters_ = matchingParameters_;
        } else {
          // A snapshot is built from the nested builder so later edits through it do not alter the
          // result.
          result.matchingParameters_ = matchingParametersBuilder_.build();
        }
        if (capturedTemplateBuilder_ == null) {
          result.capturedTemplate_ = capturedTemplate_;
        } else {
          result.capturedTemplate_ = capturedTemplateBuilder_.build();
        }
        if (referenceTemplateBuilder_ == null) {
          result.referenceTemplate_ = referenceTemplate_;
        } else {
          result.referenceTemplate_ = referenceTemplateBuilder_.build();
        }
        // Tells the base builder a message was produced.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow return types for chaining; the base class does the
        // reflective work.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type requests use the typed merge; other messages use the reflective merge.
        if (other instanceof Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest) {
          return mergeFrom((Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest other) {
        // Merging the default is a no-op and skips onChanged.
        if (other == Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest.getDefaultInstance()) return this;
        // A zero template type in other leaves this builder's value alone; a non-zero one replaces
        // it.
        if (other.minexTemplateType_ != 0) {
          setMinexTemplateTypeValue(other.getMinexTemplateTypeValue());
        }
        if (other.hasMatchingParameters()) {
          // Nested messages merge recursively, keeping fields other leaves unset.
          mergeMatchingParameters(other.getMatchingParameters());
        }
        if (other.hasCapturedTemplate()) {
          mergeCapturedTemplate(other.getCapturedTemplate());
        }
        if (other.hasReferenceTemplate()) {
          mergeReferenceTemplate(other.getReferenceTemplate());
        }
        // Unknown fields from other are added.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest parsedMessage = null;
        try {
          // Parses a fresh request first; the finally block merges it here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial request is recovered for merging, then the I/O cause is
          // rethrown.
          parsedMessage = (Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Skipped when no message was produced at all.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number, default 0.
       */
      private int minexTemplateType_ = 0;
      /**
       * <pre>
       * MINEX TemplateType
       * </pre>
       *
       * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
       * @return The enum numeric value on the wire for minexTemplateType.
       */
      @java.lang.Override public int getMinexTemplateTypeValue() {
        return minexTemplateType_;
      }
      /**
       * <pre>
       * MINEX TemplateType
       * </pre>
       *
       * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
       * @param value The enum numeric value on the wire for minexTemplateType to set.
       * @return This builder for chaining.
       */
      public Builder setMinexTemplateTypeValue(int value) {
        
        // Any int is accepted; a number with no constant will read back as UNRECOGNIZED but is
        // still serialized.
        minexTemplateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MINEX TemplateType
       * </pre>
       *
       * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
       * @return The minexTemplateType.
       */
      @java.lang.Override
      public Tech5.OmniMatch.FingerCommon.MinexTemplateType getMinexTemplateType() {
        @SuppressWarnings("deprecation")
        Tech5.OmniMatch.FingerCommon.MinexTemplateType result = Tech5.OmniMatch.FingerCommon.MinexTemplateType.valueOf(minexTemplateType_);
        // Null from valueOf becomes UNRECOGNIZED so callers never receive null.
        return result == null ? Tech5.OmniMatch.FingerCommon.MinexTemplateType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * MINEX TemplateType
       * </pre>
       *
       * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
       * @param value The minexTemplateType to set.
       * @return This builder for chaining.
       */
      public Builder setMinexTemplateType(Tech5.OmniMatch.FingerCommon.MinexTemplateType value) {
        // A null constant is rejected because there is no number to store.
        if (value == null) {
          throw new NullPointerException();
        }
        
        minexTemplateType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MINEX TemplateType
       * </pre>
       *
       * <code>.Tech5.OmniMatch.MinexTemplateType minexTemplateType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinexTemplateType() {
        
        // Back to 0, the proto3 default for the enum.
        minexTemplateType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain value and nested builder never both hold the parameters; once the nested builder
       * exists the plain field stays null.
       */
      private Tech5.OmniMatch.MatcherCommon.MatchingParameters matchingParameters_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.MatcherCommon.MatchingParameters, Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder, Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder> matchingParametersBuilder_;
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       * @return Whether the matchingParameters field is set.
       */
      public boolean hasMatchingParameters() {
        // True once a nested builder exists, even if unedited.
        return matchingParametersBuilder_ != null || matchingParameters_ != null;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       * @return The matchingParameters.
       */
      public Tech5.OmniMatch.MatcherCommon.MatchingParameters getMatchingParameters() {
        if (matchingParametersBuilder_ == null) {
          return matchingParameters_ == null ? Tech5.OmniMatch.MatcherCommon.MatchingParameters.getDefaultInstance() : matchingParameters_;
        } else {
          // Builds the nested builder's current state.
          return matchingParametersBuilder_.getMessage();
        }
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Builder setMatchingParameters(Tech5.OmniMatch.MatcherCommon.MatchingParameters value) {
        if (matchingParametersBuilder_ == null) {
          // Null is rejected only while no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          matchingParameters_ = value;
          onChanged();
        } else {
          matchingParametersBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Builder setMatchingParameters(
          Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder builderForValue) {
        if (matchingParametersBuilder_ == null) {
          // The passed builder is built now; later edits to it are ignored.
          matchingParameters_ = builderForValue.build();
          onChanged();
        } else {
          matchingParametersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Builder mergeMatchingParameters(Tech5.OmniMatch.MatcherCommon.MatchingParameters value) {
        if (matchingParametersBuilder_ == null) {
          if (matchingParameters_ != null) {
            // Existing parameters are merged with value; set fields in value override.
            matchingParameters_ =
              Tech5.OmniMatch.MatcherCommon.MatchingParameters.newBuilder(matchingParameters_).mergeFrom(value).buildPartial();
          } else {
            // With nothing present, value is stored as is.
            matchingParameters_ = value;
          }
          onChanged();
        } else {
          matchingParametersBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Builder clearMatchingParameters() {
        if (matchingParametersBuilder_ == null) {
          matchingParameters_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches builders handed out earlier.
          matchingParameters_ = null;
          matchingParametersBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder getMatchingParametersBuilder() {
        
        // Fires onChanged before returning the nested builder for editing; hasMatchingParameters
        // stays true afterwards.
        onChanged();
        return getMatchingParametersFieldBuilder().getBuilder();
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      public Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder getMatchingParametersOrBuilder() {
        if (matchingParametersBuilder_ != null) {
          // Reads through the nested builder when it exists.
          return matchingParametersBuilder_.getMessageOrBuilder();
        } else {
          return matchingParameters_ == null ?
              Tech5.OmniMatch.MatcherCommon.MatchingParameters.getDefaultInstance() : matchingParameters_;
        }
      }
      /**
       * <code>.Tech5.OmniMatch.MatchingParameters matchingParameters = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.MatcherCommon.MatchingParameters, Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder, Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder> 
          getMatchingParametersFieldBuilder() {
        if (matchingParametersBuilder_ == null) {
          // Lazily created from the current value or the default, linked to this builder for
          // change notification.
          matchingParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Tech5.OmniMatch.MatcherCommon.MatchingParameters, Tech5.OmniMatch.MatcherCommon.MatchingParameters.Builder, Tech5.OmniMatch.MatcherCommon.MatchingParametersOrBuilder>(
                  getMatchingParameters(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder alone holds the value.
          matchingParameters_ = null;
        }
        return matchingParametersBuilder_;
      }

      /**
       * Captured template storage under the same one-holder rule.
       */
      private Tech5.OmniMatch.BioCommon.Template capturedTemplate_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.BioCommon.Template, Tech5.OmniMatch.BioCommon.Template.Builder, Tech5.OmniMatch.BioCommon.TemplateOrBuilder> capturedTemplateBuilder_;
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       * @return Whether the capturedTemplate field is set.
       */
      public boolean hasCapturedTemplate() {
        // True once getCapturedTemplateBuilder has been called, even without edits.
        return capturedTemplateBuilder_ != null || capturedTemplate_ != null;
      }
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       * @return The capturedTemplate.
       */
      public Tech5.OmniMatch.BioCommon.Template getCapturedTemplate() {
        if (capturedTemplateBuilder_ == null) {
          return capturedTemplate_ == null ? Tech5.OmniMatch.BioCommon.Template.getDefaultInstance() : capturedTemplate_;
        } else {
          // Built from the nested builder so pending edits are visible.
          return capturedTemplateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       */
      public Builder setCapturedTemplate(Tech5.OmniMatch.BioCommon.Template value) {
        if (capturedTemplateBuilder_ == null) {
          // Null rejected only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          capturedTemplate_ = value;
          onChanged();
        } else {
          capturedTemplateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       */
      public Builder setCapturedTemplate(
          Tech5.OmniMatch.BioCommon.Template.Builder builderForValue) {
        if (capturedTemplateBuilder_ == null) {
          // Snapshot of the passed builder; its later changes are not seen.
          capturedTemplate_ = builderForValue.build();
          onChanged();
        } else {
          capturedTemplateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       */
      public Builder mergeCapturedTemplate(Tech5.OmniMatch.BioCommon.Template value) {
        if (capturedTemplateBuilder_ == null) {
          if (capturedTemplate_ != null) {
            // An existing template is merged with value rather than replaced.
            capturedTemplate_ =
              Tech5.OmniMatch.BioCommon.Template.newBuilder(capturedTemplate_).mergeFrom(value).buildPartial();
          } else {
            // Nothing present, so value is stored directly.
            capturedTemplate_ = value;
          }
          onChanged();
        } else {
          capturedTemplateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       */
      public Builder clearCapturedTemplate() {
        if (capturedTemplateBuilder_ == null) {
          capturedTemplate_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any Template.Builder returned earlier.
          capturedTemplate_ = null;
          capturedTemplateBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       */
      public Tech5.OmniMatch.BioCommon.Template.Builder getCapturedTemplateBuilder() {
        
        // Marks the builder changed before handing out the nested builder.
        onChanged();
        return getCapturedTemplateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       */
      public Tech5.OmniMatch.BioCommon.TemplateOrBuilder getCapturedTemplateOrBuilder() {
        if (capturedTemplateBuilder_ != null) {
          // Reads through the nested builder when present.
          return capturedTemplateBuilder_.getMessageOrBuilder();
        } else {
          return capturedTemplate_ == null ?
              Tech5.OmniMatch.BioCommon.Template.getDefaultInstance() : capturedTemplate_;
        }
      }
      /**
       * <pre>
       * Captured Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template capturedTemplate = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.BioCommon.Template, Tech5.OmniMatch.BioCommon.Template.Builder, Tech5.OmniMatch.BioCommon.TemplateOrBuilder> 
          getCapturedTemplateFieldBuilder() {
        if (capturedTemplateBuilder_ == null) {
          // Created on first demand and seeded with the current template or the default.
          capturedTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Tech5.OmniMatch.BioCommon.Template, Tech5.OmniMatch.BioCommon.Template.Builder, Tech5.OmniMatch.BioCommon.TemplateOrBuilder>(
                  getCapturedTemplate(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the nested builder is the single holder.
          capturedTemplate_ = null;
        }
        return capturedTemplateBuilder_;
      }

      /**
       * Reference template storage, again with at most one holder of the value.
       */
      private Tech5.OmniMatch.BioCommon.Template referenceTemplate_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.BioCommon.Template, Tech5.OmniMatch.BioCommon.Template.Builder, Tech5.OmniMatch.BioCommon.TemplateOrBuilder> referenceTemplateBuilder_;
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       * @return Whether the referenceTemplate field is set.
       */
      public boolean hasReferenceTemplate() {
        // True once a nested builder exists.
        return referenceTemplateBuilder_ != null || referenceTemplate_ != null;
      }
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       * @return The referenceTemplate.
       */
      public Tech5.OmniMatch.BioCommon.Template getReferenceTemplate() {
        if (referenceTemplateBuilder_ == null) {
          return referenceTemplate_ == null ? Tech5.OmniMatch.BioCommon.Template.getDefaultInstance() : referenceTemplate_;
        } else {
          // Builds the nested builder's current state into a Template.
          return referenceTemplateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       */
      public Builder setReferenceTemplate(Tech5.OmniMatch.BioCommon.Template value) {
        if (referenceTemplateBuilder_ == null) {
          // Null rejected while no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          referenceTemplate_ = value;
          onChanged();
        } else {
          referenceTemplateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       */
      public Builder setReferenceTemplate(
          Tech5.OmniMatch.BioCommon.Template.Builder builderForValue) {
        if (referenceTemplateBuilder_ == null) {
          // The passed builder is built immediately.
          referenceTemplate_ = builderForValue.build();
          onChanged();
        } else {
          referenceTemplateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       */
      public Builder mergeReferenceTemplate(Tech5.OmniMatch.BioCommon.Template value) {
        if (referenceTemplateBuilder_ == null) {
          if (referenceTemplate_ != null) {
            // An existing reference template is merged with value.
            referenceTemplate_ =
              Tech5.OmniMatch.BioCommon.Template.newBuilder(referenceTemplate_).mergeFrom(value).buildPartial();
          } else {
            // Nothing present, so value is stored as is.
            referenceTemplate_ = value;
          }
          onChanged();
        } else {
          referenceTemplateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       */
      public Builder clearReferenceTemplate() {
        if (referenceTemplateBuilder_ == null) {
          referenceTemplate_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches earlier builders for this field.
          referenceTemplate_ = null;
          referenceTemplateBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       */
      public Tech5.OmniMatch.BioCommon.Template.Builder getReferenceTemplateBuilder() {
        
        // Marks changed before handing out the nested builder, which keeps hasReferenceTemplate
        // true.
        onChanged();
        return getReferenceTemplateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       */
      public Tech5.OmniMatch.BioCommon.TemplateOrBuilder getReferenceTemplateOrBuilder() {
        if (referenceTemplateBuilder_ != null) {
          // Reads through the nested builder when present.
          return referenceTemplateBuilder_.getMessageOrBuilder();
        } else {
          return referenceTemplate_ == null ?
              Tech5.OmniMatch.BioCommon.Template.getDefaultInstance() : referenceTemplate_;
        }
      }
      /**
       * <pre>
       * Referense Template (BioTemplate)
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Template referenceTemplate = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Tech5.OmniMatch.BioCommon.Template, Tech5.OmniMatch.BioCommon.Template.Builder, Tech5.OmniMatch.BioCommon.TemplateOrBuilder> 
          getReferenceTemplateFieldBuilder() {
        if (referenceTemplateBuilder_ == null) {
          // Lazily created from the current reference template or the default.
          referenceTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Tech5.OmniMatch.BioCommon.Template, Tech5.OmniMatch.BioCommon.Template.Builder, Tech5.OmniMatch.BioCommon.TemplateOrBuilder>(
                  getReferenceTemplate(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the nested builder holds the value.
          referenceTemplate_ = null;
        }
        return referenceTemplateBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Tech5.OmniMatch.AuthVerifyMinexRecordRequest)
    }

    // @@protoc_insertion_point(class_scope:Tech5.OmniMatch.AuthVerifyMinexRecordRequest)
    private static final Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: template type 0 and all message fields null.
      DEFAULT_INSTANCE = new Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest();
    }

    public static Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AuthVerifyMinexRecordRequest>
        PARSER = new com.google.protobuf.AbstractParser<AuthVerifyMinexRecordRequest>() {
      @java.lang.Override
      public AuthVerifyMinexRecordRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse overloads reach this constructor; exceptions carry the unfinished request.
        return new AuthVerifyMinexRecordRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AuthVerifyMinexRecordRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AuthVerifyMinexRecordRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Tech5.OmniMatch.AuthMatcher.AuthVerifyMinexRecordRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Returns the file descriptor built by the static block below; the nested getDescriptor methods
   * read message descriptors taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static block, before any message descriptor is extracted from
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * One descriptor and one reflection table per message type, all filled in by the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_fieldAccessorTable;

  static {
    // The schema in serialized descriptor form, split across concatenated literals; the escapes
    // are raw bytes, so changing any of them changes the parsed schema and can make descriptor
    // building fail.
    String[] descriptorData = {
      "\n\022auth-matcher.proto\022\017Tech5.OmniMatch\032\020b" +
      "io-common.proto\032\024matcher-common.proto\032\023f" +
      "inger-common.proto\"q\n\030AuthMatcherConfigu" +
      "ration\022\026\n\tdebugMode\030\001 \001(\bH\000\210\001\001\022/\n\nalgori" +
      "thms\030\002 \001(\0132\033.Tech5.OmniMatch.AlgorithmsB" +
      "\014\n\n_debugMode\"\356\001\n\027AuthVerifyRecordReques" +
      "t\022/\n\nverifyMode\030\001 \001(\0162\033.Tech5.OmniMatch." +
      "VerifyMode\022?\n\022matchingParameters\030\002 \001(\0132#" +
      ".Tech5.OmniMatch.MatchingParameters\022/\n\016c" +
      "apturedRecord\030\003 \001(\0132\027.Tech5.OmniMatch.Re" +
      "cord\0220\n\017referenceRecord\030\004 \001(\0132\027.Tech5.Om" +
      "niMatch.Record\"\211\002\n\034AuthVerifyMinexRecord" +
      "Request\022=\n\021minexTemplateType\030\001 \001(\0162\".Tec" +
      "h5.OmniMatch.MinexTemplateType\022?\n\022matchi" +
      "ngParameters\030\002 \001(\0132#.Tech5.OmniMatch.Mat" +
      "chingParameters\0223\n\020capturedTemplate\030\003 \001(" +
      "\0132\031.Tech5.OmniMatch.Template\0224\n\021referenc" +
      "eTemplate\030\004 \001(\0132\031.Tech5.OmniMatch.Templa" +
      "teB\021\242\002\016Tech5OmniMatchb\006proto3"
    };
    // The dependency descriptors are supplied so message and enum types defined in the other
    // schema files can be resolved while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Tech5.OmniMatch.BioCommon.getDescriptor(),
          Tech5.OmniMatch.MatcherCommon.getDescriptor(),
          Tech5.OmniMatch.FingerCommon.getDescriptor(),
        });
    // Message descriptors are fetched by position, so indices 0, 1 and 2 must follow the order in
    // which the three messages appear in the serialized schema.
    internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed fields first and then oneofs; the third entry names the oneof that holds
    // the optional debugMode, which is why that name appears twice.
    internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Tech5_OmniMatch_AuthMatcherConfiguration_descriptor,
        new java.lang.String[] { "DebugMode", "Algorithms", "DebugMode", });
    internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one per field of the record request, used to find the get, set and has methods
    // by reflection.
    internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Tech5_OmniMatch_AuthVerifyRecordRequest_descriptor,
        new java.lang.String[] { "VerifyMode", "MatchingParameters", "CapturedRecord", "ReferenceRecord", });
    internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names for the template request's fields, resolved to accessor methods on first
    // reflective use.
    internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Tech5_OmniMatch_AuthVerifyMinexRecordRequest_descriptor,
        new java.lang.String[] { "MinexTemplateType", "MatchingParameters", "CapturedTemplate", "ReferenceTemplate", });
    Tech5.OmniMatch.BioCommon.getDescriptor();
    Tech5.OmniMatch.MatcherCommon.getDescriptor();
    Tech5.OmniMatch.FingerCommon.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
