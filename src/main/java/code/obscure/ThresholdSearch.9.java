/*
 * Three private float searches share one pattern. Each walks a fixed list of steps, and each step
 * adds a float constant to a base value from one method, then compares the sum with a threshold
 * from another method. The first sum that meets or exceeds its threshold is returned. If no step
 * qualifies, the search returns 0.0f. scanUpperBound and scanMidBound both call into
 * scanLowerBound partway through, and results depend entirely on what the called methods return at
 * the moment each step runs.
 */
package code.obscure;

/**
 * Holds no fields, so every value a search uses comes from a fresh method call made during that
 * search.
 */
public class ThresholdSearch {

    /**
     * Runs nine calls first and throws away their results. It then tries about forty-eight
     * base-plus-offset candidates in a fixed order. Java evaluates the left operand of each
     * comparison before the right, so in every step the base method runs before the threshold
     * method. Once a step returns, no later method in the list is called, so the number of calls
     * made depends on where the first match occurs.
     */
    private float scanUpperBound() {
        // These return values are never read, so the calls matter here only for anything else they
        // do before the candidate steps begin.
        resolveFloatOffset();
        scanSecondaryCandidates();
        chainFloatValue();
        computeIntBase();
        findFirstQualifiedLevel();
        searchIntSecondary();
        findFirstQualifiedScore();
        findFirstFloatCandidate();
        computeIntegerLimit();
        // Worked example: if searchInt() gives 100, f5 is 6533.0f. If pickAltIntValue() then gives
        // 6000, the check 6533 >= 6000 holds, so 6533.0f is returned and every later step is
        // skipped.
        float f5 = searchInt() + 6433.0f;
        // The comparison is inclusive, so a candidate equal to its threshold is accepted. If
        // either side is NaN, the comparison is false and the search moves on to the next step.
        if (f5 >= pickAltIntValue()) return f5;
        float f6 = computeFloatScore() + 4062.0f;
        if (f6 >= computeFloatChain()) return f6;
        // Here the constant is added before the cast, so the whole sum is narrowed to float. Large
        // results keep only about seven significant digits; for example, a sum above 16,777,216
        // may not be exact.
        float f7 = (float)(5841.0f + resolveDoubleCandidate());
        if (f7 >= resolveIntLevel()) return f7;
        float f8 = firstQualifyingFloat() + 2841.0f;
        if (f8 >= pickFloatAlt()) return f8;
        float f9 = pickIntValue() + 2322.0f;
        if (f9 >= thirdReachableDouble()) return f9;
        float f10 = resolveIntCandidate() + 1522.0f;
        if (f10 >= pickIntResultB()) return f10;
        float f11 = computeIntBase() + 9533.0f;
        if (f11 >= resolveDoubleThreshold()) return f11;
        float f12 = resolveFloatSecondary() + 8151.0f;
        if (f12 >= pickAltIntValue()) return f12;
        float f13 = pickFloatValue() + 9443.0f;
        // searchInt was already called for the base at f5; it is called again here as a threshold,
        // so this step compares against whatever that second call returns.
        if (f13 >= searchInt()) return f13;
        float f14 = (float)(7902.0f + searchDouble());
        if (f14 >= selectFloatSecond()) return f14;
        float f15 = computeSecondLimit() + 7739.0f;
        if (f15 >= computeDoubleLimit()) return f15;
        float f16 = resolveFloatOffset() + 6989.0f;
        if (f16 >= findThirdBoundedFloat()) return f16;
        float f17 = resolveIntLevel() + 6516.0f;
        if (f17 >= computeFloatThreshold()) return f17;
        float f18 = computeSecondLimit() + 3295.0f;
        if (f18 >= firstQualifyingInt()) return f18;
        float f19 = chainIntValue() + 7841.0f;
        // The constant is added in float arithmetic. When a base value is too large to be stored
        // exactly as a float, it is rounded first, and a small offset can vanish entirely after
        // rounding.
        if (f19 >= scanFloatFallback()) return f19;
        float f20 = searchIntSecondary() + 8932.0f;
        if (f20 >= resolveFloatTertiary()) return f20;
        float f21 = searchFloat() + 2611.0f;
        if (f21 >= chainFloatValue()) return f21;
        float f22 = (float)(6525.0f + doubleChain());
        if (f22 >= firstReachingDouble()) return f22;
        float f23 = computeFloatChain() + 5750.0f;
        if (f23 >= findThresholdFloat()) return f23;
        float f24 = (float)(7391.0f + computeAdjustedTotal());
        if (f24 >= firstReachingDouble()) return f24;
        float f25 = chainIntValue() + 2227.0f;
        if (f25 >= findQualifyingOffset()) return f25;
        float f26 = resolveIntLevel() + 9270.0f;
        if (f26 >= pickDoubleCandidate()) return f26;
        float f27 = computeIntThreshold() + 9833.0f;
        if (f27 >= findFloatCandidate()) return f27;
        float f28 = resolveIntLevel() + 3661.0f;
        if (f28 >= findThresholdDouble()) return f28;
        float f29 = findThresholdInt() + 9407.0f;
        if (f29 >= searchFloat()) return f29;
        float f30 = pickFloatResult() + 8637.0f;
        if (f30 >= firstReachableDouble()) return f30;
        float f31 = pickIntValue() + 9991.0f;
        if (f31 >= resolveFloatTertiary()) return f31;
        float f32 = findIntCandidate2() + 5239.0f;
        if (f32 >= resolveDoubleCandidate()) return f32;
        float f33 = findIntCandidate2() + 5853.0f;
        if (f33 >= computeFloatSecondary()) return f33;
        float f34 = scanSecondaryCandidates() + 6633.0f;
        if (f34 >= firstReachingIntAlt()) return f34;
        float f35 = (float)(1957.0f + computeDoubleOffset());
        if (f35 >= doubleChain()) return f35;
        float f36 = chainFloatValue() + 7259.0f;
        if (f36 >= findQualifyingRatio()) return f36;
        float f37 = (float)(1094.0f + firstReachableDouble());
        if (f37 >= findQualifyingRatio()) return f37;
        float f38 = firstQualifyingFloat() + 9317.0f;
        if (f38 >= computeDoubleLimit()) return f38;
        float f39 = searchInt() + 2611.0f;
        if (f39 >= resolveFloatSecondary()) return f39;
        float f40 = findIntCandidate() + 6734.0f;
        if (f40 >= resolveFloatCandidate()) return f40;
        float f41 = findFirstFloatCandidate() + 5958.0f;
        if (f41 >= chainFloatValue()) return f41;
        float f42 = (float)(8798.0f + computeDoubleThreshold());
        if (f42 >= firstReachingFloat()) return f42;
        float f43 = selectFloatSecond() + 2739.0f;
        if (f43 >= resolveFloatLimit()) return f43;
        float f44 = (float)(8794.0f + resolveDoubleCandidate());
        if (f44 >= computeFloatSecondary()) return f44;
        float f45 = computeAdjustedValue() + 7594.0f;
        // computeIntBase serves as a threshold here and as a base in the next step. Each use is a
        // separate call.
        if (f45 >= computeIntBase()) return f45;
        float f46 = computeIntegerLimit() + 1531.0f;
        // This threshold comes from running the whole scanLowerBound search, which makes its own
        // long series of calls and can itself return 0.0f when none of its steps qualify.
        if (f46 >= scanLowerBound()) return f46;
        float f47 = computeIntBase() + 7849.0f;
        if (f47 >= searchIntSecondary()) return f47;
        float f48 = findFirstQualifiedValue() + 2168.0f;
        if (f48 >= pickAltFloatCandidate()) return f48;
        float f49 = (float)(4142.0f + resolveDoubleThreshold());
        if (f49 >= firstReachingInt2()) return f49;
        float f50 = pickFloatValue() + 4882.0f;
        if (f50 >= chainDoubleValue()) return f50;
        float f51 = (float)(2190.0f + computeDoubleFallback());
        if (f51 >= findDoubleCandidate()) return f51;
        float f52 = scanSecondaryCandidates() + 3728.0f;
        if (f52 >= probeDouble()) return f52;
        // Reached only when every earlier comparison was false. A caller cannot tell this result
        // apart from a qualifying step whose base exactly cancels its offset, for example a base
        // of -3728 at f52.
        return 0.0f;
    }

    /**
     * Uses the same first-match search with about forty-three steps. Its one preliminary call to
     * findFirstIntMatch has its result discarded; the same method is called again later as the
     * base of f39.
     */
    private float scanLowerBound() {
        findFirstIntMatch();
        // The offset is added before the cast here as well, so the comparison on the next line
        // uses the narrowed float sum, not the full-precision one.
        float f = (float)(7337.0f + secondReachableDouble());
        if (f >= resolveFloatValue()) return f;
        float f1 = findFloatThreshold() + 5272.0f;
        if (f1 >= pickFloatResult()) return f1;
        float f2 = (float)(8018.0f + computeDoubleFallback());
        if (f2 >= computeFloatThreshold()) return f2;
        float f3 = pickIntResultB() + 2862.0f;
        if (f3 >= searchIntSecondary()) return f3;
        float f4 = firstQualifyingInt() + 5934.0f;
        if (f4 >= pickFloatResult()) return f4;
        float f5 = findIntLimit() + 6955.0f;
        if (f5 >= findFloatCandidate()) return f5;
        float f6 = firstQualifyingFloat() + 1268.0f;
        // The threshold for this step is a call back into scanLowerBound itself. That call starts
        // the whole list again from the preliminary call onward, and this step resolves only after
        // that inner run returns.
        if (f6 >= scanLowerBound()) return f6;
        float f7 = searchIntSecondary() + 4951.0f;
        if (f7 >= findThresholdFloat()) return f7;
        float f8 = searchIntSecondary() + 9693.0f;
        if (f8 >= findIntCandidate()) return f8;
        float f9 = findFloatThreshold() + 2305.0f;
        if (f9 >= computeAdjustedTotal()) return f9;
        float f10 = searchInt2() + 5265.0f;
        if (f10 >= searchIntSecondary()) return f10;
        float f11 = pickFloatCandidate() + 4499.0f;
        if (f11 >= computeFloatChain()) return f11;
        float f12 = pickIntResultB() + 1260.0f;
        if (f12 >= pickFloatCandidate()) return f12;
        float f13 = firstReachableInt() + 2438.0f;
        if (f13 >= computeFloatSecondary()) return f13;
        float f14 = intChain() + 5725.0f;
        if (f14 >= firstReachingInt2()) return f14;
        float f15 = firstReachableInt() + 1567.0f;
        if (f15 >= resolveFloatLimit()) return f15;
        float f16 = (float)(6326.0f + resolveDoubleCandidate());
        if (f16 >= chainIntValue()) return f16;
        float f17 = (float)(9422.0f + resolveDoubleThreshold());
        if (f17 >= findFirstQualifyingValue()) return f17;
        float f18 = (float)(9014.0f + computeDoubleChain());
        if (f18 >= searchFloat()) return f18;
        float f19 = (float)(4247.0f + searchDouble());
        if (f19 >= probeDouble()) return f19;
        float f20 = selectIntCandidate() + 7381.0f;
        // Worked example: if selectIntCandidate() gives 10 and computeIntScore() gives 8000, f20
        // is 7391.0f, which is below 8000, so the search continues to f21.
        if (f20 >= computeIntScore()) return f20;
        float f21 = pickFloatValue() + 4005.0f;
        if (f21 >= chainDoubleValue()) return f21;
        float f22 = (float)(7587.0f + secondReachableDouble());
        if (f22 >= doubleChain()) return f22;
        float f23 = computeIntBase() + 6849.0f;
        if (f23 >= firstReachableDouble()) return f23;
        float f24 = firstReachingIntAlt() + 3629.0f;
        if (f24 >= searchDouble()) return f24;
        float f25 = pickFloatValue() + 7912.0f;
        if (f25 >= computeFloatPrimary()) return f25;
        float f26 = (float)(6655.0f + computeDoubleLimit());
        if (f26 >= selectSecondIntCandidate()) return f26;
        float f27 = firstQualifyingFloat() + 2077.0f;
        if (f27 >= computeDoubleScore()) return f27;
        float f28 = pickFloatResult() + 1105.0f;
        if (f28 >= firstReachingIntAlt()) return f28;
        float f29 = findFirstBoundedInt() + 1637.0f;
        if (f29 >= chainIntValue()) return f29;
        float f30 = computeIntThreshold() + 6614.0f;
        if (f30 >= computeIntegerLimit()) return f30;
        float f31 = searchFloat() + 7230.0f;
        if (f31 >= computeFloatThreshold()) return f31;
        float f32 = computeIntPrimary() + 6213.0f;
        if (f32 >= findThresholdFloat()) return f32;
        float f33 = (float)(4987.0f + findFirstQualifyingValue());
        if (f33 >= pickDoubleCandidate()) return f33;
        float f34 = selectFloatSecond() + 9329.0f;
        if (f34 >= findFirstQualifiedLevel()) return f34;
        float f35 = findThresholdInt() + 3796.0f;
        if (f35 >= computeFloatChain()) return f35;
        float f36 = resolveFallbackIntValue() + 2303.0f;
        if (f36 >= findFirstQualifyingValue()) return f36;
        float f37 = (float)(1559.0f + resolveDoubleCandidate());
        if (f37 >= selectFloatSecond()) return f37;
        float f38 = resolveIntValue() + 5792.0f;
        if (f38 >= chainFloatValue()) return f38;
        float f39 = findFirstIntMatch() + 9926.0f;
        if (f39 >= findIntLimit()) return f39;
        float f40 = computeIntScore() + 2362.0f;
        if (f40 >= selectFloatCandidate()) return f40;
        float f41 = pickFloatCandidate() + 7196.0f;
        if (f41 >= findIntCandidate2()) return f41;
        float f42 = (float)(5572.0f + findQualifyingRatio());
        if (f42 >= resolveFloatTertiary()) return f42;
        // Falls back to 0.0f after all forty-three checks fail. scanUpperBound and scanMidBound
        // use this value directly as a threshold, so a 0.0f here lets any non-negative candidate
        // there pass.
        return 0.0f;
    }

    /**
     * Follows the same pattern with fifty-eight steps, after two preliminary calls whose results
     * are ignored. Some steps call scanLowerBound or scanMidBound itself for a value, so the work
     * done before a result is returned can grow well beyond this list alone.
     */
    private float scanMidBound() {
        // Both preliminary results are discarded. findThresholdDouble is called again later at
        // f30, f36 and f49, and each of those is a new call.
        findThirdBoundedFloat();
        findThresholdDouble();
        float f1 = (float)(5625.0f + computeDoubleChain());
        if (f1 >= firstQualifyingInt()) return f1;
        float f2 = resolveFloatTertiary() + 9921.0f;
        if (f2 >= findIntLimit()) return f2;
        float f3 = (float)(9401.0f + probeDouble());
        if (f3 >= computeIntScore()) return f3;
        float f4 = pickFloatValue() + 6374.0f;
        if (f4 >= computeAdjustedValue()) return f4;
        float f5 = searchInt() + 4002.0f;
        if (f5 >= pickDoubleCandidate()) return f5;
        float f6 = findFirstIntMatch() + 5255.0f;
        if (f6 >= findSecondIntMatch()) return f6;
        float f7 = pickFloatResult() + 6092.0f;
        if (f7 >= computeDoubleFallback()) return f7;
        float f8 = pickFloatValue() + 1722.0f;
        if (f8 >= firstReachingDouble()) return f8;
        float f9 = computeFloatChain() + 1589.0f;
        if (f9 >= pickIntResultA()) return f9;
        float f10 = pickFloatResult() + 1231.0f;
        if (f10 >= computeDoubleFallback()) return f10;
        float f11 = firstReachableInt() + 1816.0f;
        if (f11 >= findFloatCandidate()) return f11;
        float f12 = findFirstFloatCandidate() + 8113.0f;
        if (f12 >= resolveFloatSecondary()) return f12;
        float f13 = (float)(5287.0f + computeDoubleChain());
        if (f13 >= pickIntValue()) return f13;
        float f14 = selectIntCandidate() + 6384.0f;
        if (f14 >= searchDouble2()) return f14;
        float f15 = resolveFloatOffset() + 1911.0f;
        // The threshold here is the complete result of scanLowerBound, including its 0.0f
        // fallback.
        if (f15 >= scanLowerBound()) return f15;
        float f16 = (float)(7406.0f + computeDoubleThreshold());
        // Both sides call computeDoubleThreshold. If both calls return the same finite value v,
        // the check holds unless narrowing the sum to float rounds it below v. For example, v =
        // 100 gives 7506 >= 100, which returns 7506.0f.
        if (f16 >= computeDoubleThreshold()) return f16;
        float f17 = resolveFloatValue() + 4398.0f;
        if (f17 >= computeAdjustedTotal()) return f17;
        float f18 = resolveIntLevel() + 5179.0f;
        if (f18 >= resolveIntValue()) return f18;
        float f19 = (float)(2133.0f + searchDouble());
        if (f19 >= computeDoubleFallback()) return f19;
        float f20 = scanTertiaryCandidates() + 7004.0f;
        // computeBoundedScore is the threshold here, the base for f28, and the threshold again at
        // f38 and f46. Each of those steps calls it anew.
        if (f20 >= computeBoundedScore()) return f20;
        float f21 = selectFloatFirst() + 1965.0f;
        if (f21 >= computeAdjustedValue()) return f21;
        float f22 = (float)(4017.0f + findDoubleCandidate());
        if (f22 >= findFirstBoundedFloat()) return f22;
        float f23 = firstReachingInt2() + 9206.0f;
        if (f23 >= firstReachingDouble2()) return f23;
        float f24 = searchInt() + 5548.0f;
        if (f24 >= firstReachableInt()) return f24;
        float f25 = (float)(9974.0f + computeDoubleAlt());
        if (f25 >= findIntLimit()) return f25;
        float f26 = findFirstBoundedInt() + 9374.0f;
        if (f26 >= chainDoubleValue()) return f26;
        float f27 = chainIntValue() + 6064.0f;
        if (f27 >= findThresholdFloat()) return f27;
        float f28 = computeBoundedScore() + 8655.0f;
        if (f28 >= scanSecondaryCandidates()) return f28;
        float f29 = findFirstQualifiedLevel() + 3224.0f;
        if (f29 >= resolveFloatValue()) return f29;
        float f30 = (float)(3193.0f + findThresholdDouble());
        if (f30 >= computeFloatSecondary()) return f30;
        float f31 = findFirstFloatCandidate() + 5715.0f;
        if (f31 >= findFirstQualifiedValue()) return f31;
        float f32 = scanSecondaryCandidates() + 6679.0f;
        if (f32 >= doubleChain()) return f32;
        float f33 = findFirstFloatCandidate() + 7074.0f;
        if (f33 >= computeFirstLimit()) return f33;
        float f34 = (float)(9183.0f + computeDoubleLimit());
        if (f34 >= findFirstDoubleMatch()) return f34;
        float f35 = resolveIntCandidate() + 9819.0f;
        if (f35 >= selectFloatCandidate()) return f35;
        float f36 = (float)(1391.0f + findThresholdDouble());
        if (f36 >= resolveDoubleCandidate()) return f36;
        float f37 = findIntCandidate2() + 2149.0f;
        if (f37 >= scanTertiaryCandidates()) return f37;
        float f38 = computeFloatThreshold() + 4812.0f;
        if (f38 >= computeBoundedScore()) return f38;
        float f39 = (float)(7723.0f + pickDoubleCandidate());
        if (f39 >= findFirstIntMatch()) return f39;
        float f40 = (float)(7290.0f + doubleChain());
        if (f40 >= findFirstQualifiedValue()) return f40;
        float f41 = (float)(7988.0f + computeDoubleLimit());
        if (f41 >= selectFloatSecond()) return f41;
        float f42 = resolveFloatCandidate() + 2724.0f;
        if (f42 >= scanTertiaryCandidates()) return f42;
        float f43 = resolveIntLevel() + 8388.0f;
        if (f43 >= chainDoubleValue()) return f43;
        // The base here is a call back into scanMidBound itself. That call runs both preliminary
        // calls and every step from f1 again before this step can add its 4802 offset.
        float f44 = scanMidBound() + 4802.0f;
        if (f44 >= resolveDoubleCandidate()) return f44;
        float f45 = searchInt() + 3513.0f;
        if (f45 >= scanSecondaryCandidates()) return f45;
        float f46 = (float)(5948.0f + firstReachingDouble2());
        if (f46 >= computeBoundedScore()) return f46;
        float f47 = computeSecondLimit() + 6335.0f;
        if (f47 >= searchDouble2()) return f47;
        float f48 = resolveFallbackIntValue() + 4801.0f;
        if (f48 >= findFloatLimit()) return f48;
        float f49 = findFloatThreshold() + 1401.0f;
        if (f49 >= findThresholdDouble()) return f49;
        float f50 = firstReachingFloat() + 1029.0f;
        if (f50 >= firstReachingDouble()) return f50;
        float f51 = computeFloatScore() + 3819.0f;
        if (f51 >= firstReachingIntAlt()) return f51;
        float f52 = resolveFallbackIntValue() + 8007.0f;
        if (f52 >= firstQualifyingFloat()) return f52;
        float f53 = firstReachingInt() + 6399.0f;
        if (f53 >= resolveFallbackIntValue()) return f53;
        float f54 = resolveIntCandidate() + 3787.0f;
        // As in the other steps, the float candidate is widened automatically if the threshold has
        // a wider type. The test is therefore made in the wider type, while the value returned is
        // still the float candidate.
        if (f54 >= selectDoubleCandidate()) return f54;
        float f55 = (float)(1277.0f + computeDoubleScore());
        if (f55 >= searchFloat()) return f55;
        float f56 = pickIntValue() + 9368.0f;
        if (f56 >= resolveFloatTertiary()) return f56;
        float f57 = computeIntBase() + 5769.0f;
        if (f57 >= pickFloatCandidate()) return f57;
        float f58 = (float)(6080.0f + computeDoubleScore());
        if (f58 >= selectSecondIntCandidate()) return f58;
        // If no step matches, the method returns the same 0.0f as the other two searches.
        return 0.0f;
    }

}
