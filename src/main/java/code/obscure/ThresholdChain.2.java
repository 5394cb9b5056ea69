/*
 * Picks a number by walking fixed chains of threshold tests: each step adds a constant to one
 * probe method's value, compares the sum with another probe's value, and returns the first sum
 * that is at least as large. Each method does the same thing at a different width.
 * selectIntCandidate and selectSecondIntCandidate produce int candidates, and selectFloatCandidate
 * produces float ones. The probes are called again on every step, and nothing in this class caches
 * a value or keeps it in a field. The int chains feed the float chain: selectIntCandidate runs
 * selectSecondIntCandidate first, and selectFloatCandidate uses selectIntCandidate as both an
 * addend and a bound. When no step qualifies, each method returns zero.
 */
package code.obscure;

/**
 * Chains of threshold comparisons over numeric probe values.
 */
public class ThresholdChain {

    private int selectIntCandidate() {
        // These nine calls run before any comparison, so any effect they have always comes before
        // the chain. Their return values are discarded. Changing their order or removing one could
        // change what later probes see, if those probes depend on such effects.
        firstReachableDouble();
        pickDoubleCandidate();
        resolveFloatTertiary();
        computeDoubleThreshold();
        selectFloatFirst();
        selectSecondIntCandidate();
        pickAltIntValue();
        computeFloatThreshold();
        computeFloatSecondary();
        // Plain int addition wraps on overflow without any error. If findIntLimit returned
        // Integer.MAX_VALUE, i0 would become a large negative number and would probably fail its
        // test instead of passing. With findIntLimit returning 100, i0 is 6548, and it is returned
        // when resolveIntCandidate gives 6548 or less.
        int i0 = findIntLimit() + 6448;
        if (i0 >= resolveIntCandidate()) return i0;
        // The cast truncates toward zero after the addition. A probe value of 2.9 gives
        // (int)1553.9 = 1553, and a value of -1600.5 gives (int)(-49.5) = -49. NaN becomes 0, and
        // sums beyond the int range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i1 = (int)(1551 + firstReachingDouble());
        if (i1 >= computeFloatChain()) return i1;
        int i2 = (int)(8739 + firstReachingFloat());
        if (i2 >= firstReachableInt()) return i2;
        int i3 = (int)(7012 + findDoubleCandidate());
        if (i3 >= computeIntegerLimit()) return i3;
        int i4 = (int)(4491 + computeFloatBase());
        if (i4 >= doubleChain()) return i4;
        int i5 = intChain() + 5485;
        if (i5 >= searchInt()) return i5;
        int i6 = pickIntValue() + 6189;
        if (i6 >= firstReachingFloat()) return i6;
        int i7 = firstReachingIntAlt() + 6046;
        if (i7 >= secondReachableDouble()) return i7;
        int i8 = (int)(1520 + resolveDoubleCandidate());
        if (i8 >= scanMidBound()) return i8;
        int i9 = findIntCandidate2() + 8816;
        if (i9 >= findIntCandidate()) return i9;
        int i10 = (int)(5116 + scanTertiaryCandidates());
        if (i10 >= scanUpperBound()) return i10;
        int i11 = (int)(6393 + findFirstQualifiedLevel());
        if (i11 >= computeFirstLimit()) return i11;
        int i12 = (int)(3488 + scanMidBound());
        if (i12 >= computeFloatThreshold()) return i12;
        int i13 = firstReachingInt() + 9552;
        if (i13 >= pickIntValue()) return i13;
        int i14 = (int)(6632 + findFloatOffset());
        if (i14 >= selectFloatFirst()) return i14;
        int i15 = (int)(4448 + computeDoubleThreshold());
        if (i15 >= findQualifyingOffset()) return i15;
        int i16 = firstReachingIntAlt() + 2194;
        if (i16 >= firstQualifyingDouble()) return i16;
        int i17 = resolveFallbackIntValue() + 6769;
        if (i17 >= computeDoubleChain()) return i17;
        int i18 = (int)(3950 + pickFloatBase());
        if (i18 >= selectFloatSecond()) return i18;
        int i19 = (int)(6433 + findQualifyingRatio());
        if (i19 >= searchFloat()) return i19;
        int i20 = findFirstIntMatch() + 7124;
        if (i20 >= computeSecondLimit()) return i20;
        int i21 = (int)(1479 + findSecondBoundedFloat());
        if (i21 >= computeDoubleThreshold()) return i21;
        int i22 = (int)(7227 + firstReachableDouble());
        if (i22 >= findSecondFloatCandidate()) return i22;
        int i23 = (int)(9038 + thirdReachableDouble());
        if (i23 >= resolveFallbackIntValue()) return i23;
        int i24 = (int)(6167 + computeFloatBase());
        // Both sides call computeFloatBase. If it returns the same x twice, the test passes for
        // ordinary x: x = 2.5 gives (int)6169.5 = 6169, which is at least 2.5. The cast only
        // truncates, so the sum always stays above the bound for any x between -6167 and the int
        // limit.
        if (i24 >= computeFloatBase()) return i24;
        int i25 = (int)(3370 + chainFloatValue());
        if (i25 >= computeDoubleLimit()) return i25;
        int i26 = (int)(2020 + computeFloatScore());
        if (i26 >= computeDoubleBase()) return i26;
        int i27 = firstQualifyingInt() + 8800;
        if (i27 >= pickFloatResult()) return i27;
        int i28 = (int)(5537 + searchFloat());
        if (i28 >= pickFloatResult()) return i28;
        int i29 = findIntCandidate() + 8784;
        if (i29 >= findFirstFloatCandidate()) return i29;
        int i30 = (int)(6311 + resolveFloatSecondary());
        if (i30 >= pickIntValue()) return i30;
        int i31 = (int)(5574 + selectFloatFirst());
        if (i31 >= firstReachingInt()) return i31;
        int i32 = (int)(8502 + pickFloatValue());
        if (i32 >= findFloatBase()) return i32;
        int i33 = (int)(7997 + findDoubleCandidate());
        if (i33 >= searchIntSecondary()) return i33;
        int i34 = (int)(5931 + chainDoubleValue());
        if (i34 >= computeIntegerLimit()) return i34;
        int i35 = (int)(5041 + computeAdjustedValue());
        if (i35 >= computeFloatChain()) return i35;
        int i36 = pickIntResultB() + 6392;
        if (i36 >= selectIntCandidate()) return i36;
        int i37 = (int)(6050 + findFloatLimit());
        if (i37 >= computeFloatBase()) return i37;
        int i38 = (int)(9053 + selectFloatSecond());
        if (i38 >= scanSecondaryCandidates()) return i38;
        int i39 = (int)(6313 + searchDouble2());
        if (i39 >= selectIntCandidate()) return i39;
        int i40 = (int)(4621 + resolveFloatOffset());
        if (i40 >= firstReachingDouble()) return i40;
        int i41 = firstReachingInt() + 1020;
        if (i41 >= pickFloatResult()) return i41;
        int i42 = (int)(1907 + computeFloatSecondary());
        if (i42 >= resolveFloatValue()) return i42;
        int i43 = (int)(9183 + resolveFloatOffset());
        if (i43 >= findQualifyingRatio()) return i43;
        int i44 = (int)(5406 + firstQualifyingDouble());
        if (i44 >= findDoubleCandidate2()) return i44;
        int i45 = pickAltIntValue() + 2788;
        if (i45 >= findFloatOffset()) return i45;
        int i46 = (int)(7256 + computeSecondLimit());
        if (i46 >= chainIntValue()) return i46;
        int i47 = (int)(2928 + findDoubleCandidate());
        if (i47 >= probeDouble()) return i47;
        int i48 = intChain() + 3441;
        if (i48 >= findFloatBase()) return i48;
        int i49 = (int)(8025 + selectDoubleCandidate());
        if (i49 >= computeDoubleThreshold()) return i49;
        int i50 = (int)(5556 + computeFloatPrimary());
        if (i50 >= pickFloatBase()) return i50;
        // Zero is the result when no candidate reached its bound. A caller cannot tell this apart
        // from a candidate whose value is exactly 0.
        return 0;
    }

    private int selectSecondIntCandidate() {
        int i0 = (int)(9010 + computeDoubleLimit());
        if (i0 >= searchDouble()) return i0;
        int i1 = (int)(7886 + findThresholdFloat());
        if (i1 >= findIntBase()) return i1;
        int i2 = (int)(1589 + firstReachingDouble());
        if (i2 >= resolveIntValue()) return i2;
        int i3 = pickIntResultB() + 2107;
        if (i3 >= computeFloatBase()) return i3;
        int i4 = (int)(4857 + findFloatOffset());
        if (i4 >= computeSecondLimit()) return i4;
        int i5 = (int)(1299 + doubleChain());
        if (i5 >= computeIntegerLimit()) return i5;
        int i6 = findFirstBoundedInt() + 2230;
        if (i6 >= firstReachingDouble()) return i6;
        int i7 = (int)(8742 + findQualifyingOffset());
        if (i7 >= findThresholdInt()) return i7;
        int i8 = (int)(9582 + computeDoubleScore());
        if (i8 >= searchInt()) return i8;
        // A probe that returns int needs no cast, but the sum can still wrap. computeIntScore
        // returning Integer.MAX_VALUE - 1000 gives Integer.MIN_VALUE + 262, which passes only if
        // findIntLimit is at least as small.
        int i9 = computeIntScore() + 1263;
        if (i9 >= findIntLimit()) return i9;
        int i10 = (int)(6631 + findSecondFloatCandidate());
        if (i10 >= intChain()) return i10;
        int i11 = (int)(7521 + computeDoubleChain());
        if (i11 >= pickIntResultA()) return i11;
        int i12 = (int)(5157 + computeFirstLimit());
        if (i12 >= pickFloatResult()) return i12;
        int i13 = (int)(6660 + firstReachingFloat());
        if (i13 >= selectDoubleCandidate()) return i13;
        int i14 = resolveIntValue() + 4939;
        if (i14 >= computeDoubleScore()) return i14;
        int i15 = (int)(8637 + findFirstFloatCandidate());
        if (i15 >= computeDoubleFallback()) return i15;
        int i16 = (int)(7478 + findFloatCandidate());
        if (i16 >= findFloatThreshold()) return i16;
        int i17 = (int)(8339 + pickAltFloatCandidate());
        if (i17 >= firstReachableInt()) return i17;
        int i18 = pickIntResultA() + 9227;
        if (i18 >= computeFloatThreshold()) return i18;
        int i19 = (int)(7295 + pickFloatResult());
        if (i19 >= findThresholdFloat()) return i19;
        int i20 = pickIntResultA() + 3323;
        if (i20 >= resolveFloatValue()) return i20;
        int i21 = (int)(2330 + doubleChain());
        if (i21 >= computeFirstLimit()) return i21;
        int i22 = (int)(1613 + computeFloatSecondary());
        if (i22 >= resolveFloatOffset()) return i22;
        int i23 = (int)(7480 + findFloatThreshold());
        if (i23 >= findSecondBoundedFloat()) return i23;
        int i24 = (int)(4019 + computeDoubleLimit());
        if (i24 >= selectFloatFirst()) return i24;
        int i25 = (int)(9527 + pickFloatResult());
        if (i25 >= resolveIntValue()) return i25;
        int i26 = (int)(9392 + resolveDoubleThreshold());
        if (i26 >= findFloatBase()) return i26;
        int i27 = (int)(8801 + findFirstQualifiedValue());
        if (i27 >= firstQualifyingFloat()) return i27;
        int i28 = (int)(2121 + pickFloatBase());
        if (i28 >= resolveDoubleThreshold()) return i28;
        int i29 = (int)(8488 + computeDoubleBase());
        if (i29 >= floatChain()) return i29;
        int i30 = (int)(5686 + computeFloatChain());
        if (i30 >= firstQualifyingDouble()) return i30;
        int i31 = (int)(3680 + computeDoubleBase());
        if (i31 >= findFirstDoubleMatch()) return i31;
        int i32 = (int)(2419 + computeFloatThreshold());
        if (i32 >= findFirstFloatCandidate()) return i32;
        int i33 = intChain() + 6856;
        if (i33 >= findIntCandidate()) return i33;
        int i34 = (int)(4480 + resolveDoubleThreshold());
        if (i34 >= findQualifyingOffset()) return i34;
        int i35 = (int)(9244 + selectFloatCandidate());
        if (i35 >= findFirstQualifyingValue()) return i35;
        int i36 = (int)(9476 + firstQualifyingDouble());
        if (i36 >= findSecondBoundedFloat()) return i36;
        int i37 = findThresholdInt() + 6302;
        if (i37 >= resolveFloatSecondary()) return i37;
        int i38 = (int)(7843 + selectFloatSecond());
        if (i38 >= findFirstFloatCandidate()) return i38;
        int i39 = findIntBase() + 7602;
        if (i39 >= chainDoubleValue()) return i39;
        int i40 = (int)(7723 + doubleChain());
        if (i40 >= scanSecondaryCandidates()) return i40;
        int i41 = (int)(7456 + computeDoubleChain());
        if (i41 >= firstReachableInt()) return i41;
        int i42 = (int)(4164 + pickDoubleCandidate());
        if (i42 >= resolveFloatSecondary()) return i42;
        int i43 = (int)(9106 + computeFloatScore());
        if (i43 >= firstReachingIntAlt()) return i43;
        int i44 = (int)(8857 + scanUpperBound());
        if (i44 >= computeSecondLimit()) return i44;
        int i45 = pickIntPrimary() + 5934;
        if (i45 >= chainFloatValue()) return i45;
        int i46 = (int)(9078 + selectFloatCandidate());
        if (i46 >= findSecondIntMatch()) return i46;
        int i47 = (int)(3367 + firstQualifyingFloat());
        if (i47 >= findFirstQualifiedScore()) return i47;
        int i48 = (int)(8342 + computeFloatBase());
        if (i48 >= pickAltIntValue()) return i48;
        int i49 = findSecondIntMatch() + 9788;
        if (i49 >= firstQualifyingFloat()) return i49;
        // Returns zero when all fifty tests fail. This is the same result as a candidate that
        // happens to equal 0.
        return 0;
    }

    private float selectFloatCandidate() {
        selectFloatFirst();
        selectFloatCandidate();
        findThresholdFloat2();
        resolveIntValue();
        resolveFloatOffset();
        pickFloatCandidate();
        firstReachingInt();
        computeBoundedScore();
        resolveFloatTertiary();
        // Converting an int to float loses exactness above 2^24. An int limit of 16777217 becomes
        // 16777216.0F before 1009.0F is added, so large int probes shift the candidate by
        // rounding.
        float f0 = computeIntegerLimit() + 1009.0F;
        if (f0 >= findIntCandidate2()) return f0;
        // The cast narrows the finished sum to float. A double probe of 0.1 gives 1587.1 in
        // double, which is then rounded to the nearest float. Values beyond the float range become
        // infinity, and infinity passes any finite bound.
        float f1 = (float)(1587.0F + findFirstDoubleMatch());
        if (f1 >= findFirstFloatCandidate()) return f1;
        float f2 = (float)(8268.0F + chainDoubleValue());
        if (f2 >= computeAdjustedValue()) return f2;
        float f3 = findSecondBoundedFloat() + 1538.0F;
        if (f3 >= computeBoundedScore()) return f3;
        float f4 = searchInt() + 1028.0F;
        if (f4 >= computeAdjustedValue()) return f4;
        float f5 = findThresholdFloat2() + 2280.0F;
        if (f5 >= resolveFloatValue()) return f5;
        float f6 = searchIntSecondary() + 6417.0F;
        if (f6 >= floatChain()) return f6;
        float f7 = pickIntValue() + 9978.0F;
        if (f7 >= selectFloatFirst()) return f7;
        float f8 = scanUpperBound() + 5210.0F;
        if (f8 >= computeSecondLimit()) return f8;
        float f9 = (float)(7895.0F + resolveDoubleThreshold());
        if (f9 >= searchInt2()) return f9;
        float f10 = (float)(4667.0F + secondReachableDouble());
        if (f10 >= findFirstIntMatch()) return f10;
        float f11 = findThresholdInt() + 6256.0F;
        if (f11 >= computeDoubleLimit()) return f11;
        float f12 = resolveIntLevel() + 2376.0F;
        if (f12 >= resolveFallbackIntValue()) return f12;
        float f13 = selectFloatFirst() + 7413.0F;
        if (f13 >= scanTertiaryCandidates()) return f13;
        float f14 = resolveIntValue() + 4559.0F;
        if (f14 >= computeDoubleBase()) return f14;
        float f15 = resolveIntCandidate() + 3959.0F;
        if (f15 >= findIntBase()) return f15;
        float f16 = resolveFloatValue() + 9932.0F;
        if (f16 >= searchDouble()) return f16;
        float f17 = searchIntSecondary() + 8697.0F;
        if (f17 >= findFirstQualifiedLevel()) return f17;
        float f18 = (float)(2564.0F + computeDoubleBase());
        if (f18 >= scanSecondaryCandidates()) return f18;
        float f19 = (float)(2924.0F + firstReachableDouble());
        if (f19 >= computeDoubleLimit()) return f19;
        float f20 = findSecondBoundedFloat() + 8929.0F;
        if (f20 >= computeFloatThreshold()) return f20;
        float f21 = findFloatBase() + 6055.0F;
        if (f21 >= computeAdjustedTotal()) return f21;
        float f22 = findThresholdFloat() + 2558.0F;
        if (f22 >= resolveFloatCandidate()) return f22;
        // An int result from the whole selectIntCandidate chain is used here as an addend. Its
        // zero fallback gives a candidate of 1093.0F, and a NaN bound from floatChain makes the
        // test false.
        float f23 = selectIntCandidate() + 1093.0F;
        if (f23 >= floatChain()) return f23;
        float f24 = findThresholdFloat() + 3401.0F;
        if (f24 >= resolveFloatSecondary()) return f24;
        float f25 = (float)(7640.0F + selectDoubleCandidate());
        if (f25 >= resolveFloatValue()) return f25;
        float f26 = findIntBase() + 9605.0F;
        if (f26 >= pickDoubleCandidate()) return f26;
        float f27 = computeFloatChain() + 2735.0F;
        if (f27 >= computeFloatPrimary()) return f27;
        float f28 = (float)(5828.0F + computeDoubleScore());
        if (f28 >= probeDouble()) return f28;
        float f29 = firstQualifyingFloat() + 5015.0F;
        if (f29 >= firstReachingFloat()) return f29;
        float f30 = computeIntegerLimit() + 4804.0F;
        if (f30 >= pickIntResultA()) return f30;
        float f31 = pickFloatValue() + 5531.0F;
        if (f31 >= findQualifyingRatio()) return f31;
        float f32 = findFirstFloatCandidate() + 2275.0F;
        if (f32 >= computeBoundedScore()) return f32;
        float f33 = findFirstQualifiedLevel() + 2124.0F;
        if (f33 >= computeFloatScore()) return f33;
        float f34 = scanTertiaryCandidates() + 2094.0F;
        if (f34 >= findIntLimit()) return f34;
        float f35 = searchFloat() + 1064.0F;
        if (f35 >= firstReachingFloat()) return f35;
        float f36 = pickIntResultA() + 5334.0F;
        if (f36 >= findDoubleCandidate()) return f36;
        float f37 = (float)(2556.0F + findQualifyingRatio());
        // The float candidate is compared with an int bound after that bound is promoted to float.
        // This means int bounds above 2^24 are rounded before the comparison.
        if (f37 >= pickIntResultB()) return f37;
        float f38 = selectFloatFirst() + 9845.0F;
        if (f38 >= resolveDoubleCandidate()) return f38;
        float f39 = scanLowerBound() + 9124.0F;
        if (f39 >= searchFloat()) return f39;
        float f40 = (float)(2223.0F + selectDoubleCandidate());
        if (f40 >= chainDoubleValue()) return f40;
        float f41 = resolveIntCandidate() + 6780.0F;
        if (f41 >= pickIntResultA()) return f41;
        float f42 = resolveFloatValue() + 8989.0F;
        if (f42 >= findFloatCandidate()) return f42;
        float f43 = findFloatLimit() + 2238.0F;
        if (f43 >= findFirstQualifiedValue()) return f43;
        float f44 = findFirstQualifiedScore() + 1592.0F;
        if (f44 >= findFirstQualifiedValue()) return f44;
        float f45 = (float)(8441.0F + firstQualifyingDouble());
        if (f45 >= firstReachingFloat()) return f45;
        float f46 = pickIntValue() + 6940.0F;
        if (f46 >= findIntCandidate2()) return f46;
        float f47 = (float)(8617.0F + searchDouble());
        if (f47 >= pickFloatCandidate()) return f47;
        float f48 = floatChain() + 4426.0F;
        if (f48 >= computeIntScore()) return f48;
        float f49 = findThresholdFloat2() + 1056.0F;
        if (f49 >= findIntCandidate()) return f49;
        float f50 = (float)(6162.0F + computeDoubleLimit());
        if (f50 >= findFirstQualifiedScore()) return f50;
        float f51 = resolveFloatCandidate() + 9983.0F;
        // Both sides call resolveFloatCandidate. If it returns the same finite x twice, x +
        // 9983.0F is always at least x, so the chain stops here. A NaN or infinite x fails the
        // test, because NaN compares false and infinity plus a constant is not greater than
        // infinity only when both are equal, which still passes.
        if (f51 >= resolveFloatCandidate()) return f51;
        float f52 = pickFloatValue() + 9129.0F;
        if (f52 >= searchDouble2()) return f52;
        float f53 = computeFirstLimit() + 7191.0F;
        // Here the int chain serves as the bound and is promoted to float. If that chain falls
        // back to 0, any non-negative f53 qualifies.
        if (f53 >= selectIntCandidate()) return f53;
        float f54 = (float)(2775.0F + findDoubleCandidate());
        if (f54 >= selectFloatSecond()) return f54;
        float f55 = pickIntPrimary() + 7338.0F;
        if (f55 >= findFirstQualifiedValue()) return f55;
        float f56 = findFirstQualifiedValue() + 3465.0F;
        if (f56 >= computeDoubleScore()) return f56;
        float f57 = firstReachingFloat() + 2832.0F;
        if (f57 >= pickIntPrimary()) return f57;
        // 0F is returned when none of the fifty-eight candidates reached its bound. It cannot be
        // told apart from a candidate that equals zero.
        return 0F;
    }
}
