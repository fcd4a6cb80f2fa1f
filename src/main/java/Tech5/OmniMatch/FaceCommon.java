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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FaceCommon {
    private static final Descriptors.Descriptor internal_static_Tech5_OmniMatch_DetectedFace_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Tech5_OmniMatch_DetectedFace_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Tech5_OmniMatch_DetectedFaces_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Tech5_OmniMatch_DetectedFaces_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011face-common.proto\u0012\u000fTech5.OmniMatch\u001a\fcommon.proto\"\u00cd\u0003\n\fDetectedFace\u0012$\n\u0004bbox\u0018\u0001 \u0001(\u000b2\u0016.Tech5.OmniMatch.Frame\u0012\u0012\n\nconfidence\u0018\u0002 \u0001(\u0002\u0012.\n\brightEye\u0018\u0003 \u0001(\u000b2\u001c.Tech5.OmniMatch.Coordinates\u0012-\n\u0007leftEye\u0018\u0004 \u0001(\u000b2\u001c.Tech5.OmniMatch.Coordinates\u0012-\n\u0007noseTip\u0018\u0005 \u0001(\u000b2\u001c.Tech5.OmniMatch.Coordinates\u00126\n\u0010rightMouthCorner\u0018\u0006 \u0001(\u000b2\u001c.Tech5.OmniMatch.Coordinates\u00125\n\u000fleftMouthCorner\u0018\u0007 \u0001(\u000b2\u001c.Tech5.OmniMatch.Coordinates\u0012\u0015\n\rpositionScore\u0018\b \u0001(\u0002\u0012%\n\u0005image\u0018\t \u0001(\u000b2\u0016.Tech5.OmniMatch.Image\u00124\n\u000fcompressedImage\u0018\n \u0001(\u000b2\u0016.Tech5.OmniMatch.ImageH\0\u0088\u0001\u0001B\u0012\n\u0010_compressedImage\"\u0091\u0001\n\rDetectedFaces\u0012,\n\u0005faces\u0018\u0001 \u0003(\u000b2\u001d.Tech5.OmniMatch.DetectedFace\u0012>\n\u000fbatchIdentifier\u0018\u0002 \u0001(\u000b2 .Tech5.OmniMatch.BatchIdentifierH\0\u0088\u0001\u0001B\u0012\n\u0010_batchIdentifier*]\n\rFaceAlgorithm\u0012\u000f\n\u000bDetFace_100\u0010\0\u0012\u0014\n\u0010DetFace_100Light\u0010\u0001\u0012\u000f\n\u000bChiFace_100\u0010\u0002\u0012\u0014\n\u0010ChiFace_100Light\u0010\u0003B\u0011\u00a2\u0002\u000eTech5OmniMatchb\u0006proto3"};
        FaceCommon.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Common.getDescriptor()});
        internal_static_Tech5_OmniMatch_DetectedFace_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Tech5_OmniMatch_DetectedFace_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Tech5_OmniMatch_DetectedFace_descriptor,
                new String[]{"Bbox", "Confidence", "RightEye", "LeftEye", "NoseTip", "RightMouthCorner",
                        "LeftMouthCorner", "PositionScore", "Image", "CompressedImage", "CompressedImage"});
        internal_static_Tech5_OmniMatch_DetectedFaces_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Tech5_OmniMatch_DetectedFaces_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Tech5_OmniMatch_DetectedFaces_descriptor,
                new String[]{"Faces", "BatchIdentifier", "BatchIdentifier"});
        Common.getDescriptor();
    }

    private FaceCommon() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        FaceCommon.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum FaceAlgorithm implements ProtocolMessageEnum {
        DetFace_100(0),
        DetFace_100Light(1),
        ChiFace_100(2),
        ChiFace_100Light(3),
        UNRECOGNIZED(-1),;
        public static final int DetFace_100_VALUE = 0;
        public static final int DetFace_100Light_VALUE = 1;
        public static final int ChiFace_100_VALUE = 2;
        public static final int ChiFace_100Light_VALUE = 3;
        private static final Internal.EnumLiteMap<FaceAlgorithm> internalValueMap = new Internal.EnumLiteMap<FaceAlgorithm>() {
            public FaceAlgorithm findValueByNumber(int number) {
                return FaceAlgorithm.forNumber(number);
            }
        };
        private static final FaceAlgorithm[] VALUES = values();
        private final int value;

        FaceAlgorithm(int value) {
            this.value = value;
        }

        @Deprecated
        public static FaceAlgorithm valueOf(int value) {
            return forNumber(value);
        }

        public static FaceAlgorithm forNumber(int value) {
            switch (value) {
                case 0:
                    return DetFace_100;
                case 1:
                    return DetFace_100Light;
                case 2:
                    return ChiFace_100;
                case 3:
                    return ChiFace_100Light;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FaceAlgorithm> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return FaceCommon.getDescriptor().getEnumTypes().get(0);
        }

        public static FaceAlgorithm valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static final class DetectedFaces extends
            GeneratedMessageV3 implements
            DetectedFacesOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int FACES_FIELD_NUMBER = 1;
        public static final int BATCHIDENTIFIER_FIELD_NUMBER = 2;
        private static final DetectedFaces DEFAULT_INSTANCE = new DetectedFaces();
        private static final Parser<DetectedFaces> PARSER = new AbstractParser<DetectedFaces>() {
            public DetectedFaces parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DetectedFaces(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private List<DetectedFace> faces_;
        private Common.BatchIdentifier batchIdentifier_;
        private byte memoizedIsInitialized = -1;

        private DetectedFaces(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DetectedFaces() {
            faces_ = Collections.emptyList();
        }

        public static DetectedFaces getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DetectedFaces> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFaces_descriptor;
        }

        public static Builder newBuilder(DetectedFaces prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DetectedFaces parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectedFaces parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectedFaces parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectedFaces parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectedFaces parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectedFaces parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectedFaces parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DetectedFaces parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DetectedFaces parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DetectedFaces parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DetectedFaces parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DetectedFaces parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DetectedFaces();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DetectedFaces(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.faces_ = new ArrayList<DetectedFace>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.faces_.add(input.readMessage(DetectedFace.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            Common.BatchIdentifier.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x00000001) != 0) {
                                subBuilder = this.batchIdentifier_.toBuilder();
                            }
                            this.batchIdentifier_ = input.readMessage(Common.BatchIdentifier.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.batchIdentifier_);
                                this.batchIdentifier_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.faces_ = Collections.unmodifiableList(this.faces_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFaces_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetectedFaces.class, Builder.class);
        }

        public List<DetectedFace> getFacesList() {
            return this.faces_;
        }

        public List<? extends DetectedFaceOrBuilder>
        getFacesOrBuilderList() {
            return this.faces_;
        }

        public int getFacesCount() {
            return this.faces_.size();
        }

        public DetectedFace getFaces(int index) {
            return this.faces_.get(index);
        }

        public DetectedFaceOrBuilder getFacesOrBuilder(
                int index) {
            return this.faces_.get(index);
        }

        public boolean hasBatchIdentifier() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Common.BatchIdentifier getBatchIdentifier() {
            return this.batchIdentifier_ == null ? Common.BatchIdentifier.getDefaultInstance() : this.batchIdentifier_;
        }

        public Common.BatchIdentifierOrBuilder getBatchIdentifierOrBuilder() {
            return this.batchIdentifier_ == null ? Common.BatchIdentifier.getDefaultInstance() : this.batchIdentifier_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.faces_.size(); i++) {
                output.writeMessage(1, this.faces_.get(i));
            }
            if ((this.bitField0_ & 0x00000001) != 0) {
                output.writeMessage(2, getBatchIdentifier());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.faces_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.faces_.get(i));
            }
            if ((this.bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getBatchIdentifier());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DetectedFaces)) {
                return super.equals(obj);
            }
            DetectedFaces other = (DetectedFaces) obj;
            if (!getFacesList().equals(other.getFacesList())) {
                return false;
            }
            if (hasBatchIdentifier() != other.hasBatchIdentifier()) {
                return false;
            }
            if (hasBatchIdentifier() && !getBatchIdentifier().equals(other.getBatchIdentifier())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getFacesCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getFacesList().hashCode();
            }
            if (hasBatchIdentifier()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getBatchIdentifier().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public DetectedFaces getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<DetectedFaces> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DetectedFacesOrBuilder {
            private List<DetectedFace> faces_;
            private RepeatedFieldBuilderV3<DetectedFace, DetectedFace.Builder, DetectedFaceOrBuilder> facesBuilder_;
            private int bitField0_;
            private Common.BatchIdentifier batchIdentifier_;
            private SingleFieldBuilderV3<Common.BatchIdentifier, Common.BatchIdentifier.Builder, Common.BatchIdentifierOrBuilder> batchIdentifierBuilder_;

            private Builder() {
                this.faces_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.faces_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFaces_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFaces_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DetectedFaces.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (DetectedFaces.alwaysUseFieldBuilders) {
                    getFacesFieldBuilder();
                    getBatchIdentifierFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.facesBuilder_ == null) {
                    this.faces_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.facesBuilder_.clear();
                }
                if (this.batchIdentifierBuilder_ == null) {
                    this.batchIdentifier_ = null;
                } else {
                    this.batchIdentifierBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFaces_descriptor;
            }

            public DetectedFaces getDefaultInstanceForType() {
                return DetectedFaces.getDefaultInstance();
            }

            public DetectedFaces build() {
                DetectedFaces result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DetectedFaces buildPartial() {
                DetectedFaces result = new DetectedFaces(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.facesBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.faces_ = Collections.unmodifiableList(this.faces_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.faces_ = this.faces_;
                } else {
                    result.faces_ = this.facesBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    if (this.batchIdentifierBuilder_ == null) {
                        result.batchIdentifier_ = this.batchIdentifier_;
                    } else {
                        result.batchIdentifier_ = this.batchIdentifierBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder
            clone() {
                return super.clone();
            }

            public Builder
            setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder
            clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder
            clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder
            setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder
            addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DetectedFaces) {
                    return mergeFrom((DetectedFaces) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DetectedFaces other) {
                if (other == DetectedFaces.getDefaultInstance()) {
                    return this;
                }
                if (this.facesBuilder_ == null) {
                    if (!other.faces_.isEmpty()) {
                        if (this.faces_.isEmpty()) {
                            this.faces_ = other.faces_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureFacesIsMutable();
                            this.faces_.addAll(other.faces_);
                        }
                        onChanged();
                    }
                } else if (!other.faces_.isEmpty()) {
                    if (this.facesBuilder_.isEmpty()) {
                        this.facesBuilder_.dispose();
                        this.facesBuilder_ = null;
                        this.faces_ = other.faces_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.facesBuilder_ = DetectedFaces.alwaysUseFieldBuilders ? getFacesFieldBuilder() : null;
                    } else {
                        this.facesBuilder_.addAllMessages(other.faces_);
                    }
                }
                if (other.hasBatchIdentifier()) {
                    mergeBatchIdentifier(other.getBatchIdentifier());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean
            isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DetectedFaces parsedMessage = null;
                try {
                    parsedMessage = DetectedFaces.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DetectedFaces) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureFacesIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.faces_ = new ArrayList<DetectedFace>(this.faces_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            public List<DetectedFace> getFacesList() {
                if (this.facesBuilder_ == null) {
                    return Collections.unmodifiableList(this.faces_);
                }
                return this.facesBuilder_.getMessageList();
            }

            public int getFacesCount() {
                if (this.facesBuilder_ == null) {
                    return this.faces_.size();
                }
                return this.facesBuilder_.getCount();
            }

            public DetectedFace getFaces(int index) {
                if (this.facesBuilder_ == null) {
                    return this.faces_.get(index);
                }
                return this.facesBuilder_.getMessage(index);
            }

            public Builder setFaces(int index, DetectedFace value) {
                if (this.facesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacesIsMutable();
                    this.faces_.set(index, value);
                    onChanged();
                } else {
                    this.facesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFaces(int index, DetectedFace.Builder builderForValue) {
                if (this.facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    this.faces_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.facesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFaces(DetectedFace value) {
                if (this.facesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacesIsMutable();
                    this.faces_.add(value);
                    onChanged();
                } else {
                    this.facesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFaces(int index, DetectedFace value) {
                if (this.facesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacesIsMutable();
                    this.faces_.add(index, value);
                    onChanged();
                } else {
                    this.facesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFaces(DetectedFace.Builder builderForValue) {
                if (this.facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    this.faces_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.facesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFaces(int index, DetectedFace.Builder builderForValue) {
                if (this.facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    this.faces_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.facesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFaces(Iterable<? extends DetectedFace> values) {
                if (this.facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.faces_);
                    onChanged();
                } else {
                    this.facesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFaces() {
                if (this.facesBuilder_ == null) {
                    this.faces_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.facesBuilder_.clear();
                }
                return this;
            }

            public Builder removeFaces(int index) {
                if (this.facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    this.faces_.remove(index);
                    onChanged();
                } else {
                    this.facesBuilder_.remove(index);
                }
                return this;
            }

            public DetectedFace.Builder getFacesBuilder(int index) {
                return getFacesFieldBuilder().getBuilder(index);
            }

            public DetectedFaceOrBuilder getFacesOrBuilder(int index) {
                if (this.facesBuilder_ == null) {
                    return this.faces_.get(index);
                }
                return this.facesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DetectedFaceOrBuilder> getFacesOrBuilderList() {
                if (this.facesBuilder_ != null) {
                    return this.facesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.faces_);
            }

            public DetectedFace.Builder addFacesBuilder() {
                return getFacesFieldBuilder().addBuilder(DetectedFace.getDefaultInstance());
            }

            public DetectedFace.Builder addFacesBuilder(int index) {
                return getFacesFieldBuilder().addBuilder(index, DetectedFace.getDefaultInstance());
            }

            public List<DetectedFace.Builder> getFacesBuilderList() {
                return getFacesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DetectedFace, DetectedFace.Builder, DetectedFaceOrBuilder>
            getFacesFieldBuilder() {
                if (this.facesBuilder_ == null) {
                    this.facesBuilder_ = new RepeatedFieldBuilderV3<DetectedFace, DetectedFace.Builder, DetectedFaceOrBuilder>(this.faces_, (this.bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());

                    this.faces_ = null;
                }
                return this.facesBuilder_;
            }

            public boolean hasBatchIdentifier() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            public Common.BatchIdentifier getBatchIdentifier() {
                if (this.batchIdentifierBuilder_ == null) {
                    return this.batchIdentifier_ == null ? Common.BatchIdentifier.getDefaultInstance() : this.batchIdentifier_;
                }
                return this.batchIdentifierBuilder_.getMessage();
            }

            public Builder setBatchIdentifier(Common.BatchIdentifier value) {
                if (this.batchIdentifierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.batchIdentifier_ = value;
                    onChanged();
                } else {
                    this.batchIdentifierBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setBatchIdentifier(Common.BatchIdentifier.Builder builderForValue) {
                if (this.batchIdentifierBuilder_ == null) {
                    this.batchIdentifier_ = builderForValue.build();
                    onChanged();
                } else {
                    this.batchIdentifierBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeBatchIdentifier(Common.BatchIdentifier value) {
                if (this.batchIdentifierBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0 && this.batchIdentifier_ != null && this.batchIdentifier_ != Common.BatchIdentifier.getDefaultInstance()) {
                        this.batchIdentifier_ = Common.BatchIdentifier.newBuilder(this.batchIdentifier_).mergeFrom(value).buildPartial();
                    } else {
                        this.batchIdentifier_ = value;
                    }
                    onChanged();
                } else {
                    this.batchIdentifierBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearBatchIdentifier() {
                if (this.batchIdentifierBuilder_ == null) {
                    this.batchIdentifier_ = null;
                    onChanged();
                } else {
                    this.batchIdentifierBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }

            public Common.BatchIdentifier.Builder getBatchIdentifierBuilder() {
                this.bitField0_ |= 0x00000002;
                onChanged();
                return getBatchIdentifierFieldBuilder().getBuilder();
            }

            public Common.BatchIdentifierOrBuilder getBatchIdentifierOrBuilder() {
                if (this.batchIdentifierBuilder_ != null) {
                    return this.batchIdentifierBuilder_.getMessageOrBuilder();
                }
                return (this.batchIdentifier_ == null) ? Common.BatchIdentifier.getDefaultInstance() : this.batchIdentifier_;
            }

            private SingleFieldBuilderV3<Common.BatchIdentifier, Common.BatchIdentifier.Builder, Common.BatchIdentifierOrBuilder>
            getBatchIdentifierFieldBuilder() {
                if (this.batchIdentifierBuilder_ == null) {
                    this.batchIdentifierBuilder_ = new SingleFieldBuilderV3<Common.BatchIdentifier, Common.BatchIdentifier.Builder, Common.BatchIdentifierOrBuilder>(getBatchIdentifier(), getParentForChildren(), isClean());

                    this.batchIdentifier_ = null;
                }
                return this.batchIdentifierBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder
            mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class DetectedFace extends
            GeneratedMessageV3 implements
            DetectedFaceOrBuilder {
        public static final int BBOX_FIELD_NUMBER = 1;
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        public static final int RIGHTEYE_FIELD_NUMBER = 3;
        public static final int LEFTEYE_FIELD_NUMBER = 4;
        public static final int NOSETIP_FIELD_NUMBER = 5;
        public static final int RIGHTMOUTHCORNER_FIELD_NUMBER = 6;
        public static final int LEFTMOUTHCORNER_FIELD_NUMBER = 7;
        public static final int POSITIONSCORE_FIELD_NUMBER = 8;
        public static final int IMAGE_FIELD_NUMBER = 9;
        public static final int COMPRESSEDIMAGE_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        private static final DetectedFace DEFAULT_INSTANCE = new DetectedFace();
        private static final Parser<DetectedFace> PARSER = new AbstractParser<DetectedFace>() {
            public DetectedFace parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DetectedFace(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private Common.Frame bbox_;
        private float confidence_;
        private Common.Coordinates rightEye_;
        private Common.Coordinates leftEye_;
        private Common.Coordinates noseTip_;
        private Common.Coordinates rightMouthCorner_;
        private Common.Coordinates leftMouthCorner_;
        private float positionScore_;
        private Common.Image image_;
        private Common.Image compressedImage_;
        private byte memoizedIsInitialized = -1;

        private DetectedFace(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DetectedFace() {
        }

        public static DetectedFace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DetectedFace> parser() {
            return PARSER;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFace_descriptor;
        }

        public static Builder newBuilder(DetectedFace prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DetectedFace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectedFace parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectedFace parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectedFace parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectedFace parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectedFace parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectedFace parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DetectedFace parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DetectedFace parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DetectedFace parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DetectedFace parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DetectedFace parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DetectedFace();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DetectedFace(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Common.Frame.Builder subBuilder = null;
                            if (this.bbox_ != null) {
                                subBuilder = this.bbox_.toBuilder();
                            }
                            this.bbox_ = input.readMessage(Common.Frame.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.bbox_);
                                this.bbox_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 21: {
                            this.confidence_ = input.readFloat();
                            continue;
                        }
                        case 26: {
                            Common.Coordinates.Builder subBuilder = null;
                            if (this.rightEye_ != null) {
                                subBuilder = this.rightEye_.toBuilder();
                            }
                            this.rightEye_ = input.readMessage(Common.Coordinates.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.rightEye_);
                                this.rightEye_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 34: {
                            Common.Coordinates.Builder subBuilder = null;
                            if (this.leftEye_ != null) {
                                subBuilder = this.leftEye_.toBuilder();
                            }
                            this.leftEye_ = input.readMessage(Common.Coordinates.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.leftEye_);
                                this.leftEye_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 42: {
                            Common.Coordinates.Builder subBuilder = null;
                            if (this.noseTip_ != null) {
                                subBuilder = this.noseTip_.toBuilder();
                            }
                            this.noseTip_ = input.readMessage(Common.Coordinates.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.noseTip_);
                                this.noseTip_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 50: {
                            Common.Coordinates.Builder subBuilder = null;
                            if (this.rightMouthCorner_ != null) {
                                subBuilder = this.rightMouthCorner_.toBuilder();
                            }
                            this.rightMouthCorner_ = input.readMessage(Common.Coordinates.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.rightMouthCorner_);
                                this.rightMouthCorner_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 58: {
                            Common.Coordinates.Builder subBuilder = null;
                            if (this.leftMouthCorner_ != null) {
                                subBuilder = this.leftMouthCorner_.toBuilder();
                            }
                            this.leftMouthCorner_ = input.readMessage(Common.Coordinates.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.leftMouthCorner_);
                                this.leftMouthCorner_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 69: {
                            this.positionScore_ = input.readFloat();
                            continue;
                        }
                        case 74: {
                            Common.Image.Builder subBuilder = null;
                            if (this.image_ != null) {
                                subBuilder = this.image_.toBuilder();
                            }
                            this.image_ = input.readMessage(Common.Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.image_);
                                this.image_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 82: {
                            Common.Image.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x00000001) != 0) {
                                subBuilder = this.compressedImage_.toBuilder();
                            }
                            this.compressedImage_ = input.readMessage(Common.Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.compressedImage_);
                                this.compressedImage_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetectedFace.class, Builder.class);
        }

        public boolean hasBbox() {
            return this.bbox_ != null;
        }

        public Common.Frame getBbox() {
            return this.bbox_ == null ? Common.Frame.getDefaultInstance() : this.bbox_;
        }

        public Common.FrameOrBuilder getBboxOrBuilder() {
            return getBbox();
        }

        public float getConfidence() {
            return this.confidence_;
        }

        public boolean hasRightEye() {
            return this.rightEye_ != null;
        }

        public Common.Coordinates getRightEye() {
            return this.rightEye_ == null ? Common.Coordinates.getDefaultInstance() : this.rightEye_;
        }

        public Common.CoordinatesOrBuilder getRightEyeOrBuilder() {
            return getRightEye();
        }

        public boolean hasLeftEye() {
            return this.leftEye_ != null;
        }

        public Common.Coordinates getLeftEye() {
            return this.leftEye_ == null ? Common.Coordinates.getDefaultInstance() : this.leftEye_;
        }

        public Common.CoordinatesOrBuilder getLeftEyeOrBuilder() {
            return getLeftEye();
        }

        public boolean hasNoseTip() {
            return this.noseTip_ != null;
        }

        public Common.Coordinates getNoseTip() {
            return this.noseTip_ == null ? Common.Coordinates.getDefaultInstance() : this.noseTip_;
        }

        public Common.CoordinatesOrBuilder getNoseTipOrBuilder() {
            return getNoseTip();
        }

        public boolean hasRightMouthCorner() {
            return this.rightMouthCorner_ != null;
        }

        public Common.Coordinates getRightMouthCorner() {
            return this.rightMouthCorner_ == null ? Common.Coordinates.getDefaultInstance() : this.rightMouthCorner_;
        }

        public Common.CoordinatesOrBuilder getRightMouthCornerOrBuilder() {
            return getRightMouthCorner();
        }

        public boolean hasLeftMouthCorner() {
            return this.leftMouthCorner_ != null;
        }

        public Common.Coordinates getLeftMouthCorner() {
            return this.leftMouthCorner_ == null ? Common.Coordinates.getDefaultInstance() : this.leftMouthCorner_;
        }

        public Common.CoordinatesOrBuilder getLeftMouthCornerOrBuilder() {
            return getLeftMouthCorner();
        }

        public float getPositionScore() {
            return this.positionScore_;
        }

        public boolean hasImage() {
            return this.image_ != null;
        }

        public Common.Image getImage() {
            return this.image_ == null ? Common.Image.getDefaultInstance() : this.image_;
        }

        public Common.ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        public boolean hasCompressedImage() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Common.Image getCompressedImage() {
            return this.compressedImage_ == null ? Common.Image.getDefaultInstance() : this.compressedImage_;
        }

        public Common.ImageOrBuilder getCompressedImageOrBuilder() {
            return (this.compressedImage_ == null) ? Common.Image.getDefaultInstance() : this.compressedImage_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.bbox_ != null) {
                output.writeMessage(1, getBbox());
            }
            if (this.confidence_ != 0.0F) {
                output.writeFloat(2, this.confidence_);
            }
            if (this.rightEye_ != null) {
                output.writeMessage(3, getRightEye());
            }
            if (this.leftEye_ != null) {
                output.writeMessage(4, getLeftEye());
            }
            if (this.noseTip_ != null) {
                output.writeMessage(5, getNoseTip());
            }
            if (this.rightMouthCorner_ != null) {
                output.writeMessage(6, getRightMouthCorner());
            }
            if (this.leftMouthCorner_ != null) {
                output.writeMessage(7, getLeftMouthCorner());
            }
            if (this.positionScore_ != 0.0F) {
                output.writeFloat(8, this.positionScore_);
            }
            if (this.image_ != null) {
                output.writeMessage(9, getImage());
            }
            if ((this.bitField0_ & 0x00000001) != 0) {
                output.writeMessage(10, getCompressedImage());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.bbox_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getBbox());
            }
            if (this.confidence_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, this.confidence_);
            }
            if (this.rightEye_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getRightEye());
            }
            if (this.leftEye_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getLeftEye());
            }
            if (this.noseTip_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getNoseTip());
            }
            if (this.rightMouthCorner_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getRightMouthCorner());
            }
            if (this.leftMouthCorner_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getLeftMouthCorner());
            }
            if (this.positionScore_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(8, this.positionScore_);
            }
            if (this.image_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getImage());
            }
            if ((this.bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(10, getCompressedImage());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DetectedFace)) {
                return super.equals(obj);
            }
            DetectedFace other = (DetectedFace) obj;
            if (hasBbox() != other.hasBbox()) {
                return false;
            }
            if (hasBbox() && !getBbox().equals(other.getBbox())) {
                return false;
            }
            if (Float.floatToIntBits(getConfidence()) != Float.floatToIntBits(other.getConfidence())) {
                return false;
            }
            if (hasRightEye() != other.hasRightEye()) {
                return false;
            }
            if (hasRightEye() && !getRightEye().equals(other.getRightEye())) {
                return false;
            }
            if (hasLeftEye() != other.hasLeftEye()) {
                return false;
            }
            if (hasLeftEye() && !getLeftEye().equals(other.getLeftEye())) {
                return false;
            }
            if (hasNoseTip() != other.hasNoseTip()) {
                return false;
            }
            if (hasNoseTip() && !getNoseTip().equals(other.getNoseTip())) {
                return false;
            }
            if (hasRightMouthCorner() != other.hasRightMouthCorner()) {
                return false;
            }
            if (hasRightMouthCorner() && !getRightMouthCorner().equals(other.getRightMouthCorner())) {
                return false;
            }
            if (hasLeftMouthCorner() != other.hasLeftMouthCorner()) {
                return false;
            }
            if (hasLeftMouthCorner() && !getLeftMouthCorner().equals(other.getLeftMouthCorner())) {
                return false;
            }
            if (Float.floatToIntBits(getPositionScore()) != Float.floatToIntBits(other.getPositionScore())) {
                return false;
            }
            if (hasImage() != other.hasImage()) {
                return false;
            }
            if (hasImage() && !getImage().equals(other.getImage())) {
                return false;
            }
            if (hasCompressedImage() != other.hasCompressedImage()) {
                return false;
            }
            if (hasCompressedImage() && !getCompressedImage().equals(other.getCompressedImage())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasBbox()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getBbox().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + Float.floatToIntBits(getConfidence());
            if (hasRightEye()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getRightEye().hashCode();
            }
            if (hasLeftEye()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getLeftEye().hashCode();
            }
            if (hasNoseTip()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getNoseTip().hashCode();
            }
            if (hasRightMouthCorner()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getRightMouthCorner().hashCode();
            }
            if (hasLeftMouthCorner()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + getLeftMouthCorner().hashCode();
            }
            hash = 37 * hash + 8;
            hash = 53 * hash + Float.floatToIntBits(getPositionScore());
            if (hasImage()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + getImage().hashCode();
            }
            if (hasCompressedImage()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + getCompressedImage().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public DetectedFace getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<DetectedFace> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DetectedFaceOrBuilder {
            private int bitField0_;
            private Common.Frame bbox_;
            private SingleFieldBuilderV3<Common.Frame, Common.Frame.Builder, Common.FrameOrBuilder> bboxBuilder_;
            private float confidence_;
            private Common.Coordinates rightEye_;
            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder> rightEyeBuilder_;
            private Common.Coordinates leftEye_;
            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder> leftEyeBuilder_;
            private Common.Coordinates noseTip_;
            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder> noseTipBuilder_;
            private Common.Coordinates rightMouthCorner_;
            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder> rightMouthCornerBuilder_;
            private Common.Coordinates leftMouthCorner_;
            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder> leftMouthCornerBuilder_;
            private float positionScore_;
            private Common.Image image_;
            private SingleFieldBuilderV3<Common.Image, Common.Image.Builder, Common.ImageOrBuilder> imageBuilder_;
            private Common.Image compressedImage_;
            private SingleFieldBuilderV3<Common.Image, Common.Image.Builder, Common.ImageOrBuilder> compressedImageBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFace_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFace_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DetectedFace.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (DetectedFace.alwaysUseFieldBuilders) {
                    getCompressedImageFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.bboxBuilder_ == null) {
                    this.bbox_ = null;
                } else {
                    this.bbox_ = null;
                    this.bboxBuilder_ = null;
                }
                this.confidence_ = 0.0F;
                if (this.rightEyeBuilder_ == null) {
                    this.rightEye_ = null;
                } else {
                    this.rightEye_ = null;
                    this.rightEyeBuilder_ = null;
                }
                if (this.leftEyeBuilder_ == null) {
                    this.leftEye_ = null;
                } else {
                    this.leftEye_ = null;
                    this.leftEyeBuilder_ = null;
                }
                if (this.noseTipBuilder_ == null) {
                    this.noseTip_ = null;
                } else {
                    this.noseTip_ = null;
                    this.noseTipBuilder_ = null;
                }
                if (this.rightMouthCornerBuilder_ == null) {
                    this.rightMouthCorner_ = null;
                } else {
                    this.rightMouthCorner_ = null;
                    this.rightMouthCornerBuilder_ = null;
                }
                if (this.leftMouthCornerBuilder_ == null) {
                    this.leftMouthCorner_ = null;
                } else {
                    this.leftMouthCorner_ = null;
                    this.leftMouthCornerBuilder_ = null;
                }
                this.positionScore_ = 0.0F;
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                if (this.compressedImageBuilder_ == null) {
                    this.compressedImage_ = null;
                } else {
                    this.compressedImageBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FaceCommon.internal_static_Tech5_OmniMatch_DetectedFace_descriptor;
            }

            public DetectedFace getDefaultInstanceForType() {
                return DetectedFace.getDefaultInstance();
            }

            public DetectedFace build() {
                DetectedFace result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DetectedFace buildPartial() {
                DetectedFace result = new DetectedFace(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.bboxBuilder_ == null) {
                    result.bbox_ = this.bbox_;
                } else {
                    result.bbox_ = this.bboxBuilder_.build();
                }
                result.confidence_ = this.confidence_;
                if (this.rightEyeBuilder_ == null) {
                    result.rightEye_ = this.rightEye_;
                } else {
                    result.rightEye_ = this.rightEyeBuilder_.build();
                }
                if (this.leftEyeBuilder_ == null) {
                    result.leftEye_ = this.leftEye_;
                } else {
                    result.leftEye_ = this.leftEyeBuilder_.build();
                }
                if (this.noseTipBuilder_ == null) {
                    result.noseTip_ = this.noseTip_;
                } else {
                    result.noseTip_ = this.noseTipBuilder_.build();
                }
                if (this.rightMouthCornerBuilder_ == null) {
                    result.rightMouthCorner_ = this.rightMouthCorner_;
                } else {
                    result.rightMouthCorner_ = this.rightMouthCornerBuilder_.build();
                }
                if (this.leftMouthCornerBuilder_ == null) {
                    result.leftMouthCorner_ = this.leftMouthCorner_;
                } else {
                    result.leftMouthCorner_ = this.leftMouthCornerBuilder_.build();
                }
                result.positionScore_ = this.positionScore_;
                if (this.imageBuilder_ == null) {
                    result.image_ = this.image_;
                } else {
                    result.image_ = this.imageBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000001) != 0) {
                    if (this.compressedImageBuilder_ == null) {
                        result.compressedImage_ = this.compressedImage_;
                    } else {
                        result.compressedImage_ = this.compressedImageBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder
            clone() {
                return super.clone();
            }

            public Builder
            setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder
            clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder
            clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder
            setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder
            addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DetectedFace) {
                    return mergeFrom((DetectedFace) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DetectedFace other) {
                if (other == DetectedFace.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBbox()) {
                    mergeBbox(other.getBbox());
                }
                if (other.getConfidence() != 0.0F) {
                    setConfidence(other.getConfidence());
                }
                if (other.hasRightEye()) {
                    mergeRightEye(other.getRightEye());
                }
                if (other.hasLeftEye()) {
                    mergeLeftEye(other.getLeftEye());
                }
                if (other.hasNoseTip()) {
                    mergeNoseTip(other.getNoseTip());
                }
                if (other.hasRightMouthCorner()) {
                    mergeRightMouthCorner(other.getRightMouthCorner());
                }
                if (other.hasLeftMouthCorner()) {
                    mergeLeftMouthCorner(other.getLeftMouthCorner());
                }
                if (other.getPositionScore() != 0.0F) {
                    setPositionScore(other.getPositionScore());
                }
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.hasCompressedImage()) {
                    mergeCompressedImage(other.getCompressedImage());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean
            isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DetectedFace parsedMessage = null;
                try {
                    parsedMessage = DetectedFace.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DetectedFace) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBbox() {
                return (this.bboxBuilder_ != null || this.bbox_ != null);
            }

            public Common.Frame getBbox() {
                if (this.bboxBuilder_ == null) {
                    return this.bbox_ == null ? Common.Frame.getDefaultInstance() : this.bbox_;
                }
                return this.bboxBuilder_.getMessage();
            }

            public Builder setBbox(Common.Frame value) {
                if (this.bboxBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bbox_ = value;
                    onChanged();
                } else {
                    this.bboxBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setBbox(Common.Frame.Builder builderForValue) {
                if (this.bboxBuilder_ == null) {
                    this.bbox_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bboxBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBbox(Common.Frame value) {
                if (this.bboxBuilder_ == null) {
                    if (this.bbox_ != null) {
                        this.bbox_ = Common.Frame.newBuilder(this.bbox_).mergeFrom(value).buildPartial();
                    } else {
                        this.bbox_ = value;
                    }
                    onChanged();
                } else {
                    this.bboxBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBbox() {
                if (this.bboxBuilder_ == null) {
                    this.bbox_ = null;
                    onChanged();
                } else {
                    this.bbox_ = null;
                    this.bboxBuilder_ = null;
                }
                return this;
            }

            public Common.Frame.Builder getBboxBuilder() {
                onChanged();
                return getBboxFieldBuilder().getBuilder();
            }

            public Common.FrameOrBuilder getBboxOrBuilder() {
                if (this.bboxBuilder_ != null) {
                    return this.bboxBuilder_.getMessageOrBuilder();
                }
                return (this.bbox_ == null) ? Common.Frame.getDefaultInstance() : this.bbox_;
            }

            private SingleFieldBuilderV3<Common.Frame, Common.Frame.Builder, Common.FrameOrBuilder>
            getBboxFieldBuilder() {
                if (this.bboxBuilder_ == null) {
                    this.bboxBuilder_ = new SingleFieldBuilderV3<Common.Frame, Common.Frame.Builder, Common.FrameOrBuilder>(getBbox(), getParentForChildren(), isClean());

                    this.bbox_ = null;
                }
                return this.bboxBuilder_;
            }

            public float getConfidence() {
                return this.confidence_;
            }

            public Builder setConfidence(float value) {
                this.confidence_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfidence() {
                this.confidence_ = 0.0F;
                onChanged();
                return this;
            }

            public boolean hasRightEye() {
                return (this.rightEyeBuilder_ != null || this.rightEye_ != null);
            }

            public Common.Coordinates getRightEye() {
                if (this.rightEyeBuilder_ == null) {
                    return this.rightEye_ == null ? Common.Coordinates.getDefaultInstance() : this.rightEye_;
                }
                return this.rightEyeBuilder_.getMessage();
            }

            public Builder setRightEye(Common.Coordinates value) {
                if (this.rightEyeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.rightEye_ = value;
                    onChanged();
                } else {
                    this.rightEyeBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setRightEye(Common.Coordinates.Builder builderForValue) {
                if (this.rightEyeBuilder_ == null) {
                    this.rightEye_ = builderForValue.build();
                    onChanged();
                } else {
                    this.rightEyeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRightEye(Common.Coordinates value) {
                if (this.rightEyeBuilder_ == null) {
                    if (this.rightEye_ != null) {
                        this.rightEye_ = Common.Coordinates.newBuilder(this.rightEye_).mergeFrom(value).buildPartial();
                    } else {
                        this.rightEye_ = value;
                    }
                    onChanged();
                } else {
                    this.rightEyeBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRightEye() {
                if (this.rightEyeBuilder_ == null) {
                    this.rightEye_ = null;
                    onChanged();
                } else {
                    this.rightEye_ = null;
                    this.rightEyeBuilder_ = null;
                }
                return this;
            }

            public Common.Coordinates.Builder getRightEyeBuilder() {
                onChanged();
                return getRightEyeFieldBuilder().getBuilder();
            }

            public Common.CoordinatesOrBuilder getRightEyeOrBuilder() {
                if (this.rightEyeBuilder_ != null) {
                    return this.rightEyeBuilder_.getMessageOrBuilder();
                }
                return (this.rightEye_ == null) ? Common.Coordinates.getDefaultInstance() : this.rightEye_;
            }

            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>
            getRightEyeFieldBuilder() {
                if (this.rightEyeBuilder_ == null) {
                    this.rightEyeBuilder_ = new SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>(getRightEye(), getParentForChildren(), isClean());

                    this.rightEye_ = null;
                }
                return this.rightEyeBuilder_;
            }

            public boolean hasLeftEye() {
                return (this.leftEyeBuilder_ != null || this.leftEye_ != null);
            }

            public Common.Coordinates getLeftEye() {
                if (this.leftEyeBuilder_ == null) {
                    return this.leftEye_ == null ? Common.Coordinates.getDefaultInstance() : this.leftEye_;
                }
                return this.leftEyeBuilder_.getMessage();
            }

            public Builder setLeftEye(Common.Coordinates value) {
                if (this.leftEyeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.leftEye_ = value;
                    onChanged();
                } else {
                    this.leftEyeBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setLeftEye(Common.Coordinates.Builder builderForValue) {
                if (this.leftEyeBuilder_ == null) {
                    this.leftEye_ = builderForValue.build();
                    onChanged();
                } else {
                    this.leftEyeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeLeftEye(Common.Coordinates value) {
                if (this.leftEyeBuilder_ == null) {
                    if (this.leftEye_ != null) {
                        this.leftEye_ = Common.Coordinates.newBuilder(this.leftEye_).mergeFrom(value).buildPartial();
                    } else {
                        this.leftEye_ = value;
                    }
                    onChanged();
                } else {
                    this.leftEyeBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearLeftEye() {
                if (this.leftEyeBuilder_ == null) {
                    this.leftEye_ = null;
                    onChanged();
                } else {
                    this.leftEye_ = null;
                    this.leftEyeBuilder_ = null;
                }
                return this;
            }

            public Common.Coordinates.Builder getLeftEyeBuilder() {
                onChanged();
                return getLeftEyeFieldBuilder().getBuilder();
            }

            public Common.CoordinatesOrBuilder getLeftEyeOrBuilder() {
                if (this.leftEyeBuilder_ != null) {
                    return this.leftEyeBuilder_.getMessageOrBuilder();
                }
                return (this.leftEye_ == null) ? Common.Coordinates.getDefaultInstance() : this.leftEye_;
            }

            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>
            getLeftEyeFieldBuilder() {
                if (this.leftEyeBuilder_ == null) {
                    this.leftEyeBuilder_ = new SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>(getLeftEye(), getParentForChildren(), isClean());

                    this.leftEye_ = null;
                }
                return this.leftEyeBuilder_;
            }

            public boolean hasNoseTip() {
                return (this.noseTipBuilder_ != null || this.noseTip_ != null);
            }

            public Common.Coordinates getNoseTip() {
                if (this.noseTipBuilder_ == null) {
                    return this.noseTip_ == null ? Common.Coordinates.getDefaultInstance() : this.noseTip_;
                }
                return this.noseTipBuilder_.getMessage();
            }

            public Builder setNoseTip(Common.Coordinates value) {
                if (this.noseTipBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.noseTip_ = value;
                    onChanged();
                } else {
                    this.noseTipBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setNoseTip(Common.Coordinates.Builder builderForValue) {
                if (this.noseTipBuilder_ == null) {
                    this.noseTip_ = builderForValue.build();
                    onChanged();
                } else {
                    this.noseTipBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeNoseTip(Common.Coordinates value) {
                if (this.noseTipBuilder_ == null) {
                    if (this.noseTip_ != null) {
                        this.noseTip_ = Common.Coordinates.newBuilder(this.noseTip_).mergeFrom(value).buildPartial();
                    } else {
                        this.noseTip_ = value;
                    }
                    onChanged();
                } else {
                    this.noseTipBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearNoseTip() {
                if (this.noseTipBuilder_ == null) {
                    this.noseTip_ = null;
                    onChanged();
                } else {
                    this.noseTip_ = null;
                    this.noseTipBuilder_ = null;
                }
                return this;
            }

            public Common.Coordinates.Builder getNoseTipBuilder() {
                onChanged();
                return getNoseTipFieldBuilder().getBuilder();
            }

            public Common.CoordinatesOrBuilder getNoseTipOrBuilder() {
                if (this.noseTipBuilder_ != null) {
                    return this.noseTipBuilder_.getMessageOrBuilder();
                }
                return (this.noseTip_ == null) ? Common.Coordinates.getDefaultInstance() : this.noseTip_;
            }

            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>
            getNoseTipFieldBuilder() {
                if (this.noseTipBuilder_ == null) {
                    this.noseTipBuilder_ = new SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>(getNoseTip(), getParentForChildren(), isClean());

                    this.noseTip_ = null;
                }
                return this.noseTipBuilder_;
            }

            public boolean hasRightMouthCorner() {
                return (this.rightMouthCornerBuilder_ != null || this.rightMouthCorner_ != null);
            }

            public Common.Coordinates getRightMouthCorner() {
                if (this.rightMouthCornerBuilder_ == null) {
                    return this.rightMouthCorner_ == null ? Common.Coordinates.getDefaultInstance() : this.rightMouthCorner_;
                }
                return this.rightMouthCornerBuilder_.getMessage();
            }

            public Builder setRightMouthCorner(Common.Coordinates value) {
                if (this.rightMouthCornerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.rightMouthCorner_ = value;
                    onChanged();
                } else {
                    this.rightMouthCornerBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setRightMouthCorner(Common.Coordinates.Builder builderForValue) {
                if (this.rightMouthCornerBuilder_ == null) {
                    this.rightMouthCorner_ = builderForValue.build();
                    onChanged();
                } else {
                    this.rightMouthCornerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRightMouthCorner(Common.Coordinates value) {
                if (this.rightMouthCornerBuilder_ == null) {
                    if (this.rightMouthCorner_ != null) {
                        this.rightMouthCorner_ = Common.Coordinates.newBuilder(this.rightMouthCorner_).mergeFrom(value).buildPartial();
                    } else {
                        this.rightMouthCorner_ = value;
                    }
                    onChanged();
                } else {
                    this.rightMouthCornerBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRightMouthCorner() {
                if (this.rightMouthCornerBuilder_ == null) {
                    this.rightMouthCorner_ = null;
                    onChanged();
                } else {
                    this.rightMouthCorner_ = null;
                    this.rightMouthCornerBuilder_ = null;
                }
                return this;
            }

            public Common.Coordinates.Builder getRightMouthCornerBuilder() {
                onChanged();
                return getRightMouthCornerFieldBuilder().getBuilder();
            }

            public Common.CoordinatesOrBuilder getRightMouthCornerOrBuilder() {
                if (this.rightMouthCornerBuilder_ != null) {
                    return this.rightMouthCornerBuilder_.getMessageOrBuilder();
                }
                return (this.rightMouthCorner_ == null) ? Common.Coordinates.getDefaultInstance() : this.rightMouthCorner_;
            }

            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>
            getRightMouthCornerFieldBuilder() {
                if (this.rightMouthCornerBuilder_ == null) {
                    this.rightMouthCornerBuilder_ = new SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>(getRightMouthCorner(), getParentForChildren(), isClean());

                    this.rightMouthCorner_ = null;
                }
                return this.rightMouthCornerBuilder_;
            }

            public boolean hasLeftMouthCorner() {
                return (this.leftMouthCornerBuilder_ != null || this.leftMouthCorner_ != null);
            }

            public Common.Coordinates getLeftMouthCorner() {
                if (this.leftMouthCornerBuilder_ == null) {
                    return this.leftMouthCorner_ == null ? Common.Coordinates.getDefaultInstance() : this.leftMouthCorner_;
                }
                return this.leftMouthCornerBuilder_.getMessage();
            }

            public Builder setLeftMouthCorner(Common.Coordinates value) {
                if (this.leftMouthCornerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.leftMouthCorner_ = value;
                    onChanged();
                } else {
                    this.leftMouthCornerBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setLeftMouthCorner(Common.Coordinates.Builder builderForValue) {
                if (this.leftMouthCornerBuilder_ == null) {
                    this.leftMouthCorner_ = builderForValue.build();
                    onChanged();
                } else {
                    this.leftMouthCornerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeLeftMouthCorner(Common.Coordinates value) {
                if (this.leftMouthCornerBuilder_ == null) {
                    if (this.leftMouthCorner_ != null) {
                        this.leftMouthCorner_ = Common.Coordinates.newBuilder(this.leftMouthCorner_).mergeFrom(value).buildPartial();
                    } else {
                        this.leftMouthCorner_ = value;
                    }
                    onChanged();
                } else {
                    this.leftMouthCornerBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearLeftMouthCorner() {
                if (this.leftMouthCornerBuilder_ == null) {
                    this.leftMouthCorner_ = null;
                    onChanged();
                } else {
                    this.leftMouthCorner_ = null;
                    this.leftMouthCornerBuilder_ = null;
                }
                return this;
            }

            public Common.Coordinates.Builder getLeftMouthCornerBuilder() {
                onChanged();
                return getLeftMouthCornerFieldBuilder().getBuilder();
            }

            public Common.CoordinatesOrBuilder getLeftMouthCornerOrBuilder() {
                if (this.leftMouthCornerBuilder_ != null) {
                    return this.leftMouthCornerBuilder_.getMessageOrBuilder();
                }
                return (this.leftMouthCorner_ == null) ? Common.Coordinates.getDefaultInstance() : this.leftMouthCorner_;
            }

            private SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>
            getLeftMouthCornerFieldBuilder() {
                if (this.leftMouthCornerBuilder_ == null) {
                    this.leftMouthCornerBuilder_ = new SingleFieldBuilderV3<Common.Coordinates, Common.Coordinates.Builder, Common.CoordinatesOrBuilder>(getLeftMouthCorner(), getParentForChildren(), isClean());

                    this.leftMouthCorner_ = null;
                }
                return this.leftMouthCornerBuilder_;
            }

            public float getPositionScore() {
                return this.positionScore_;
            }

            public Builder setPositionScore(float value) {
                this.positionScore_ = value;
                onChanged();
                return this;
            }

            public Builder clearPositionScore() {
                this.positionScore_ = 0.0F;
                onChanged();
                return this;
            }

            public boolean hasImage() {
                return (this.imageBuilder_ != null || this.image_ != null);
            }

            public Common.Image getImage() {
                if (this.imageBuilder_ == null) {
                    return this.image_ == null ? Common.Image.getDefaultInstance() : this.image_;
                }
                return this.imageBuilder_.getMessage();
            }

            public Builder setImage(Common.Image value) {
                if (this.imageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.image_ = value;
                    onChanged();
                } else {
                    this.imageBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setImage(Common.Image.Builder builderForValue) {
                if (this.imageBuilder_ == null) {
                    this.image_ = builderForValue.build();
                    onChanged();
                } else {
                    this.imageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeImage(Common.Image value) {
                if (this.imageBuilder_ == null) {
                    if (this.image_ != null) {
                        this.image_ = Common.Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    this.imageBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearImage() {
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            public Common.Image.Builder getImageBuilder() {
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            public Common.ImageOrBuilder getImageOrBuilder() {
                if (this.imageBuilder_ != null) {
                    return this.imageBuilder_.getMessageOrBuilder();
                }
                return (this.image_ == null) ? Common.Image.getDefaultInstance() : this.image_;
            }

            private SingleFieldBuilderV3<Common.Image, Common.Image.Builder, Common.ImageOrBuilder>
            getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<Common.Image, Common.Image.Builder, Common.ImageOrBuilder>(getImage(), getParentForChildren(), isClean());

                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            public boolean hasCompressedImage() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            public Common.Image getCompressedImage() {
                if (this.compressedImageBuilder_ == null) {
                    return this.compressedImage_ == null ? Common.Image.getDefaultInstance() : this.compressedImage_;
                }
                return this.compressedImageBuilder_.getMessage();
            }

            public Builder setCompressedImage(Common.Image value) {
                if (this.compressedImageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.compressedImage_ = value;
                    onChanged();
                } else {
                    this.compressedImageBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setCompressedImage(Common.Image.Builder builderForValue) {
                if (this.compressedImageBuilder_ == null) {
                    this.compressedImage_ = builderForValue.build();
                    onChanged();
                } else {
                    this.compressedImageBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeCompressedImage(Common.Image value) {
                if (this.compressedImageBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0 && this.compressedImage_ != null && this.compressedImage_ != Common.Image.getDefaultInstance()) {
                        this.compressedImage_ = Common.Image.newBuilder(this.compressedImage_).mergeFrom(value).buildPartial();
                    } else {
                        this.compressedImage_ = value;
                    }
                    onChanged();
                } else {
                    this.compressedImageBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearCompressedImage() {
                if (this.compressedImageBuilder_ == null) {
                    this.compressedImage_ = null;
                    onChanged();
                } else {
                    this.compressedImageBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public Common.Image.Builder getCompressedImageBuilder() {
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getCompressedImageFieldBuilder().getBuilder();
            }

            public Common.ImageOrBuilder getCompressedImageOrBuilder() {
                if (this.compressedImageBuilder_ != null) {
                    return this.compressedImageBuilder_.getMessageOrBuilder();
                }
                return (this.compressedImage_ == null) ? Common.Image.getDefaultInstance() : this.compressedImage_;
            }

            private SingleFieldBuilderV3<Common.Image, Common.Image.Builder, Common.ImageOrBuilder>
            getCompressedImageFieldBuilder() {
                if (this.compressedImageBuilder_ == null) {
                    this.compressedImageBuilder_ = new SingleFieldBuilderV3<Common.Image, Common.Image.Builder, Common.ImageOrBuilder>(getCompressedImage(), getParentForChildren(), isClean());

                    this.compressedImage_ = null;
                }
                return this.compressedImageBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder
            mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface DetectedFacesOrBuilder extends
            MessageOrBuilder {
        List<DetectedFace> getFacesList();

        DetectedFace getFaces(int index);

        int getFacesCount();

        List<? extends DetectedFaceOrBuilder> getFacesOrBuilderList();

        DetectedFaceOrBuilder getFacesOrBuilder(int index);

        boolean hasBatchIdentifier();

        Common.BatchIdentifier getBatchIdentifier();

        Common.BatchIdentifierOrBuilder getBatchIdentifierOrBuilder();
    }

    public interface DetectedFaceOrBuilder extends
            MessageOrBuilder {
        boolean hasBbox();

        Common.Frame getBbox();

        Common.FrameOrBuilder getBboxOrBuilder();

        float getConfidence();

        boolean hasRightEye();

        Common.Coordinates getRightEye();

        Common.CoordinatesOrBuilder getRightEyeOrBuilder();

        boolean hasLeftEye();

        Common.Coordinates getLeftEye();

        Common.CoordinatesOrBuilder getLeftEyeOrBuilder();

        boolean hasNoseTip();

        Common.Coordinates getNoseTip();

        Common.CoordinatesOrBuilder getNoseTipOrBuilder();

        boolean hasRightMouthCorner();

        Common.Coordinates getRightMouthCorner();

        Common.CoordinatesOrBuilder getRightMouthCornerOrBuilder();

        boolean hasLeftMouthCorner();

        Common.Coordinates getLeftMouthCorner();

        Common.CoordinatesOrBuilder getLeftMouthCornerOrBuilder();

        float getPositionScore();

        boolean hasImage();

        Common.Image getImage();

        Common.ImageOrBuilder getImageOrBuilder();

        boolean hasCompressedImage();

        Common.Image getCompressedImage();

        Common.ImageOrBuilder getCompressedImageOrBuilder();
    }
}
