/*
 * Each of the three searches runs a few calls whose results it drops, then works through a fixed
 * list of steps. In each step one call's result plus a constant is the candidate and a second call
 * gives the bound; the first candidate greater than or equal to its bound is returned at once.
 * Steps run strictly in order and no result is cached, so a later step's methods run only after
 * every earlier step has failed. The searches call one another and themselves: floatChain reaches
 * doubleChain and itself, intChain reaches doubleChain and itself, and doubleChain reaches
 * intChain and floatChain. Running any one of them can therefore run the others in full. The
 * methods keep no state of their own, and every value comes from the calls they make.
 */
package code.obscure;

/**
 * Threshold search routines over comparable numeric quantities.
 */
public class ThresholdSearch {

    /**
     * Returns the first offset value that reaches its paired bound, or zero when none does.
     */
    private float floatChain() {
        // The results of these nine calls are discarded, so they matter only for any effects they
        // have, and removing or reordering them could change what the later steps see;
        // computeRatioValue and pickIntResultB each run twice in this group.
        computeRatioValue();
        resolveLimitCount();
        computeInertia();
        computeRatioValue();
        pickIntResultB();
        findThresholdDouble();
        computeMeanValue();
        computeIntercept();
        computeRangeValue();
        // Worked step: if scanTertiaryCandidates() yields 0, the candidate is 2207.0, and it is
        // returned when searchIntSecondary() yields 2207 or less; otherwise control falls to the
        // next step. The bound call runs only after the candidate call, and both are asked again
        // in every step that names them.
        float candidate = scanTertiaryCandidates() + 2207.0F;
        // The test uses >=, so a candidate equal to its bound wins; if either side is NaN the test
        // is false and the search moves on rather than returning.
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        // resolveIntLevel yields an int, since intChain adds it to an int with no cast, so it is
        // converted to float before the addition; ints beyond 2^24 in magnitude are rounded, e.g.
        // 16777217 becomes 16777216 before 9721 is added.
        float candidate1 = resolveIntLevel() + 9721.0F;
        if (candidate1 >= resolveFallbackIntValue()) {
            return candidate1;
        }
        float candidate2 = searchIntSecondary() + 6969.0F;
        if (candidate2 >= resolveStepCount()) {
            return candidate2;
        }
        float candidate3 = selectFloatCandidate() + 2703.0F;
        if (candidate3 >= firstReachingInt()) {
            return candidate3;
        }
        // firstReachingInt was the bound of the step above and is the base here, and it is called
        // again rather than reused, so the two uses can see different results.
        float candidate4 = firstReachingInt() + 8001.0F;
        if (candidate4 >= computeIntegerLimit()) {
            return candidate4;
        }
        float candidate5 = findFloatLimit() + 5485.0F;
        if (candidate5 >= resolveWindowSize()) {
            return candidate5;
        }
        float candidate6 = pickIntResultB() + 5417.0F;
        if (candidate6 >= computeGainValue()) {
            return candidate6;
        }
        float candidate7 = resolveDepth() + 8895.0F;
        if (candidate7 >= computeThresholdValue()) {
            return candidate7;
        }
        // The cast narrows the sum to float; when computeAdjustedTotal yields a double, 7708.0F is
        // widened, the sum is formed in double and only then narrowed, so a sum beyond the float
        // range becomes Infinity and passes any finite bound.
        float candidate8 = (float) (7708.0F + computeAdjustedTotal());
        if (candidate8 >= resolveTierLevel()) {
            return candidate8;
        }
        float candidate9 = (float) (5444.0F + computeAverageSpan());
        // This step and the next both test against resolveLimitCount, which is called anew for
        // each, so the two bounds are equal only if that method returns the same value twice.
        if (candidate9 >= resolveLimitCount()) {
            return candidate9;
        }
        float candidate10 = computeScaleFactor() + 3808.0F;
        if (candidate10 >= resolveLimitCount()) {
            return candidate10;
        }
        float candidate11 = resolveIntLevel() + 8745.0F;
        if (candidate11 >= computeStepSize()) {
            return candidate11;
        }
        float candidate12 = computeRatioValue() + 1611.0F;
        if (candidate12 >= computeSharpness()) {
            return candidate12;
        }
        float candidate13 = selectFloatCandidate() + 8938.0F;
        if (candidate13 >= firstReachingFloat()) {
            return candidate13;
        }
        float candidate14 = (float) (5009.0F + computeDoubleLimit());
        if (candidate14 >= pickFloatResult()) {
            return candidate14;
        }
        float candidate15 = resolveFallbackIntValue() + 7312.0F;
        if (candidate15 >= resolveIntBound()) {
            return candidate15;
        }
        float candidate16 = computeOffsetRatio() + 2813.0F;
        if (candidate16 >= pickFloatValue()) {
            return candidate16;
        }
        float candidate17 = pickFloatValue() + 4234.0F;
        // The bound here is the whole of doubleChain, which may itself run intChain and
        // floatChain, so this one comparison can repeat all three searches, including their
        // discarded opening calls.
        if (candidate17 >= doubleChain()) {
            return candidate17;
        }
        float candidate18 = findFloatLimit() + 9242.0F;
        if (candidate18 >= firstReachingFloat()) {
            return candidate18;
        }
        float candidate19 = computeLeadValue() + 5431.0F;
        if (candidate19 >= computeEnergy()) {
            return candidate19;
        }
        float candidate20 = computeFloatSecondary() + 6395.0F;
        if (candidate20 >= computeAdjustedTotal()) {
            return candidate20;
        }
        float candidate21 = (float) (6169.0F + findThresholdDouble());
        if (candidate21 >= computeFloatSecondary()) {
            return candidate21;
        }
        float candidate22 = pickIntResultB() + 5022.0F;
        if (candidate22 >= findThresholdInt()) {
            return candidate22;
        }
        float candidate23 = resolveFloatSecondary() + 5279.0F;
        if (candidate23 >= findFirstDoubleMatch()) {
            return candidate23;
        }
        float candidate24 = resolveWindowSize() + 6133.0F;
        if (candidate24 >= resolveStepCount()) {
            return candidate24;
        }
        float candidate25 = (float) (9594.0F + findThresholdDouble());
        // Both sides call findThresholdDouble separately. When the two calls return the same
        // moderate value x, the candidate is about x + 9594 and the step succeeds; it fails only
        // if the results differ, one of them is NaN, or float rounding of a very large x drops the
        // candidate below x.
        if (candidate25 >= findThresholdDouble()) {
            return candidate25;
        }
        float candidate26 = computeOffsetRatio() + 5030.0F;
        if (candidate26 >= pickFloatValue()) {
            return candidate26;
        }
        float candidate27 = computeThresholdValue() + 7631.0F;
        if (candidate27 >= searchIntSecondary()) {
            return candidate27;
        }
        float candidate28 = computeWeightValue() + 1846.0F;
        // floatChain calls itself here as the bound and starts again from its first opening call,
        // so this step has a bound only once that inner run returns; the computeMixRatio step
        // further down does the same.
        if (candidate28 >= floatChain()) {
            return candidate28;
        }
        float candidate29 = findThresholdInt() + 5091.0F;
        if (candidate29 >= computeDeltaValue()) {
            return candidate29;
        }
        float candidate30 = (float) (7524.0F + findFirstDoubleMatch());
        if (candidate30 >= computeTotalWeight()) {
            return candidate30;
        }
        float candidate31 = computePeakLevel() + 7857.0F;
        if (candidate31 >= computeTrendValue()) {
            return candidate31;
        }
        float candidate32 = resolveOffsetIndex() + 9513.0F;
        if (candidate32 >= computeLeadValue()) {
            return candidate32;
        }
        float candidate33 = computeTrendValue() + 3443.0F;
        if (candidate33 >= computeStepSize()) {
            return candidate33;
        }
        float candidate34 = computeIntegerLimit() + 8404.0F;
        if (candidate34 >= computeFloorValue()) {
            return candidate34;
        }
        float candidate35 = resolveCursor() + 8350.0F;
        if (candidate35 >= computeUpperBound()) {
            return candidate35;
        }
        // When computeVelocity yields a double, narrowing to float can drop low digits: a sum of
        // 16777217.0 becomes 16777216.0 before it is compared with resolveSegmentCount().
        float candidate36 = (float) (9833.0F + computeVelocity());
        if (candidate36 >= resolveSegmentCount()) {
            return candidate36;
        }
        float candidate37 = (float) (8356.0F + computeTotalWeight());
        if (candidate37 >= computeSlope()) {
            return candidate37;
        }
        float candidate38 = computeStepSize() + 5339.0F;
        if (candidate38 >= computeTrendValue()) {
            return candidate38;
        }
        float candidate39 = computeMixRatio() + 7390.0F;
        if (candidate39 >= floatChain()) {
            return candidate39;
        }
        float candidate40 = computeFloorValue() + 6623.0F;
        if (candidate40 >= selectFloatCandidate()) {
            return candidate40;
        }
        float candidate41 = resolveDepth() + 5826.0F;
        if (candidate41 >= computeTotalWeight()) {
            return candidate41;
        }
        float candidate42 = computeSpread() + 8347.0F;
        if (candidate42 >= computeInertia()) {
            return candidate42;
        }
        float candidate43 = computeScaleFactor() + 1983.0F;
        if (candidate43 >= computeCeilingValue()) {
            return candidate43;
        }
        float candidate44 = (float) (9837.0F + computeDeltaValue());
        if (candidate44 >= computeDecayRate()) {
            return candidate44;
        }
        float candidate45 = searchIntSecondary() + 5225.0F;
        if (candidate45 >= computeDriftRate()) {
            return candidate45;
        }
        float candidate46 = computeTrendValue() + 7617.0F;
        if (candidate46 >= computeGainValue()) {
            return candidate46;
        }
        float candidate47 = computeMarginValue() + 9877.0F;
        if (candidate47 >= resolveLimitCount()) {
            return candidate47;
        }
        float candidate48 = computeBoost() + 6968.0F;
        if (candidate48 >= resolveFallbackIntValue()) {
            return candidate48;
        }
        float candidate49 = resolveStepCount() + 3948.0F;
        if (candidate49 >= resolveLimitCount()) {
            return candidate49;
        }
        float candidate50 = computeTrendValue() + 6375.0F;
        if (candidate50 >= computeSmoothingFactor()) {
            return candidate50;
        }
        float candidate51 = computeScaleFactor() + 2266.0F;
        if (candidate51 >= computePenaltyValue()) {
            return candidate51;
        }
        float candidate52 = (float) (2476.0F + computeMomentum());
        if (candidate52 >= computeWeightValue()) {
            return candidate52;
        }
        float candidate53 = searchIntSecondary() + 1687.0F;
        if (candidate53 >= computeDensity()) {
            return candidate53;
        }
        float candidate54 = computeDriftRate() + 3186.0F;
        if (candidate54 >= computeSpanWidth()) {
            return candidate54;
        }
        float candidate55 = (float) (9050.0F + computeUpperBound());
        if (candidate55 >= computeOpacity()) {
            return candidate55;
        }
        float candidate56 = computeBiasValue() + 7624.0F;
        if (candidate56 >= computeEnergy()) {
            return candidate56;
        }
        float candidate57 = computeThresholdValue() + 5387.0F;
        if (candidate57 >= computeTotalWeight()) {
            return candidate57;
        }
        float candidate58 = resolveSeedIndex() + 1356.0F;
        if (candidate58 >= computeTrendValue()) {
            return candidate58;
        }
        // Zero is also what a passing step returns when its candidate sums to zero. For example,
        // if resolveSeedIndex() yields -1356 and computeTrendValue() is at or below 0, the step
        // above returns 0.0, so a caller cannot tell that case from no step passing.
        return 0.0F;
    }

    /**
     * Returns the first offset value, truncated to int, that reaches its paired bound, or zero.
     */
    private int intChain() {
        // As in floatChain, these three results are dropped and only the calls' effects, if any,
        // matter; computeContrast and computeSmoothingFactor are called again by later steps, each
        // time afresh.
        computeFriction();
        computeContrast();
        computeSmoothingFactor();
        // When computeWeightValue yields a floating value, the int cast truncates toward zero:
        // -9023.5 gives a sum of -1.5, which becomes -1. A NaN sum becomes 0, and a sum beyond the
        // int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE, per Java's narrowing rules.
        int candidate = (int) (9022 + computeWeightValue());
        if (candidate >= resolveCapacity()) {
            return candidate;
        }
        int candidate1 = (int) (3057 + computeElapsed());
        if (candidate1 >= resolveIntBound()) {
            return candidate1;
        }
        int candidate2 = (int) (6666 + pickFloatResult());
        if (candidate2 >= computeIntegerLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (3100 + computeMeanValue());
        // The int candidate is widened to the type of selectFloatCandidate's result before the
        // test; if that result is a float, fractions count, so a candidate of 3100 fails against a
        // bound of 3100.5.
        if (candidate3 >= selectFloatCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (5464 + computeFloatSecondary());
        if (candidate4 >= computeUpperBound()) {
            return candidate4;
        }
        int candidate5 = (int) (1665 + computeLeadValue());
        if (candidate5 >= resolveBucketIndex()) {
            return candidate5;
        }
        int candidate6 = (int) (8487 + findThresholdDouble());
        if (candidate6 >= computeGainValue()) {
            return candidate6;
        }
        // Plain int addition wraps on overflow: if resolveLimitCount() yields Integer.MAX_VALUE,
        // adding 2083 gives -2147481566, and that value is what gets compared with
        // resolveCursor().
        int candidate7 = resolveLimitCount() + 2083;
        if (candidate7 >= resolveCursor()) {
            return candidate7;
        }
        int candidate8 = resolveTierLevel() + 8372;
        if (candidate8 >= resolveSlotIndex()) {
            return candidate8;
        }
        int candidate9 = (int) (6348 + computeVelocity());
        if (candidate9 >= computeDoubleLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (4641 + computeJitter());
        if (candidate10 >= resolveWindowSize()) {
            return candidate10;
        }
        int candidate11 = (int) (2393 + computeMixRatio());
        if (candidate11 >= resolveLayerIndex()) {
            return candidate11;
        }
        int candidate12 = computeIntegerLimit() + 1531;
        if (candidate12 >= computeSharpness()) {
            return candidate12;
        }
        int candidate13 = resolveCursor() + 9998;
        if (candidate13 >= computeBiasValue()) {
            return candidate13;
        }
        int candidate14 = (int) (8306 + computeFloorValue());
        if (candidate14 >= resolveOffsetIndex()) {
            return candidate14;
        }
        int candidate15 = resolveStepCount() + 1135;
        if (candidate15 >= resolveSegmentCount()) {
            return candidate15;
        }
        int candidate16 = (int) (8213 + computeOffsetRatio());
        if (candidate16 >= computeVarianceValue()) {
            return candidate16;
        }
        int candidate17 = (int) (7004 + computeIntercept());
        if (candidate17 >= computeFloatSecondary()) {
            return candidate17;
        }
        int candidate18 = resolveSeedIndex() + 3891;
        if (candidate18 >= computeEnergy()) {
            return candidate18;
        }
        int candidate19 = (int) (2798 + computeDeltaValue());
        if (candidate19 >= computeAdjustedTotal()) {
            return candidate19;
        }
        int candidate20 = resolveCursor() + 9466;
        if (candidate20 >= computeBiasValue()) {
            return candidate20;
        }
        int candidate21 = (int) (5259 + computeContrast());
        if (candidate21 >= resolveTierLevel()) {
            return candidate21;
        }
        int candidate22 = resolveBucketIndex() + 2685;
        if (candidate22 >= computeHeadroom()) {
            return candidate22;
        }
        int candidate23 = (int) (3382 + computeHeadroom());
        if (candidate23 >= computeIntercept()) {
            return candidate23;
        }
        int candidate24 = (int) (7771 + computePenaltyValue());
        if (candidate24 >= computeSpread()) {
            return candidate24;
        }
        int candidate25 = (int) (2504 + computeBaseOffset());
        if (candidate25 >= pickFloatValue()) {
            return candidate25;
        }
        // intChain calls itself before this step's comparison, so reaching here restarts the whole
        // search from its first opening call, and the candidate is whatever that inner run returns
        // plus 6843.
        int candidate26 = intChain() + 6843;
        if (candidate26 >= findThresholdInt()) {
            return candidate26;
        }
        int candidate27 = (int) (4308 + computeDriftRate());
        if (candidate27 >= computeTolerance()) {
            return candidate27;
        }
        int candidate28 = (int) (4155 + computeBaselineValue());
        if (candidate28 >= computeBoost()) {
            return candidate28;
        }
        int candidate29 = (int) (2846 + computeBrightness());
        if (candidate29 >= computeSpanWidth()) {
            return candidate29;
        }
        int candidate30 = (int) (5245 + computeCeilingValue());
        if (candidate30 >= resolveIntBound()) {
            return candidate30;
        }
        int candidate31 = resolveTierLevel() + 3317;
        if (candidate31 >= computeAdjustedTotal()) {
            return candidate31;
        }
        int candidate32 = resolveIntLevel() + 1210;
        if (candidate32 >= computeSmoothingFactor()) {
            return candidate32;
        }
        int candidate33 = (int) (2913 + computeSharpness());
        // The bound is doubleChain, which in turn calls intChain and floatChain, so this single
        // test may run every search in the class again.
        if (candidate33 >= doubleChain()) {
            return candidate33;
        }
        int candidate34 = (int) (9239 + computeAverageSpan());
        if (candidate34 >= computeRangeValue()) {
            return candidate34;
        }
        int candidate35 = resolveSegmentCount() + 3097;
        if (candidate35 >= computeMomentum()) {
            return candidate35;
        }
        int candidate36 = (int) (7994 + computeBlendFactor());
        if (candidate36 >= resolveFloatSecondary()) {
            return candidate36;
        }
        int candidate37 = (int) (9729 + computeIntercept());
        if (candidate37 >= resolveSeedIndex()) {
            return candidate37;
        }
        int candidate38 = (int) (8751 + computeSpanWidth());
        if (candidate38 >= computeLowerBound()) {
            return candidate38;
        }
        int candidate39 = (int) (8692 + computeGainValue());
        if (candidate39 >= computeDeltaValue()) {
            return candidate39;
        }
        int candidate40 = (int) (7018 + computeStepSize());
        if (candidate40 >= resolvePassCount()) {
            return candidate40;
        }
        int candidate41 = (int) (7366 + computeThresholdValue());
        if (candidate41 >= resolveFrameCount()) {
            return candidate41;
        }
        int candidate42 = resolveDepth() + 1124;
        if (candidate42 >= resolveIntBound()) {
            return candidate42;
        }
        int candidate43 = (int) (2447 + computeMarginValue());
        if (candidate43 >= computeThresholdValue()) {
            return candidate43;
        }
        int candidate44 = resolveLimitCount() + 6833;
        if (candidate44 >= resolveFallbackIntValue()) {
            return candidate44;
        }
        int candidate45 = (int) (1437 + computeBrightness());
        if (candidate45 >= resolveFallbackIntValue()) {
            return candidate45;
        }
        int candidate46 = resolveGroupSize() + 6385;
        if (candidate46 >= resolveRetryCount()) {
            return candidate46;
        }
        int candidate47 = resolveStepCount() + 9775;
        if (candidate47 >= resolveFallbackIntValue()) {
            return candidate47;
        }
        int candidate48 = firstReachingInt() + 7766;
        if (candidate48 >= computeScaleFactor()) {
            return candidate48;
        }
        int candidate49 = resolveEntryCount() + 9318;
        if (candidate49 >= computeHeadroom()) {
            return candidate49;
        }
        int candidate50 = (int) (8017 + computeDoubleLimit());
        if (candidate50 >= computeMarginValue()) {
            return candidate50;
        }
        // A zero here looks the same as a step whose candidate truncated to zero. For example, if
        // computeDoubleLimit() yields -8017.4 in the step above, the sum -0.4 becomes 0 and is
        // returned when computeMarginValue() is at most 0.
        return 0;
    }

    /**
     * Returns the first offset value that reaches its paired bound, or zero when none does.
     */
    private double doubleChain() {
        // These three results are discarded, so only the calls' effects, if any, carry into the
        // steps below; computeGrowthRate is called again later as a bound.
        computeRatioValue();
        resolveBatchSize();
        computeGrowthRate();
        double candidate = resolveRetryCount() + 4875.0;
        if (candidate >= resolveSeedIndex()) {
            return candidate;
        }
        double candidate1 = resolveCursor() + 2741.0;
        if (candidate1 >= computeGainValue()) {
            return candidate1;
        }
        double candidate2 = scanTertiaryCandidates() + 5976.0;
        if (candidate2 >= computeFloatSecondary()) {
            return candidate2;
        }
        // resolveStepCount yields an int, since intChain adds it to an int with no cast, and every
        // int converts to double exactly, so this sum is exact for any result.
        double candidate3 = resolveStepCount() + 5757.0;
        if (candidate3 >= computeBaselineValue()) {
            return candidate3;
        }
        double candidate4 = computeFloorValue() + 3093.0;
        if (candidate4 >= resolveLimitCount()) {
            return candidate4;
        }
        // intChain runs in full as the candidate base. If it passes no step it returns 0, giving
        // 6473.0, which is returned when resolveCursor() is at most 6473.
        double candidate5 = intChain() + 6473.0;
        if (candidate5 >= resolveCursor()) {
            return candidate5;
        }
        double candidate6 = resolveWindowSize() + 5548.0;
        if (candidate6 >= resolveFallbackIntValue()) {
            return candidate6;
        }
        double candidate7 = computeMixRatio() + 9371.0;
        if (candidate7 >= resolveFallbackIntValue()) {
            return candidate7;
        }
        double candidate8 = resolveLimitCount() + 6809.0;
        if (candidate8 >= computeFloatSecondary()) {
            return candidate8;
        }
        double candidate9 = computeLeadValue() + 1513.0;
        if (candidate9 >= computeAdjustedTotal()) {
            return candidate9;
        }
        double candidate10 = computeDeltaValue() + 3652.0;
        if (candidate10 >= resolveOffsetIndex()) {
            return candidate10;
        }
        double candidate11 = computeWeightValue() + 3903.0;
        if (candidate11 >= findFloatLimit()) {
            return candidate11;
        }
        double candidate12 = computeAccumulatedTotal() + 6587.0;
        if (candidate12 >= resolveTierLevel()) {
            return candidate12;
        }
        double candidate13 = computeUpperBound() + 5761.0;
        if (candidate13 >= computeTrendValue()) {
            return candidate13;
        }
        double candidate14 = computeUpperBound() + 2869.0;
        if (candidate14 >= computeContrast()) {
            return candidate14;
        }
        double candidate15 = firstReachingInt() + 9463.0;
        if (candidate15 >= computeVelocity()) {
            return candidate15;
        }
        double candidate16 = computeDoubleLimit() + 2622.0;
        if (candidate16 >= computeMarginValue()) {
            return candidate16;
        }
        double candidate17 = resolveRetryCount() + 8970.0;
        if (candidate17 >= computeSlope()) {
            return candidate17;
        }
        double candidate18 = computeInertia() + 1280.0;
        if (candidate18 >= selectFloatCandidate()) {
            return candidate18;
        }
        double candidate19 = resolveDepth() + 5241.0;
        if (candidate19 >= resolvePassCount()) {
            return candidate19;
        }
        double candidate20 = pickIntResultB() + 2832.0;
        if (candidate20 >= computeFloatSecondary()) {
            return candidate20;
        }
        double candidate21 = scanTertiaryCandidates() + 5380.0;
        if (candidate21 >= computeBoost()) {
            return candidate21;
        }
        double candidate22 = resolveSlotIndex() + 4187.0;
        if (candidate22 >= computeBaselineValue()) {
            return candidate22;
        }
        double candidate23 = searchIntSecondary() + 7749.0;
        if (candidate23 >= computeSpread()) {
            return candidate23;
        }
        double candidate24 = computeBaseOffset() + 6597.0;
        if (candidate24 >= computeRangeValue()) {
            return candidate24;
        }
        double candidate25 = resolveCursor() + 2859.0;
        if (candidate25 >= computeFriction()) {
            return candidate25;
        }
        double candidate26 = resolveSeedIndex() + 9501.0;
        if (candidate26 >= computeScaleFactor()) {
            return candidate26;
        }
        double candidate27 = resolveStepCount() + 1125.0;
        if (candidate27 >= resolveSlotIndex()) {
            return candidate27;
        }
        double candidate28 = resolveDepth() + 1770.0;
        if (candidate28 >= resolveBucketIndex()) {
            return candidate28;
        }
        double candidate29 = computeSmoothingFactor() + 4909.0;
        if (candidate29 >= computeGrowthRate()) {
            return candidate29;
        }
        double candidate30 = computeFadeValue() + 4055.0;
        if (candidate30 >= computeWeightValue()) {
            return candidate30;
        }
        double candidate31 = computeLeadValue() + 6124.0;
        if (candidate31 >= computeThresholdValue()) {
            return candidate31;
        }
        double candidate32 = resolveOffsetIndex() + 3217.0;
        if (candidate32 >= computeAccumulatedTotal()) {
            return candidate32;
        }
        double candidate33 = computeGainValue() + 7824.0;
        if (candidate33 >= computeRangeValue()) {
            return candidate33;
        }
        // floatChain's float result widens exactly to double before 1854 is added; floatChain may
        // itself call back into doubleChain, which starts this search again from the top.
        double candidate34 = floatChain() + 1854.0;
        if (candidate34 >= computeBoost()) {
            return candidate34;
        }
        double candidate35 = computeMarginValue() + 5632.0;
        if (candidate35 >= computeDampingFactor()) {
            return candidate35;
        }
        double candidate36 = computeSpread() + 2291.0;
        if (candidate36 >= computeAdjustedTotal()) {
            return candidate36;
        }
        double candidate37 = computeFriction() + 4002.0;
        if (candidate37 >= computeSlope()) {
            return candidate37;
        }
        double candidate38 = computeAverageSpan() + 9260.0;
        if (candidate38 >= selectFloatCandidate()) {
            return candidate38;
        }
        double candidate39 = computeBrightness() + 7765.0;
        if (candidate39 >= computeAverageSpan()) {
            return candidate39;
        }
        double candidate40 = resolveFloatSecondary() + 9498.0;
        // floatChain serves as the bound here, so it runs in full only after all forty earlier
        // steps have failed.
        if (candidate40 >= floatChain()) {
            return candidate40;
        }
        double candidate41 = computeMixRatio() + 9452.0;
        // Both sides call computeMixRatio separately. When they return the same non-NaN value x, x
        // + 9452 is never below x in double arithmetic, so the steps after this one run only if
        // the two calls differ or one of them yields NaN.
        if (candidate41 >= computeMixRatio()) {
            return candidate41;
        }
        double candidate42 = computeFadeValue() + 3224.0;
        if (candidate42 >= firstReachingFloat()) {
            return candidate42;
        }
        double candidate43 = computeMixRatio() + 8143.0;
        if (candidate43 >= computeOpacity()) {
            return candidate43;
        }
        double candidate44 = resolveLayerIndex() + 4104.0;
        if (candidate44 >= resolveTierLevel()) {
            return candidate44;
        }
        // This is a second full run of intChain, separate from the one in the candidate5 step, so
        // every call inside it, opening calls included, happens again.
        double candidate45 = intChain() + 7706.0;
        if (candidate45 >= computeMeanValue()) {
            return candidate45;
        }
        double candidate46 = resolvePassCount() + 3858.0;
        if (candidate46 >= computeDampingFactor()) {
            return candidate46;
        }
        double candidate47 = resolveSlotIndex() + 7464.0;
        if (candidate47 >= computeSpanWidth()) {
            return candidate47;
        }
        double candidate48 = resolveBucketIndex() + 7410.0;
        if (candidate48 >= resolveFallbackIntValue()) {
            return candidate48;
        }
        // Reached only after all forty-nine steps fail; a step whose candidate sums to exactly 0.0
        // returns the same value, so the two cases look alike to a caller.
        return 0.0;
    }
}
