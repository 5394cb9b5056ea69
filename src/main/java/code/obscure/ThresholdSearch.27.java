/*
 * Holds three private search routines, one each for double, float and int results, plus
 * probeDouble, which runs the same kind of search. Each one walks a fixed list of steps. A step
 * calls one method for a candidate, adds a constant to it, calls another method for a bound, and
 * returns the sum at the first step where the sum is at least the bound. If every step fails, the
 * routine returns zero of its own type. Some routines first make calls whose results are thrown
 * away. The routines also call one another: probeDouble reaches searchDouble, and searchInt
 * reaches searchFloat, probeDouble and searchDouble. None of them caches a result, so every step
 * calls its methods again and sees whatever they return at that moment.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double searchDouble() {
        // Java evaluates the left operand first, so the candidate method always runs before the
        // bound method on the next line, and both run even when the step fails. For example, if
        // findQualifyingOffset gives 100, val3 is 5642.0 and is returned only when
        // computeAdjustedValue gives 5642.0 or less.
        double val3 = findQualifyingOffset() + 5542.0;
        // An int or float bound is widened to double before the comparison. A NaN on either side
        // makes the test false, so the search moves on to the next step instead of returning.
        if (val3 >= computeAdjustedValue()) { return val3; }
        double val4 = resolveFloatOffset() + 2697.0;
        if (val4 >= scanUpperBound()) { return val4; }
        double val5 = chainIntValue() + 1686.0;
        // firstReachingDouble is called again as a bound on later steps, and also as a candidate.
        // Each call is made fresh, so the bound for this step and for those later steps can differ
        // if that method's result changes between calls.
        if (val5 >= firstReachingDouble()) { return val5; }
        double val6 = findFloatCandidate() + 2593.0;
        if (val6 >= intChain()) { return val6; }
        double val7 = firstReachingFloat() + 2119.0;
        if (val7 >= baseValue()) { return val7; }
        double val8 = firstReachingDouble() + 6171.0;
        // selectIntCandidate is the bound here and again three steps later, and the candidate at
        // val15. Reaching val10 therefore means it has been called at least twice.
        if (val8 >= selectIntCandidate()) { return val8; }
        double val9 = secondaryBase() + 2633.0;
        if (val9 >= computeIntPrimary()) { return val9; }
        double val10 = findIntCandidate() + 7667.0;
        if (val10 >= selectIntCandidate()) { return val10; }
        double val11 = pickIntValue() + 8183.0;
        if (val11 >= firstReachingDouble()) { return val11; }
        double val12 = findFirstFloatCandidate() + 7251.0;
        if (val12 >= computeAdjustedTotal()) { return val12; }
        double val13 = computeFloatThreshold() + 5644.0;
        if (val13 >= pickIntValue()) { return val13; }
        double val14 = computeFloatPrimary() + 2572.0;
        if (val14 >= pickAltIntValue()) { return val14; }
        double val15 = selectIntCandidate() + 1175.0;
        // A value that served only as a bound on earlier steps becomes a candidate here, offset by
        // 1175.0. Reordering the steps would change which sum wins when several would qualify.
        if (val15 >= resolveDoubleCandidate()) { return val15; }
        double val16 = selectFloatSecond() + 1750.0;
        if (val16 >= resolveFloatOffset()) { return val16; }
        double val17 = findSecondIntMatch() + 5850.0;
        if (val17 >= intChain()) { return val17; }
        double val18 = resolveFloatCandidate() + 8300.0;
        if (val18 >= limitValue()) { return val18; }
        double val19 = findFirstQualifiedValue() + 4595.0;
        if (val19 >= resolveFloatTertiary()) { return val19; }
        double val20 = computeSecondLimit() + 1143.0;
        if (val20 >= resolveDoubleCandidate()) { return val20; }
        double val21 = selectFloatFirst() + 4418.0;
        if (val21 >= resolveFloatCandidate()) { return val21; }
        double val22 = resolveIntLevel() + 2873.0;
        // The `>=` test means a sum exactly equal to its bound is accepted. With resolveIntLevel
        // at 7127 the sum is 10000.0, which is returned when firstReachingDouble2 gives exactly
        // 10000.0.
        if (val22 >= firstReachingDouble2()) { return val22; }
        double val23 = findSecondFloatCandidate() + 3030.0;
        if (val23 >= findSecondIntMatch()) { return val23; }
        double val24 = firstReachingDouble2() + 5731.0;
        if (val24 >= findFirstIntMatch()) { return val24; }
        double val25 = findThresholdFloat() + 2033.0;
        if (val25 >= findThresholdInt()) { return val25; }
        double val26 = pickIntResultB() + 8091.0;
        if (val26 >= scanMidBound()) { return val26; }
        double val27 = resolveFloatOffset() + 4446.0;
        if (val27 >= floatChain()) { return val27; }
        double val28 = resolveFloatSecondary() + 7780.0;
        if (val28 >= selectFloatFirst()) { return val28; }
        double val29 = findFirstQualifyingValue() + 2835.0;
        if (val29 >= findFirstIntMatch()) { return val29; }
        double val30 = pickFloatValue() + 7910.0;
        if (val30 >= scanSecondaryCandidates()) { return val30; }
        double val31 = computeFloatPrimary() + 7787.0;
        // computeFloatPrimary appeared as a candidate at val14 with a different offset, so the
        // same method is tried twice with 2572.0 and 7787.0 added. A float result is widened to
        // double exactly before the addition.
        if (val31 >= firstReachingDouble()) { return val31; }
        double val32 = firstReachableInt() + 3839.0;
        if (val32 >= findFloatThreshold()) { return val32; }
        double val33 = computeIntPrimary() + 4613.0;
        if (val33 >= resolveIntValue()) { return val33; }
        double val34 = baseValue() + 3174.0;
        if (val34 >= findThresholdDouble()) { return val34; }
        double val35 = computeIntThreshold() + 1085.0;
        if (val35 >= findFloatLimit()) { return val35; }
        double val36 = findFirstBoundedFloat() + 4055.0;
        if (val36 >= findFloatCandidate()) { return val36; }
        double val37 = pickFloatValue() + 1980.0;
        if (val37 >= scanSecondaryCandidates()) { return val37; }
        double val38 = chainIntValue() + 9977.0;
        if (val38 >= computeFloatChain()) { return val38; }
        double val39 = computeDoubleLimit() + 1207.0;
        if (val39 >= findDoubleCandidate()) { return val39; }
        double val40 = selectDoubleCandidate() + 5653.0;
        if (val40 >= probeDouble()) { return val40; }
        double val41 = findQualifyingRatio() + 2073.0;
        if (val41 >= firstQualifyingDouble()) { return val41; }
        double val42 = chainDoubleValue() + 3425.0;
        if (val42 >= findThresholdDouble()) { return val42; }
        double val43 = firstQualifyingFloat() + 3281.0;
        if (val43 >= computeFirstLimit()) { return val43; }
        double val44 = resolveFloatSecondary() + 6965.0;
        if (val44 >= findFirstQualifiedScore()) { return val44; }
        double val45 = pickFloatCandidate() + 4110.0;
        if (val45 >= computeAdjustedValue()) { return val45; }
        double val46 = resolveDoubleCandidate() + 1868.0;
        if (val46 >= computeDoubleFallback()) { return val46; }
        // Zero is the result both when no step qualifies and when a qualifying sum happens to be
        // exactly 0.0, so the return value alone does not separate those cases.
        return 0.0;
    }

    // Same search in float precision; the leading calls are made only for their side effects.
    private float searchFloat() {
        // These five results are discarded. Only the calls themselves matter, and they always run,
        // in this order, before the first comparison.
        computeDoubleChain();
        computeFloatChain();
        resolveIntLevel();
        searchFloat();
        probeDouble();
        // If firstReachableInt gives an int, it is converted to float before 2633.0f is added, and
        // float keeps only 24 bits of mantissa. For example, 16777217 becomes 16777216.0f before
        // the addition, so large inputs shift the sum slightly.
        float f8 = firstReachableInt() + 2633.0f;
        if (f8 >= limitValue()) { return f8; }
        // The explicit cast rounds the sum to the nearest float before it is stored. The
        // comparison on the next line then uses that rounded value, not the wider sum.
        float f9 = (float) (7423.0f + firstReachingDouble2());
        // The float sum and the bound go through binary numeric promotion: against an int or float
        // bound the comparison is done in float, and against a double bound in double.
        if (f9 >= searchInt2()) { return f9; }
        float f10 = (float) (1357.0f + resolveDoubleThreshold());
        if (f10 >= searchDouble2()) { return f10; }
        float f11 = (float) (9783.0f + findFirstDoubleMatch());
        if (f11 >= searchIntSecondary()) { return f11; }
        float f12 = resolveFloatValue() + 7117.0f;
        if (f12 >= computeFloatThreshold()) { return f12; }
        float f13 = findThresholdFloat() + 8822.0f;
        if (f13 >= resolveIntValue()) { return f13; }
        float f14 = computeIntScore() + 7799.0f;
        if (f14 >= scanUpperBound()) { return f14; }
        float f15 = chainIntValue() + 6024.0f;
        if (f15 >= pickIntValue()) { return f15; }
        float f16 = findFloatCandidate() + 6733.0f;
        if (f16 >= firstReachingInt2()) { return f16; }
        float f17 = scanMidBound() + 5518.0f;
        if (f17 >= baseValue()) { return f17; }
        float f18 = firstReachableInt() + 7859.0f;
        // thirdReachableDouble is the bound here and again at f30, and a candidate at f48. Each
        // use makes its own call.
        if (f18 >= thirdReachableDouble()) { return f18; }
        float f19 = chainFloatValue() + 1994.0f;
        if (f19 >= pickAltFloatCandidate()) { return f19; }
        float f20 = computeFloatThreshold() + 8798.0f;
        if (f20 >= resolveFloatOffset()) { return f20; }
        float f21 = computeFloatChain() + 9532.0f;
        if (f21 >= findIntLimit()) { return f21; }
        float f22 = findFirstBoundedInt() + 6699.0f;
        if (f22 >= secondReachableDouble()) { return f22; }
        float f23 = computeBoundedScore() + 9403.0f;
        if (f23 >= findFirstDoubleMatch()) { return f23; }
        float f24 = searchInt() + 3263.0f;
        if (f24 >= computeFloatThreshold()) { return f24; }
        float f25 = findFirstBoundedFloat() + 2575.0f;
        if (f25 >= firstReachingDouble()) { return f25; }
        float f26 = scanSecondaryCandidates() + 1902.0f;
        if (f26 >= findQualifyingOffset()) { return f26; }
        float f27 = (float) (7561.0f + findQualifyingRatio());
        // scanTertiaryCandidates is a bound in this step and the candidate in step f31. A change
        // to its result therefore affects two separate decisions.
        if (f27 >= scanTertiaryCandidates()) { return f27; }
        float f28 = findThresholdInt() + 5181.0f;
        if (f28 >= findIntCandidate2()) { return f28; }
        float f29 = findFirstQualifiedValue() + 3679.0f;
        if (f29 >= findFirstQualifiedLevel()) { return f29; }
        float f30 = findFloatLimit() + 9311.0f;
        if (f30 >= thirdReachableDouble()) { return f30; }
        float f31 = scanTertiaryCandidates() + 2866.0f;
        if (f31 >= resolveFloatCandidate()) { return f31; }
        float f32 = (float) (6700.0f + computeAdjustedTotal());
        if (f32 >= computeFloatThreshold()) { return f32; }
        float f33 = computeFloatChain() + 8076.0f;
        if (f33 >= selectDoubleCandidate()) { return f33; }
        float f34 = scanUpperBound() + 6236.0f;
        if (f34 >= intChain()) { return f34; }
        float f35 = findThresholdInt() + 1044.0f;
        if (f35 >= limitValue()) { return f35; }
        float f36 = pickIntValue() + 9145.0f;
        if (f36 >= findFloatThreshold()) { return f36; }
        float f37 = (float) (5525.0f + selectDoubleCandidate());
        if (f37 >= resolveFloatTertiary()) { return f37; }
        float f38 = (float) (7892.0f + probeDouble());
        if (f38 >= selectFloatCandidate()) { return f38; }
        float f39 = computeIntPrimary() + 8723.0f;
        if (f39 >= pickIntValue()) { return f39; }
        float f40 = scanMidBound() + 5236.0f;
        if (f40 >= searchIntSecondary()) { return f40; }
        float f41 = findThresholdInt() + 1153.0f;
        if (f41 >= firstReachingIntAlt()) { return f41; }
        float f42 = computeIntPrimary() + 7453.0f;
        // Like every step, this one only compares and returns. No step adjusts the sum after the
        // test, so the returned value is exactly the candidate plus its constant, rounded to
        // float.
        if (f42 >= resolveFallbackIntValue()) { return f42; }
        float f43 = (float) (9755.0f + selectDoubleCandidate());
        if (f43 >= upperLimit()) { return f43; }
        float f44 = computeFloatSecondary() + 1039.0f;
        if (f44 >= pickFloatValue()) { return f44; }
        float f45 = (float) (6619.0f + findThresholdDouble());
        if (f45 >= resolveDoubleCandidate()) { return f45; }
        float f46 = pickFloatValue() + 6067.0f;
        if (f46 >= firstReachableDouble()) { return f46; }
        float f47 = selectFloatCandidate() + 5450.0f;
        if (f47 >= searchDouble2()) { return f47; }
        float f48 = (float) (1330.0f + thirdReachableDouble());
        if (f48 >= pickFloatResult()) { return f48; }
        float f49 = scanLowerBound() + 9561.0f;
        if (f49 >= firstReachingDouble2()) { return f49; }
        float f50 = findIntCandidate2() + 6234.0f;
        if (f50 >= computeDoubleFallback()) { return f50; }
        float f51 = (float) (5233.0f + findFirstDoubleMatch());
        if (f51 >= computeDoubleThreshold()) { return f51; }
        float f52 = searchInt2() + 7132.0f;
        if (f52 >= searchFloat()) { return f52; }
        float f53 = resolveIntCandidate() + 3040.0f;
        if (f53 >= computeSecondLimit()) { return f53; }
        float f54 = scanSecondaryCandidates() + 3375.0f;
        if (f54 >= computeFloatChain()) { return f54; }
        float f55 = selectIntCandidate() + 6696.0f;
        if (f55 >= firstReachingDouble2()) { return f55; }
        float f56 = firstReachingInt() + 9511.0f;
        if (f56 >= resolveFloatOffset()) { return f56; }
        float f57 = firstReachableInt() + 3146.0f;
        if (f57 >= scanSecondaryCandidates()) { return f57; }
        // Returned when none of the fifty steps qualify. It is the same 0.0f a qualifying step
        // with a zero sum would produce.
        return 0.0f;
    }

    // Double search preceded by calls made only for their side effects.
    private double probeDouble() {
        // Seven calls run before any comparison, and their results are discarded.
        // resolveIntThreshold, chainFloatValue and findIntCandidate2 are called again later in the
        // search or by the routines it reaches, so their order relative to those later calls is
        // fixed here.
        firstReachableInt();
        resolveIntThreshold();
        findSecondFloatCandidate();
        pickIntResultA();
        resolveIntCandidate();
        chainFloatValue();
        findIntCandidate2();
        // Same step rule as searchDouble: candidate first, then the constant is added in double,
        // then the bound is evaluated. The first sum at or above its bound ends the method.
        double d1 = findFirstDoubleMatch() + 5020.0;
        if (d1 >= computeDoubleLimit()) { return d1; }
        double d2 = secondReachableDouble() + 6718.0;
        if (d2 >= computeAdjustedTotal()) { return d2; }
        double d3 = computeAdjustedValue() + 2815.0;
        if (d3 >= findFirstBoundedFloat()) { return d3; }
        double d4 = firstReachingIntAlt() + 2328.0;
        if (d4 >= selectFloatSecond()) { return d4; }
        double d5 = scanLowerBound() + 3456.0;
        if (d5 >= computeSecondLimit()) { return d5; }
        double d6 = secondaryBase() + 2846.0;
        if (d6 >= findThresholdFloat()) { return d6; }
        double d7 = findFirstBoundedFloat() + 5910.0;
        if (d7 >= pickAltIntValue()) { return d7; }
        double d8 = scanUpperBound() + 1791.0;
        if (d8 >= findQualifyingRatio()) { return d8; }
        double d9 = resolveFloatSecondary() + 3770.0;
        if (d9 >= firstReachingDouble()) { return d9; }
        double d10 = findIntCandidate() + 6956.0;
        // searchInt is the bound here, so failing every step before d10 runs searchInt's full
        // sequence, including its own discarded leading calls.
        if (d10 >= searchInt()) { return d10; }
        double d11 = findFloatCandidate() + 1552.0;
        if (d11 >= pickFloatCandidate()) { return d11; }
        double d12 = computeDoubleOffset() + 4443.0;
        if (d12 >= computeFloatThreshold()) { return d12; }
        double d13 = findFirstFloatCandidate() + 3517.0;
        if (d13 >= selectFloatFirst()) { return d13; }
        double d14 = findFirstQualifiedScore() + 7074.0;
        if (d14 >= upperLimit()) { return d14; }
        double d15 = findIntCandidate() + 6874.0;
        if (d15 >= firstReachableDouble()) { return d15; }
        double d16 = computeDoubleLimit() + 2944.0;
        if (d16 >= selectDoubleCandidate()) { return d16; }
        double d17 = selectIntCandidate() + 8966.0;
        if (d17 >= searchInt2()) { return d17; }
        double d18 = computeDoubleThreshold() + 7258.0;
        if (d18 >= findSecondIntMatch()) { return d18; }
        double d19 = firstReachingDouble() + 2261.0;
        if (d19 >= resolveFloatOffset()) { return d19; }
        double d20 = searchInt() + 5920.0;
        if (d20 >= scanLowerBound()) { return d20; }
        double d21 = chainIntValue() + 6971.0;
        if (d21 >= computeAdjustedValue()) { return d21; }
        double d22 = baseValue() + 2184.0;
        if (d22 >= computeAdjustedTotal()) { return d22; }
        // searchDouble2 serves as a candidate here and at d40, and as a bound at d42. Its result
        // is requested separately each time.
        double d23 = searchDouble2() + 2471.0;
        if (d23 >= findFirstFloatCandidate()) { return d23; }
        double d24 = firstReachingInt() + 2867.0;
        if (d24 >= findFirstQualifyingValue()) { return d24; }
        double d25 = pickAltIntValue() + 7074.0;
        if (d25 >= findSecondFloatCandidate()) { return d25; }
        double d26 = computeDoubleThreshold() + 1411.0;
        if (d26 >= findSecondIntMatch()) { return d26; }
        double d27 = computeAdjustedTotal() + 1602.0;
        if (d27 >= computeDoubleChain()) { return d27; }
        double d28 = chainIntValue() + 8359.0;
        if (d28 >= findFirstIntMatch()) { return d28; }
        double d29 = resolveIntThreshold() + 1807.0;
        if (d29 >= resolveFloatSecondary()) { return d29; }
        double d30 = selectFloatCandidate() + 1745.0;
        if (d30 >= pickFloatResult()) { return d30; }
        double d31 = pickFloatResult() + 3403.0;
        if (d31 >= computeDoubleFallback()) { return d31; }
        double d32 = resolveDoubleLimit() + 5926.0;
        if (d32 >= searchInt()) { return d32; }
        double d33 = findFloatLimit() + 8085.0;
        if (d33 >= findThresholdFloat()) { return d33; }
        double d34 = resolveIntValue() + 3864.0;
        if (d34 >= findIntCandidate()) { return d34; }
        double d35 = secondReachableDouble() + 3677.0;
        if (d35 >= findThresholdFloat()) { return d35; }
        double d36 = resolveFloatOffset() + 7094.0;
        // searchDouble is reached as a bound only after thirty-four earlier steps fail. It then
        // runs its entire step list to produce the value compared against d36.
        if (d36 >= searchDouble()) { return d36; }
        double d37 = computeFloatPrimary() + 4673.0;
        if (d37 >= pickAltFloatCandidate()) { return d37; }
        double d38 = resolveFloatTertiary() + 3383.0;
        if (d38 >= resolveFloatValue()) { return d38; }
        double d39 = pickFloatCandidate() + 8400.0;
        if (d39 >= resolveFloatTertiary()) { return d39; }
        double d40 = searchDouble2() + 5644.0;
        if (d40 >= pickIntValue()) { return d40; }
        double d41 = searchIntSecondary() + 3055.0;
        if (d41 >= floatChain()) { return d41; }
        double d42 = resolveIntCandidate() + 6659.0;
        if (d42 >= searchDouble2()) { return d42; }
        // Zero is returned after all forty-two steps fail, matching the other routines' sentinel.
        return 0.0;
    }

    // Integer search preceded by calls made only for their side effects.
    private int searchInt() {
        // These five calls run only for their effects. Their int, float or double results are
        // dropped before the first step.
        computeDoubleThreshold();
        computeAdjustedValue();
        computeFloatSecondary();
        scanTertiaryCandidates();
        firstReachingInt2();
        // A double or float sum is narrowed to int by truncation toward zero. For example, 9818 +
        // 2.9 gives (int) 9820.9 = 9820. NaN becomes 0, and values beyond the int range become
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i3 = (int) (6227 + computeAdjustedTotal());
        // i3 is reused for every step, each assignment overwriting the last. Only the value from
        // the step that passes its test is returned.
        if (i3 >= resolveIntThreshold()) { return i3; }
        i3 = (int) (9818 + resolveDoubleThreshold());
        if (i3 >= pickIntValue()) { return i3; }
        i3 = (int) (6795 + doubleChain());
        if (i3 >= findFirstBoundedInt()) { return i3; }
        // This sum is plain int arithmetic, which wraps on overflow rather than saturating. For
        // example, 2147483000 + 4603 gives -2147479693, which will usually fail the test that
        // follows.
        i3 = findFirstIntMatch() + 4603;
        // The int is promoted to float or double to match the bound's type. Against a float bound,
        // ints above 16777216 may compare after rounding.
        if (i3 >= computeFloatThreshold()) { return i3; }
        i3 = pickAltIntValue() + 2085;
        if (i3 >= findFirstQualifiedValue()) { return i3; }
        i3 = (int) (6742 + findSecondBoundedFloat());
        if (i3 >= firstQualifyingInt()) { return i3; }
        i3 = searchInt2() + 4634;
        if (i3 >= selectFloatCandidate()) { return i3; }
        i3 = findIntCandidate() + 5591;
        if (i3 >= findFirstDoubleMatch()) { return i3; }
        i3 = (int) (3321 + findFloatCandidate());
        if (i3 >= pickIntResultA()) { return i3; }
        i3 = (int) (8558 + computeFloatChain());
        if (i3 >= firstReachingIntAlt()) { return i3; }
        i3 = (int) (1502 + findThresholdDouble());
        if (i3 >= firstReachingIntAlt()) { return i3; }
        i3 = (int) (5175 + firstReachingFloat());
        if (i3 >= resolveIntCandidate()) { return i3; }
        i3 = (int) (3850 + findQualifyingOffset());
        if (i3 >= computeBoundedScore()) { return i3; }
        i3 = searchInt2() + 7519;
        if (i3 >= findDoubleCandidate()) { return i3; }
        i3 = (int) (7307 + scanUpperBound());
        // The bound is a second, independent call to scanUpperBound, not the value already used in
        // the sum. The two calls can return different results.
        if (i3 >= scanUpperBound()) { return i3; }
        i3 = findFirstIntMatch() + 7411;
        // searchFloat runs its whole routine to supply this bound, including its leading discarded
        // calls, so reaching this step costs a full float search.
        if (i3 >= searchFloat()) { return i3; }
        i3 = (int) (9153 + resolveFloatCandidate());
        if (i3 >= computeDoubleFallback()) { return i3; }
        i3 = (int) (1666 + findFirstQualifiedLevel());
        if (i3 >= resolveFloatSecondary()) { return i3; }
        i3 = (int) (4511 + firstReachingFloat());
        if (i3 >= firstQualifyingDouble()) { return i3; }
        i3 = (int) (3248 + firstReachingDouble());
        if (i3 >= findIntLimit()) { return i3; }
        i3 = pickIntResultB() + 4066;
        if (i3 >= computeAdjustedValue()) { return i3; }
        i3 = (int) (3044 + firstReachingFloat());
        if (i3 >= chainIntValue()) { return i3; }
        i3 = firstQualifyingInt() + 3503;
        if (i3 >= findFirstFloatCandidate()) { return i3; }
        i3 = (int) (5423 + resolveFloatSecondary());
        if (i3 >= scanMidBound()) { return i3; }
        i3 = (int) (2957 + secondReachableDouble());
        if (i3 >= searchFloat()) { return i3; }
        i3 = (int) (9886 + computeFloatChain());
        if (i3 >= findFloatThreshold()) { return i3; }
        i3 = (int) (4006 + upperLimit());
        if (i3 >= findThresholdDouble()) { return i3; }
        i3 = pickIntResultB() + 6364;
        if (i3 >= computeFloatSecondary()) { return i3; }
        i3 = (int) (9410 + searchDouble2());
        if (i3 >= firstReachingDouble()) { return i3; }
        i3 = (int) (7808 + firstReachableDouble());
        if (i3 >= baseValue()) { return i3; }
        i3 = (int) (5126 + findFirstQualifiedScore());
        if (i3 >= computeIntPrimary()) { return i3; }
        i3 = (int) (5237 + scanSecondaryCandidates());
        if (i3 >= findIntCandidate2()) { return i3; }
        i3 = (int) (6485 + resolveFloatSecondary());
        // As with scanUpperBound above, resolveFloatSecondary is called once for the sum and again
        // for the bound. The step passes when the second result is no larger than the truncated
        // first result plus 6485.
        if (i3 >= resolveFloatSecondary()) { return i3; }
        i3 = (int) (5714 + resolveDoubleCandidate());
        if (i3 >= findFirstFloatCandidate()) { return i3; }
        i3 = (int) (3985 + searchDouble());
        if (i3 >= floatChain()) { return i3; }
        i3 = (int) (9004 + findThresholdDouble());
        if (i3 >= firstReachingFloat()) { return i3; }
        i3 = (int) (3693 + findFirstBoundedFloat());
        // probeDouble is used here as a bound. The int sum is widened to double for the
        // comparison, so truncation happened before it, not after.
        if (i3 >= probeDouble()) { return i3; }
        i3 = firstReachingInt2() + 4464;
        if (i3 >= resolveFloatOffset()) { return i3; }
        i3 = firstQualifyingInt() + 9621;
        if (i3 >= findFloatLimit()) { return i3; }
        i3 = (int) (2309 + computeBoundedScore());
        if (i3 >= resolveFloatCandidate()) { return i3; }
        i3 = selectIntCandidate() + 8077;
        if (i3 >= pickIntResultA()) { return i3; }
        i3 = (int) (7600 + findFirstFloatCandidate());
        if (i3 >= floatChain()) { return i3; }
        i3 = (int) (5816 + findSecondBoundedFloat());
        if (i3 >= resolveFloatValue()) { return i3; }
        i3 = (int) (1733 + resolveFloatOffset());
        if (i3 >= chainDoubleValue()) { return i3; }
        i3 = firstReachingInt2() + 2599;
        if (i3 >= pickFloatResult()) { return i3; }
        i3 = (int) (3869 + findFloatLimit());
        if (i3 >= doubleChain()) { return i3; }
        i3 = (int) (2342 + firstReachingDouble());
        if (i3 >= resolveFloatCandidate()) { return i3; }
        i3 = selectIntCandidate() + 2091;
        if (i3 >= searchDouble()) { return i3; }
        i3 = firstReachingIntAlt() + 5796;
        if (i3 >= selectSecondIntCandidate()) { return i3; }
        i3 = (int) (8874 + intBase());
        if (i3 >= scanLowerBound()) { return i3; }
        i3 = (int) (1765 + findFloatCandidate());
        if (i3 >= computeSecondLimit()) { return i3; }
        i3 = (int) (1798 + pickFloatCandidate());
        if (i3 >= scanSecondaryCandidates()) { return i3; }
        // Returned only after all fifty-two steps fail. Because truncation and saturation can also
        // yield 0, a zero result does not by itself mean no step qualified.
        return 0;
    }
}
