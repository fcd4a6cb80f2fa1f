/*
 * Defines six protocol-buffer enum types for finger algorithm, hand image, finger position,
 * impression, template and palm-part codes, and builds the file descriptor they describe
 * themselves against. Each enum turns numbers into constants through forNumber, which returns null
 * for any number it does not list, and its EnumLiteMap simply forwards to forNumber. The
 * descriptor methods of every enum go through FingerCommon.getDescriptor(), pick their own enum
 * type by a fixed position in that descriptor, and find value descriptors by ordinal, so
 * declaration order must match the descriptor's order. UNRECOGNIZED is declared last in each enum
 * and carries -1; valueOf(EnumValueDescriptor) returns it for index -1, while getNumber and
 * getValueDescriptor throw for it.
 */
package Tech5.OmniMatch;

/**
 * Holds only static members: the six enum types plus the file descriptor that their getDescriptor
 * methods read through.
 */
public final class FingerCommon {
    /**
     * Private, so the holder cannot be instantiated; every member is reached statically.
     */
    private FingerCommon() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and hands it to the lite overload, so both registry kinds
     * get the same treatment.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload; without it the call would
        // bind to this same method and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Four algorithm codes numbered 0 to 3 with no gaps, so each named constant's number equals
     * its ordinal; UNRECOGNIZED is declared last so it does not shift those ordinals.
     */
    public enum FingerAlgorithm
            implements com.google.protobuf.ProtocolMessageEnum {
        DetFinger_100(0),
        DetFinger_100Light(1),
        ChiFinger_100(2),
        ChiFinger_100Light(3),
        /**
         * Carries -1, but getNumber refuses to hand that out; within this enum it is only returned
         * by valueOf(EnumValueDescriptor) when the descriptor index is -1.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time int copies of each constant's number, usable as case labels when switching
         * on a raw int without first calling forNumber.
         */
        public static final int DetFinger_100_VALUE = 0;
        public static final int DetFinger_100Light_VALUE = 1;
        public static final int ChiFinger_100_VALUE = 2;
        public static final int ChiFinger_100Light_VALUE = 3;

        /**
         * Returns the number stored by the constructor, for example 2 for ChiFinger_100; it is the
         * number, not the ordinal, although the two coincide in this enum.
         */
        public final int getNumber() {
            // UNRECOGNIZED is rejected here with IllegalArgumentException, so the -1 it holds
            // never leaks out as if it were a real code.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        /**
         * Older name for forNumber with identical behaviour, including null for numbers outside 0
         * to 3.
         */
        @java.lang.Deprecated
        public static FingerAlgorithm valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its constant by switch; any other number, such as 4 or -1, falls to the
         * default and yields null rather than UNRECOGNIZED, so callers must test for null.
         */
        public static FingerAlgorithm forNumber(int value) {
            switch (value) {
                case 0: return DetFinger_100;
                case 1: return DetFinger_100Light;
                case 2: return ChiFinger_100;
                case 3: return ChiFinger_100Light;
                default: return null;
            }
        }

        /**
         * Exposes the shared number-to-constant map; lookups through it follow forNumber and so
         * also give null for unknown numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FingerAlgorithm>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One stateless anonymous instance, created during enum initialization, that forwards each
         * lookup to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FingerAlgorithm> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FingerAlgorithm>() {
                    public FingerAlgorithm findValueByNumber(int number) {
                        return FingerAlgorithm.forNumber(number);
                    }
                };

        /**
         * Finds this constant's value descriptor at position ordinal() in the enum descriptor's
         * value list, which depends on constants being declared in the same order as the
         * descriptor's values.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Rejected before the ordinal lookup so UNRECOGNIZED never indexes the value list;
            // note this throws IllegalStateException, whereas getNumber throws
            // IllegalArgumentException for the same constant.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of the static getDescriptor, giving the same enum descriptor for every
         * constant.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Takes the enum type at position 0 of the file descriptor, so this enum must stay first
         * there; reordering the enum types would make these lookups describe a different enum.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Calling FingerCommon.getDescriptor() initializes the outer class if it has not been
            // already, which runs the static block that fills in the descriptor.
            return FingerCommon.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), so valueOf(EnumValueDescriptor) indexes one shared array
         * instead of copying a new one per call; UNRECOGNIZED is its last element.
         */
        private static final FingerAlgorithm[] VALUES = values();

        /**
         * Converts a value descriptor back to a constant by the descriptor's index in the value
         * list, not by its number.
         */
        public static FingerAlgorithm valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity comparison against this enum's own descriptor, so a value descriptor from
            // any other enum type is rejected even if its names look alike.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED; passing it on to VALUES would throw
            // ArrayIndexOutOfBoundsException.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index and number coincide in this enum because its numbers run 0 to 3 without gaps;
            // for example index 1 returns DetFinger_100Light.
            return VALUES[desc.getIndex()];
        }
        /**
         * The number given in the constant's declaration, fixed at construction and never
         * reassigned.
         */
        private final int value;
        FingerAlgorithm(int value) {
            this.value = value;
        }
    }

    /**
     * Eight image-type codes numbered 0 to 7 with no gaps, plus UNRECOGNIZED at ordinal 8; its
     * members work the same way as FingerAlgorithm's.
     */
    public enum HandImageType
            implements com.google.protobuf.ProtocolMessageEnum {
        FingerImage(0),
        SlapImage(1),
        PalmImage(2),
        EdgeImage(3),
        ThumbsImage(4),
        PalmsImage(5),
        FullPalmImage(6),
        CardImage(7),
        UNRECOGNIZED(-1);

        /**
         * Each constant equals the number of the matching enum constant, for example
         * PalmsImage_VALUE is 5.
         */
        public static final int FingerImage_VALUE = 0;
        public static final int SlapImage_VALUE = 1;
        public static final int PalmImage_VALUE = 2;
        public static final int EdgeImage_VALUE = 3;
        public static final int ThumbsImage_VALUE = 4;
        public static final int PalmsImage_VALUE = 5;
        public static final int FullPalmImage_VALUE = 6;
        public static final int CardImage_VALUE = 7;

        /**
         * Returns the stored number, for example 7 for CardImage; UNRECOGNIZED throws instead of
         * returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        /**
         * Same result as forNumber, kept under the older name.
         */
        @java.lang.Deprecated
        public static HandImageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 7 map to constants; anything else, such as 8 or a negative value, returns
         * null.
         */
        public static HandImageType forNumber(int value) {
            switch (value) {
                case 0: return FingerImage;
                case 1: return SlapImage;
                case 2: return PalmImage;
                case 3: return EdgeImage;
                case 4: return ThumbsImage;
                case 5: return PalmsImage;
                case 6: return FullPalmImage;
                case 7: return CardImage;
                default: return null;
            }
        }

        /**
         * The map returned here looks numbers up through forNumber, so a number outside 0 to 7
         * comes back null.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<HandImageType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless forwarder shared by all callers of internalGetValueMap.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                HandImageType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HandImageType>() {
                    public HandImageType findValueByNumber(int number) {
                        return HandImageType.forNumber(number);
                    }
                };

        /**
         * Uses the ordinal as the position in the value list; with numbers 0 to 7 declared in
         * order, FullPalmImage at ordinal 6 reads entry 6.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Keeps UNRECOGNIZED, at ordinal 8, from reaching the list lookup.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * This enum sits at position 1 among the file descriptor's enum types, right after
         * FingerAlgorithm; the index must follow that order.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return FingerCommon.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * All nine constants in declaration order, UNRECOGNIZED last.
         */
        private static final HandImageType[] VALUES = values();

        /**
         * Checks the descriptor's type, maps index -1 to UNRECOGNIZED and otherwise returns the
         * constant at that index, for example index 3 gives EdgeImage.
         */
        public static HandImageType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
        /**
         * The declared number of the constant.
         */
        private final int value;
        HandImageType(int value) {
            this.value = value;
        }
    }

    /**
     * Fifty-four position codes whose numbers run 0 to 38 and then 40 to 54; 39 is skipped, so
     * from RightIndexMiddle onward each ordinal is one less than the number.
     */
    public enum NistFingerPosition
            implements com.google.protobuf.ProtocolMessageEnum {

        UnknownFinger(0),

        RightThumb(1),

        RightIndexFinger(2),

        RightMiddleFinger(3),

        RightRingFinger(4),

        RightLittleFinger(5),

        LeftThumb(6),

        LeftIndexFinger(7),

        LeftMiddleFinger(8),

        LeftRingFinger(9),

        LeftLittleFinger(10),

        PlainRightThumb(11),

        PlainLeftThumb(12),

        PlainRight4F(13),

        PlainLeft4F(14),

        LeftAndRightThumbs(15),

        RightExtraDigit(16),

        LeftExtraDigit(17),

        UnknownFrictionRidge(18),

        EntireJointImageOrTip(19),

        UnknownPalm(20),

        RightFullPalm(21),

        RightWritersPalm(22),

        LeftFullPalm(23),

        LeftWritersPalm(24),

        RightLowerPalm(25),

        RightUpperPalm(26),

        LeftLowerPalm(27),

        LeftUpperPalm(28),

        RightOther(29),

        LeftOther(30),

        RightInterdigital(31),

        RightThenar(32),

        RightHypothenar(33),

        LeftInterdigital(34),

        LeftThenar(35),

        LeftHypothenar(36),

        RightGrasp(37),

        LeftGrasp(38),

        /**
         * The numbering jumps from 38 to 40 here, which is where number and ordinal start to
         * differ.
         */
        RightIndexMiddle(40),

        RightMiddleRing(41),

        RightRingLittle(42),

        LeftIndexMiddle(43),

        LeftMiddleRing(44),

        LeftRingLittle(45),

        RightIndexLeftIndex(46),

        RightIndexMiddleRing(47),

        RightMiddleRingLittle(48),

        LeftIndexMiddleRing(49),

        LeftMiddleRingLittle(50),

        FingerTipsPlainRight4FNoThumb(51),

        FingerTipsPlainLeft4FNoThumb(52),

        FingerTipsPlainRight4FAndThumb(53),

        FingerTipsPlainLeft4FAndThumb(54),
        /**
         * Placed after every numbered constant, at ordinal 54, so it does not disturb the ordinals
         * the descriptor lookups depend on.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of each number; none carries 39, matching the gap in the constants.
         */
        public static final int UnknownFinger_VALUE = 0;

        public static final int RightThumb_VALUE = 1;

        public static final int RightIndexFinger_VALUE = 2;

        public static final int RightMiddleFinger_VALUE = 3;

        public static final int RightRingFinger_VALUE = 4;

        public static final int RightLittleFinger_VALUE = 5;

        public static final int LeftThumb_VALUE = 6;

        public static final int LeftIndexFinger_VALUE = 7;

        public static final int LeftMiddleFinger_VALUE = 8;

        public static final int LeftRingFinger_VALUE = 9;

        public static final int LeftLittleFinger_VALUE = 10;

        public static final int PlainRightThumb_VALUE = 11;

        public static final int PlainLeftThumb_VALUE = 12;

        public static final int PlainRight4F_VALUE = 13;

        public static final int PlainLeft4F_VALUE = 14;

        public static final int LeftAndRightThumbs_VALUE = 15;

        public static final int RightExtraDigit_VALUE = 16;

        public static final int LeftExtraDigit_VALUE = 17;

        public static final int UnknownFrictionRidge_VALUE = 18;

        public static final int EntireJointImageOrTip_VALUE = 19;

        public static final int UnknownPalm_VALUE = 20;

        public static final int RightFullPalm_VALUE = 21;

        public static final int RightWritersPalm_VALUE = 22;

        public static final int LeftFullPalm_VALUE = 23;

        public static final int LeftWritersPalm_VALUE = 24;

        public static final int RightLowerPalm_VALUE = 25;

        public static final int RightUpperPalm_VALUE = 26;

        public static final int LeftLowerPalm_VALUE = 27;

        public static final int LeftUpperPalm_VALUE = 28;

        public static final int RightOther_VALUE = 29;

        public static final int LeftOther_VALUE = 30;

        public static final int RightInterdigital_VALUE = 31;

        public static final int RightThenar_VALUE = 32;

        public static final int RightHypothenar_VALUE = 33;

        public static final int LeftInterdigital_VALUE = 34;

        public static final int LeftThenar_VALUE = 35;

        public static final int LeftHypothenar_VALUE = 36;

        public static final int RightGrasp_VALUE = 37;

        public static final int LeftGrasp_VALUE = 38;

        /**
         * Follows the same jump from 38 to 40 as the constants.
         */
        public static final int RightIndexMiddle_VALUE = 40;

        public static final int RightMiddleRing_VALUE = 41;

        public static final int RightRingLittle_VALUE = 42;

        public static final int LeftIndexMiddle_VALUE = 43;

        public static final int LeftMiddleRing_VALUE = 44;

        public static final int LeftRingLittle_VALUE = 45;

        public static final int RightIndexLeftIndex_VALUE = 46;

        public static final int RightIndexMiddleRing_VALUE = 47;

        public static final int RightMiddleRingLittle_VALUE = 48;

        public static final int LeftIndexMiddleRing_VALUE = 49;

        public static final int LeftMiddleRingLittle_VALUE = 50;

        public static final int FingerTipsPlainRight4FNoThumb_VALUE = 51;

        public static final int FingerTipsPlainLeft4FNoThumb_VALUE = 52;

        public static final int FingerTipsPlainRight4FAndThumb_VALUE = 53;

        public static final int FingerTipsPlainLeft4FAndThumb_VALUE = 54;

        /**
         * Returns the declared number, not the ordinal: RightIndexMiddle returns 40 although its
         * ordinal is 39.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Older name for forNumber, returning the same constant or null.
         */
        @java.lang.Deprecated
        public static NistFingerPosition valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Switches over every declared number; 39, numbers above 54 and negatives all reach the
         * default and return null.
         */
        public static NistFingerPosition forNumber(int value) {
            switch (value) {
                case 0:
                    return UnknownFinger;
                case 1:
                    return RightThumb;
                case 2:
                    return RightIndexFinger;
                case 3:
                    return RightMiddleFinger;
                case 4:
                    return RightRingFinger;
                case 5:
                    return RightLittleFinger;
                case 6:
                    return LeftThumb;
                case 7:
                    return LeftIndexFinger;
                case 8:
                    return LeftMiddleFinger;
                case 9:
                    return LeftRingFinger;
                case 10:
                    return LeftLittleFinger;
                case 11:
                    return PlainRightThumb;
                case 12:
                    return PlainLeftThumb;
                case 13:
                    return PlainRight4F;
                case 14:
                    return PlainLeft4F;
                case 15:
                    return LeftAndRightThumbs;
                case 16:
                    return RightExtraDigit;
                case 17:
                    return LeftExtraDigit;
                case 18:
                    return UnknownFrictionRidge;
                case 19:
                    return EntireJointImageOrTip;
                case 20:
                    return UnknownPalm;
                case 21:
                    return RightFullPalm;
                case 22:
                    return RightWritersPalm;
                case 23:
                    return LeftFullPalm;
                case 24:
                    return LeftWritersPalm;
                case 25:
                    return RightLowerPalm;
                case 26:
                    return RightUpperPalm;
                case 27:
                    return LeftLowerPalm;
                case 28:
                    return LeftUpperPalm;
                case 29:
                    return RightOther;
                case 30:
                    return LeftOther;
                case 31:
                    return RightInterdigital;
                case 32:
                    return RightThenar;
                case 33:
                    return RightHypothenar;
                case 34:
                    return LeftInterdigital;
                case 35:
                    return LeftThenar;
                case 36:
                    return LeftHypothenar;
                case 37:
                    return RightGrasp;
                case 38:
                    return LeftGrasp;
                // There is no case 39, so forNumber(39) returns null like any other unlisted
                // number.
                case 40:
                    return RightIndexMiddle;
                case 41:
                    return RightMiddleRing;
                case 42:
                    return RightRingLittle;
                case 43:
                    return LeftIndexMiddle;
                case 44:
                    return LeftMiddleRing;
                case 45:
                    return LeftRingLittle;
                case 46:
                    return RightIndexLeftIndex;
                case 47:
                    return RightIndexMiddleRing;
                case 48:
                    return RightMiddleRingLittle;
                case 49:
                    return LeftIndexMiddleRing;
                case 50:
                    return LeftMiddleRingLittle;
                case 51:
                    return FingerTipsPlainRight4FNoThumb;
                case 52:
                    return FingerTipsPlainLeft4FNoThumb;
                case 53:
                    return FingerTipsPlainRight4FAndThumb;
                case 54:
                    return FingerTipsPlainLeft4FAndThumb;
                default:
                    return null;
            }
        }

        /**
         * Lookups through this map follow forNumber, gap and all.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<NistFingerPosition>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards each lookup to forNumber and keeps no state.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                NistFingerPosition> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NistFingerPosition>() {
                    public NistFingerPosition findValueByNumber(int number) {
                        return NistFingerPosition.forNumber(number);
                    }
                };

        /**
         * Looks up by ordinal rather than number, which keeps it correct past the gap:
         * LeftRingLittle, number 45 and ordinal 44, reads entry 44 of the value list.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED, at ordinal 54, is stopped here before it reaches the value list.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 2 among the file descriptor's enum types.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return FingerCommon.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * All fifty-five constants in declaration order, indexed by descriptor position in
         * valueOf.
         */
        private static final NistFingerPosition[] VALUES = values();

        /**
         * Index-based conversion: a descriptor at index 39 yields RightIndexMiddle, whose number
         * is 40, so callers must not pass a number where an index is expected.
         */
        public static NistFingerPosition valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index -1 has already been handled, so any other index is read straight from VALUES.
            return VALUES[desc.getIndex()];
        }

        /**
         * The declared number, which may differ from the ordinal after the gap at 39.
         */
        private final int value;

        NistFingerPosition(int value) {
            this.value = value;
        }
    }

    /**
     * Thirty-seven impression codes numbered 0 to 8, 10 to 15 and 20 to 41; 9 and 16 to 19 are
     * unused, so numbers and ordinals drift further apart after each gap.
     */
    public enum NistImpressionType
            implements com.google.protobuf.ProtocolMessageEnum {
        ImpTypeFpLsPl(0),
        ImpTypeFpLsRd(1),
        ImpTypeFpNonLsPl(2),
        ImpTypeFpNonLsRd(3),
        ImpTypeFpLtImp(4),
        ImpTypeFpLtTracing(5),
        ImpTypeFpLtPhoto(6),
        ImpTypeFpLtLift(7),
        ImpTypeFpLsVSwipe(8),
        /**
         * First gap: 9 is skipped, so ImpTypePalmLs has number 10 but ordinal 9.
         */
        ImpTypePalmLs(10),
        ImpTypePalmNonLs(11),
        ImpTypePalmLtImp(12),
        ImpTypePalmLtTracing(13),
        ImpTypePalmLtPhoto(14),
        ImpTypePalmLtLift(15),
        /**
         * Second gap: 16 to 19 are skipped, so ImpTypeFpLsOpCtPl has number 20 but ordinal 15.
         */
        ImpTypeFpLsOpCtPl(20),
        ImpTypeFpLsOpCtRd(21),
        ImpTypeFpLsNonOpCtPl(22),
        ImpTypeFpLsNonOpCtRd(23),
        ImpTypeFpLsOpCsPl(24),
        ImpTypeFpLsOpCsRd(25),
        ImpTypeFpLsNonOpCsPl(26),
        ImpTypeFpLsNonOpCsRd(27),
        ImpTypeOther(28),
        ImpTypeUnknown(29),
        ImpTypePlantarLs(30),
        ImpTypePlantarNonLs(31),
        ImpTypePlantarLtImp(32),
        ImpTypePlantarLtTracing(33),
        ImpTypePlantarLtPhoto(34),
        ImpTypePlantarLtLift(35),
        ImpTypeUFrLtImp(36),
        ImpTypeUFrLtTracing(37),
        ImpTypeUFrLtPhoto(38),
        ImpTypeUFrLtLift(39),
        ImpTypeFpLsOpMsPl(40),
        ImpTypeFpLsOpMsRd(41),
        /**
         * Sits at ordinal 37, after all numbered constants.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of each constant's number, with the same gaps at 9 and 16 to 19.
         */
        public static final int ImpTypeFpLsPl_VALUE = 0;
        public static final int ImpTypeFpLsRd_VALUE = 1;
        public static final int ImpTypeFpNonLsPl_VALUE = 2;
        public static final int ImpTypeFpNonLsRd_VALUE = 3;
        public static final int ImpTypeFpLtImp_VALUE = 4;
        public static final int ImpTypeFpLtTracing_VALUE = 5;
        public static final int ImpTypeFpLtPhoto_VALUE = 6;
        public static final int ImpTypeFpLtLift_VALUE = 7;
        public static final int ImpTypeFpLsVSwipe_VALUE = 8;
        public static final int ImpTypePalmLs_VALUE = 10;
        public static final int ImpTypePalmNonLs_VALUE = 11;
        public static final int ImpTypePalmLtImp_VALUE = 12;
        public static final int ImpTypePalmLtTracing_VALUE = 13;
        public static final int ImpTypePalmLtPhoto_VALUE = 14;
        public static final int ImpTypePalmLtLift_VALUE = 15;
        public static final int ImpTypeFpLsOpCtPl_VALUE = 20;
        public static final int ImpTypeFpLsOpCtRd_VALUE = 21;
        public static final int ImpTypeFpLsNonOpCtPl_VALUE = 22;
        public static final int ImpTypeFpLsNonOpCtRd_VALUE = 23;
        public static final int ImpTypeFpLsOpCsPl_VALUE = 24;
        public static final int ImpTypeFpLsOpCsRd_VALUE = 25;
        public static final int ImpTypeFpLsNonOpCsPl_VALUE = 26;
        public static final int ImpTypeFpLsNonOpCsRd_VALUE = 27;
        public static final int ImpTypeOther_VALUE = 28;
        public static final int ImpTypeUnknown_VALUE = 29;
        public static final int ImpTypePlantarLs_VALUE = 30;
        public static final int ImpTypePlantarNonLs_VALUE = 31;
        public static final int ImpTypePlantarLtImp_VALUE = 32;
        public static final int ImpTypePlantarLtTracing_VALUE = 33;
        public static final int ImpTypePlantarLtPhoto_VALUE = 34;
        public static final int ImpTypePlantarLtLift_VALUE = 35;
        public static final int ImpTypeUFrLtImp_VALUE = 36;
        public static final int ImpTypeUFrLtTracing_VALUE = 37;
        public static final int ImpTypeUFrLtPhoto_VALUE = 38;
        public static final int ImpTypeUFrLtLift_VALUE = 39;
        public static final int ImpTypeFpLsOpMsPl_VALUE = 40;
        public static final int ImpTypeFpLsOpMsRd_VALUE = 41;

        /**
         * Returns the declared number; for example ImpTypeOther gives 28 although its ordinal is
         * 23.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Older name for forNumber with the same null result for unlisted numbers.
         */
        @java.lang.Deprecated
        public static NistImpressionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * No case exists for 9, for 16 to 19, for values above 41 or for negatives, so each of
         * those returns null.
         */
        public static NistImpressionType forNumber(int value) {
            switch (value) {
                case 0:
                    return ImpTypeFpLsPl;
                case 1:
                    return ImpTypeFpLsRd;
                case 2:
                    return ImpTypeFpNonLsPl;
                case 3:
                    return ImpTypeFpNonLsRd;
                case 4:
                    return ImpTypeFpLtImp;
                case 5:
                    return ImpTypeFpLtTracing;
                case 6:
                    return ImpTypeFpLtPhoto;
                case 7:
                    return ImpTypeFpLtLift;
                case 8:
                    return ImpTypeFpLsVSwipe;
                case 10:
                    return ImpTypePalmLs;
                case 11:
                    return ImpTypePalmNonLs;
                case 12:
                    return ImpTypePalmLtImp;
                case 13:
                    return ImpTypePalmLtTracing;
                case 14:
                    return ImpTypePalmLtPhoto;
                case 15:
                    return ImpTypePalmLtLift;
                case 20:
                    return ImpTypeFpLsOpCtPl;
                case 21:
                    return ImpTypeFpLsOpCtRd;
                case 22:
                    return ImpTypeFpLsNonOpCtPl;
                case 23:
                    return ImpTypeFpLsNonOpCtRd;
                case 24:
                    return ImpTypeFpLsOpCsPl;
                case 25:
                    return ImpTypeFpLsOpCsRd;
                case 26:
                    return ImpTypeFpLsNonOpCsPl;
                case 27:
                    return ImpTypeFpLsNonOpCsRd;
                case 28:
                    return ImpTypeOther;
                case 29:
                    return ImpTypeUnknown;
                case 30:
                    return ImpTypePlantarLs;
                case 31:
                    return ImpTypePlantarNonLs;
                case 32:
                    return ImpTypePlantarLtImp;
                case 33:
                    return ImpTypePlantarLtTracing;
                case 34:
                    return ImpTypePlantarLtPhoto;
                case 35:
                    return ImpTypePlantarLtLift;
                case 36:
                    return ImpTypeUFrLtImp;
                case 37:
                    return ImpTypeUFrLtTracing;
                case 38:
                    return ImpTypeUFrLtPhoto;
                case 39:
                    return ImpTypeUFrLtLift;
                case 40:
                    return ImpTypeFpLsOpMsPl;
                case 41:
                    return ImpTypeFpLsOpMsRd;
                default:
                    return null;
            }
        }

        /**
         * Lookups through this map follow forNumber, including its null results.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<NistImpressionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared stateless forwarder to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                NistImpressionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NistImpressionType>() {
                    public NistImpressionType findValueByNumber(int number) {
                        return NistImpressionType.forNumber(number);
                    }
                };

        /**
         * Reads the value list by ordinal, so ImpTypeFpLsOpMsRd, number 41, is found at ordinal
         * 36.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Stops UNRECOGNIZED, at ordinal 37, before the list lookup.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 3 among the file descriptor's enum types.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return FingerCommon.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * All thirty-eight constants in declaration order.
         */
        private static final NistImpressionType[] VALUES = values();

        /**
         * Converts by index, not number; for example index 15 returns ImpTypeFpLsOpCtPl, whose
         * number is 20.
         */
        public static NistImpressionType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index -1 is already handled, so other indexes are read from VALUES directly.
            return VALUES[desc.getIndex()];
        }

        /**
         * The declared number, which runs ahead of the ordinal after each gap.
         */
        private final int value;

        NistImpressionType(int value) {
            this.value = value;
        }
    }

    /**
     * Three template codes numbered 0 to 2 with no gaps; UNRECOGNIZED is at ordinal 3.
     */
    public enum MinexTemplateType
            implements com.google.protobuf.ProtocolMessageEnum {
        NistTemplate(0),
        IsoTemplate(1),
        NistT5Template(2),
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of the three numbers.
         */
        public static final int NistTemplate_VALUE = 0;
        public static final int IsoTemplate_VALUE = 1;
        public static final int NistT5Template_VALUE = 2;
        /**
         * Returns the declared number, for example 1 for IsoTemplate; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        /**
         * Delegates to forNumber, giving null for anything but 0, 1 or 2.
         */
        @Deprecated
        public static MinexTemplateType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 returns null.
         */
        public static MinexTemplateType forNumber(int value) {
            switch (value) {
                case 0: return NistTemplate;
                case 1: return IsoTemplate;
                case 2: return NistT5Template;
                default: return null;
            }
        }

        /**
         * Lookups through this map follow forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<MinexTemplateType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MinexTemplateType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MinexTemplateType>() {
                    public MinexTemplateType findValueByNumber(int number) {
                        return MinexTemplateType.forNumber(number);
                    }
                };

        /**
         * Ordinal-based lookup; number and ordinal agree for the three named constants.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Position 4 among the file descriptor's enum types.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return FingerCommon.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * All four constants in declaration order.
         */
        private static final MinexTemplateType[] VALUES = values();

        /**
         * Same index-based conversion as the other enums; index 2 gives NistT5Template.
         */
        public static MinexTemplateType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
        /**
         * The declared number of the constant.
         */
        private final int value;
        MinexTemplateType(int value) {
            this.value = value;
        }
    }

    /**
     * Thirteen palm-part codes numbered 0 to 12 with no gaps, so number and ordinal agree for each
     * named constant; UNRECOGNIZED follows at ordinal 13.
     */
    public enum PalmPart
            implements com.google.protobuf.ProtocolMessageEnum {

        UnknownPalmPart(0),

        RightLowerPalmPart(1),

        RightUpperPalmPart(2),

        RightWriterPalmPart(3),

        RightThenarPalmPart(4),

        RightHypothenarPalmPart(5),

        RightInterdigitalPalmPart(6),

        LeftLowerPalmPart(7),

        LeftUpperPalmPart(8),

        LeftWriterPalmPart(9),

        LeftThenarPalmPart(10),

        LeftHypothenarPalmPart(11),

        LeftInterdigitalPalmPart(12),
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of each number, 0 to 12.
         */
        public static final int UnknownPalmPart_VALUE = 0;

        public static final int RightLowerPalmPart_VALUE = 1;

        public static final int RightUpperPalmPart_VALUE = 2;

        public static final int RightWriterPalmPart_VALUE = 3;

        public static final int RightThenarPalmPart_VALUE = 4;

        public static final int RightHypothenarPalmPart_VALUE = 5;

        public static final int RightInterdigitalPalmPart_VALUE = 6;

        public static final int LeftLowerPalmPart_VALUE = 7;

        public static final int LeftUpperPalmPart_VALUE = 8;

        public static final int LeftWriterPalmPart_VALUE = 9;

        public static final int LeftThenarPalmPart_VALUE = 10;

        public static final int LeftHypothenarPalmPart_VALUE = 11;

        public static final int LeftInterdigitalPalmPart_VALUE = 12;

        /**
         * Returns the declared number, for example 9 for LeftWriterPalmPart; UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Older name for forNumber with the same behaviour.
         */
        @java.lang.Deprecated
        public static PalmPart valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 12 map to constants; 13 and above, or negatives, return null.
         */
        public static PalmPart forNumber(int value) {
            switch (value) {
                case 0:
                    return UnknownPalmPart;
                case 1:
                    return RightLowerPalmPart;
                case 2:
                    return RightUpperPalmPart;
                case 3:
                    return RightWriterPalmPart;
                case 4:
                    return RightThenarPalmPart;
                case 5:
                    return RightHypothenarPalmPart;
                case 6:
                    return RightInterdigitalPalmPart;
                case 7:
                    return LeftLowerPalmPart;
                case 8:
                    return LeftUpperPalmPart;
                case 9:
                    return LeftWriterPalmPart;
                case 10:
                    return LeftThenarPalmPart;
                case 11:
                    return LeftHypothenarPalmPart;
                case 12:
                    return LeftInterdigitalPalmPart;
                default:
                    return null;
            }
        }

        /**
         * Lookups through this map follow forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PalmPart>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared stateless forwarder to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PalmPart> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PalmPart>() {
                    public PalmPart findValueByNumber(int number) {
                        return PalmPart.forNumber(number);
                    }
                };

        /**
         * Ordinal-based lookup; with gap-free numbering, RightThenarPalmPart at ordinal 4 reads
         * entry 4.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 5, the last of the file descriptor's enum types used here.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return FingerCommon.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * All fourteen constants in declaration order.
         */
        private static final PalmPart[] VALUES = values();

        /**
         * Index-based conversion; index 12 gives LeftInterdigitalPalmPart and index -1 gives
         * UNRECOGNIZED.
         */
        public static PalmPart valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The declared number of the constant.
         */
        private final int value;

        PalmPart(int value) {
            this.value = value;
        }
    }

    /**
     * Returns the file descriptor built in the static block; every enum's getDescriptor starts
     * from it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but in this class only the static block assigns it, once, during class
     * initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor content held as concatenated string constants; the enums' position
        // and ordinal lookups read the descriptor parsed from it, so it has to stay in step with
        // the enum declarations above.
        java.lang.String[] descriptorData = {
                "\n\023finger-common.proto\022\017Tech5.OmniMatch*g\n" +
                        "\017FingerAlgorithm\022\021\n\rDetFinger_100\020\000\022\026\n\022D" +
                        "etFinger_100Light\020\001\022\021\n\rChiFinger_100\020\002\022" +
                        "\026\n\022ChiFinger_100Light\020\003*\220\001\n\rHandImageTyp" +
                        "e\022\017\n\013FingerImage\020\000\022\r\n\tSlapImage\020\001\022\r\n\tPal" +
                        "mImage\020\002\022\r\n\tEdgeImage\020\003\022\017\n\013ThumbsImage" +
                        "\020\004\022\016\n\nPalmsImage\020\005\022\021\n\rFullPalmImage\020\006\022\r\n" +
                        "\tCardImage\020\007*\252\t\n\022NistFingerPosition\022\021\n\r" +
                        "UnknownFinger\020\000\022\016\n\nRightThumb\020\001\022\024\n\020Righ" +
                        "tIndexFinger\020\002\022\025\n\021RightMiddleFinger\020\003\022\023\n" +
                        "\017RightRingFinger\020\004\022\025\n\021RightLittleFinger\020" +
                        "\005\022\r\n\tLeftThumb\020\006\022\023\n\017LeftIndexFinger\020\007\022\024\n" +
                        "\020LeftMiddleFinger\020\010\022\022\n\016LeftRingFinger\020\t\022" +
                        "\024\n\020LeftLittleFinger\020\n\022\023\n\017PlainRightThumb\020" +
                        "\013\022\022\n\016PlainLeftThumb\020\014\022\020\n\014PlainRight4F\020\r\022\017" +
                        "\n\013PlainLeft4F\020\016\022\026\n\022LeftAndRightThumbs\020\017\022" +
                        "\023\n\017RightExtraDigit\020\020\022\022\n\016LeftExtraDigit\020\021\022" +
                        "\030\n\024UnknownFrictionRidge\020\022\022\031\n\025EntireJointI" +
                        "mageOrTip\020\023\022\017\n\013UnknownPalm\020\024\022\021\n\rRightFull" +
                        "Palm\020\025\022\024\n\020RightWritersPalm\020\026\022\020\n\014LeftFull" +
                        "Palm\020\027\022\023\n\017LeftWritersPalm\020\030\022\022\n\016RightLowe" +
                        "rPalm\020\031\022\022\n\016RightUpperPalm\020\032\022\021\n\rLeftLowerP" +
                        "alm\020\033\022\021\n\rLeftUpperPalm\020\034\022\016\n\nRightOther\020\035" +
                        "\022\r\n\tLeftOther\020\036\022\025\n\021RightInterdigital\020\037\022\017" +
                        "\n\013RightThenar\020 \022\023\n\017RightHypothenar\020!\022\024\n\020" +
                        "LeftInterdigital\020\"\022\016\n\nLeftThenar\020#\022\022\n\016Le" +
                        "ftHypothenar\020$\022\016\n\nRightGrasp\020%\022\r\n\tLeftGra" +
                        "sp\020&\022\024\n\020RightIndexMiddle\020(\022\023\n\017RightMiddle" +
                        "Ring\020)\022\023\n\017RightRingLittle\020*\022\023\n\017LeftIndexM" +
                        "iddle\020+\022\022\n\016LeftMiddleRing\020,\022\022\n\016LeftRingLi" +
                        "ttle\020-\022\027\n\023RightIndexLeftIndex\020.\022\030\n\024Right" +
                        "IndexMiddleRing\020/\022\031\n\025RightMiddleRingLitt" +
                        "le\0200\022\027\n\023LeftIndexMiddleRing\0201\022\030\n\024LeftMid" +
                        "dleRingLittle\0202\022!\n\035FingerTipsPlainRight4F" +
                        "NoThumb\0203\022 \n\034FingerTipsPlainLeft4FNoThum" +
                        "b\0204\022\"\n\036FingerTipsPlainRight4FAndThumb\0205\022!" +
                        "\n\035FingerTipsPlainLeft4FAndThumb\0206\"\004\b\'\020\'*" +
                        "\365\006\n\022NistImpressionType\022\021\n\rImpTypeFpLsPl\020" +
                        "\000\022\021\n\rImpTypeFpLsRd\020\001\022\024\n\020ImpTypeFpNonLsPl" +
                        "\020\002\022\024\n\020ImpTypeFpNonLsRd\020\003\022\022\n\016ImpTypeFpLtI" +
                        "mp\020\004\022\026\n\022ImpTypeFpLtTracing\020\005\022\024\n\020ImpTypeF" +
                        "pLtPhoto\020\006\022\023\n\017ImpTypeFpLtLift\020\007\022\025\n\021ImpTy" +
                        "peFpLsVSwipe\020\010\022\021\n\rImpTypePalmLs\020\n\022\024\n\020Imp" +
                        "TypePalmNonLs\020\013\022\024\n\020ImpTypePalmLtImp\020\014\022\030\n" +
                        "\024ImpTypePalmLtTracing\020\r\022\026\n\022ImpTypePalmLtP" +
                        "hoto\020\016\022\025\n\021ImpTypePalmLtLift\020\017\022\025\n\021ImpTypeF" +
                        "pLsOpCtPl\020\024\022\025\n\021ImpTypeFpLsOpCtRd\020\025\022\030\n\024Imp" +
                        "TypeFpLsNonOpCtPl\020\026\022\030\n\024ImpTypeFpLsNonOpC" +
                        "tRd\020\027\022\025\n\021ImpTypeFpLsOpCsPl\020\030\022\025\n\021ImpTypeFp" +
                        "LsOpCsRd\020\031\022\030\n\024ImpTypeFpLsNonOpCsPl\020\032\022\030\n\024" +
                        "ImpTypeFpLsNonOpCsRd\020\033\022\020\n\014ImpTypeOther\020\034\022" +
                        "\022\n\016ImpTypeUnknown\020\035\022\024\n\020ImpTypePlantarLs\020\036" +
                        "\022\027\n\023ImpTypePlantarNonLs\020\037\022\027\n\023ImpTypePlant" +
                        "arLtImp\020 \022\033\n\027ImpTypePlantarLtTracing\020!\022\031\n" +
                        "\025ImpTypePlantarLtPhoto\020\"\022\030\n\024ImpTypePlanta" +
                        "rLtLift\020#\022\023\n\017ImpTypeUFrLtImp\020$\022\027\n\023ImpType" +
                        "UFrLtTracing\020%\022\025\n\021ImpTypeUFrLtPhoto\020&\022\024\n" +
                        "\020ImpTypeUFrLtLift\020\'\022\025\n\021ImpTypeFpLsOpMsPl\020" +
                        "(\022\025\n\021ImpTypeFpLsOpMsRd\020)\"\004\b\t\020\t\"\004\b\020\020\023*J\n" +
                        "\021MinexTemplateType\022\020\n\014NistTemplate\020\000\022\017\n" +
                        "\013IsoTemplate\020\001\022\022\n\016NistT5Template\020\002*\325\002\n\010" +
                        "PalmPart\022\023\n\017UnknownPalmPart\020\000\022\026\n\022RightLo" +
                        "werPalmPart\020\001\022\026\n\022RightUpperPalmPart\020\002\022\027\n" +
                        "\023RightWriterPalmPart\020\003\022\027\n\023RightThenarPal" +
                        "mPart\020\004\022\033\n\027RightHypothenarPalmPart\020\005\022\035\n\031R" +
                        "ightInterdigitalPalmPart\020\006\022\025\n\021LeftLowerP" +
                        "almPart\020\007\022\025\n\021LeftUpperPalmPart\020\010\022\026\n\022LeftW" +
                        "riterPalmPart\020\t\022\026\n\022LeftThenarPalmPart\020\n\022\032" +
                        "\n\026LeftHypothenarPalmPart\020\013\022\034\n\030LeftInterdi" +
                        "gitalPalmPart\020\014B\021\242\002\016Tech5OmniMatchb\006proto" +
                        "3"
        };
        // Parses the string data into the FileDescriptor with an empty dependency array, so no
        // other file descriptor is needed to resolve it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }
}
