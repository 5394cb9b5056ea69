/*
 * Searches a fixed chain of candidate sums for the first one that reaches a bound, in four private
 * methods that return double or float. Each method may first call some helpers only for their
 * effects. It then walks a long list of pairs: it adds a constant offset to one helper's result,
 * calls a second helper for the bound, and returns the sum as soon as the sum is greater than or
 * equal to that bound. No value is cached, so every helper runs again each time it appears, and
 * calls happen strictly in the written order, base before bound. The methods call one another:
 * resolveFloatTertiary runs resolveDoubleThreshold before its first pair, resolveDoubleThreshold
 * uses resolveFloatTertiary as a base and as a bound, and resolveFloatSecondary serves as base or
 * bound in the other two.
 */
package code.obscure;

/**
 * The methods shown read no fields. Every value they compare comes from a helper call, so each
 * result depends on what those helpers return at the moment of each call.
 */
public class ThresholdSearch
{
    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private double resolveDoubleThreshold() {
        // These three calls discard their results and run only so the helpers execute, in this
        // order, before any comparison. Removing or reordering them changes how many times and
        // when each helper runs. computeFirstLimit, for instance, runs here and then again on the
        // next line rather than having its result reused.
        computeFloatPrimary();
        resolveIntOffset();
        computeFirstLimit();
        // Worked case: if computeFirstLimit returns 100, val is 6357.0. With a bound of 6000 from
        // computeIntegerLimit the method returns 6357.0; with a bound of 7000 it moves on to the
        // next pair. Java assigns val before evaluating the bound, so the base helper always runs
        // before the bound helper.
        double val = computeFirstLimit() + 6257.0;
        // The test uses greater-than-or-equal, so a sum exactly equal to its bound is accepted. If
        // either side is NaN the test is false and control falls to the next pair instead of
        // returning.
        if (val >= computeIntegerLimit()) {
            return val;
        }
        // val is reused for every pair, and each assignment overwrites the rejected sum. Only the
        // sum that passed, or nothing, leaves the method.
        val = (double)resolveIntLevel() + 9893.0;
        // A pair is reached only when every earlier pair failed. Moving a pair earlier can
        // therefore change which sum wins, even if its own offset and helpers are unchanged.
        if (val >= searchInt()) {
            return val;
        }
        val = (double)pickIntValue() + 6040.0;
        if (val >= findFirstQualifyingValue()) {
            return val;
        }
        val = findFirstIntMatch() + 2126.0;
        if (val >= findFirstQualifiedLevel()) {
            return val;
        }
        val = (double)findFirstQualifiedValue() + 7531.0;
        if (val >= chainFloatValue()) {
            return val;
        }
        val = (double)computeIntegerBase() + 1254.0;
        if (val >= searchDouble()) {
            return val;
        }
        val = (double)resolveFloatTertiary() + 9611.0;
        if (val >= intChain()) {
            return val;
        }
        val = firstQualifyingDouble() + 9121.0;
        // resolveIntLevel also supplied the base at the second pair. It is called afresh here, so
        // the two uses agree only if the helper returns the same value both times.
        if (val >= (double)resolveIntLevel()) {
            return val;
        }
        val = computeDoubleLimit() + 8780.0;
        if (val >= firstReachableDouble()) {
            return val;
        }
        // pickIntResultA is the base here and in the next pair with a different offset, and
        // searchDouble was already the bound at an earlier pair. Each appearance is a separate
        // call.
        val = (double)pickIntResultA() + 2789.0;
        if (val >= searchDouble()) {
            return val;
        }
        val = (double)pickIntResultA() + 1439.0;
        if (val >= (double)scanSecondaryCandidates()) {
            return val;
        }
        val = (double)computeDoubleThreshold() + 4081.0;
        if (val >= (double)resolveFallbackIntValue()) {
            return val;
        }
        val = computeDoubleScore() + 3563.0;
        if (val >= computeSecondLimit()) {
            return val;
        }
        val = firstQualifyingDouble() + 2302.0;
        // No cast is written on this bound. When compared with the double val it is promoted to
        // double anyway, so the explicit casts on other bounds do not change any result.
        if (val >= pickIntValue()) {
            return val;
        }
        val = (double)computeFloatPrimary() + 6282.0;
        if (val >= (double)resolveFloatTertiary()) {
            return val;
        }
        val = (double)resolveFallbackIntValue() + 2805.0;
        if (val >= resolveFloatCandidate()) {
            return val;
        }
        val = thirdReachableDouble() + 9279.0;
        if (val >= findFirstDoubleMatch()) {
            return val;
        }
        val = (double)firstReachableInt() + 1985.0;
        if (val >= (double)computeAdjustedTotal()) {
            return val;
        }
        val = computeDoubleLimit() + 1963.0;
        if (val >= (double)scanPrimaryCandidates()) {
            return val;
        }
        val = (double)computeIntScore() + 4060.0;
        if (val >= (double)resolveFloatValue()) {
            return val;
        }
        val = (double)findThresholdInt() + 4921.0;
        // findFloatThreshold bounds two consecutive pairs but runs twice. With bases of 0 and a
        // bound of 3000 each time, the first pair gives 4921 and returns, while the second, at
        // 1194, would have failed.
        if (val >= findFloatThreshold()) {
            return val;
        }
        val = (double)scanTertiaryCandidates() + 1194.0;
        if (val >= findFloatThreshold()) {
            return val;
        }
        // Adding the double literal promotes computeSecondLimit's result to double before the
        // addition, exactly as the explicit casts on neighbouring lines do.
        val = computeSecondLimit() + 4110.0;
        if (val >= (double)selectSecondIntCandidate()) {
            return val;
        }
        val = (double)computeIntPrimary() + 7398.0;
        if (val >= resolveFloatSecondary()) {
            return val;
        }
        val = (double)findQualifyingOffset() + 9854.0;
        if (val >= computeDoubleFallback()) {
            return val;
        }
        val = (double)resolveIntCandidate() + 5553.0;
        if (val >= (double)resolveIntOffset()) {
            return val;
        }
        val = computeDoubleFallback() + 4865.0;
        if (val >= (double)computeIntegerLimit()) {
            return val;
        }
        val = (double)findQualifyingRatio() + 9696.0;
        if (val >= (double)selectSecondIntCandidate()) {
            return val;
        }
        val = (double)searchFloat() + 4951.0;
        if (val >= computeDoubleLimit()) {
            return val;
        }
        // resolveFloatSecondary was a bound a few pairs earlier and now supplies the base. Each
        // use runs its nine leading calls and its own chain of pairs again.
        val = (double)resolveFloatSecondary() + 4592.0;
        if (val >= findDoubleCandidate()) {
            return val;
        }
        val = computeDoubleThreshold() + 1669.0;
        if (val >= (double)firstReachableInt()) {
            return val;
        }
        val = pickFloatLimit() + 2463.0;
        if (val >= (double)searchFloat()) {
            return val;
        }
        val = (double)pickFloatResult() + 7671.0;
        if (val >= pickAltFloatCandidate()) {
            return val;
        }
        // Base and bound come from the same helper. When both calls return the same finite value
        // x, the test is x + 3312 >= x, which holds, so the method returns here. It falls through
        // only if the second call returns more than the sum or a NaN appears.
        val = (double)findFirstQualifiedScore() + 3312.0;
        if (val >= (double)findFirstQualifiedScore()) {
            return val;
        }
        val = selectSecondIntCandidate() + 7343.0;
        if (val >= firstQualifyingDouble()) {
            return val;
        }
        val = (double)resolveFloatTertiary() + 3071.0;
        if (val >= resolveFloatOffset()) {
            return val;
        }
        val = resolveFallbackIntValue() + 4776.0;
        if (val >= findDoubleCandidate()) {
            return val;
        }
        val = computeAdjustedTotal() + 8984.0;
        if (val >= secondReachableDouble()) {
            return val;
        }
        val = (double)computeDoubleScore() + 7665.0;
        // This bound re-enters resolveDoubleThreshold from its start. The three leading calls and
        // every earlier pair run again before this comparison can finish.
        if (val >= resolveDoubleThreshold()) {
            return val;
        }
        val = computeFloatScore() + 7445.0;
        if (val >= computeBoundedScore()) {
            return val;
        }
        val = (double)searchDouble2() + 4259.0;
        if (val >= (double)pickFloatValue()) {
            return val;
        }
        // Zero is also what a passing pair yields when its base equals the negated offset. For
        // example, a computeFloatScore result of -7445.0 gives a sum of 0.0, and a bound of 0 or
        // less accepts it, so callers cannot tell that case from the no-match result.
        return 0.0;
    }
    
    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private float resolveFloatThreshold() {
        // doubleChain runs here for its effect only. Its result is discarded, and it is called
        // again as the bound of the second pair.
        doubleChain();
        // The helper result is narrowed to float before the offset is added, so the sum is done in
        // float arithmetic. float keeps a 24-bit significand, so an integer above 16777216 may be
        // rounded by the cast: 16777217 becomes 16777216.0f, and adding the offset can round
        // again.
        float val = (float)resolveIntCandidate() + 4680.0f;
        if (val >= resolveFloatValue()) {
            return val;
        }
        val = (float)scanPrimaryCandidates() + 5295.0f;
        // If doubleChain yields a double, val is widened back to double for this test. The
        // comparison then sees the float-rounded sum, not the exact one.
        if (val >= doubleChain()) {
            return val;
        }
        val = (float)floatChain() + 8541.0f;
        if (val >= resolveFloatValue()) {
            return val;
        }
        val = (float)pickIntResultA() + 9122.0f;
        if (val >= findQualifyingRatio()) {
            return val;
        }
        // Here the cast covers the whole sum. The offset is added in the helper's own type,
        // widened as needed, and only the finished sum is narrowed. A double result of 0.1 gives
        // 6380.1 in double, which then becomes the nearest float.
        val = (float)(computeDoubleChain() + 6380.0f);
        if (val >= firstReachingIntAlt()) {
            return val;
        }
        val = (float)firstQualifyingInt() + 6779.0f;
        if (val >= computeSecondLimit()) {
            return val;
        }
        val = (float)computeFloatChain() + 4362.0f;
        if (val >= (float)findFirstFloatCandidate()) {
            return val;
        }
        val = (float)resolveFloatCandidate() + 8071.0f;
        if (val >= findFloatCandidate()) {
            return val;
        }
        val = (float)findIntCandidate2() + 2976.0f;
        if (val >= findSecondIntMatch()) {
            return val;
        }
        val = (float)firstReachingInt() + 4257.0f;
        if (val >= searchIntSecondary()) {
            return val;
        }
        val = (float)computeIntegerBase() + 3244.0f;
        if (val >= computeIntegerLimit()) {
            return val;
        }
        val = (float)(firstReachingDouble() + 1273.0f);
        if (val >= pickAltFloatCandidate()) {
            return val;
        }
        val = (float)findIntCandidate() + 5008.0f;
        if (val >= (float)pickFloatLimit()) {
            return val;
        }
        val = (float)firstReachableInt() + 4221.0f;
        if (val >= findThirdBoundedFloat()) {
            return val;
        }
        val = (float)(computeDoubleScore() + 2683.0f);
        if (val >= findThirdBoundedFloat()) {
            return val;
        }
        val = (float)computeBoundedScore() + 8743.0f;
        if (val >= (float)pickIntResultB()) {
            return val;
        }
        val = (float)computeFloatThreshold() + 2839.0f;
        if (val >= (float)firstQualifyingInt()) {
            return val;
        }
        // Without a cast this addition is in float, so findFloatCandidate's result must be float
        // or a type that widens to float. A double result would not compile when assigned to val.
        val = findFloatCandidate() + 7274.0f;
        if (val >= pickAltFloatCandidate()) {
            return val;
        }
        val = (float)(findFirstQualifyingValue() + 9630.0f);
        if (val >= computeDoubleFallback()) {
            return val;
        }
        val = (float)pickAltFloatCandidate() + 4491.0f;
        if (val >= findFirstDoubleMatch()) {
            return val;
        }
        val = (float)findSecondBoundedFloat() + 9378.0f;
        if (val >= (float)findFloatThreshold()) {
            return val;
        }
        val = (float)resolveFloatSecondary() + 8403.0f;
        if (val >= pickDoubleCandidate()) {
            return val;
        }
        val = (float)firstReachingIntAlt() + 3926.0f;
        if (val >= selectFloatSecond()) {
            return val;
        }
        val = (float)(probeDouble() + 1134.0f);
        if (val >= (float)pickAltIntValue()) {
            return val;
        }
        val = (float)(computeDoubleOffset() + 1387.0f);
        if (val >= computeBoundedScore()) {
            return val;
        }
        val = (float)searchFloat() + 4981.0f;
        if (val >= (float)findIntCandidate2()) {
            return val;
        }
        // This base re-enters resolveFloatThreshold from the top. doubleChain and all earlier
        // pairs run again before the sum for this pair is formed.
        val = resolveFloatThreshold() + 8660.0f;
        if (val >= computeDoubleChain()) {
            return val;
        }
        val = (float)(computeDoubleThreshold() + 4555.0f);
        if (val >= (float)scanTertiaryCandidates()) {
            return val;
        }
        val = (float)selectFloatFirst() + 4449.0f;
        if (val >= (float)computeBoundedScore()) {
            return val;
        }
        val = (float)findFloatLimit() + 6909.0f;
        if (val >= scanMidBound()) {
            return val;
        }
        val = (float)firstReachingInt2() + 7879.0f;
        if (val >= (float)pickIntValue()) {
            return val;
        }
        val = (float)findIntLimit() + 5419.0f;
        if (val >= computeDoubleChain()) {
            return val;
        }
        val = (float)computeIntPrimary() + 3570.0f;
        if (val >= firstReachingFloat()) {
            return val;
        }
        val = (float)firstReachingIntAlt() + 3277.0f;
        if (val >= findFirstQualifyingValue()) {
            return val;
        }
        val = (float)computeFirstLimit() + 4185.0f;
        if (val >= computeDoubleChain()) {
            return val;
        }
        val = (float)pickFloatResult() + 4883.0f;
        if (val >= pickDoubleCandidate()) {
            return val;
        }
        val = (float)firstQualifyingInt() + 1563.0f;
        if (val >= selectFloatFirst()) {
            return val;
        }
        val = (float)(selectDoubleCandidate() + 7409.0f);
        if (val >= scanLowerBound()) {
            return val;
        }
        val = (float)searchInt() + 9375.0f;
        if (val >= (float)findIntCandidate()) {
            return val;
        }
        val = (float)(thirdReachableDouble() + 2938.0f);
        if (val >= findSecondBoundedFloat()) {
            return val;
        }
        val = (float)pickFloatLimit() + 7908.0f;
        if (val >= (float)pickIntResultB()) {
            return val;
        }
        val = (float)firstQualifyingInt() + 5528.0f;
        if (val >= pickAltFloatCandidate()) {
            return val;
        }
        val = (float)(probeDouble() + 2697.0f);
        if (val >= (float)findFirstQualifiedValue()) {
            return val;
        }
        val = (float)(pickDoubleCandidate() + 4882.0f);
        if (val >= pickIntResultB()) {
            return val;
        }
        val = (float)(firstReachableDouble() + 1903.0f);
        // The bound is again a call to resolveFloatThreshold itself, made after val has already
        // been set for this pair.
        if (val >= resolveFloatThreshold()) {
            return val;
        }
        // Both sides come from resolveIntValue. For equal finite results the test passes and the
        // method returns here. This holds even at magnitudes where float rounding swallows the
        // 7594 offset, because an equal sum still satisfies the test.
        val = (float)resolveIntValue() + 7594.0f;
        if (val >= (float)resolveIntValue()) {
            return val;
        }
        val = (float)(findFirstQualifyingValue() + 4744.0f);
        if (val >= (float)resolveFallbackIntValue()) {
            return val;
        }
        return 0.0f;
    }
    
    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private float resolveFloatSecondary() {
        // Nine calls run for effect before any pair, and their results are dropped. Several of
        // these helpers, such as searchIntSecondary, computeFloatBase and findIntLimit, run again
        // if control reaches the pairs that use them as bases or bounds.
        computeIntegerLimit();
        computeDoubleBase();
        scanSecondaryCandidates();
        computeFloatBase();
        findIntLimit();
        computeIntThreshold();
        pickFloatLimit();
        computeFloatPrimary();
        searchIntSecondary();
        // computeDoubleScore's result plus 1531.0f is summed before narrowing. A fractional part
        // survives only as far as float precision allows.
        float val = (float)(computeDoubleScore() + 1531.0f);
        if (val >= (float)findIntCandidate2()) {
            return val;
        }
        val = (float)pickAltFloatCandidate() + 6116.0f;
        if (val >= (float)findFirstQualifiedScore()) {
            return val;
        }
        val = (float)intChain() + 9682.0f;
        if (val >= (float)pickAltIntValue()) {
            return val;
        }
        val = (float)(resolveDoubleCandidate() + 9968.0f);
        if (val >= searchIntSecondary()) {
            return val;
        }
        // floatChain supplies the base here and the bound in the next pair, from a fresh call each
        // time.
        val = (float)floatChain() + 9459.0f;
        if (val >= (float)computeFloatBase()) {
            return val;
        }
        val = (float)chainFloatValue() + 7158.0f;
        if (val >= (float)floatChain()) {
            return val;
        }
        val = (float)(computeDoubleChain() + 2314.0f);
        if (val >= (float)resolveIntCandidate()) {
            return val;
        }
        val = (float)findFirstBoundedInt() + 3140.0f;
        if (val >= (float)selectSecondIntCandidate()) {
            return val;
        }
        val = (float)(secondReachableDouble() + 3783.0f);
        if (val >= thirdReachableDouble()) {
            return val;
        }
        val = (float)computeFirstLimit() + 3212.0f;
        if (val >= resolveFloatOffset()) {
            return val;
        }
        val = (float)findSecondBoundedFloat() + 3928.0f;
        if (val >= resolveDoubleCandidate()) {
            return val;
        }
        val = (float)findFirstQualifiedLevel() + 1791.0f;
        if (val >= findFirstBoundedFloat()) {
            return val;
        }
        val = (float)computeSecondLimit() + 7935.0f;
        // searchFloat is this pair's bound and returns later as a base twice and as a bound once,
        // each time as a new call.
        if (val >= searchFloat()) {
            return val;
        }
        val = (float)scanLowerBound() + 9349.0f;
        if (val >= (float)pickIntValue()) {
            return val;
        }
        val = (float)computeIntegerLimit() + 5256.0f;
        if (val >= chainDoubleValue()) {
            return val;
        }
        val = (float)computeFloatThreshold() + 7535.0f;
        if (val >= searchDouble2()) {
            return val;
        }
        val = (float)(firstReachableDouble() + 7424.0f);
        if (val >= findQualifyingRatio()) {
            return val;
        }
        val = (float)(findThresholdDouble() + 9717.0f);
        if (val >= searchDouble2()) {
            return val;
        }
        val = (float)resolveFloatValue() + 6232.0f;
        if (val >= scanMidBound()) {
            return val;
        }
        val = (float)(findQualifyingOffset() + 5434.0f);
        if (val >= computeAdjustedValue()) {
            return val;
        }
        val = (float)computeIntegerBase() + 4947.0f;
        if (val >= selectFloatCandidate()) {
            return val;
        }
        val = (float)searchFloat() + 5952.0f;
        if (val >= computeDoubleThreshold()) {
            return val;
        }
        val = (float)searchInt() + 4984.0f;
        if (val >= (float)pickIntValue()) {
            return val;
        }
        val = (float)(computeDoubleOffset() + 6441.0f);
        if (val >= computeDoubleThreshold()) {
            return val;
        }
        val = (float)computeFloatBase() + 9935.0f;
        if (val >= pickDoubleCandidate()) {
            return val;
        }
        val = (float)firstQualifyingInt() + 4601.0f;
        if (val >= (float)findIntLimit()) {
            return val;
        }
        val = (float)findFirstQualifiedValue() + 1115.0f;
        if (val >= computeDoubleThreshold()) {
            return val;
        }
        // This addition is in float with no cast, so searchFloat's result must widen to float. Its
        // sum is not routed through a parenthesised narrowing like the double-based pairs.
        val = searchFloat() + 5836.0f;
        if (val >= (float)computeBoundedScore()) {
            return val;
        }
        val = (float)scanMidBound() + 1306.0f;
        if (val >= (float)findFirstQualifiedValue()) {
            return val;
        }
        val = (float)selectFloatCandidate() + 2326.0f;
        if (val >= searchFloat()) {
            return val;
        }
        val = (float)firstReachingInt() + 3517.0f;
        if (val >= resolveDoubleCandidate()) {
            return val;
        }
        val = (float)firstReachingInt2() + 6184.0f;
        if (val >= (float)resolveIntLevel()) {
            return val;
        }
        val = (float)(firstReachingDouble() + 5789.0f);
        if (val >= (float)pickAltIntValue()) {
            return val;
        }
        val = (float)(findFirstDoubleMatch() + 8160.0f);
        if (val >= (float)floatChain()) {
            return val;
        }
        val = (float)findFirstFloatCandidate() + 6768.0f;
        if (val >= resolveIntLevel()) {
            return val;
        }
        val = (float)(firstReachableDouble() + 6258.0f);
        if (val >= findDoubleCandidate()) {
            return val;
        }
        val = (float)resolveFloatTertiary() + 3235.0f;
        if (val >= (float)resolveIntLevel()) {
            return val;
        }
        val = (float)findThirdBoundedFloat() + 3018.0f;
        if (val >= (float)scanSecondaryCandidates()) {
            return val;
        }
        val = (float)resolveFallbackIntValue() + 2542.0f;
        if (val >= selectFloatCandidate()) {
            return val;
        }
        val = findSecondIntMatch() + 5484.0f;
        if (val >= (float)pickAltIntValue()) {
            return val;
        }
        val = (float)findFirstQualifiedScore() + 3884.0f;
        if (val >= findFirstQualifiedLevel()) {
            return val;
        }
        val = (float)pickIntResultA() + 6389.0f;
        if (val >= (float)resolveFallbackIntValue()) {
            return val;
        }
        return 0.0f;
    }
    
    
    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private float resolveFloatTertiary() {
        firstReachableInt();
        computeFloatSecondary();
        selectIntCandidate();
        // resolveDoubleThreshold runs to completion here before any pair. Its own pairs call
        // resolveFloatTertiary as a base and as a bound, so the two methods can call each other.
        // scanSecondaryCandidates runs here and is used again as a base in two later pairs.
        resolveDoubleThreshold();
        scanSecondaryCandidates();
        float val = (float)selectSecondIntCandidate() + 1814.0f;
        if (val >= findQualifyingRatio()) {
            return val;
        }
        val = (float)(thirdReachableDouble() + 2187.0f);
        if (val >= (float)findFirstBoundedInt()) {
            return val;
        }
        // Base and bound are both computeIntegerBase. With equal finite results, for example 50,
        // the test is 7249.0f against 50.0f, so it passes and the method returns at this pair.
        val = (float)computeIntegerBase() + 7199.0f;
        if (val >= (float)computeIntegerBase()) {
            return val;
        }
        val = (float)searchInt() + 6552.0f;
        // The bound has no cast. If firstReachableInt yields an integer, it is converted to float
        // for the comparison, which can round values above 16777216.
        if (val >= firstReachableInt()) {
            return val;
        }
        val = (float)findFirstBoundedInt() + 7348.0f;
        if (val >= computeDoubleFallback()) {
            return val;
        }
        val = (float)findFirstFloatCandidate() + 2631.0f;
        if (val >= pickFloatResult()) {
            return val;
        }
        val = (float)findFirstFloatCandidate() + 1614.0f;
        if (val >= (float)findFirstQualifiedValue()) {
            return val;
        }
        val = (float)(computeDoubleOffset() + 2142.0f);
        if (val >= computeDoubleBase()) {
            return val;
        }
        val = (float)findIntCandidate() + 4757.0f;
        if (val >= (float)selectFloatFirst()) {
            return val;
        }
        val = (float)resolveIntLevel() + 3748.0f;
        if (val >= (float)scanLowerBound()) {
            return val;
        }
        val = (float)scanSecondaryCandidates() + 8467.0f;
        if (val >= computeDoubleThreshold()) {
            return val;
        }
        val = (float)(findFirstQualifyingValue() + 1822.0f);
        if (val >= (float)selectFloatFirst()) {
            return val;
        }
        val = (float)(pickDoubleCandidate() + 5944.0f);
        if (val >= selectIntCandidate()) {
            return val;
        }
        val = (float)pickFloatCandidate() + 1579.0f;
        if (val >= computeAdjustedValue()) {
            return val;
        }
        val = (float)resolveFloatOffset() + 9318.0f;
        if (val >= findQualifyingOffset()) {
            return val;
        }
        val = (float)(computeAdjustedTotal() + 4110.0f);
        if (val >= scanPrimaryCandidates()) {
            return val;
        }
        val = (float)pickIntResultB() + 2011.0f;
        if (val >= findThresholdInt()) {
            return val;
        }
        val = (float)computeFloatBase() + 9404.0f;
        if (val >= computeAdjustedTotal()) {
            return val;
        }
        val = (float)(findQualifyingRatio() + 4236.0f);
        if (val >= (float)findFirstQualifiedScore()) {
            return val;
        }
        val = (float)scanSecondaryCandidates() + 3174.0f;
        if (val >= computeIntThreshold()) {
            return val;
        }
        val = (float)findFirstFloatCandidate() + 5167.0f;
        if (val >= (float)computeFloatThreshold()) {
            return val;
        }
        // The sum passes whenever scanUpperBound's result is no more than 3444 below
        // scanLowerBound's. For example, 10 and 3000 give 3454, which is at least 3000.
        val = (float)scanUpperBound() + 3444.0f;
        if (val >= (float)scanLowerBound()) {
            return val;
        }
        val = (float)(firstQualifyingDouble() + 9685.0f);
        if (val >= (float)computeFirstLimit()) {
            return val;
        }
        val = (float)scanPrimaryCandidates() + 9845.0f;
        if (val >= findFirstBoundedFloat()) {
            return val;
        }
        val = (float)resolveIntCandidate() + 9012.0f;
        if (val >= findDoubleCandidate()) {
            return val;
        }
        val = (float)findIntLimit() + 4257.0f;
        if (val >= (float)findSecondIntMatch()) {
            return val;
        }
        val = (float)(computeDoubleOffset() + 7706.0f);
        if (val >= (float)findFirstQualifiedValue()) {
            return val;
        }
        val = (float)findIntCandidate2() + 3829.0f;
        if (val >= computeFloatChain()) {
            return val;
        }
        val = (float)(computeDoubleBase() + 9291.0f);
        if (val >= (float)pickAltIntValue()) {
            return val;
        }
        val = (float)computeFloatThreshold() + 4905.0f;
        if (val >= (float)scanTertiaryCandidates()) {
            return val;
        }
        val = (float)chainFloatValue() + 3963.0f;
        if (val >= (float)floatChain()) {
            return val;
        }
        // This base re-enters resolveFloatTertiary from the top, repeating the five leading calls,
        // including resolveDoubleThreshold, before the offset is added.
        val = (float)resolveFloatTertiary() + 2258.0f;
        if (val >= (float)findFirstIntMatch()) {
            return val;
        }
        val = (float)selectFloatFirst() + 3492.0f;
        if (val >= scanLowerBound()) {
            return val;
        }
        val = (float)findBaseValue() + 4981.0f;
        if (val >= searchDouble()) {
            return val;
        }
        val = (float)computeSecondLimit() + 7409.0f;
        if (val >= (float)resolveFloatOffset()) {
            return val;
        }
        val = (float)(findFirstQualifyingValue() + 1987.0f);
        if (val >= findQualifyingRatio()) {
            return val;
        }
        val = (float)(findDoubleCandidate() + 4876.0f);
        if (val >= thirdReachableDouble()) {
            return val;
        }
        val = (float)resolveIntLevel() + 7385.0f;
        if (val >= (float)firstReachingInt2()) {
            return val;
        }
        val = (float)selectFloatCandidate() + 5049.0f;
        // doubleChain bounds this pair and the next one, and it is called separately for each, so
        // the two pairs may compare against different values.
        if (val >= doubleChain()) {
            return val;
        }
        val = (float)pickFloatResult() + 1863.0f;
        if (val >= doubleChain()) {
            return val;
        }
        val = (float)(computeAdjustedTotal() + 7752.0f);
        if (val >= computeDoubleScore()) {
            return val;
        }
        val = (float)resolveIntLevel() + 4309.0f;
        if (val >= resolveDoubleCandidate()) {
            return val;
        }
        val = (float)pickIntValue() + 5355.0f;
        if (val >= findQualifyingOffset()) {
            return val;
        }
        val = (float)(findQualifyingOffset() + 4738.0f);
        if (val >= (float)selectFloatFirst()) {
            return val;
        }
        val = (float)(thirdReachableDouble() + 8847.0f);
        if (val >= findSecondFloatCandidate()) {
            return val;
        }
        // Returned only after every pair has failed. A passing pair whose base equals its negated
        // offset also returns 0.0f, so the two outcomes look the same to a caller.
        return 0.0f;
    }
}
