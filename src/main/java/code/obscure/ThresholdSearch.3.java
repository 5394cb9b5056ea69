/*
 * Three private cascades each try a fixed series of candidates in order. A candidate is one
 * helper's result plus a constant, and it is checked with >= against another helper's result. The
 * first candidate that reaches its check is returned; if none does, the method returns zero. Every
 * helper is called afresh at each use, so a helper named twice runs twice and its two results need
 * not agree. computeAdjustedTotal uses computeAdjustedValue and computeBoundedScore,
 * computeAdjustedValue uses computeBoundedScore, and each of the three also calls itself partway
 * down its own chain.
 */
package code.obscure;

/**
 * No fields are declared here, so the three methods share nothing except the helpers they call and
 * whatever those helpers do.
 */
public class ThresholdSearch {

    /**
     * Walks 45 float candidates in a fixed order and returns the first one that is at least its
     * paired threshold, or 0F when every check fails. Steps only run after all earlier steps have
     * fallen through, so a helper near the end is reached only when every earlier comparison was
     * false.
     */
    private float computeAdjustedValue() {
        findFirstIntMatch();
        resolveFloatTertiary();
        // An int result plus a float constant gives a float. For example, if pickIntResultB
        // returns 100, the candidate is 8810F, and it is returned only when searchIntSecondary
        // yields 8810 or less.
        float f = pickIntResultB() + 8710F;
        // Java evaluates the left operand first, so the candidate's helper always runs before the
        // threshold's helper. If the threshold is an int above 2^24, it becomes a float and may be
        // rounded before the comparison.
        if (f >= searchIntSecondary()) return f;
        float f1 = resolveFallbackIntValue() + 2659F;
        if (f1 >= findFirstDoubleMatch()) return f1;
        float f2 = resolveFloatOffset() + 9487F;
        if (f2 >= findFloatLimit()) return f2;
        float f3 = findThirdBoundedFloat() + 6304F;
        if (f3 >= findFloatThreshold()) return f3;
        // The sum is computed in double and then narrowed to float. A large or very precise double
        // result therefore loses digits, and the returned value can differ slightly from the exact
        // sum.
        float f4 = (float) (7368F + firstReachableDouble());
        // If either side is NaN, >= is false, so this step falls through to the next candidate
        // instead of returning.
        if (f4 >= doubleChain()) return f4;
        float f5 = resolveIntValue() + 9876F;
        if (f5 >= findFirstQualifiedValue()) return f5;
        float f6 = findIntLimit() + 2497F;
        if (f6 >= searchIntSecondary()) return f6;
        float f7 = selectSecondIntCandidate() + 3307F;
        if (f7 >= searchInt2()) return f7;
        float f8 = pickIntValue() + 8666F;
        if (f8 >= findFloatLimit()) return f8;
        float f9 = resolveFloatTertiary() + 4804F;
        if (f9 >= findSecondFloatCandidate()) return f9;
        float f10 = selectSecondIntCandidate() + 3568F;
        if (f10 >= computeFloatPrimary()) return f10;
        // computeBoundedScore runs its own full cascade of up to 54 steps before the constant is
        // added, so this single step can be costly.
        float f11 = computeBoundedScore() + 5420F;
        if (f11 >= computeFirstLimit()) return f11;
        float f12 = scanSecondaryCandidates() + 1616F;
        if (f12 >= firstReachingInt2()) return f12;
        float f13 = (float) (4435F + firstQualifyingDouble());
        if (f13 >= resolveFloatCandidate()) return f13;
        float f14 = (float) (7292F + thirdReachableDouble());
        if (f14 >= probeFloatLevel()) return f14;
        float f15 = (float) (3814F + computeDoubleLimit());
        if (f15 >= pickIntResultA()) return f15;
        float f16 = chainFloatValue() + 2859F;
        if (f16 >= findFloatCandidate()) return f16;
        float f17 = scanIntLevel() + 2483F;
        // findFirstIntMatch was called at the start and its result discarded. Here it is called
        // again, and this time the fresh value serves as the threshold.
        if (f17 >= findFirstIntMatch()) return f17;
        float f18 = computeFloatScore() + 6136F;
        if (f18 >= resolveDoubleThreshold()) return f18;
        float f19 = findFirstBoundedFloat() + 3448F;
        if (f19 >= findFirstBoundedInt()) return f19;
        float f20 = selectSecondIntCandidate() + 1795F;
        if (f20 >= pickFloatValue()) return f20;
        float f21 = findIntCandidate2() + 7772F;
        if (f21 >= resolveIntValue()) return f21;
        float f22 = pickAltIntValue() + 8699F;
        if (f22 >= firstReachingDouble()) return f22;
        float f23 = firstQualifyingInt() + 6655F;
        if (f23 >= findFirstBoundedInt()) return f23;
        float f24 = (float) (9883F + computeDoubleLimit());
        if (f24 >= chainDoubleValue()) return f24;
        float f25 = (float) (1296F + computeDoubleScore());
        if (f25 >= findThresholdFloat()) return f25;
        float f26 = (float) (4101F + findQualifyingOffset());
        if (f26 >= firstQualifyingInt()) return f26;
        float f27 = resolveIntLevel() + 7624F;
        if (f27 >= searchInt()) return f27;
        float f28 = findIntCandidate2() + 9753F;
        if (f28 >= scanIntLevel()) return f28;
        float f29 = (float) (3977F + firstQualifyingDouble());
        if (f29 >= computeIntThreshold()) return f29;
        float f30 = pickAltIntValue() + 5298F;
        if (f30 >= scanIntLevel()) return f30;
        float f31 = (float) (3437F + secondReachableDouble());
        if (f31 >= findIntCandidate2()) return f31;
        float f32 = searchInt() + 1196F;
        if (f32 >= findDoubleCandidate()) return f32;
        float f33 = searchIntSecondary() + 7326F;
        if (f33 >= computeBoundedScore()) return f33;
        float f34 = pickAltIntValue() + 7034F;
        if (f34 >= searchInt()) return f34;
        float f35 = computeFloatPrimary() + 3252F;
        if (f35 >= findThresholdDouble()) return f35;
        float f36 = chainIntValue() + 9480F;
        if (f36 >= findIntCandidate()) return f36;
        float f37 = findIntLimit() + 1725F;
        if (f37 >= pickDoubleCandidate()) return f37;
        float f38 = pickAltIntValue() + 1426F;
        if (f38 >= findSecondIntMatch()) return f38;
        float f39 = (float) (2817F + chainDoubleValue());
        if (f39 >= doubleChain()) return f39;
        float f40 = (float) (6172F + findQualifyingOffset());
        if (f40 >= findFloatCandidate()) return f40;
        float f41 = firstReachingInt2() + 1953F;
        if (f41 >= firstReachingIntAlt()) return f41;
        float f42 = computeAdjustedValue() + 4724F;
        if (f42 >= pickFloatCandidate()) return f42;
        float f43 = findFirstQualifiedLevel() + 7771F;
        if (f43 >= findQualifyingRatio()) return f43;
        float f44 = scanFloatLevel() + 4390F;
        if (f44 >= scanTertiaryCandidates()) return f44;
        // 0F means no candidate reached its threshold. A matched candidate can also be zero (for
        // example, -8710 plus 8710F), so callers cannot use zero alone to tell the two cases
        // apart.
        return 0F;
    }

    /**
     * Builds the same kind of cascade as computeAdjustedValue but in double, returning the first
     * of 52 candidates that reaches its threshold, or 0D. Because every sum is done in double, int
     * and float results are added without narrowing.
     */
    private double computeAdjustedTotal() {
        firstReachingIntAlt();
        pickIntValue();
        // An int widened to double gives an exact sum. For example, 500 becomes 1880D, which is
        // returned if resolveDoubleThreshold yields 1880 or less.
        double d = pickIntValue() + 1380D;
        if (d >= resolveDoubleThreshold()) return d;
        // The float result is widened to double before 2476D is added, so there is no rounding to
        // float at this step.
        double d1 = selectFloatCandidate() + 2476D;
        if (d1 >= resolveDoubleThreshold()) return d1;
        // A self-call is reached after only two checks fail. It begins the whole cascade anew, and
        // that inner run is reached only under the same conditions as the outer one.
        double d2 = computeAdjustedTotal() + 2329D;
        if (d2 >= computeDoubleThreshold()) return d2;
        double d3 = findDoubleCandidate() + 4840D;
        if (d3 >= resolveFloatTertiary()) return d3;
        double d4 = scanUpperBound() + 2479D;
        if (d4 >= pickAltIntValue()) return d4;
        double d5 = scanTertiaryCandidates() + 7216D;
        if (d5 >= computeDoubleScore()) return d5;
        double d6 = firstReachableDouble() + 9779D;
        if (d6 >= searchDouble2()) return d6;
        double d7 = findSecondBoundedFloat() + 8253D;
        if (d7 >= firstReachingInt2()) return d7;
        double d8 = searchIntSecondary() + 4296D;
        // The threshold is computeAdjustedValue's float result widened to double, so that method's
        // full cascade runs as part of this comparison.
        if (d8 >= computeAdjustedValue()) return d8;
        double d9 = findThirdBoundedFloat() + 8856D;
        if (d9 >= firstReachingInt()) return d9;
        double d10 = resolveIntLevel() + 9513D;
        if (d10 >= computeIntThreshold()) return d10;
        double d11 = findFirstFloatCandidate() + 3567D;
        if (d11 >= computeFloatSecondary()) return d11;
        double d12 = computeFloatPrimary() + 1309D;
        if (d12 >= firstReachingDouble()) return d12;
        double d13 = firstReachingInt2() + 8245D;
        if (d13 >= computeDoubleThreshold()) return d13;
        double d14 = resolveFloatTertiary() + 4694D;
        if (d14 >= findFirstBoundedInt()) return d14;
        double d15 = scanMidBound() + 3773D;
        if (d15 >= computeIntegerLimit()) return d15;
        double d16 = selectDoubleCandidate() + 8623D;
        if (d16 >= computeDoubleFallback()) return d16;
        double d17 = resolveDoubleThreshold() + 9885D;
        if (d17 >= pickAltIntValue()) return d17;
        double d18 = resolveFloatOffset() + 5870D;
        if (d18 >= computeIntThreshold()) return d18;
        double d19 = selectFloatSecond() + 8013D;
        if (d19 >= firstQualifyingDouble()) return d19;
        double d20 = pickFloatCandidate() + 5414D;
        if (d20 >= firstReachingIntAlt()) return d20;
        double d21 = thirdReachableDouble() + 3699D;
        if (d21 >= pickFloatValue()) return d21;
        double d22 = scanMidBound() + 8843D;
        if (d22 >= scanTertiaryCandidates()) return d22;
        double d23 = floatChain() + 2943D;
        if (d23 >= searchIntSecondary()) return d23;
        double d24 = resolveFloatOffset() + 5567D;
        if (d24 >= findQualifyingOffset()) return d24;
        double d25 = resolveFloatTertiary() + 5533D;
        if (d25 >= resolveFallbackIntValue()) return d25;
        double d26 = pickAltIntValue() + 1374D;
        if (d26 >= resolveDoubleThreshold()) return d26;
        double d27 = findThirdBoundedFloat() + 6076D;
        if (d27 >= computeIntegerLimit()) return d27;
        double d28 = findFirstIntMatch() + 7046D;
        if (d28 >= findFloatCandidate()) return d28;
        double d29 = computeBoundedScore() + 6163D;
        // computeBoundedScore appears here only on the candidate side; pickIntResultB, widened
        // from int, is the threshold.
        if (d29 >= pickIntResultB()) return d29;
        double d30 = chainDoubleValue() + 6875D;
        if (d30 >= scanLowerBound()) return d30;
        double d31 = computeDoubleLimit() + 4192D;
        if (d31 >= computeFloatPrimary()) return d31;
        double d32 = computeFloatScore() + 3313D;
        if (d32 >= findDoubleCandidate()) return d32;
        double d33 = scanTertiaryCandidates() + 4545D;
        if (d33 >= findSecondIntMatch()) return d33;
        double d34 = searchFloat() + 9341D;
        if (d34 >= resolveFloatValue()) return d34;
        double d35 = selectIntCandidate() + 5545D;
        if (d35 >= intChain()) return d35;
        double d36 = findThirdBoundedFloat() + 1983D;
        if (d36 >= chainDoubleValue()) return d36;
        double d37 = findSecondBoundedFloat() + 5716D;
        if (d37 >= pickFloatCandidate()) return d37;
        double d38 = scanFloatLevel() + 6935D;
        // Here the method's own result is the threshold rather than the candidate, so the nested
        // cascade runs only after d38 has been computed.
        if (d38 >= computeAdjustedTotal()) return d38;
        double d39 = floatChain() + 6966D;
        if (d39 >= computeFloatThreshold()) return d39;
        double d40 = findSecondBoundedFloat() + 3409D;
        if (d40 >= scanLowerBound()) return d40;
        double d41 = searchDouble2() + 4710D;
        if (d41 >= resolveDoubleCandidate()) return d41;
        double d42 = scanIntLevel() + 2182D;
        // scanIntLevel is called on both sides. If it returns the same value twice, this step
        // always returns, because 2182 is positive. Later steps are then reached only when the
        // second call exceeds the first by more than 2182.
        if (d42 >= scanIntLevel()) return d42;
        double d43 = pickFloatCandidate() + 2195D;
        if (d43 >= resolveFloatValue()) return d43;
        double d44 = findThresholdInt() + 2261D;
        if (d44 >= scanTertiaryCandidates()) return d44;
        double d45 = thirdReachableDouble() + 1282D;
        if (d45 >= findFloatThreshold()) return d45;
        double d46 = searchFloat() + 5229D;
        if (d46 >= firstReachingFloat()) return d46;
        double d47 = chainDoubleValue() + 2182D;
        if (d47 >= findFirstQualifiedScore()) return d47;
        double d48 = chainFloatValue() + 6483D;
        if (d48 >= floatChain()) return d48;
        double d49 = findThresholdDouble() + 6782D;
        if (d49 >= searchDouble2()) return d49;
        double d50 = scanFloatLevel() + 9413D;
        if (d50 >= scanMidBound()) return d50;
        // This is the third self-call. It comes after 50 earlier checks, and its result is offset
        // by 5617D before the final comparison.
        double d51 = computeAdjustedTotal() + 5617D;
        if (d51 >= resolveFloatValue()) return d51;
        // 0D is the fallback when all 52 checks fail.
        return 0D;
    }

    /**
     * Runs eight helpers for their effects, then tries 54 float candidates, returning the first
     * that meets its threshold or 0.0F.
     */
    private float computeBoundedScore() {
        // All eight results are discarded. Several of these helpers are called again below and
        // supply fresh values there.
        findFloatCandidate();
        pickIntValue();
        findDoubleCandidate();
        searchInt();
        scanUpperBound();
        searchDouble2();
        computeDoubleFallback();
        firstReachableInt();
        float f1 = firstReachableInt() + 6433F;
        if (f1 >= selectFloatSecond()) return f1;
        // The constant is promoted to double for the sum, and the cast back to float may round it.
        // The comparison with an int threshold then happens in float.
        float f2 = (float) (3031F + computeDoubleThreshold());
        if (f2 >= resolveIntLevel()) return f2;
        float f3 = (float) (3394F + searchDouble2());
        if (f3 >= scanFloatLevel()) return f3;
        float f4 = scanLowerBound() + 6543F;
        if (f4 >= firstReachingFloat()) return f4;
        float f5 = chainIntValue() + 2883F;
        if (f5 >= floatChain()) return f5;
        float f6 = computeFloatChain() + 4514F;
        if (f6 >= firstReachingDouble2()) return f6;
        float f7 = (float) (1968F + findThresholdDouble());
        if (f7 >= pickIntResultB()) return f7;
        float f8 = computeFloatChain() + 7707F;
        if (f8 >= computeSecondLimit()) return f8;
        float f9 = scanSecondaryCandidates() + 9863F;
        if (f9 >= computeDoubleScore()) return f9;
        float f10 = findFirstBoundedInt() + 9577F;
        if (f10 >= pickAltFloatCandidate()) return f10;
        float f11 = searchIntSecondary() + 9955F;
        if (f11 >= findFloatCandidate()) return f11;
        float f12 = (float) (2123F + resolveDoubleOffset());
        if (f12 >= resolveFloatSecondary()) return f12;
        float f13 = computeFirstLimit() + 4396F;
        if (f13 >= searchDouble2()) return f13;
        float f14 = selectFloatFirst() + 6458F;
        if (f14 >= searchFloat2()) return f14;
        float f15 = findFirstIntMatch() + 8629F;
        if (f15 >= findIntLimit()) return f15;
        float f16 = resolveIntCandidate() + 4126F;
        if (f16 >= scanSecondaryCandidates()) return f16;
        float f17 = computeFloatSecondary() + 8248F;
        if (f17 >= computeDoubleFallback()) return f17;
        float f18 = findFirstBoundedInt() + 8873F;
        if (f18 >= findFloatThreshold()) return f18;
        float f19 = scanMidBound() + 7644F;
        if (f19 >= scanUpperBound()) return f19;
        float f20 = chainIntValue() + 9402F;
        if (f20 >= resolveFloatAlt()) return f20;
        float f21 = scanUpperBound() + 6286F;
        if (f21 >= findFirstFloatCandidate()) return f21;
        float f22 = findFirstBoundedInt() + 4634F;
        if (f22 >= selectFloatFirst()) return f22;
        float f23 = (float) (3035F + resolveDoubleOffset());
        if (f23 >= findFirstQualifiedValue()) return f23;
        float f24 = (float) (7461F + selectDoubleCandidate());
        if (f24 >= firstReachingDouble()) return f24;
        float f25 = scanFloatLevel() + 5743F;
        if (f25 >= findQualifyingOffset()) return f25;
        float f26 = scanFloatLevel() + 4227F;
        if (f26 >= scanLowerBound()) return f26;
        float f27 = findFirstBoundedInt() + 4785F;
        if (f27 >= searchInt()) return f27;
        float f28 = findFloatLimit() + 2037F;
        if (f28 >= resolveIntCandidate()) return f28;
        float f29 = findThresholdFloat() + 9336F;
        if (f29 >= computeIntScore()) return f29;
        float f30 = searchInt() + 4389F;
        if (f30 >= pickFloatValue()) return f30;
        float f31 = pickFloatValue() + 8000F;
        if (f31 >= pickFloatResult()) return f31;
        float f32 = chainFloatValue() + 9506F;
        if (f32 >= findThirdBoundedFloat()) return f32;
        float f33 = findSecondIntMatch() + 9586F;
        if (f33 >= searchFloat2()) return f33;
        float f34 = scanIntLevel() + 7180F;
        if (f34 >= probeDouble()) return f34;
        float f35 = probeFloatLevel() + 3251F;
        if (f35 >= computeIntPrimary()) return f35;
        float f36 = findFirstQualifiedScore() + 5896F;
        if (f36 >= computeDoubleChain()) return f36;
        float f37 = (float) (1394F + doubleChain());
        if (f37 >= computeDoubleScore()) return f37;
        float f38 = scanIntLevel() + 5788F;
        if (f38 >= searchInt()) return f38;
        float f39 = computeIntegerLimit() + 8849F;
        if (f39 >= thirdReachableDouble()) return f39;
        float f40 = (float) (2014F + firstReachingDouble2());
        if (f40 >= secondReachableDouble()) return f40;
        float f41 = findThresholdFloat() + 5369F;
        if (f41 >= searchInt()) return f41;
        float f42 = scanSecondaryCandidates() + 7628F;
        if (f42 >= computeDoubleChain()) return f42;
        float f43 = computeIntThreshold() + 7595F;
        // The method's own result is the threshold here, so a nested run of the whole cascade,
        // including the eight discarded calls, happens inside this comparison.
        if (f43 >= computeBoundedScore()) return f43;
        float f44 = (float) (2929F + findFirstDoubleMatch());
        if (f44 >= firstReachingDouble()) return f44;
        float f45 = (float) (9554F + computeDoubleScore());
        if (f45 >= findSecondIntMatch()) return f45;
        float f46 = pickFloatResult() + 8933F;
        if (f46 >= findThresholdInt()) return f46;
        float f47 = resolveFloatSecondary() + 7171F;
        if (f47 >= resolveFloatValue()) return f47;
        // A self-call on the candidate side, reached only when the 47 checks before it have
        // failed.
        float f48 = computeBoundedScore() + 5093F;
        if (f48 >= firstReachingInt2()) return f48;
        float f49 = resolveIntValue() + 3572F;
        if (f49 >= scanIntLevel()) return f49;
        float f50 = (float) (3008F + computeDoubleScore());
        if (f50 >= floatChain()) return f50;
        float f51 = findFirstBoundedFloat() + 3934F;
        if (f51 >= pickFloatResult()) return f51;
        float f52 = computeIntThreshold() + 8739F;
        if (f52 >= findSecondIntMatch()) return f52;
        float f53 = findFirstQualifiedValue() + 6373F;
        if (f53 >= computeIntScore()) return f53;
        float f54 = resolveIntCandidate() + 8697F;
        if (f54 >= findQualifyingOffset()) return f54;
        // 0.0F is returned when none of the 54 candidates reaches its threshold, including every
        // case where a comparison involved NaN.
        return 0.0F;
    }
}
