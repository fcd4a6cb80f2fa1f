/*
 * Defines three immutable protocol buffer messages for an image format conversion exchange: a
 * name/value FormatParameter; a request with a biometric type, an optional source image, a target
 * format and two ordered FormatParameter lists; and a response with an optional target image and a
 * result code. Each message is assembled through its nested Builder, written by writeTo with the
 * size cached by getSerializedSize, and read back through a static PARSER whose parsePartialFrom
 * ends in a private constructor that walks the wire tags. Tags the constructors do not recognize
 * are kept as unknown fields and written out again after the known fields, so they survive a round
 * trip. All three types reach their schema through descriptors that the static block at the end
 * builds from serialized data plus the BioCommon and Common descriptors, and reflective access
 * through the field accessor tables depends on that block having run.
 */
package Tech5.OmniMatch;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the three message types and the static descriptor state they share; the private
 * constructor keeps it from being instantiated, so every member that matters here is static or
 * nested.
 */
public final class ConvertImageFormat {
  private ConvertImageFormat() {}
  /**
   * The body adds nothing to the registry, so calling it leaves the registry exactly as it was; it
   * exists so callers can register this schema the same way as any other.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above rather than recursing into this method, so both
    // overloads have the same effect on the registry.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by FormatParameter and its Builder, so code that only reads name and
   * value can accept either a finished message or one still being assembled.
   */
  public interface FormatParameterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Tech5.OmniMatch.FormatParameter)
      MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();
  }

  /**
   * Immutable pair of UTF-8 strings. Each field is stored as an Object that holds either a String
   * or a ByteString, and the getters convert between the two forms on demand and keep the
   * converted form so repeated calls do not convert again.
   */
  public static final class FormatParameter extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Tech5.OmniMatch.FormatParameter)
      FormatParameterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FormatParameter.newBuilder() to construct.
    private FormatParameter(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial then copies the two string
      // fields into the new instance, so this constructor alone leaves name_ and value_ unset.
      super(builder);
    }
    private FormatParameter() {
      // Empty strings are the field defaults; this constructor backs DEFAULT_INSTANCE, newInstance
      // and the parsing constructor, which starts from these values and overwrites only the fields
      // it finds.
      name_ = "";
      value_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a fresh instance with empty name and value when the superclass machinery asks for
      // a new object of this type.
      return new FormatParameter();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private FormatParameter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty defaults so a field absent from the input reads back as "". Reading
      // stops at tag 0, which readTag returns at the end of the input, or when parseUnknownField
      // reports an end-group tag.
      this();
      // The registry is checked before anything is read, so a null registry fails immediately and
      // consumes no input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every field whose tag this loop does not handle, so bytes from a newer or foreign
      // schema are preserved and written back by writeTo.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only when
              // the tag closes a group, which ends this message's loop in the same way as tag 0.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three bits, OR'd with the wire type: 10 is
            // (1 << 3) | 2, field 1 as a length-delimited value. If name appears twice, the later
            // value replaces the earlier one.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // name_ only ever holds text that getName can return unchanged.
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 18 is (2 << 3) | 2, field 2 as a length-delimited value, handled the same way as
            // name.
            case 18: {
              String s = input.readStringRequireUtf8();

              value_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so the parser reports a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message has a
        // non-null unknown field set when it is handed to a caller.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 0 of the file descriptor's message types, assigned in the static block at the end of
      // the outer class; this is null if called before that block has run.
      return ConvertImageFormat.internal_static_Tech5_OmniMatch_FormatParameter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters named in the
      // static block on first use and returns the same table afterwards.
      return ConvertImageFormat.internal_static_Tech5_OmniMatch_FormatParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FormatParameter.class, FormatParameter.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and never null. It is volatile so that the cached conversion
     * one thread stores is seen by others; either form encodes the same text.
     */
    private volatile Object name_;
    /**
     * <pre>
     * Name of parameter
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // If the field still holds raw bytes, they are decoded once and the String replaces them;
      // after that, every call takes the fast instanceof branch.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of parameter
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // The reverse of getName: the String is encoded to UTF-8 and the ByteString is kept in
        // name_, which is why writeTo and getSerializedSize call this before passing name_ on.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as name_, for the second field.
     */
    private volatile Object value_;
    /**
     * <pre>
     * Value of parameter
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      // Decodes and caches exactly as getName does; the returned text is identical whichever form
      // value_ held.
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Value of parameter
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      Object ref = value_;
      // Encodes and caches exactly as getNameBytes does, so a later writeTo can reuse the bytes.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized. No
     * field is checked below, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to "" are left off the wire. With name "" and value "x", only field 2 is
      // written, and a reader gets the same empty name back as its default.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getValueBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, value_);
      }
      // Unknown fields go after the known ones, so a message parsed from foreign input writes back
      // what it could not interpret.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Because the message never changes after construction,
      // the first result can be reused by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        // computeStringSize counts one tag byte, a varint length and the UTF-8 bytes; for name
        // "ab" that is 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getValueBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FormatParameter)) {
        return super.equals(obj);
      }
      FormatParameter other = (FormatParameter) obj;

      // Comparing decoded strings means a message holding a ByteString equals one holding the same
      // text as a String; the unknown fields must also match.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor, then each field number and value with fixed
      // multipliers; the first step gives 19 * 41 = 779 plus the descriptor's hash. The result is
      // cached in memoizedHashCode, where 0 means not yet computed.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FormatParameter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-source overload hands the data to PARSER, which ends in the private parsing
      // constructor and throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static FormatParameter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FormatParameter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FormatParameter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FormatParameter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FormatParameter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FormatParameter parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, which turns a wrapped I/O failure
      // back into a plain IOException instead of InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FormatParameter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FormatParameter parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from the same stream; at a clean end of stream it returns null
      // instead of throwing.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FormatParameter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FormatParameter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FormatParameter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder starts from the default instance, and toBuilder then takes the branch that
      // creates a blank Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FormatParameter prototype) {
      // Seeds a new builder with the prototype's non-empty fields and its unknown fields through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing worth copying, so its builder is created blank; any
      // other instance is merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports each change upward, so edits made through a nested
      // builder mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of FormatParameter. Its fields use the same String-or-ByteString
     * storage, and buildPartial copies them into a new immutable message without copying any
     * bytes.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Tech5.OmniMatch.FormatParameter)
        FormatParameterOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_FormatParameter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_FormatParameter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FormatParameter.class, FormatParameter.Builder.class);
      }

      // Construct using ConvertImageFormat.FormatParameter.newBuilder()
      private Builder() {
        // For this type the flag check has nothing to create, because the message has no nested
        // message fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FormatParameter.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops the builder's unknown fields; the two strings are then reset to "",
        // the same state as a newly created builder.
        super.clear();
        name_ = "";

        value_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_FormatParameter_descriptor;
      }

      @Override
      public FormatParameter getDefaultInstanceForType() {
        return FormatParameter.getDefaultInstance();
      }

      @Override
      public FormatParameter build() {
        // isInitialized on the built message always returns true here, so build never throws and
        // behaves like buildPartial.
        FormatParameter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FormatParameter buildPartial() {
        // Strings and ByteStrings are immutable, so the builder and the new message can share the
        // same references; onBuilt tells the superclass a message has been produced from this
        // builder.
        FormatParameter result = new FormatParameter(this);
        result.name_ = name_;
        result.value_ = value_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A FormatParameter takes the typed merge below; any other Message goes to the
        // superclass's descriptor-driven merge.
        if (other instanceof FormatParameter) {
          return mergeFrom((FormatParameter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FormatParameter other) {
        // Merging the default instance could change nothing, so it returns early and skips
        // onChanged.
        if (other == FormatParameter.getDefaultInstance()) return this;
        // Only non-empty fields overwrite, so a merge can never clear a field. With this name "a"
        // and other.name "", the name stays "a"; with other.name "b", it becomes "b".
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
        }
        // Unknown fields are combined rather than replaced, and onChanged is called even when no
        // known field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FormatParameter parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so whatever the stream holds is
          // merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partial message attached by the parsing constructor is
          // recovered, and the finally block merges it before the exception leaves, so the fields
          // read before the error stay in the builder.
          parsedMessage = (FormatParameter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as "" and holds either a String or a ByteString set through setNameBytes or copied
       * by mergeFrom; it is never null.
       */
      private Object name_ = "";
      /**
       * <pre>
       * Name of parameter
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes a ByteString once and keeps the String, mirroring the message's getName.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of parameter
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        // Encodes a String once and keeps the ByteString, mirroring the message's getNameBytes.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of parameter
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // null is refused here because writeTo and the getters assume name_ is never null; to
        // empty the field, use clearName or pass "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of parameter
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // The default instance's name is "", so this resets the field to the value a new builder
        // starts with.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of parameter
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the builder never holds bytes that getName could not decode faithfully.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object value_ = "";
      /**
       * <pre>
       * Value of parameter
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return The value.
       */
      public String getValue() {
        // Same lazy decoding as getName, applied to value_.
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Value of parameter
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      public ByteString
          getValueBytes() {
        // Same lazy encoding as getNameBytes, applied to value_.
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Value of parameter
       * </pre>
       *
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        // null is refused for the same reason as in setName; "" is the way to leave the field off
        // the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Value of parameter
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // Resets value to "", the default instance's value.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Value of parameter
       * </pre>
       *
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check matches the one in setNameBytes, so value_ bytes always decode correctly.
  checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final so the unknown-field handling cannot be replaced; it only delegates to
        // the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Tech5.OmniMatch.FormatParameter)
    }

    // @@protoc_insertion_point(class_scope:Tech5.OmniMatch.FormatParameter)
    private static final FormatParameter DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance; it is used as the starting point
      // for newBuilder and as the early-return marker in mergeFrom.
      DEFAULT_INSTANCE = new FormatParameter();
    }

    public static FormatParameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FormatParameter>
        PARSER = new AbstractParser<FormatParameter>() {
      @Override
      public FormatParameter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of this type ends here. parsePartialFrom does not check initialization; the
        // inherited parseFrom methods do that check afterwards.
        return new FormatParameter(input, extensionRegistry);
      }
    };

    public static Parser<FormatParameter> parser() {
      return PARSER;
    }

    @Override
    public Parser<FormatParameter> getParserForType() {
      return PARSER;
    }

    @Override
    public FormatParameter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the request shared by the message and its builder. Enum fields are exposed
   * both as the raw wire number and as the typed constant.
   */
  public interface ConvertImageFormatRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Tech5.OmniMatch.ConvertImageFormatRequest)
      MessageOrBuilder {

    /**
     * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
     * @return The enum numeric value on the wire for bioType.
     */
    int getBioTypeValue();
    /**
     * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
     * @return The bioType.
     */
    BioCommon.BioType getBioType();

    /**
     * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
     * @return Whether the sourceImage field is set.
     */
    boolean hasSourceImage();
    /**
     * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
     * @return The sourceImage.
     */
    Common.Image getSourceImage();
    /**
     * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
     */
    Common.ImageOrBuilder getSourceImageOrBuilder();

    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    List<FormatParameter>
        getSourceParamsList();
    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    FormatParameter getSourceParams(int index);
    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    int getSourceParamsCount();
    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    List<? extends FormatParameterOrBuilder>
        getSourceParamsOrBuilderList();
    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    FormatParameterOrBuilder getSourceParamsOrBuilder(
        int index);

    /**
     * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
     * @return The enum numeric value on the wire for targetFormat.
     */
    int getTargetFormatValue();
    /**
     * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
     * @return The targetFormat.
     */
    Common.ImageFormat getTargetFormat();

    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    List<FormatParameter>
        getTargetParamsList();
    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    FormatParameter getTargetParams(int index);
    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    int getTargetParamsCount();
    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    List<? extends FormatParameterOrBuilder>
        getTargetParamsOrBuilderList();
    /**
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    FormatParameterOrBuilder getTargetParamsOrBuilder(
        int index);
  }

  /**
   * Immutable conversion request. The two enum fields are kept as raw ints, the image is an
   * optional nested message where null means absent, and the two parameter lists are unmodifiable
   * lists that the getters return directly.
   */
  public static final class ConvertImageFormatRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Tech5.OmniMatch.ConvertImageFormatRequest)
      ConvertImageFormatRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConvertImageFormatRequest.newBuilder() to construct.
    private ConvertImageFormatRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ConvertImageFormatRequest() {
      // Both enums start at number 0 and both lists at the shared immutable empty list, so an
      // empty request allocates no lists.
      bioType_ = 0;
      sourceParams_ = Collections.emptyList();
      targetFormat_ = 0;
      targetParams_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConvertImageFormatRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ConvertImageFormatRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that sourceParams_ has been replaced by a fresh ArrayList during this
      // parse, and bit 0x2 does the same for targetParams_; without it, the first add would go to
      // the immutable empty list and throw.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is (1 << 3) | 0, field 1 as a varint. The raw number is stored without checking it
            // against the enum, so a value with no matching constant survives and is written back
            // unchanged.
            case 8: {
              int rawValue = input.readEnum();

              bioType_ = rawValue;
              break;
            }
            case 18: {
              // 18 is field 2, length-delimited. If sourceImage occurs more than once, the later
              // occurrence is merged into the earlier one through a builder instead of replacing
              // it, following the protobuf rule for repeated singular message fields.
              Common.Image.Builder subBuilder = null;
              if (sourceImage_ != null) {
                subBuilder = sourceImage_.toBuilder();
              }
              sourceImage_ = input.readMessage(Common.Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sourceImage_);
                sourceImage_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // 26 is field 3, length-delimited. The first element swaps the empty list for a new
              // ArrayList; later elements append, keeping wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                sourceParams_ = new ArrayList<FormatParameter>();
                mutable_bitField0_ |= 0x00000001;
              }
              sourceParams_.add(
                  input.readMessage(FormatParameter.parser(), extensionRegistry));
              break;
            }
            // 32 is field 4 as a varint; as with bioType, the number is stored unvalidated.
            case 32: {
              int rawValue = input.readEnum();

              targetFormat_ = rawValue;
              break;
            }
            case 42: {
              // 42 is field 5, length-delimited, handled like sourceParams with bit 0x2.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                targetParams_ = new ArrayList<FormatParameter>();
                mutable_bitField0_ |= 0x00000002;
              }
              targetParams_.add(
                  input.readMessage(FormatParameter.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only lists that were replaced during this parse need wrapping; the untouched ones are
        // still the immutable empty list. Wrapping in finally keeps even a partial message from
        // exposing a mutable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          sourceParams_ = Collections.unmodifiableList(sourceParams_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          targetParams_ = Collections.unmodifiableList(targetParams_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConvertImageFormatRequest.class, ConvertImageFormatRequest.Builder.class);
    }

    public static final int BIOTYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number; getBioType maps it to a constant and getBioTypeValue returns it as stored.
     */
    private int bioType_;
    /**
     * <pre>
     * Biometric Type
     * </pre>
     *
     * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
     * @return The enum numeric value on the wire for bioType.
     */
    @Override
    public int getBioTypeValue() {
      return bioType_;
    }
    /**
     * <pre>
     * Biometric Type
     * </pre>
     *
     * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
     * @return The bioType.
     */
    @Override
    public BioCommon.BioType getBioType() {
      @SuppressWarnings("deprecation")
      BioCommon.BioType result = BioCommon.BioType.valueOf(bioType_);
      return result == null ? BioCommon.BioType.UNRECOGNIZED : result;
    }

    public static final int SOURCEIMAGE_FIELD_NUMBER = 2;
    /**
     * null means the field is absent, which is what hasSourceImage reports; the getters never
     * return null.
     */
    private Common.Image sourceImage_;
    /**
     * <pre>
     * Source image
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
     * @return Whether the sourceImage field is set.
     */
    @Override
    public boolean hasSourceImage() {
      return sourceImage_ != null;
    }
    /**
     * <pre>
     * Source image
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
     * @return The sourceImage.
     */
    @Override
    public Common.Image getSourceImage() {
      // An absent image reads as the Image default instance, so callers must use hasSourceImage to
      // tell "absent" from "present but empty".
      return sourceImage_ == null ? Common.Image.getDefaultInstance() : sourceImage_;
    }
    /**
     * <pre>
     * Source image
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
     */
    @Override
    public Common.ImageOrBuilder getSourceImageOrBuilder() {
      return getSourceImage();
    }

    public static final int SOURCEPARAMS_FIELD_NUMBER = 3;
    /**
     * Always an unmodifiable list, either the shared empty list or one wrapped at the end of
     * parsing or in buildPartial, so returning it directly does not let callers modify this
     * message.
     */
    private List<FormatParameter> sourceParams_;
    /**
     * <pre>
     * Source image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    @Override
    public List<FormatParameter> getSourceParamsList() {
      return sourceParams_;
    }
    /**
     * <pre>
     * Source image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    @Override
    public List<? extends FormatParameterOrBuilder>
        getSourceParamsOrBuilderList() {
      return sourceParams_;
    }
    /**
     * <pre>
     * Source image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    @Override
    public int getSourceParamsCount() {
      return sourceParams_.size();
    }
    /**
     * <pre>
     * Source image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    @Override
    public FormatParameter getSourceParams(int index) {
      // get throws IndexOutOfBoundsException for an index outside 0 to getSourceParamsCount() - 1.
      return sourceParams_.get(index);
    }
    /**
     * <pre>
     * Source image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
     */
    @Override
    public FormatParameterOrBuilder getSourceParamsOrBuilder(
        int index) {
      return sourceParams_.get(index);
    }

    public static final int TARGETFORMAT_FIELD_NUMBER = 4;
    /**
     * Raw number of the target format, stored and read the same way as bioType_.
     */
    private int targetFormat_;
    /**
     * <pre>
     * Target image format
     * </pre>
     *
     * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
     * @return The enum numeric value on the wire for targetFormat.
     */
    @Override
    public int getTargetFormatValue() {
      return targetFormat_;
    }
    /**
     * <pre>
     * Target image format
     * </pre>
     *
     * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
     * @return The targetFormat.
     */
    @Override
    public Common.ImageFormat getTargetFormat() {
      @SuppressWarnings("deprecation")
      Common.ImageFormat result = Common.ImageFormat.valueOf(targetFormat_);
      return result == null ? Common.ImageFormat.UNRECOGNIZED : result;
    }

    public static final int TARGETPARAMS_FIELD_NUMBER = 5;
    /**
     * Unmodifiable in the same way as sourceParams_, so the list getters below return it directly.
     */
    private List<FormatParameter> targetParams_;
    /**
     * <pre>
     * Target image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    @Override
    public List<FormatParameter> getTargetParamsList() {
      return targetParams_;
    }
    /**
     * <pre>
     * Target image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    @Override
    public List<? extends FormatParameterOrBuilder>
        getTargetParamsOrBuilderList() {
      return targetParams_;
    }
    /**
     * <pre>
     * Target image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    @Override
    public int getTargetParamsCount() {
      return targetParams_.size();
    }
    /**
     * <pre>
     * Target image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    @Override
    public FormatParameter getTargetParams(int index) {
      // Indexes are checked by the list; an out-of-range index throws.
      return targetParams_.get(index);
    }
    /**
     * <pre>
     * Target image parameters
     * </pre>
     *
     * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
     */
    @Override
    public FormatParameterOrBuilder getTargetParamsOrBuilder(
        int index) {
      return targetParams_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // bioType is skipped when it equals the number of BioType.Finger, and targetFormat below
      // when it equals ImageFormat.Undefined; any other number, including one without a constant,
      // is written.
      if (bioType_ != BioCommon.BioType.Finger.getNumber()) {
        output.writeEnum(1, bioType_);
      }
      if (sourceImage_ != null) {
        // A present image is written as a length-delimited nested message even if every field
        // inside it is empty.
        output.writeMessage(2, getSourceImage());
      }
      // Each list element is written as its own field 3 entry, so the reader rebuilds the list in
      // the same order.
      for (int i = 0; i < sourceParams_.size(); i++) {
        output.writeMessage(3, sourceParams_.get(i));
      }
      if (targetFormat_ != Common.ImageFormat.Undefined.getNumber()) {
        output.writeEnum(4, targetFormat_);
      }
      for (int i = 0; i < targetParams_.size(); i++) {
        output.writeMessage(5, targetParams_.get(i));
      }
      // Unknown fields collected while parsing are appended after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Computed once and cached in memoizedSize; -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (bioType_ != BioCommon.BioType.Finger.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, bioType_);
      }
      if (sourceImage_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSourceImage());
      }
      for (int i = 0; i < sourceParams_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, sourceParams_.get(i));
      }
      if (targetFormat_ != Common.ImageFormat.Undefined.getNumber()) {
        // An enum costs one tag byte plus its varint; a targetFormat_ of 3 adds 1 + 1 = 2 bytes,
        // and numbers of 128 or more take extra varint bytes.
        size += CodedOutputStream
          .computeEnumSize(4, targetFormat_);
      }
      for (int i = 0; i < targetParams_.size(); i++) {
        // Each element adds its own tag, length prefix and body size, matching the loop in
        // writeTo.
        size += CodedOutputStream
          .computeMessageSize(5, targetParams_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConvertImageFormatRequest)) {
        return super.equals(obj);
      }
      ConvertImageFormatRequest other = (ConvertImageFormatRequest) obj;

      if (bioType_ != other.bioType_) return false;
      // Presence must match first, so an absent image and a present but empty one compare unequal
      // even though both getters return an empty Image.
      if (hasSourceImage() != other.hasSourceImage()) return false;
      if (hasSourceImage()) {
        if (!getSourceImage()
            .equals(other.getSourceImage())) return false;
      }
      // List equality is element by element and depends on order, so the same parameters in a
      // different order make the requests unequal.
      if (!getSourceParamsList()
          .equals(other.getSourceParamsList())) return false;
      if (targetFormat_ != other.targetFormat_) return false;
      if (!getTargetParamsList()
          .equals(other.getTargetParamsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // bioType and targetFormat are always mixed in, while the image and the lists contribute
      // only when present or non-empty, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BIOTYPE_FIELD_NUMBER;
      hash = (53 * hash) + bioType_;
      if (hasSourceImage()) {
        hash = (37 * hash) + SOURCEIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceImage().hashCode();
      }
      if (getSourceParamsCount() > 0) {
        hash = (37 * hash) + SOURCEPARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getSourceParamsList().hashCode();
      }
      hash = (37 * hash) + TARGETFORMAT_FIELD_NUMBER;
      hash = (53 * hash) + targetFormat_;
      if (getTargetParamsCount() > 0) {
        hash = (37 * hash) + TARGETPARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getTargetParamsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConvertImageFormatRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-source overloads delegate to PARSER exactly as FormatParameter's do, throwing
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static ConvertImageFormatRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConvertImageFormatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConvertImageFormatRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConvertImageFormatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConvertImageFormatRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConvertImageFormatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConvertImageFormatRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConvertImageFormatRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed reading lets several requests share one stream; at a clean end of stream
      // the result is null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConvertImageFormatRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConvertImageFormatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConvertImageFormatRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a blank Builder; other instances are merged into a fresh one
      // by toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConvertImageFormatRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder stores each nested field in one of two modes: a plain value or list, or a field
     * builder that hands out nested builders. Once getXFieldBuilder creates the field builder, the
     * plain field is set to null, and every accessor branches on whether the field builder is
     * null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Tech5.OmniMatch.ConvertImageFormatRequest)
        ConvertImageFormatRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConvertImageFormatRequest.class, ConvertImageFormatRequest.Builder.class);
      }

      // Construct using ConvertImageFormat.ConvertImageFormatRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is set, both list field builders are created at once, so the
        // builder starts in field-builder mode for the lists.
        if (ConvertImageFormatRequest.alwaysUseFieldBuilders) {
          getSourceParamsFieldBuilder();
          getTargetParamsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the enum to number 0, matching a new builder.
        bioType_ = 0;

        // Both branches drop the image; in field-builder mode the field builder is discarded as
        // well, so the builder returns to plain-value mode for this field.
        if (sourceImageBuilder_ == null) {
          sourceImage_ = null;
        } else {
          sourceImage_ = null;
          sourceImageBuilder_ = null;
        }
        if (sourceParamsBuilder_ == null) {
          // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it
          // into a new ArrayList instead of writing to an immutable list.
          sourceParams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // In field-builder mode the list is emptied in place and the field builder is kept.
          sourceParamsBuilder_.clear();
        }
        targetFormat_ = 0;

        if (targetParamsBuilder_ == null) {
          targetParams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          targetParamsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_descriptor;
      }

      @Override
      public ConvertImageFormatRequest getDefaultInstanceForType() {
        return ConvertImageFormatRequest.getDefaultInstance();
      }

      @Override
      public ConvertImageFormatRequest build() {
        ConvertImageFormatRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConvertImageFormatRequest buildPartial() {
        ConvertImageFormatRequest result = new ConvertImageFormatRequest(this);
        int from_bitField0_ = bitField0_;
        result.bioType_ = bioType_;
        if (sourceImageBuilder_ == null) {
          // In plain mode the stored image reference is shared with the message; in field-builder
          // mode the current nested state is built.
          result.sourceImage_ = sourceImage_;
        } else {
          result.sourceImage_ = sourceImageBuilder_.build();
        }
        if (sourceParamsBuilder_ == null) {
          // The owned list is wrapped unmodifiable and handed to the message, and bit 0x1 is
          // cleared so that a later edit through this builder copies the list instead of changing
          // the one the message now holds.
          if (((bitField0_ & 0x00000001) != 0)) {
            sourceParams_ = Collections.unmodifiableList(sourceParams_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sourceParams_ = sourceParams_;
        } else {
          // The field builder produces its own immutable list for the message.
          result.sourceParams_ = sourceParamsBuilder_.build();
        }
        result.targetFormat_ = targetFormat_;
        if (targetParamsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            targetParams_ = Collections.unmodifiableList(targetParams_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.targetParams_ = targetParams_;
        } else {
          result.targetParams_ = targetParamsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A request takes the typed merge below; any other Message uses the superclass's
        // descriptor-based merge.
        if (other instanceof ConvertImageFormatRequest) {
          return mergeFrom((ConvertImageFormatRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConvertImageFormatRequest other) {
        // Returns early for the default instance, which holds nothing to merge, and skips
        // onChanged.
        if (other == ConvertImageFormatRequest.getDefaultInstance()) return this;
        // Only a non-zero bioType number overwrites, so merging a message whose bioType number is
        // 0 keeps this builder's value.
        if (other.bioType_ != 0) {
          setBioTypeValue(other.getBioTypeValue());
        }
        // The other image is merged field by field into any existing image rather than replacing
        // it.
        if (other.hasSourceImage()) {
          mergeSourceImage(other.getSourceImage());
        }
        if (sourceParamsBuilder_ == null) {
          // The other list is appended. With this list empty, it is adopted by reference and bit
          // 0x1 is cleared so the first later edit copies it; otherwise it is made mutable and
          // extended. Example: [a] merged with [b, c] gives [a, b, c].
          if (!other.sourceParams_.isEmpty()) {
            if (sourceParams_.isEmpty()) {
              sourceParams_ = other.sourceParams_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSourceParamsIsMutable();
              sourceParams_.addAll(other.sourceParams_);
            }
            onChanged();
          }
        } else {
          if (!other.sourceParams_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted as in plain mode;
            // a field builder is created again only if the runtime flag asks for field builders.
            if (sourceParamsBuilder_.isEmpty()) {
              sourceParamsBuilder_.dispose();
              sourceParamsBuilder_ = null;
              sourceParams_ = other.sourceParams_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sourceParamsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getSourceParamsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other elements after its own.
              sourceParamsBuilder_.addAllMessages(other.sourceParams_);
            }
          }
        }
        // Only a non-zero targetFormat number overwrites, as for bioType.
        if (other.targetFormat_ != 0) {
          setTargetFormatValue(other.getTargetFormatValue());
        }
        if (targetParamsBuilder_ == null) {
          // Same adopt-or-append handling as sourceParams, using bit 0x2.
          if (!other.targetParams_.isEmpty()) {
            if (targetParams_.isEmpty()) {
              targetParams_ = other.targetParams_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTargetParamsIsMutable();
              targetParams_.addAll(other.targetParams_);
            }
            onChanged();
          }
        } else {
          if (!other.targetParams_.isEmpty()) {
            if (targetParamsBuilder_.isEmpty()) {
              targetParamsBuilder_.dispose();
              targetParamsBuilder_ = null;
              targetParams_ = other.targetParams_;
              bitField0_ = (bitField0_ & ~0x00000002);
              targetParamsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getTargetParamsFieldBuilder() : null;
            } else {
              targetParamsBuilder_.addAllMessages(other.targetParams_);
            }
          }
        }
        // Unknown fields from the other message are combined with this builder's, and onChanged is
        // called even when nothing else changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ConvertImageFormatRequest parsedMessage = null;
        try {
          // Partial parsing keeps whatever the stream holds; on failure the finally block merges
          // the fields read before the error, then the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConvertImageFormatRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means sourceParams_ is an ArrayList owned by this builder, and bit 0x2 means the
       * same for targetParams_. A cleared bit means the list may be shared and must be copied
       * before any write.
       */
      private int bitField0_;

      private int bioType_ = 0;
      /**
       * <pre>
       * Biometric Type
       * </pre>
       *
       * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
       * @return The enum numeric value on the wire for bioType.
       */
      @Override
      public int getBioTypeValue() {
        // Returns the raw number, which may have no matching BioType constant.
        return bioType_;
      }
      /**
       * <pre>
       * Biometric Type
       * </pre>
       *
       * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
       * @param value The enum numeric value on the wire for bioType to set.
       * @return This builder for chaining.
       */
      public Builder setBioTypeValue(int value) {
        
        // Any int is accepted without validation, so numbers with no constant can be set;
        // getBioType then reports UNRECOGNIZED, while writeTo still sends the number.
        bioType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Biometric Type
       * </pre>
       *
       * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
       * @return The bioType.
       */
      @Override
      public BioCommon.BioType getBioType() {
        @SuppressWarnings("deprecation")
        BioCommon.BioType result = BioCommon.BioType.valueOf(bioType_);
        // A number without a constant maps to UNRECOGNIZED, exactly as on the built message.
        return result == null ? BioCommon.BioType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Biometric Type
       * </pre>
       *
       * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
       * @param value The bioType to set.
       * @return This builder for chaining.
       */
      public Builder setBioType(BioCommon.BioType value) {
        if (value == null) {
          // null is refused; otherwise the constant's wire number is stored, so the typed and raw
          // setters end in the same state.
          throw new NullPointerException();
        }
        
        bioType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Biometric Type
       * </pre>
       *
       * <code>.Tech5.OmniMatch.BioType bioType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBioType() {
        
        // Number 0 is the value a new builder starts with.
        bioType_ = 0;
        onChanged();
        return this;
      }

      private Common.Image sourceImage_;
      /**
       * Non-null only in field-builder mode, after getSourceImageFieldBuilder has run;
       * sourceImage_ is then null and this holds the image.
       */
      private SingleFieldBuilderV3<
          Common.Image, Common.Image.Builder, Common.ImageOrBuilder> sourceImageBuilder_;
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       * @return Whether the sourceImage field is set.
       */
      public boolean hasSourceImage() {
        // Presence is true in field-builder mode even if no nested field has been set, because
        // asking for the nested builder counts as setting the image.
        return sourceImageBuilder_ != null || sourceImage_ != null;
      }
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       * @return The sourceImage.
       */
      public Common.Image getSourceImage() {
        // In plain mode an absent image reads as the Image default instance; in field-builder mode
        // the field builder's current message is returned.
        if (sourceImageBuilder_ == null) {
          return sourceImage_ == null ? Common.Image.getDefaultInstance() : sourceImage_;
        } else {
          return sourceImageBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       */
      public Builder setSourceImage(Common.Image value) {
        if (sourceImageBuilder_ == null) {
          // The null check applies only in plain mode; in field-builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          sourceImage_ = value;
          onChanged();
        } else {
          sourceImageBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       */
      public Builder setSourceImage(
          Common.Image.Builder builderForValue) {
        if (sourceImageBuilder_ == null) {
          // The given builder is built at call time, so later changes to it do not reach this
          // request.
          sourceImage_ = builderForValue.build();
          onChanged();
        } else {
          sourceImageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       */
      public Builder mergeSourceImage(Common.Image value) {
        // An existing image is merged by building a copy with the new fields applied; without one,
        // the given image is adopted by reference. In field-builder mode the field builder does
        // the merge.
        if (sourceImageBuilder_ == null) {
          if (sourceImage_ != null) {
            sourceImage_ =
              Common.Image.newBuilder(sourceImage_).mergeFrom(value).buildPartial();
          } else {
            sourceImage_ = value;
          }
          onChanged();
        } else {
          sourceImageBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       */
      public Builder clearSourceImage() {
        if (sourceImageBuilder_ == null) {
          // In plain mode nulling the reference marks the image as absent; in field-builder mode
          // the field builder is also discarded, so later calls start again in plain mode.
          sourceImage_ = null;
          onChanged();
        } else {
          sourceImage_ = null;
          sourceImageBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       */
      public Common.Image.Builder getSourceImageBuilder() {
        
        // Marks the builder as changed before handing out the nested builder, since the caller is
        // expected to modify it; calling this switches the field to field-builder mode and makes
        // hasSourceImage true.
        onChanged();
        return getSourceImageFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       */
      public Common.ImageOrBuilder getSourceImageOrBuilder() {
        // Returns the live nested builder's view in field-builder mode, otherwise the stored image
        // or the default instance, without switching modes.
        if (sourceImageBuilder_ != null) {
          return sourceImageBuilder_.getMessageOrBuilder();
        } else {
          return sourceImage_ == null ?
              Common.Image.getDefaultInstance() : sourceImage_;
        }
      }
      /**
       * <pre>
       * Source image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image sourceImage = 2;</code>
       */
      private SingleFieldBuilderV3<
          Common.Image, Common.Image.Builder, Common.ImageOrBuilder> 
          getSourceImageFieldBuilder() {
        // Creates the field builder at most once, seeded with the current image, this builder as
        // the parent to notify, and the current clean state, then nulls sourceImage_ so only the
        // field builder holds the value.
        if (sourceImageBuilder_ == null) {
          sourceImageBuilder_ = new SingleFieldBuilderV3<
              Common.Image, Common.Image.Builder, Common.ImageOrBuilder>(
                  getSourceImage(),
                  getParentForChildren(),
                  isClean());
          sourceImage_ = null;
        }
        return sourceImageBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is replaced by an owned ArrayList on the
       * first write, as tracked by bit 0x1.
       */
      private List<FormatParameter> sourceParams_ =
        Collections.emptyList();
      private void ensureSourceParamsIsMutable() {
        // Copies the list into a new ArrayList only when this builder does not own it yet, so a
        // list shared with a built message or adopted from a merge is never written to.
        if (!((bitField0_ & 0x00000001) != 0)) {
          sourceParams_ = new ArrayList<FormatParameter>(sourceParams_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only after getSourceParamsFieldBuilder has run; sourceParams_ is then null and
       * every list accessor uses this instead.
       */
      private RepeatedFieldBuilderV3<
          FormatParameter, FormatParameter.Builder, FormatParameterOrBuilder> sourceParamsBuilder_;

      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public List<FormatParameter> getSourceParamsList() {
        if (sourceParamsBuilder_ == null) {
          // The unmodifiable wrapper is a view over the builder's current list, so elements added
          // later through this builder show through it.
          return Collections.unmodifiableList(sourceParams_);
        } else {
          return sourceParamsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public int getSourceParamsCount() {
        if (sourceParamsBuilder_ == null) {
          // Counts come from whichever store is active in the current mode.
          return sourceParams_.size();
        } else {
          return sourceParamsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public FormatParameter getSourceParams(int index) {
        if (sourceParamsBuilder_ == null) {
          return sourceParams_.get(index);
        } else {
          return sourceParamsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder setSourceParams(
          int index, FormatParameter value) {
        if (sourceParamsBuilder_ == null) {
          // null elements are refused in plain mode; the list is made owned before set, and an
          // index outside the list throws.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceParamsIsMutable();
          sourceParams_.set(index, value);
          onChanged();
        } else {
          sourceParamsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder setSourceParams(
          int index, FormatParameter.Builder builderForValue) {
        if (sourceParamsBuilder_ == null) {
          ensureSourceParamsIsMutable();
          // The element is built at call time; later edits to the passed builder do not reach this
          // list.
          sourceParams_.set(index, builderForValue.build());
          onChanged();
        } else {
          sourceParamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder addSourceParams(FormatParameter value) {
        if (sourceParamsBuilder_ == null) {
          // Appends after making the list owned; null is refused in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceParamsIsMutable();
          sourceParams_.add(value);
          onChanged();
        } else {
          sourceParamsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder addSourceParams(
          int index, FormatParameter value) {
        if (sourceParamsBuilder_ == null) {
          // Inserts at the index and shifts later elements right; an index past the end throws.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceParamsIsMutable();
          sourceParams_.add(index, value);
          onChanged();
        } else {
          sourceParamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder addSourceParams(
          FormatParameter.Builder builderForValue) {
        if (sourceParamsBuilder_ == null) {
          // Builds the element first and then appends it, in either mode.
          ensureSourceParamsIsMutable();
          sourceParams_.add(builderForValue.build());
          onChanged();
        } else {
          sourceParamsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder addSourceParams(
          int index, FormatParameter.Builder builderForValue) {
        if (sourceParamsBuilder_ == null) {
          // Builds the element and inserts it at the index, shifting later elements right.
          ensureSourceParamsIsMutable();
          sourceParams_.add(index, builderForValue.build());
          onChanged();
        } else {
          sourceParamsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder addAllSourceParams(
          Iterable<? extends FormatParameter> values) {
        if (sourceParamsBuilder_ == null) {
          // Makes the list owned, then appends every element of the iterable in order.
          ensureSourceParamsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, sourceParams_);
          onChanged();
        } else {
          sourceParamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder clearSourceParams() {
        if (sourceParamsBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x1, so the next add allocates a fresh
          // owned list.
          sourceParams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode the list is emptied in place and the field builder is kept.
          sourceParamsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public Builder removeSourceParams(int index) {
        if (sourceParamsBuilder_ == null) {
          // The list is made owned before removal; later elements shift left, and an invalid index
          // throws.
          ensureSourceParamsIsMutable();
          sourceParams_.remove(index);
          onChanged();
        } else {
          sourceParamsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public FormatParameter.Builder getSourceParamsBuilder(
          int index) {
        // Switches the list to field-builder mode for good and returns a builder whose edits are
        // reflected in this request.
        return getSourceParamsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public FormatParameterOrBuilder getSourceParamsOrBuilder(
          int index) {
        if (sourceParamsBuilder_ == null) {
          // Returns the stored element in plain mode, or the field builder's view of it otherwise;
          // this does not switch modes.
          return sourceParams_.get(index);
        } else {
          return sourceParamsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public List<? extends FormatParameterOrBuilder>
           getSourceParamsOrBuilderList() {
        if (sourceParamsBuilder_ != null) {
          // In field-builder mode the returned views follow later edits; in plain mode the list is
          // wrapped unmodifiable.
          return sourceParamsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(sourceParams_);
        }
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public FormatParameter.Builder addSourceParamsBuilder() {
        // Appends an empty element and returns its builder, switching to field-builder mode; the
        // element exists even if the builder is never edited.
        return getSourceParamsFieldBuilder().addBuilder(
            FormatParameter.getDefaultInstance());
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public FormatParameter.Builder addSourceParamsBuilder(
          int index) {
        // Inserts an empty element at the index and returns its builder, switching to
        // field-builder mode.
        return getSourceParamsFieldBuilder().addBuilder(
            index, FormatParameter.getDefaultInstance());
      }
      /**
       * <pre>
       * Source image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter sourceParams = 3;</code>
       */
      public List<FormatParameter.Builder>
           getSourceParamsBuilderList() {
        // Switches to field-builder mode and returns one builder per element, in list order.
        return getSourceParamsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FormatParameter, FormatParameter.Builder, FormatParameterOrBuilder>
          getSourceParamsFieldBuilder() {
        if (sourceParamsBuilder_ == null) {
          // The field builder takes over the current list, is told through bit 0x1 whether it may
          // write to that list directly, and gets this builder as the parent to notify;
          // sourceParams_ is then nulled so no second copy remains in use.
          sourceParamsBuilder_ = new RepeatedFieldBuilderV3<
              FormatParameter, FormatParameter.Builder, FormatParameterOrBuilder>(
                  sourceParams_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          sourceParams_ = null;
        }
        return sourceParamsBuilder_;
      }

      /**
       * Raw number of the target format; number 0 is the starting value and the value restored by
       * clearTargetFormat.
       */
      private int targetFormat_ = 0;
      /**
       * <pre>
       * Target image format
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
       * @return The enum numeric value on the wire for targetFormat.
       */
      @Override
      public int getTargetFormatValue() {
        return targetFormat_;
      }
      /**
       * <pre>
       * Target image format
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
       * @param value The enum numeric value on the wire for targetFormat to set.
       * @return This builder for chaining.
       */
      public Builder setTargetFormatValue(int value) {
        
        // Any int is accepted, including one with no ImageFormat constant, which getTargetFormat
        // reports as UNRECOGNIZED.
        targetFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Target image format
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
       * @return The targetFormat.
       */
      @Override
      public Common.ImageFormat getTargetFormat() {
        @SuppressWarnings("deprecation")
        Common.ImageFormat result = Common.ImageFormat.valueOf(targetFormat_);
        // A number without a constant maps to UNRECOGNIZED, as on the built message.
        return result == null ? Common.ImageFormat.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Target image format
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
       * @param value The targetFormat to set.
       * @return This builder for chaining.
       */
      public Builder setTargetFormat(Common.ImageFormat value) {
        if (value == null) {
          // null is refused; otherwise the constant's wire number is stored.
          throw new NullPointerException();
        }
        
        targetFormat_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Target image format
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ImageFormat targetFormat = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetFormat() {
        
        // Resets to number 0, the value a new builder starts with.
        targetFormat_ = 0;
        onChanged();
        return this;
      }

      /**
       * Ownership of this list is tracked by bit 0x2, in the same way as sourceParams_ with bit
       * 0x1.
       */
      private List<FormatParameter> targetParams_ =
        Collections.emptyList();
      private void ensureTargetParamsIsMutable() {
        // Copies into an owned ArrayList only when bit 0x2 is clear, so a shared or adopted list
        // is never written to.
        if (!((bitField0_ & 0x00000002) != 0)) {
          targetParams_ = new ArrayList<FormatParameter>(targetParams_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null only after getTargetParamsFieldBuilder has run, and targetParams_ is then null.
       */
      private RepeatedFieldBuilderV3<
          FormatParameter, FormatParameter.Builder, FormatParameterOrBuilder> targetParamsBuilder_;

      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public List<FormatParameter> getTargetParamsList() {
        if (targetParamsBuilder_ == null) {
          // A read-only view over the builder's current list, which reflects later edits made
          // through this builder.
          return Collections.unmodifiableList(targetParams_);
        } else {
          return targetParamsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public int getTargetParamsCount() {
        if (targetParamsBuilder_ == null) {
          return targetParams_.size();
        } else {
          return targetParamsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public FormatParameter getTargetParams(int index) {
        if (targetParamsBuilder_ == null) {
          return targetParams_.get(index);
        } else {
          return targetParamsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder setTargetParams(
          int index, FormatParameter value) {
        if (targetParamsBuilder_ == null) {
          // null is refused in plain mode, and the list is made owned before the element is
          // replaced.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetParamsIsMutable();
          targetParams_.set(index, value);
          onChanged();
        } else {
          targetParamsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder setTargetParams(
          int index, FormatParameter.Builder builderForValue) {
        if (targetParamsBuilder_ == null) {
          ensureTargetParamsIsMutable();
          targetParams_.set(index, builderForValue.build());
          onChanged();
        } else {
          targetParamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder addTargetParams(FormatParameter value) {
        if (targetParamsBuilder_ == null) {
          // Appends after making the list owned; null is refused in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetParamsIsMutable();
          targetParams_.add(value);
          onChanged();
        } else {
          targetParamsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder addTargetParams(
          int index, FormatParameter value) {
        if (targetParamsBuilder_ == null) {
          // Inserts at the index, shifting later elements; an index past the end throws.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetParamsIsMutable();
          targetParams_.add(index, value);
          onChanged();
        } else {
          targetParamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder addTargetParams(
          FormatParameter.Builder builderForValue) {
        if (targetParamsBuilder_ == null) {
          ensureTargetParamsIsMutable();
          targetParams_.add(builderForValue.build());
          onChanged();
        } else {
          targetParamsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder addTargetParams(
          int index, FormatParameter.Builder builderForValue) {
        if (targetParamsBuilder_ == null) {
          ensureTargetParamsIsMutable();
          targetParams_.add(index, builderForValue.build());
          onChanged();
        } else {
          targetParamsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder addAllTargetParams(
          Iterable<? extends FormatParameter> values) {
        if (targetParamsBuilder_ == null) {
          // Makes the list owned, then appends the iterable's elements in order.
          ensureTargetParamsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, targetParams_);
          onChanged();
        } else {
          targetParamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder clearTargetParams() {
        if (targetParamsBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x2.
          targetParams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          targetParamsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public Builder removeTargetParams(int index) {
        if (targetParamsBuilder_ == null) {
          // The list is made owned before removal, and later elements shift left.
          ensureTargetParamsIsMutable();
          targetParams_.remove(index);
          onChanged();
        } else {
          targetParamsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public FormatParameter.Builder getTargetParamsBuilder(
          int index) {
        // Switches targetParams to field-builder mode and returns a live builder for the element.
        return getTargetParamsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public FormatParameterOrBuilder getTargetParamsOrBuilder(
          int index) {
        if (targetParamsBuilder_ == null) {
          return targetParams_.get(index);
        } else {
          return targetParamsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public List<? extends FormatParameterOrBuilder>
           getTargetParamsOrBuilderList() {
        if (targetParamsBuilder_ != null) {
          return targetParamsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(targetParams_);
        }
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public FormatParameter.Builder addTargetParamsBuilder() {
        // Appends an empty element and returns its builder, in field-builder mode.
        return getTargetParamsFieldBuilder().addBuilder(
            FormatParameter.getDefaultInstance());
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public FormatParameter.Builder addTargetParamsBuilder(
          int index) {
        return getTargetParamsFieldBuilder().addBuilder(
            index, FormatParameter.getDefaultInstance());
      }
      /**
       * <pre>
       * Target image parameters
       * </pre>
       *
       * <code>repeated .Tech5.OmniMatch.FormatParameter targetParams = 5;</code>
       */
      public List<FormatParameter.Builder>
           getTargetParamsBuilderList() {
        // Switches to field-builder mode and returns one builder per element, in order.
        return getTargetParamsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FormatParameter, FormatParameter.Builder, FormatParameterOrBuilder>
          getTargetParamsFieldBuilder() {
        if (targetParamsBuilder_ == null) {
          // The field builder takes over the current list, with bit 0x2 telling it whether it owns
          // the list; targetParams_ is then nulled.
          targetParamsBuilder_ = new RepeatedFieldBuilderV3<
              FormatParameter, FormatParameter.Builder, FormatParameterOrBuilder>(
                  targetParams_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          targetParams_ = null;
        }
        return targetParamsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final delegation to the superclass, as in FormatParameter's builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Tech5.OmniMatch.ConvertImageFormatRequest)
    }

    // @@protoc_insertion_point(class_scope:Tech5.OmniMatch.ConvertImageFormatRequest)
    private static final ConvertImageFormatRequest DEFAULT_INSTANCE;
    static {
      // The empty request returned by getDefaultInstance and used by newBuilder and by mergeFrom's
      // early return.
      DEFAULT_INSTANCE = new ConvertImageFormatRequest();
    }

    public static ConvertImageFormatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ConvertImageFormatRequest>
        PARSER = new AbstractParser<ConvertImageFormatRequest>() {
      @Override
      public ConvertImageFormatRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of a request ends in the private parsing constructor, without an
        // initialization check at this point.
        return new ConvertImageFormatRequest(input, extensionRegistry);
      }
    };

    public static Parser<ConvertImageFormatRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConvertImageFormatRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ConvertImageFormatRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response shared by the message and its builder.
   */
  public interface ConvertImageFormatResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Tech5.OmniMatch.ConvertImageFormatResponse)
      MessageOrBuilder {

    /**
     * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
     * @return Whether the targetImage field is set.
     */
    boolean hasTargetImage();
    /**
     * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
     * @return The targetImage.
     */
    Common.Image getTargetImage();
    /**
     * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
     */
    Common.ImageOrBuilder getTargetImageOrBuilder();

    /**
     * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    int getResultCodeValue();
    /**
     * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
     * @return The resultCode.
     */
    Common.ResultCode getResultCode();
  }

  /**
   * Immutable conversion result: an optional image, where null means absent, and a result code
   * kept as a raw enum number.
   */
  public static final class ConvertImageFormatResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Tech5.OmniMatch.ConvertImageFormatResponse)
      ConvertImageFormatResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConvertImageFormatResponse.newBuilder() to construct.
    private ConvertImageFormatResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ConvertImageFormatResponse() {
      // Number 0 is the starting value of the result code, and the image starts absent.
      resultCode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConvertImageFormatResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ConvertImageFormatResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads tags until the end of input or an end-group tag, collecting the tags it does not
      // recognize as unknown fields.
      this();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // 10 is (1 << 3) | 2, field 1 as a length-delimited message; a repeated occurrence
              // is merged into the earlier image rather than replacing it.
              Common.Image.Builder subBuilder = null;
              if (targetImage_ != null) {
                subBuilder = targetImage_.toBuilder();
              }
              targetImage_ = input.readMessage(Common.Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetImage_);
                targetImage_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {
              // 16 is (2 << 3) | 0, field 2 as a varint; the number is stored without validation.
              int rawValue = input.readEnum();

              resultCode_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially read response is attached so that Builder.mergeFrom can keep what was
        // parsed.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so even a partial response has its unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConvertImageFormatResponse.class, ConvertImageFormatResponse.Builder.class);
    }

    public static final int TARGETIMAGE_FIELD_NUMBER = 1;
    /**
     * null means no image was set; getTargetImage then returns the Image default instance.
     */
    private Common.Image targetImage_;
    /**
     * <pre>
     * Target image
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
     * @return Whether the targetImage field is set.
     */
    @Override
    public boolean hasTargetImage() {
      return targetImage_ != null;
    }
    /**
     * <pre>
     * Target image
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
     * @return The targetImage.
     */
    @Override
    public Common.Image getTargetImage() {
      return targetImage_ == null ? Common.Image.getDefaultInstance() : targetImage_;
    }
    /**
     * <pre>
     * Target image
     * </pre>
     *
     * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
     */
    @Override
    public Common.ImageOrBuilder getTargetImageOrBuilder() {
      return getTargetImage();
    }

    public static final int RESULTCODE_FIELD_NUMBER = 2;
    /**
     * Raw number, which may have no ResultCode constant.
     */
    private int resultCode_;
    /**
     * <pre>
     * Result code
     * </pre>
     *
     * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    @Override
    public int getResultCodeValue() {
      return resultCode_;
    }
    /**
     * <pre>
     * Result code
     * </pre>
     *
     * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
     * @return The resultCode.
     */
    @Override
    public Common.ResultCode getResultCode() {
      @SuppressWarnings("deprecation")
      Common.ResultCode result = Common.ResultCode.valueOf(resultCode_);
      return result == null ? Common.ResultCode.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is checked, so the cached value becomes 1 on the first call and true is always
      // returned.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A present image is written even when it is empty; an absent one is left off the wire.
      if (targetImage_ != null) {
        output.writeMessage(1, getTargetImage());
      }
      // The result code is skipped when it equals the number of ResultCode.Success, so a reader
      // gets that value back only as its default.
      if (resultCode_ != Common.ResultCode.Success.getNumber()) {
        output.writeEnum(2, resultCode_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (targetImage_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTargetImage());
      }
      if (resultCode_ != Common.ResultCode.Success.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, resultCode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConvertImageFormatResponse)) {
        return super.equals(obj);
      }
      ConvertImageFormatResponse other = (ConvertImageFormatResponse) obj;

      // Presence must match before the images are compared; the result codes are compared by raw
      // number.
      if (hasTargetImage() != other.hasTargetImage()) return false;
      if (hasTargetImage()) {
        if (!getTargetImage()
            .equals(other.getTargetImage())) return false;
      }
      if (resultCode_ != other.resultCode_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The image contributes only when present, while the result code is always mixed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTargetImage()) {
        hash = (37 * hash) + TARGETIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetImage().hashCode();
      }
      hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
      hash = (53 * hash) + resultCode_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConvertImageFormatResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-source overloads delegate to PARSER, as for the other two messages.
      return PARSER.parseFrom(data);
    }
    public static ConvertImageFormatResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConvertImageFormatResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConvertImageFormatResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConvertImageFormatResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConvertImageFormatResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConvertImageFormatResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConvertImageFormatResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConvertImageFormatResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed response, returning null at a clean end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConvertImageFormatResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConvertImageFormatResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConvertImageFormatResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Blank builder from the default instance; other instances are merged by toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConvertImageFormatResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the image either as a plain reference or through a field builder, never both, in the
     * same way as the request builder's sourceImage.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Tech5.OmniMatch.ConvertImageFormatResponse)
        ConvertImageFormatResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConvertImageFormatResponse.class, ConvertImageFormatResponse.Builder.class);
      }

      // Construct using ConvertImageFormat.ConvertImageFormatResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No list fields exist here, so the flag check creates nothing.
        if (ConvertImageFormatResponse.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Drops the image in both modes, and in field-builder mode the field builder too.
        if (targetImageBuilder_ == null) {
          targetImage_ = null;
        } else {
          targetImage_ = null;
          targetImageBuilder_ = null;
        }
        // Resets the result code to number 0.
        resultCode_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConvertImageFormat.internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_descriptor;
      }

      @Override
      public ConvertImageFormatResponse getDefaultInstanceForType() {
        return ConvertImageFormatResponse.getDefaultInstance();
      }

      @Override
      public ConvertImageFormatResponse build() {
        ConvertImageFormatResponse result = buildPartial();
        // The built response always reports initialized, so this never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConvertImageFormatResponse buildPartial() {
        ConvertImageFormatResponse result = new ConvertImageFormatResponse(this);
        // Shares the plain image reference or builds the field builder's current state.
        if (targetImageBuilder_ == null) {
          result.targetImage_ = targetImage_;
        } else {
          result.targetImage_ = targetImageBuilder_.build();
        }
        result.resultCode_ = resultCode_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A response takes the typed merge; other Message types use the descriptor-based merge.
        if (other instanceof ConvertImageFormatResponse) {
          return mergeFrom((ConvertImageFormatResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConvertImageFormatResponse other) {
        // Returns early for the default instance and skips onChanged.
        if (other == ConvertImageFormatResponse.getDefaultInstance()) return this;
        // A present image is merged field by field into any existing one.
        if (other.hasTargetImage()) {
          mergeTargetImage(other.getTargetImage());
        }
        // Only a non-zero result code number overwrites this builder's value.
        if (other.resultCode_ != 0) {
          setResultCodeValue(other.getResultCodeValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ConvertImageFormatResponse parsedMessage = null;
        try {
          // On a parse failure the fields read before the error are still merged, then the
          // exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConvertImageFormatResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-mode storage; null once the field builder exists or when the image is absent.
       */
      private Common.Image targetImage_;
      private SingleFieldBuilderV3<
          Common.Image, Common.Image.Builder, Common.ImageOrBuilder> targetImageBuilder_;
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       * @return Whether the targetImage field is set.
       */
      public boolean hasTargetImage() {
        // True in field-builder mode even if nothing was set inside the nested builder.
        return targetImageBuilder_ != null || targetImage_ != null;
      }
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       * @return The targetImage.
       */
      public Common.Image getTargetImage() {
        // An absent image reads as the Image default instance in plain mode.
        if (targetImageBuilder_ == null) {
          return targetImage_ == null ? Common.Image.getDefaultInstance() : targetImage_;
        } else {
          return targetImageBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       */
      public Builder setTargetImage(Common.Image value) {
        if (targetImageBuilder_ == null) {
          // null is refused in plain mode; in field-builder mode the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          targetImage_ = value;
          onChanged();
        } else {
          targetImageBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       */
      public Builder setTargetImage(
          Common.Image.Builder builderForValue) {
        if (targetImageBuilder_ == null) {
          // The passed builder is built now; later edits to it do not reach this response.
          targetImage_ = builderForValue.build();
          onChanged();
        } else {
          targetImageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       */
      public Builder mergeTargetImage(Common.Image value) {
        // Builds a merged copy when an image exists, otherwise adopts the given image by
        // reference; in field-builder mode the field builder merges.
        if (targetImageBuilder_ == null) {
          if (targetImage_ != null) {
            targetImage_ =
              Common.Image.newBuilder(targetImage_).mergeFrom(value).buildPartial();
          } else {
            targetImage_ = value;
          }
          onChanged();
        } else {
          targetImageBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       */
      public Builder clearTargetImage() {
        // Nulls the image; in field-builder mode the field builder is also discarded.
        if (targetImageBuilder_ == null) {
          targetImage_ = null;
          onChanged();
        } else {
          targetImage_ = null;
          targetImageBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       */
      public Common.Image.Builder getTargetImageBuilder() {
        
        // Marks the builder as changed, then switches to field-builder mode and returns the nested
        // builder, which makes hasTargetImage true.
        onChanged();
        return getTargetImageFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       */
      public Common.ImageOrBuilder getTargetImageOrBuilder() {
        // Returns a view without switching modes.
        if (targetImageBuilder_ != null) {
          return targetImageBuilder_.getMessageOrBuilder();
        } else {
          return targetImage_ == null ?
              Common.Image.getDefaultInstance() : targetImage_;
        }
      }
      /**
       * <pre>
       * Target image
       * </pre>
       *
       * <code>.Tech5.OmniMatch.Image targetImage = 1;</code>
       */
      private SingleFieldBuilderV3<
          Common.Image, Common.Image.Builder, Common.ImageOrBuilder> 
          getTargetImageFieldBuilder() {
        // Creates the field builder once, seeded with the current image, the parent and the clean
        // state, then nulls targetImage_.
        if (targetImageBuilder_ == null) {
          targetImageBuilder_ = new SingleFieldBuilderV3<
              Common.Image, Common.Image.Builder, Common.ImageOrBuilder>(
                  getTargetImage(),
                  getParentForChildren(),
                  isClean());
          targetImage_ = null;
        }
        return targetImageBuilder_;
      }

      /**
       * Raw result code number, starting at 0.
       */
      private int resultCode_ = 0;
      /**
       * <pre>
       * Result code
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
       * @return The enum numeric value on the wire for resultCode.
       */
      @Override
      public int getResultCodeValue() {
        return resultCode_;
      }
      /**
       * <pre>
       * Result code
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
       * @param value The enum numeric value on the wire for resultCode to set.
       * @return This builder for chaining.
       */
      public Builder setResultCodeValue(int value) {
        
        // Any int is stored, including numbers with no ResultCode constant.
        resultCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Result code
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
       * @return The resultCode.
       */
      @Override
      public Common.ResultCode getResultCode() {
        @SuppressWarnings("deprecation")
        Common.ResultCode result = Common.ResultCode.valueOf(resultCode_);
        return result == null ? Common.ResultCode.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Result code
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
       * @param value The resultCode to set.
       * @return This builder for chaining.
       */
      public Builder setResultCode(Common.ResultCode value) {
        if (value == null) {
          // null is refused; otherwise the constant's wire number is stored.
          throw new NullPointerException();
        }
        
        resultCode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Result code
       * </pre>
       *
       * <code>.Tech5.OmniMatch.ResultCode resultCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultCode() {
        
        // Resets to number 0, the starting value.
        resultCode_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final delegation to the superclass's unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Tech5.OmniMatch.ConvertImageFormatResponse)
    }

    // @@protoc_insertion_point(class_scope:Tech5.OmniMatch.ConvertImageFormatResponse)
    private static final ConvertImageFormatResponse DEFAULT_INSTANCE;
    static {
      // Empty response used by getDefaultInstance, newBuilder and mergeFrom's early return.
      DEFAULT_INSTANCE = new ConvertImageFormatResponse();
    }

    public static ConvertImageFormatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ConvertImageFormatResponse>
        PARSER = new AbstractParser<ConvertImageFormatResponse>() {
      @Override
      public ConvertImageFormatResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of a response ends in the private parsing constructor.
        return new ConvertImageFormatResponse(input, extensionRegistry);
      }
    };

    public static Parser<ConvertImageFormatResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConvertImageFormatResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ConvertImageFormatResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message, assigned once in the static block below; the
   * nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Tech5_OmniMatch_FormatParameter_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Tech5_OmniMatch_FormatParameter_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which is null until that block has
    // finished.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer below, before any message descriptor is
   * looked up.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string literals joined with +; it is used only
    // by the descriptor build call that follows.
    String[] descriptorData = {
      "\n\032convert-image-format.proto\022\017Tech5.OmniM" +
      "atch\032\020bio-common.proto\032\014common.proto\".\n\017F" +
      "ormatParameter\022\f\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t\"\227\002\n\031ConvertImageFormatRequest\022)\n\007bioT" +
      "ype\030\001 \001(\0162\030.Tech5.OmniMatch.BioType\022+\n\013s" +
      "ourceImage\030\002 \001(\0132\026.Tech5.OmniMatch.Image" +
      "\0226\n\014sourceParams\030\003 \003(\0132 .Tech5.OmniMatch" +
      ".FormatParameter\0222\n\014targetFormat\030\004 \001(\0162\034" +
      ".Tech5.OmniMatch.ImageFormat\0226\n\014targetPa" +
      "rams\030\005 \003(\0132 .Tech5.OmniMatch.FormatParam" +
      "eter\"z\n\032ConvertImageFormatResponse\022+\n\013tar" +
      "getImage\030\001 \001(\0132\026.Tech5.OmniMatch.Image\022/" +
      "\n\nresultCode\030\002 \001(\0162\033.Tech5.OmniMatch.Res" +
      "ultCodeB\021\242\002\016Tech5OmniMatchb\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving the types it refers to
    // against the BioCommon and Common descriptors, so those classes are initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BioCommon.getDescriptor(),
          Common.getDescriptor(),
        });
    // The indexes 0, 1 and 2 select message types in the order the file descriptor lists them, and
    // each accessor table is paired with the descriptor at the same index.
    internal_static_Tech5_OmniMatch_FormatParameter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order; the table uses them to find methods
    // such as getName and setName by reflection, so renaming a method without updating this list
    // breaks reflective access.
    internal_static_Tech5_OmniMatch_FormatParameter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Tech5_OmniMatch_FormatParameter_descriptor,
        new String[] { "Name", "Value", });
    // Index 1 is the request; its accessor table lists the five fields in field-number order.
    internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Tech5_OmniMatch_ConvertImageFormatRequest_descriptor,
        new String[] { "BioType", "SourceImage", "SourceParams", "TargetFormat", "TargetParams", });
    // Index 2 is the response, with accessors for its image and result code.
    internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Tech5_OmniMatch_ConvertImageFormatResponse_descriptor,
        new String[] { "TargetImage", "ResultCode", });
    // Repeats the dependency lookups after the tables are built; each call only returns the
    // dependency's already built descriptor.
    BioCommon.getDescriptor();
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
