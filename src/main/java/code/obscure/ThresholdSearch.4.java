/*
 * Three private searches each walk a fixed list of steps: call one method, add a fixed constant,
 * call a second method as the bound, and return the sum at the first step where it is greater than
 * or equal to that bound. The three call into each other: computeFloatChain uses
 * computeDoubleChain, computeDoubleChain uses computeDoubleFallback, and computeDoubleFallback
 * uses both of the others. No fields are involved; steps interact only through the values the
 * called methods return. Because each search stops at its first success, the methods named in
 * later steps are never invoked on that call.
 */
package code.obscure;

/**
 * Holds no state of its own; every result is worked out from calls to its own methods at the
 * moment of the call.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeFloatChain() {
        // The results of these two calls are thrown away. They run on every invocation before any
        // step is tried, so whatever they do happens even when the very first step succeeds.
        computeIntPrimary();
        computeFloatThreshold();
        // The candidate is always computed before its bound. For example, if computeFloatPrimary
        // gives 100, v0 is 6653, and it is returned when computeBoundedScore gives 6653 or less.
        // Swapping the two calls would change the order in which the helpers run.
        float v0 = computeFloatPrimary() + 6553.0F;
        // If either side is NaN, the >= test is false, so a NaN moves the search on to the next
        // step instead of being returned.
        if (v0 >= computeBoundedScore()) {
            return v0;
        }
        float v1 = pickFloatValue() + 2457.0F;
        // When the bound is an int or long, it is widened to float for this test, so a bound above
        // 16,777,216 may be rounded before it is compared.
        if (v1 >= firstReachableInt()) {
            return v1;
        }
        float v2 = findThresholdFloat() + 5671.0F;
        // pickFloatCandidate runs again as the bound of v6, so the two steps can compare against
        // different values if its result changes between calls.
        if (v2 >= pickFloatCandidate()) {
            return v2;
        }
        float v3 = findFloatCandidate() + 4645.0F;
        if (v3 >= chainIntValue()) {
            return v3;
        }
        // The float constant is widened to the type of the other operand and the sum is formed
        // there; only then does the cast narrow it, so rounding to float happens once, after the
        // addition.
        float v4 = (float) (3791.0F + searchDouble());
        if (v4 >= computeFirstLimit()) {
            return v4;
        }
        // searchDouble is called a second time rather than reusing the result from v4, and v5 is
        // built on this new result.
        float v5 = (float) (9816.0F + searchDouble());
        if (v5 >= resolveFallbackIntValue()) {
            return v5;
        }
        float v6 = (float) (9964.0F + firstReachingDouble2());
        if (v6 >= pickFloatCandidate()) {
            return v6;
        }
        float v7 = findIntLimit() + 5360.0F;
        if (v7 >= computeIntegerLimit()) {
            return v7;
        }
        float v8 = findIntCandidate() + 7215.0F;
        if (v8 >= computeIntegerLimit()) {
            return v8;
        }
        float v9 = findIntCandidate2() + 6475.0F;
        if (v9 >= firstReachableInt()) {
            return v9;
        }
        float v10 = findThirdBoundedFloat() + 1980.0F;
        if (v10 >= pickAltFloatCandidate()) {
            return v10;
        }
        float v11 = firstReachingInt2() + 2796.0F;
        if (v11 >= searchFloat()) {
            return v11;
        }
        // Same widen-add-narrow pattern as v4: the constant 6053 is added in the wider type before
        // the cast to float.
        float v12 = (float) (6053.0F + findFirstQualifyingValue());
        if (v12 >= pickDoubleCandidate()) {
            return v12;
        }
        float v13 = (float) (7524.0F + searchDouble2());
        // doubleChain is used as a bound here and again at v58, with a fresh call each time.
        if (v13 >= doubleChain()) {
            return v13;
        }
        float v14 = findFirstIntMatch() + 3117.0F;
        if (v14 >= findQualifyingOffset()) {
            return v14;
        }
        float v15 = floatChain() + 8838.0F;
        if (v15 >= findThresholdDouble()) {
            return v15;
        }
        float v16 = findFirstIntMatch() + 6178.0F;
        if (v16 >= chainDoubleValue()) {
            return v16;
        }
        // resolveFallbackIntValue served as a bound at v5 and here feeds a candidate; each use is
        // a separate call.
        float v17 = resolveFallbackIntValue() + 9715.0F;
        if (v17 >= findFirstBoundedInt()) {
            return v17;
        }
        float v18 = (float) (5184.0F + pickDoubleCandidate());
        if (v18 >= findIntCandidate2()) {
            return v18;
        }
        float v19 = (float) (4240.0F + findDoubleCandidate());
        if (v19 >= firstReachableDouble()) {
            return v19;
        }
        float v20 = findFirstFloatCandidate() + 8498.0F;
        if (v20 >= computeFirstLimit()) {
            return v20;
        }
        float v21 = pickFloatValue() + 3326.0F;
        if (v21 >= resolveIntValue()) {
            return v21;
        }
        // Steps v22, v34 and v39 each make their own call to findFirstBoundedInt, either as a
        // source or as a bound.
        float v22 = findFirstBoundedInt() + 2536.0F;
        if (v22 >= findQualifyingOffset()) {
            return v22;
        }
        float v23 = scanSecondaryCandidates() + 7345.0F;
        if (v23 >= searchIntSecondary()) {
            return v23;
        }
        float v24 = findIntCandidate() + 2266.0F;
        if (v24 >= searchInt()) {
            return v24;
        }
        float v25 = (float) (7352.0F + selectDoubleCandidate());
        if (v25 >= searchIntSecondary()) {
            return v25;
        }
        float v26 = (float) (6399.0F + resolveDoubleCandidate());
        if (v26 >= computeDoubleScore()) {
            return v26;
        }
        float v27 = (float) (8565.0F + findQualifyingOffset());
        if (v27 >= findQualifyingRatio()) {
            return v27;
        }
        float v28 = intChain() + 4850.0F;
        if (v28 >= computeAdjustedValue()) {
            return v28;
        }
        float v29 = resolveIntLevel() + 7536.0F;
        if (v29 >= computeDoubleScore()) {
            return v29;
        }
        float v30 = intChain() + 8122.0F;
        if (v30 >= computeFloatPrimary()) {
            return v30;
        }
        // computeDoubleChain is entered from here and again at v38. When it finds nothing it
        // returns 0.0, so v31 becomes exactly 2885 and is checked against computeIntThreshold.
        float v31 = (float) (2885.0F + computeDoubleChain());
        if (v31 >= computeIntThreshold()) {
            return v31;
        }
        float v32 = firstReachingIntAlt() + 1165.0F;
        if (v32 >= firstQualifyingDouble()) {
            return v32;
        }
        float v33 = resolveFallbackIntValue() + 5711.0F;
        if (v33 >= probeDouble()) {
            return v33;
        }
        float v34 = findFirstBoundedInt() + 6092.0F;
        if (v34 >= intBound()) {
            return v34;
        }
        float v35 = findFirstQualifiedValue() + 1659.0F;
        if (v35 >= computeIntThreshold()) {
            return v35;
        }
        float v36 = findFloatCandidate() + 8343.0F;
        if (v36 >= thirdReachableDouble()) {
            return v36;
        }
        float v37 = findFloatLimit() + 4878.0F;
        if (v37 >= secondaryDoubleValue()) {
            return v37;
        }
        float v38 = (float) (8765.0F + computeDoubleChain());
        if (v38 >= scanMidBound()) {
            return v38;
        }
        float v39 = searchFloat() + 8373.0F;
        if (v39 >= findFirstBoundedInt()) {
            return v39;
        }
        // computeIntegerLimit is called afresh for v40, v41 and v54, so each step uses its own
        // result and not a cached one.
        float v40 = computeIntegerLimit() + 8330.0F;
        if (v40 >= firstReachableInt()) {
            return v40;
        }
        float v41 = computeIntegerLimit() + 1289.0F;
        if (v41 >= findFirstQualifiedScore()) {
            return v41;
        }
        float v42 = resolveFloatTertiary() + 5364.0F;
        if (v42 >= computeDoubleThreshold()) {
            return v42;
        }
        float v43 = selectIntCandidate() + 4739.0F;
        if (v43 >= selectFloatCandidate()) {
            return v43;
        }
        float v44 = (float) (3176.0F + secondReachableDouble());
        if (v44 >= firstQualifyingFloat()) {
            return v44;
        }
        float v45 = findThresholdFloat() + 7914.0F;
        if (v45 >= pickAltFloatCandidate()) {
            return v45;
        }
        float v46 = findFirstQualifiedValue() + 9165.0F;
        if (v46 >= scanLowerBound()) {
            return v46;
        }
        float v47 = chainIntValue() + 5011.0F;
        if (v47 >= firstReachableDouble()) {
            return v47;
        }
        // scanTertiaryCandidates feeds both v48 and v58, with a separate call for each.
        float v48 = scanTertiaryCandidates() + 5846.0F;
        if (v48 >= firstQualifyingDouble()) {
            return v48;
        }
        float v49 = (float) (6957.0F + secondReachableDouble());
        if (v49 >= computeIntScore()) {
            return v49;
        }
        float v50 = computeSecondLimit() + 3853.0F;
        if (v50 >= resolveIntValue()) {
            return v50;
        }
        float v51 = selectFloatFirst() + 3981.0F;
        if (v51 >= resolveIntLevel()) {
            return v51;
        }
        float v52 = findSecondBoundedFloat() + 1353.0F;
        if (v52 >= findIntCandidate2()) {
            return v52;
        }
        float v53 = computeBoundedScore() + 2136.0F;
        if (v53 >= findFirstIntMatch()) {
            return v53;
        }
        float v54 = computeIntegerLimit() + 9504.0F;
        if (v54 >= pickDoubleCandidate()) {
            return v54;
        }
        float v55 = findIntCandidate2() + 1414.0F;
        if (v55 >= findDoubleCandidate()) {
            return v55;
        }
        float v56 = (float) (4525.0F + computeDoubleLimit());
        if (v56 >= firstReachingFloat()) {
            return v56;
        }
        float v57 = firstQualifyingInt() + 4913.0F;
        if (v57 >= firstReachableInt()) {
            return v57;
        }
        float v58 = scanTertiaryCandidates() + 3031.0F;
        if (v58 >= doubleChain()) {
            return v58;
        }
        // Reached only after all 59 steps fail. A real candidate can also equal 0 when a source
        // returns minus its constant, so a caller cannot tell the two outcomes apart from the
        // value alone.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double computeDoubleChain() {
        // Sources of float or int type are widened to double before the constant is added. Int
        // sums are therefore exact here, unlike the float-precision sums in computeFloatChain.
        double v0 = searchInt2() + 6608.0;
        // The bound comes from computeDoubleFallback, which in turn calls both computeFloatChain
        // and computeDoubleChain before it returns.
        if (v0 >= computeDoubleFallback()) {
            return v0;
        }
        double v1 = secondReachableDouble() + 6347.0;
        if (v1 >= resolveFloatSecondary()) {
            return v1;
        }
        double v2 = findFirstBoundedFloat() + 7452.0;
        if (v2 >= resolveFloatTertiary()) {
            return v2;
        }
        double v3 = firstReachingDouble() + 2247.0;
        if (v3 >= resolveFloatTertiary()) {
            return v3;
        }
        double v4 = computeDoubleChain() + 5265.0;
        if (v4 >= doubleChain()) {
            return v4;
        }
        double v5 = searchDouble2() + 4733.0;
        if (v5 >= computeAdjustedTotal()) {
            return v5;
        }
        double v6 = computeAdjustedValue() + 8640.0;
        if (v6 >= findFirstQualifiedValue()) {
            return v6;
        }
        double v7 = computeSecondLimit() + 2034.0;
        if (v7 >= searchFloat()) {
            return v7;
        }
        // The candidate is a double sum, so the bound from computeIntPrimary is widened to double;
        // int bounds compare exactly.
        double v8 = probeDouble() + 5860.0;
        if (v8 >= computeIntPrimary()) {
            return v8;
        }
        double v9 = resolveFloatCandidate() + 2677.0;
        if (v9 >= computeDoubleChain()) {
            return v9;
        }
        double v10 = resolveFloatValue() + 3478.0;
        if (v10 >= computeDoubleFallback()) {
            return v10;
        }
        double v11 = searchFloat() + 4539.0;
        if (v11 >= scanTertiaryCandidates()) {
            return v11;
        }
        double v12 = firstReachingInt2() + 7300.0;
        if (v12 >= findFloatLimit()) {
            return v12;
        }
        double v13 = firstReachableDouble() + 8637.0;
        if (v13 >= findIntLimit()) {
            return v13;
        }
        double v14 = computeIntScore() + 1050.0;
        if (v14 >= resolveFallbackIntValue()) {
            return v14;
        }
        // computeAdjustedValue is the bound here and is also a source at v6, with a new call for
        // each use.
        double v15 = computeIntegerLimit() + 8710.0;
        if (v15 >= computeAdjustedValue()) {
            return v15;
        }
        double v16 = resolveFloatCandidate() + 4498.0;
        if (v16 >= selectDoubleCandidate()) {
            return v16;
        }
        // selectIntCandidate feeds both v17 and v18, with different constants and bounds, so a
        // miss at v17 does not decide v18.
        double v17 = selectIntCandidate() + 8932.0;
        if (v17 >= computeSecondLimit()) {
            return v17;
        }
        double v18 = selectIntCandidate() + 2488.0;
        if (v18 >= firstQualifyingDouble()) {
            return v18;
        }
        double v19 = findIntCandidate() + 3560.0;
        if (v19 >= findThresholdFloat()) {
            return v19;
        }
        double v20 = firstReachingDouble2() + 7602.0;
        if (v20 >= findDoubleCandidate()) {
            return v20;
        }
        double v21 = firstReachableInt() + 8659.0;
        if (v21 >= floatChain()) {
            return v21;
        }
        double v22 = computeFloatSecondary() + 9231.0;
        if (v22 >= pickAltIntValue()) {
            return v22;
        }
        double v23 = findThirdBoundedFloat() + 9069.0;
        if (v23 >= computeSecondLimit()) {
            return v23;
        }
        double v24 = pickFloatResult() + 2616.0;
        if (v24 >= pickDoubleCandidate()) {
            return v24;
        }
        double v25 = floatSeed() + 5894.0;
        if (v25 >= findThresholdFloat()) {
            return v25;
        }
        double v26 = firstReachingIntAlt() + 5860.0;
        if (v26 >= resolveIntValue()) {
            return v26;
        }
        double v27 = pickIntValue() + 7985.0;
        if (v27 >= computeFloatScore()) {
            return v27;
        }
        double v28 = computeIntPrimary() + 2162.0;
        if (v28 >= pickIntResultB()) {
            return v28;
        }
        double v29 = findIntLimit() + 3392.0;
        if (v29 >= findThresholdInt()) {
            return v29;
        }
        double v30 = resolveFloatOffset() + 6425.0;
        if (v30 >= computeIntegerLimit()) {
            return v30;
        }
        double v31 = pickFloatResult() + 5333.0;
        if (v31 >= resolveDoubleThreshold()) {
            return v31;
        }
        double v32 = findIntCandidate2() + 8071.0;
        if (v32 >= findDoubleCandidate()) {
            return v32;
        }
        double v33 = computeDoubleThreshold() + 8794.0;
        if (v33 >= firstReachableInt()) {
            return v33;
        }
        double v34 = secondaryDoubleValue() + 8873.0;
        if (v34 >= firstQualifyingInt()) {
            return v34;
        }
        // scanUpperBound is called twice in this step, once for the candidate and once for the
        // bound. The step succeeds whenever the second result is at most 1264 above the first. For
        // example, 500 then 1700 gives 1764 >= 1700.
        double v35 = scanUpperBound() + 1264.0;
        if (v35 >= scanUpperBound()) {
            return v35;
        }
        double v36 = computeIntScore() + 2492.0;
        if (v36 >= findSecondBoundedFloat()) {
            return v36;
        }
        double v37 = findFirstBoundedInt() + 2798.0;
        if (v37 >= pickIntResultA()) {
            return v37;
        }
        double v38 = searchFloat() + 7207.0;
        if (v38 >= scanLowerBound()) {
            return v38;
        }
        double v39 = selectDoubleCandidate() + 8771.0;
        if (v39 >= intChain()) {
            return v39;
        }
        // pickIntResultB feeds v40 and v45, each from its own call and against a different bound.
        double v40 = pickIntResultB() + 9765.0;
        if (v40 >= firstReachingInt()) {
            return v40;
        }
        double v41 = pickAltIntValue() + 3987.0;
        if (v41 >= floatLimit()) {
            return v41;
        }
        double v42 = selectFloatFirst() + 5299.0;
        if (v42 >= computeFirstLimit()) {
            return v42;
        }
        double v43 = searchDouble() + 4558.0;
        if (v43 >= computeDoubleThreshold()) {
            return v43;
        }
        double v44 = scanSecondaryCandidates() + 5090.0;
        if (v44 >= findThirdBoundedFloat()) {
            return v44;
        }
        double v45 = pickIntResultB() + 7211.0;
        if (v45 >= intBound()) {
            return v45;
        }
        double v46 = firstReachingFloat() + 7398.0;
        if (v46 >= secondaryDoubleValue()) {
            return v46;
        }
        double v47 = pickDoubleCandidate() + 8342.0;
        if (v47 >= findFirstBoundedFloat()) {
            return v47;
        }
        double v48 = findIntCandidate2() + 1280.0;
        if (v48 >= firstReachableInt()) {
            return v48;
        }
        double v49 = findFirstBoundedInt() + 9552.0;
        if (v49 >= firstQualifyingFloat()) {
            return v49;
        }
        // searchInt2 also fed v0. Here it is called again with the smaller constant 4373 and
        // checked against scanMidBound.
        double v50 = searchInt2() + 4373.0;
        if (v50 >= scanMidBound()) {
            return v50;
        }
        double v51 = firstReachingFloat() + 5113.0;
        if (v51 >= findQualifyingOffset()) {
            return v51;
        }
        double v52 = resolveDoubleThreshold() + 1138.0;
        if (v52 >= firstQualifyingInt()) {
            return v52;
        }
        double v53 = computeIntThreshold() + 5027.0;
        if (v53 >= findFirstFloatCandidate()) {
            return v53;
        }
        double v54 = findIntCandidate2() + 8764.0;
        if (v54 >= scanUpperBound()) {
            return v54;
        }
        double v55 = firstReachingFloat() + 1870.0;
        if (v55 >= intChain()) {
            return v55;
        }
        double v56 = computeDoubleLimit() + 1685.0;
        if (v56 >= resolveDoubleCandidate()) {
            return v56;
        }
        // floatBase is the last source tried. When v57 misses, the search falls through to 0.0.
        double v57 = floatBase() + 6552.0;
        if (v57 >= findFirstBoundedInt()) {
            return v57;
        }
        // Reached only after all 58 steps fail; the same ambiguity with a real zero sum applies as
        // in computeFloatChain.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double computeDoubleFallback() {
        // These four results are thrown away and the calls run before any step.
        // findFirstQualifiedScore is then called again on the next line, and the value from that
        // second call is what v0 uses.
        selectFloatFirst();
        scanMidBound();
        computeIntScore();
        findFirstQualifiedScore();
        double v0 = findFirstQualifiedScore() + 4147.0;
        if (v0 >= floatBase()) {
            return v0;
        }
        double v1 = selectFloatCandidate() + 4508.0;
        if (v1 >= floatSeed()) {
            return v1;
        }
        // floatSeed was the bound of v1 and is now the source of v2, so two separate calls are
        // made.
        double v2 = floatSeed() + 1259.0;
        if (v2 >= secondReachableDouble()) {
            return v2;
        }
        double v3 = resolveFallbackIntValue() + 8178.0;
        if (v3 >= computeBoundedScore()) {
            return v3;
        }
        double v4 = searchIntSecondary() + 5984.0;
        if (v4 >= pickDoubleCandidate()) {
            return v4;
        }
        double v5 = pickDoubleCandidate() + 8204.0;
        if (v5 >= findThresholdInt()) {
            return v5;
        }
        double v6 = computeFloatSecondary() + 7940.0;
        if (v6 >= findSecondIntMatch()) {
            return v6;
        }
        double v7 = findIntCandidate2() + 6973.0;
        if (v7 >= scanTertiaryCandidates()) {
            return v7;
        }
        double v8 = findSecondBoundedFloat() + 8032.0;
        if (v8 >= intBound()) {
            return v8;
        }
        double v9 = resolveFallbackIntValue() + 3987.0;
        if (v9 >= pickFloatResult()) {
            return v9;
        }
        double v10 = floatBase() + 5226.0;
        if (v10 >= searchIntSecondary()) {
            return v10;
        }
        // computeFloatChain's float result is widened to double before 9100 is added. When that
        // search finds nothing, v11 is exactly 9100.
        double v11 = computeFloatChain() + 9100.0;
        if (v11 >= firstReachingFloat()) {
            return v11;
        }
        double v12 = pickDoubleCandidate() + 5643.0;
        if (v12 >= firstReachingFloat()) {
            return v12;
        }
        double v13 = searchIntSecondary() + 3842.0;
        if (v13 >= computeIntThreshold()) {
            return v13;
        }
        double v14 = selectIntCandidate() + 3956.0;
        if (v14 >= resolveFloatSecondary()) {
            return v14;
        }
        // computeDoubleChain returns 0.0 when none of its steps succeed, which makes v15 exactly
        // 5011 against findFirstQualifyingValue.
        double v15 = computeDoubleChain() + 5011.0;
        if (v15 >= findFirstQualifyingValue()) {
            return v15;
        }
        double v16 = chainIntValue() + 4048.0;
        if (v16 >= computeSecondLimit()) {
            return v16;
        }
        double v17 = searchInt2() + 6758.0;
        if (v17 >= findFloatLimit()) {
            return v17;
        }
        // searchInt is the source and searchInt2 the bound. The step succeeds when searchInt2
        // exceeds searchInt by at most 7385.
        double v18 = searchInt() + 7385.0;
        if (v18 >= searchInt2()) {
            return v18;
        }
        double v19 = searchInt2() + 5122.0;
        if (v19 >= findFirstBoundedInt()) {
            return v19;
        }
        double v20 = pickAltIntValue() + 2391.0;
        if (v20 >= resolveFloatCandidate()) {
            return v20;
        }
        double v21 = findSecondBoundedFloat() + 4639.0;
        if (v21 >= findFirstQualifiedValue()) {
            return v21;
        }
        double v22 = searchInt() + 9754.0;
        if (v22 >= resolveFloatTertiary()) {
            return v22;
        }
        double v23 = pickDoubleCandidate() + 1762.0;
        if (v23 >= findFirstFloatCandidate()) {
            return v23;
        }
        // Same pair as v18 with the larger constant 9928, so it succeeds when searchInt2 exceeds
        // searchInt by at most 9928. Both methods are called again and not reused.
        double v24 = searchInt() + 9928.0;
        if (v24 >= searchInt2()) {
            return v24;
        }
        double v25 = scanMidBound() + 5881.0;
        if (v25 >= thirdReachableDouble()) {
            return v25;
        }
        double v26 = secondReachableDouble() + 4516.0;
        if (v26 >= firstReachingInt()) {
            return v26;
        }
        double v27 = searchInt() + 4764.0;
        if (v27 >= firstReachableInt()) {
            return v27;
        }
        // findFirstBoundedFloat supplies both sides of this step from two calls; the step passes
        // when the second result is at most 2525 above the first.
        double v28 = findFirstBoundedFloat() + 2525.0;
        if (v28 >= findFirstBoundedFloat()) {
            return v28;
        }
        // A third call to findFirstBoundedFloat serves as the bound for findIntLimit plus 6002.
        double v29 = findIntLimit() + 6002.0;
        if (v29 >= findFirstBoundedFloat()) {
            return v29;
        }
        // findIntLimit was the source of v29 and is now the bound of v30, so it runs again.
        double v30 = resolveFloatValue() + 2243.0;
        if (v30 >= findIntLimit()) {
            return v30;
        }
        double v31 = scanUpperBound() + 9236.0;
        if (v31 >= computeFloatPrimary()) {
            return v31;
        }
        double v32 = selectFloatCandidate() + 8560.0;
        if (v32 >= doubleChain()) {
            return v32;
        }
        double v33 = findFirstQualifyingValue() + 7028.0;
        if (v33 >= firstReachingFloat()) {
            return v33;
        }
        double v34 = firstReachingInt2() + 9869.0;
        if (v34 >= chainFloatValue()) {
            return v34;
        }
        double v35 = pickIntResultB() + 1672.0;
        if (v35 >= secondaryDoubleValue()) {
            return v35;
        }
        double v36 = firstReachingIntAlt() + 1639.0;
        if (v36 >= firstQualifyingFloat()) {
            return v36;
        }
        // findFirstDoubleMatch feeds v37 and v40, each with its own call; the bound of v40 is
        // firstReachingFloat, used earlier at v11, v12 and v33.
        double v37 = findFirstDoubleMatch() + 5605.0;
        if (v37 >= selectDoubleCandidate()) {
            return v37;
        }
        double v38 = pickIntValue() + 7240.0;
        if (v38 >= resolveDoubleCandidate()) {
            return v38;
        }
        double v39 = computeDoubleThreshold() + 4152.0;
        if (v39 >= computeAdjustedTotal()) {
            return v39;
        }
        double v40 = findFirstDoubleMatch() + 2754.0;
        if (v40 >= firstReachingFloat()) {
            return v40;
        }
        // Reached only after all 41 steps fail. Like the other two searches, 0.0 cannot be told
        // apart from a real sum of zero.
        return 0.0;
    }
}
