/*
 * Each of the three resolvers picks a number by trying candidates in a fixed order. A candidate is
 * one helper's result plus a constant, and it is returned as soon as it is at least the result of
 * a second helper; zero is returned when every test fails. The int and float resolvers first make
 * a run of helper calls whose results they throw away. The resolvers also call one another, both
 * as addends and as bounds, so a value from one may depend on the other two. The class declares no
 * fields, and no helper result is kept between steps: every use calls the helper again.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first of 42 int candidates, candidate1 through candidate42, that reaches its
     * bound, or 0. The eight calls before the list run in that order and their results are
     * dropped. One of them is resolveFloatCandidate, whose candidate7 calls back into this method.
     */
    private int resolveIntCandidate() {
        findFirstFloatCandidate();
        searchInt();
        resolveIntLevel();
        resolveFloatCandidate();
        findQualifyingOffset();
        computeFirstLimit();
        computeDoubleScore();
        computeAdjustedValue();
        // The sum is not an int, so the cast narrows it. For a floating sum Java truncates toward
        // zero: a weight of 2.7 gives 6515.7 and then 6515, and a weight of -6600.5 gives -87.5
        // and then -87.
        int candidate1 = (int) (6513 + computeStartWeight());
        // The int is widened to the bound's type before the test, and a tie counts as reaching the
        // bound. If the bound is a floating NaN the test is false and the search moves on to
        // candidate2.
        if (candidate1 >= computeBaseScore()) {
            return candidate1;
        }
        // Plain int addition wraps on overflow: a base count of Integer.MAX_VALUE - 100 plus 9443
        // comes out as Integer.MIN_VALUE + 9342, which fails any bound that is not just as low.
        int candidate2 = readBaseCount() + 9443;
        if (candidate2 >= computePeakScore()) {
            return candidate2;
        }
        int candidate3 = (int) (4206 + computeTrendScore());
        if (candidate3 >= computeSkewWeight()) {
            return candidate3;
        }
        int candidate4 = (int) (2530 + computeStepWeight());
        if (candidate4 >= findFloatLimit()) {
            return candidate4;
        }
        int candidate5 = chainIntValue() + 4992;
        // computeFirstLimit already ran before the list and is called again here rather than
        // reused. A helper whose result moves between calls can therefore give this bound a
        // different value than the earlier call produced.
        if (candidate5 >= computeFirstLimit()) {
            return candidate5;
        }
        // scanTertiaryCandidates is an addend here and for candidate19, and the bound for
        // candidate40. Each use is a separate call.
        int candidate6 = (int) (9509 + scanTertiaryCandidates());
        if (candidate6 >= countMatches()) {
            return candidate6;
        }
        int candidate7 = (int) (1969 + computeScaleWeight());
        if (candidate7 >= computeWindowScore()) {
            return candidate7;
        }
        int candidate8 = (int) (8833 + computeStepWeight());
        if (candidate8 >= computeAdjustedValue()) {
            return candidate8;
        }
        // This addend comes from resolveDoubleCandidate, whose candidate10, candidate24 and
        // candidate42 call resolveIntCandidate again, so the two resolvers nest inside each other.
        int candidate9 = (int) (2313 + resolveDoubleCandidate());
        if (candidate9 >= findFirstBoundedFloat()) {
            return candidate9;
        }
        int candidate10 = (int) (8557 + computeCellScore());
        if (candidate10 >= readBaseCount()) {
            return candidate10;
        }
        int candidate11 = (int) (7958 + computeSpreadScore());
        if (candidate11 >= computeColumnWeight()) {
            return candidate11;
        }
        int candidate12 = readStartIndex() + 7581;
        if (candidate12 >= countGroups()) {
            return candidate12;
        }
        int candidate13 = (int) (1837 + computeSkewWeight());
        if (candidate13 >= computeRowWeight()) {
            return candidate13;
        }
        int candidate14 = countFailures() + 2387;
        if (candidate14 >= computeRangeScore()) {
            return candidate14;
        }
        int candidate15 = (int) (1703 + computeBoundScore());
        if (candidate15 >= findThresholdInt()) {
            return candidate15;
        }
        int candidate16 = (int) (4609 + computeFirstLimit());
        if (candidate16 >= computeLevelWeight()) {
            return candidate16;
        }
        // The addend and the bound come from two separate countSteps calls. With equal results and
        // no overflow the sum exceeds the bound by 5114; for example, 10 + 5114 = 5124 is tested
        // against 10.
        int candidate17 = countSteps() + 5114;
        if (candidate17 >= countSteps()) {
            return candidate17;
        }
        int candidate18 = (int) (5447 + computeShiftWeight());
        if (candidate18 >= computeMarginWeight()) {
            return candidate18;
        }
        int candidate19 = (int) (4601 + scanTertiaryCandidates());
        if (candidate19 >= computeEndWeight()) {
            return candidate19;
        }
        int candidate20 = countCells() + 1705;
        if (candidate20 >= countSkips()) {
            return candidate20;
        }
        int candidate21 = readStepCount() + 2318;
        if (candidate21 >= computeStepWeight()) {
            return candidate21;
        }
        // The cast truncates the float-or-double sum, so a threshold of 0.9 adds nothing: 9714.9
        // becomes 9714.
        int candidate22 = (int) (9714 + findThresholdFloat());
        if (candidate22 >= computePeakWeight()) {
            return candidate22;
        }
        int candidate23 = resolveIntLevel() + 7221;
        if (candidate23 >= countFailures()) {
            return candidate23;
        }
        int candidate24 = readEndIndex() + 4041;
        // countMisses is the bound here and an addend for candidate29, candidate33 and
        // candidate37, with a fresh call each time.
        if (candidate24 >= countMisses()) {
            return candidate24;
        }
        int candidate25 = countSlots() + 2818;
        if (candidate25 >= computeCeilingScore()) {
            return candidate25;
        }
        int candidate26 = (int) (6616 + computeDriftScore());
        if (candidate26 >= readStepCount()) {
            return candidate26;
        }
        int candidate27 = (int) (4210 + computeTailWeight());
        if (candidate27 >= computeCapWeight()) {
            return candidate27;
        }
        int candidate28 = (int) (1146 + computeStrideWeight());
        if (candidate28 >= countSlots()) {
            return candidate28;
        }
        int candidate29 = countMisses() + 7172;
        if (candidate29 >= computeMarginWeight()) {
            return candidate29;
        }
        int candidate30 = (int) (6298 + computeBaseScore());
        if (candidate30 >= computeShiftWeight()) {
            return candidate30;
        }
        int candidate31 = chainIntValue() + 1404;
        if (candidate31 >= thirdReachableDouble()) {
            return candidate31;
        }
        int candidate32 = readLeftIndex() + 7665;
        if (candidate32 >= computeDriftScore()) {
            return candidate32;
        }
        int candidate33 = countMisses() + 4772;
        if (candidate33 >= computeFloorWeight()) {
            return candidate33;
        }
        // The cast applies before the test, so the fractional part of computeOffsetScore is lost
        // before comparing against searchDouble.
        int candidate34 = (int) (8305 + computeOffsetScore());
        if (candidate34 >= searchDouble()) {
            return candidate34;
        }
        int candidate35 = (int) (1014 + computeDriftScore());
        if (candidate35 >= findFloatLimit()) {
            return candidate35;
        }
        int candidate36 = (int) (7003 + computeShiftWeight());
        if (candidate36 >= computeOffsetScore()) {
            return candidate36;
        }
        int candidate37 = countMisses() + 8411;
        if (candidate37 >= readLeftIndex()) {
            return candidate37;
        }
        int candidate38 = (int) (3393 + computeRangeScore());
        if (candidate38 >= thirdReachableDouble()) {
            return candidate38;
        }
        int candidate39 = (int) (4820 + resolveDoubleThreshold());
        // resolveIntLevel is called for the third time in this method here: once in the opening
        // run, once as an addend for candidate23, and now as a bound.
        if (candidate39 >= resolveIntLevel()) {
            return candidate39;
        }
        int candidate40 = countGroups() + 9023;
        if (candidate40 >= scanTertiaryCandidates()) {
            return candidate40;
        }
        int candidate41 = readBaseCount() + 4081;
        if (candidate41 >= computeMeanScore()) {
            return candidate41;
        }
        int candidate42 = (int) (6649 + computeMeanScore());
        if (candidate42 >= findThresholdInt()) {
            return candidate42;
        }
        // Reached only when all 42 tests fail, including when every bound is NaN. A candidate
        // whose sum is exactly 0 returns the same value, so callers cannot tell the two cases
        // apart.
        return 0;
    }

    /**
     * Double counterpart with 49 candidates, candidate0 through candidate48. Each adds a double
     * constant to a helper result and is returned once it reaches its bound; 0.0 is returned if
     * none does.
     */
    private double resolveDoubleCandidate() {
        // The result is dropped here. findSecondFloatCandidate is called again as the addend for
        // candidate21.
        findSecondFloatCandidate();
        double candidate0 = resolveDoubleCandidate() + 5401.0;
        if (candidate0 >= resolveIntLevel()) {
            return candidate0;
        }
        double candidate1 = computeFirstLimit() + 6138.0;
        if (candidate1 >= findFloatLimit()) {
            return candidate1;
        }
        double candidate2 = findFloatLimit() + 9135.0;
        if (candidate2 >= computePeakScore()) {
            return candidate2;
        }
        // Adding a double constant promotes the whole sum to double, so an int addend cannot wrap
        // here the way the int resolver's sums can.
        double candidate3 = countHits() + 8785.0;
        if (candidate3 >= countCells()) {
            return candidate3;
        }
        double candidate4 = scanTertiaryCandidates() + 2545.0;
        if (candidate4 >= computeBoundScore()) {
            return candidate4;
        }
        // computeAdjustedTotal is also the addend for candidate38, with a different constant and
        // bound.
        double candidate5 = computeAdjustedTotal() + 1730.0;
        if (candidate5 >= computeTrimWeight()) {
            return candidate5;
        }
        double candidate6 = computeFirstLimit() + 4477.0;
        if (candidate6 >= countColumns()) {
            return candidate6;
        }
        double candidate7 = findQualifyingOffset() + 9605.0;
        if (candidate7 >= computeDecayWeight()) {
            return candidate7;
        }
        double candidate8 = findFirstBoundedFloat() + 5588.0;
        if (candidate8 >= countSteps()) {
            return candidate8;
        }
        double candidate9 = searchDouble() + 5436.0;
        if (candidate9 >= findFirstFloatCandidate()) {
            return candidate9;
        }
        // selectIntCandidate is added here and again for candidate40 and candidate41. The bound
        // calls resolveIntCandidate, which comes back into this method through its candidate9.
        double candidate10 = selectIntCandidate() + 5872.0;
        if (candidate10 >= resolveIntCandidate()) {
            return candidate10;
        }
        double candidate11 = chainIntValue() + 9119.0;
        if (candidate11 >= resolveIntLevel()) {
            return candidate11;
        }
        double candidate12 = computeAdjustedValue() + 9676.0;
        if (candidate12 >= countMisses()) {
            return candidate12;
        }
        double candidate13 = findFirstBoundedFloat() + 6871.0;
        if (candidate13 >= computeIntScore()) {
            return candidate13;
        }
        double candidate14 = findFirstBoundedFloat() + 4639.0;
        if (candidate14 >= computeLimitScore()) {
            return candidate14;
        }
        // thirdReachableDouble is the addend here and the bound for candidate19, with a new call
        // each time.
        double candidate15 = thirdReachableDouble() + 7633.0;
        if (candidate15 >= computeDeltaScore()) {
            return candidate15;
        }
        double candidate16 = readBaseCount() + 5271.0;
        if (candidate16 >= resolveDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = resolveDoubleThreshold() + 7282.0;
        if (candidate17 >= readPivotIndex()) {
            return candidate17;
        }
        double candidate18 = scanMidBound() + 2083.0;
        if (candidate18 >= countRetries()) {
            return candidate18;
        }
        double candidate19 = findThresholdFloat() + 5527.0;
        if (candidate19 >= thirdReachableDouble()) {
            return candidate19;
        }
        double candidate20 = computeSecondLimit() + 1615.0;
        if (candidate20 >= computeShiftWeight()) {
            return candidate20;
        }
        double candidate21 = findSecondFloatCandidate() + 1871.0;
        if (candidate21 >= computeLevelWeight()) {
            return candidate21;
        }
        double candidate22 = computeRateWeight() + 2993.0;
        if (candidate22 >= computeFinalScore()) {
            return candidate22;
        }
        double candidate23 = scanTertiaryCandidates() + 7540.0;
        if (candidate23 >= computeBlendWeight()) {
            return candidate23;
        }
        // When resolveIntCandidate finds no match it returns 0, so this candidate is 1194.0 and
        // passes only if countSkips is at most 1194.
        double candidate24 = resolveIntCandidate() + 1194.0;
        if (candidate24 >= countSkips()) {
            return candidate24;
        }
        double candidate25 = computeLossWeight() + 7760.0;
        if (candidate25 >= computeIntScore()) {
            return candidate25;
        }
        double candidate26 = resolveDoubleThreshold() + 8872.0;
        if (candidate26 >= findFirstBoundedFloat()) {
            return candidate26;
        }
        // resolveDoubleThreshold is the bound here but the addend for candidate17 and candidate26.
        double candidate27 = computeFloatPrimary() + 2055.0;
        if (candidate27 >= resolveDoubleThreshold()) {
            return candidate27;
        }
        double candidate28 = readMiddleIndex() + 4373.0;
        if (candidate28 >= computeDeltaScore()) {
            return candidate28;
        }
        double candidate29 = computePivotWeight() + 9635.0;
        if (candidate29 >= computeShiftWeight()) {
            return candidate29;
        }
        double candidate30 = computeSpanWeight() + 2117.0;
        if (candidate30 >= scanMidBound()) {
            return candidate30;
        }
        double candidate31 = computeFloatChain() + 8238.0;
        if (candidate31 >= computeCapWeight()) {
            return candidate31;
        }
        double candidate32 = computeScaleWeight() + 6338.0;
        if (candidate32 >= scanTertiaryCandidates()) {
            return candidate32;
        }
        double candidate33 = computeBaseWeight() + 4619.0;
        if (candidate33 >= computeSplitWeight()) {
            return candidate33;
        }
        double candidate34 = computeLimitScore() + 9283.0;
        if (candidate34 >= computeAdjustedValue()) {
            return candidate34;
        }
        double candidate35 = countMatches() + 2871.0;
        if (candidate35 >= countSlots()) {
            return candidate35;
        }
        double candidate36 = findThresholdInt() + 4089.0;
        if (candidate36 >= computeDecayWeight()) {
            return candidate36;
        }
        // computeCapWeight serves as the bound for candidate31 and as the addend here.
        double candidate37 = computeCapWeight() + 2935.0;
        if (candidate37 >= readStepCount()) {
            return candidate37;
        }
        double candidate38 = computeAdjustedTotal() + 8267.0;
        if (candidate38 >= countSkips()) {
            return candidate38;
        }
        double candidate39 = computeIntScore() + 2376.0;
        if (candidate39 >= computeTailWeight()) {
            return candidate39;
        }
        double candidate40 = selectIntCandidate() + 1665.0;
        if (candidate40 >= computeSecondLimit()) {
            return candidate40;
        }
        double candidate41 = selectIntCandidate() + 9482.0;
        if (candidate41 >= chainIntValue()) {
            return candidate41;
        }
        double candidate42 = resolveIntCandidate() + 8613.0;
        if (candidate42 >= computeTrendScore()) {
            return candidate42;
        }
        double candidate43 = computeAdjustedValue() + 3233.0;
        if (candidate43 >= countFailures()) {
            return candidate43;
        }
        double candidate44 = computeSplitWeight() + 8076.0;
        // computeSplitWeight feeds both this candidate and the next, with constants 8076.0 and
        // 8750.0 and different bounds, and is called afresh for each.
        if (candidate44 >= findQualifyingOffset()) {
            return candidate44;
        }
        double candidate45 = computeSplitWeight() + 8750.0;
        if (candidate45 >= findFirstFloatCandidate()) {
            return candidate45;
        }
        double candidate46 = countMatches() + 4771.0;
        if (candidate46 >= computeBlendWeight()) {
            return candidate46;
        }
        double candidate47 = readLowerIndex() + 4399.0;
        if (candidate47 >= computeMarginWeight()) {
            return candidate47;
        }
        double candidate48 = findFloatLimit() + 3229.0;
        if (candidate48 >= computeMarginWeight()) {
            return candidate48;
        }
        // Fallback when no candidate reaches its bound. Callers here add constants to this 0.0 as
        // to any other result: candidate9 of resolveIntCandidate then becomes (int) (2313 + 0.0) =
        // 2313.
        return 0.0;
    }

    /**
     * Float counterpart. Five helper calls run first with their results dropped,
     * computeDoubleScore among them twice. Then 46 candidates, candidate0 through candidate45, are
     * tried, and 0.0F is returned when none reaches its bound.
     */
    private float resolveFloatCandidate() {
        findThresholdInt();
        computeDoubleScore();
        countGroups();
        computeDoubleScore();
        computeBiasScore();
        float candidate0 = findFirstBoundedFloat() + 2382.0F;
        if (candidate0 >= computeBaseScore()) {
            return candidate0;
        }
        // The cast narrows the sum to float, rounding to nearest when the sum is a double. A
        // double beyond float range becomes Infinity, which passes any finite bound.
        float candidate1 = (float) (4285.0F + computeDriftScore());
        if (candidate1 >= computeRowWeight()) {
            return candidate1;
        }
        // An int addend is converted to float first, and float holds integers exactly only up to
        // 16777216. An addend of 16777217 becomes 16777216.0F before 6506.0F is added.
        float candidate2 = countSlots() + 6506.0F;
        // The float is widened to double for this test, so the comparison sees the already rounded
        // float, not the exact sum.
        if (candidate2 >= resolveDoubleCandidate()) {
            return candidate2;
        }
        float candidate3 = countCells() + 4506.0F;
        if (candidate3 >= computePeakScore()) {
            return candidate3;
        }
        float candidate4 = (float) (9995.0F + findQualifyingOffset());
        if (candidate4 >= scanTertiaryCandidates()) {
            return candidate4;
        }
        float candidate5 = readMiddleIndex() + 9280.0F;
        if (candidate5 >= computeRateWeight()) {
            return candidate5;
        }
        float candidate6 = searchInt() + 5771.0F;
        if (candidate6 >= computeEdgeWeight()) {
            return candidate6;
        }
        // This is the call that reaches back into resolveIntCandidate, which ran this method in
        // its own opening run.
        float candidate7 = resolveIntCandidate() + 1556.0F;
        if (candidate7 >= computeWindowScore()) {
            return candidate7;
        }
        float candidate8 = computeLossWeight() + 1568.0F;
        if (candidate8 >= countCells()) {
            return candidate8;
        }
        float candidate9 = readRightIndex() + 8113.0F;
        if (candidate9 >= computeRateWeight()) {
            return candidate9;
        }
        float candidate10 = readStartIndex() + 5806.0F;
        if (candidate10 >= findFloatLimit()) {
            return candidate10;
        }
        float candidate11 = computeGainWeight() + 5761.0F;
        if (candidate11 >= computeTrendScore()) {
            return candidate11;
        }
        float candidate12 = computeRowWeight() + 3153.0F;
        if (candidate12 >= computeColumnWeight()) {
            return candidate12;
        }
        float candidate13 = (float) (8166.0F + computeRangeScore());
        if (candidate13 >= computeTailWeight()) {
            return candidate13;
        }
        float candidate14 = readLeftIndex() + 1027.0F;
        if (candidate14 >= computeLimitWeight()) {
            return candidate14;
        }
        // resolveDoubleCandidate is narrowed together with the constant. A double result above
        // float range makes the candidate Infinity.
        float candidate15 = (float) (6881.0F + resolveDoubleCandidate());
        if (candidate15 >= readUpperIndex()) {
            return candidate15;
        }
        float candidate16 = (float) (9634.0F + resolveDoubleThreshold());
        if (candidate16 >= computeCeilingScore()) {
            return candidate16;
        }
        float candidate17 = (float) (3505.0F + computeCeilingScore());
        if (candidate17 >= countCells()) {
            return candidate17;
        }
        float candidate18 = computeSlopeWeight() + 7331.0F;
        if (candidate18 >= selectIntCandidate()) {
            return candidate18;
        }
        // countRetries is also the addend for candidate37, and readLowerIndex is used once here as
        // a bound.
        float candidate19 = countRetries() + 8439.0F;
        if (candidate19 >= readLowerIndex()) {
            return candidate19;
        }
        float candidate20 = computeEdgeWeight() + 1717.0F;
        if (candidate20 >= computeFloorWeight()) {
            return candidate20;
        }
        float candidate21 = (float) (2136.0F + computeBoundScore());
        // If computeBoundScore returns a double, narrowing can push the candidate below its own
        // bound. A bound of 1e12 plus 2136 rounds to the float 999999995904, which is less than
        // 1e12, so the test fails.
        if (candidate21 >= computeBoundScore()) {
            return candidate21;
        }
        float candidate22 = computeBaseWeight() + 5355.0F;
        if (candidate22 >= resolveDoubleCandidate()) {
            return candidate22;
        }
        float candidate23 = (float) (2613.0F + computeDeltaScore());
        if (candidate23 >= countBuckets()) {
            return candidate23;
        }
        // countBuckets is the bound for candidate23 and the addend here. countLayers is the bound
        // here and again for candidate44.
        float candidate24 = countBuckets() + 5133.0F;
        if (candidate24 >= countLayers()) {
            return candidate24;
        }
        float candidate25 = (float) (3669.0F + computeMeanScore());
        if (candidate25 >= findThresholdFloat()) {
            return candidate25;
        }
        float candidate26 = (float) (7273.0F + computeMeanScore());
        if (candidate26 >= computePeakWeight()) {
            return candidate26;
        }
        float candidate27 = (float) (5894.0F + resolveDoubleCandidate());
        if (candidate27 >= countRows()) {
            return candidate27;
        }
        float candidate28 = countPasses() + 5862.0F;
        if (candidate28 >= computeHeadWeight()) {
            return candidate28;
        }
        // findThresholdFloat is the addend here after serving as the bound for candidate25.
        float candidate29 = findThresholdFloat() + 6092.0F;
        if (candidate29 >= computeBiasScore()) {
            return candidate29;
        }
        float candidate30 = resolveIntLevel() + 7025.0F;
        if (candidate30 >= computeGainWeight()) {
            return candidate30;
        }
        // Both sides are separate scanTertiaryCandidates calls, so the test compares one call's
        // result plus 8814.0F with another call's result.
        float candidate31 = scanTertiaryCandidates() + 8814.0F;
        if (candidate31 >= scanTertiaryCandidates()) {
            return candidate31;
        }
        float candidate32 = (float) (3747.0F + computeBaseScore());
        if (candidate32 >= computeAdjustedValue()) {
            return candidate32;
        }
        float candidate33 = computeMarginWeight() + 5933.0F;
        if (candidate33 >= countPasses()) {
            return candidate33;
        }
        float candidate34 = (float) (2810.0F + computeBoundScore());
        if (candidate34 >= computeFirstLimit()) {
            return candidate34;
        }
        float candidate35 = (float) (3232.0F + computeLimitScore());
        if (candidate35 >= countSlots()) {
            return candidate35;
        }
        float candidate36 = readLeftIndex() + 7996.0F;
        if (candidate36 >= readEndIndex()) {
            return candidate36;
        }
        float candidate37 = countRetries() + 5785.0F;
        if (candidate37 >= computePivotWeight()) {
            return candidate37;
        }
        // computePivotWeight moves from bound, for candidate37, to addend here.
        float candidate38 = computePivotWeight() + 4104.0F;
        if (candidate38 >= computeTrendScore()) {
            return candidate38;
        }
        float candidate39 = computeFloatChain() + 4781.0F;
        if (candidate39 >= computeDeltaScore()) {
            return candidate39;
        }
        float candidate40 = findFirstBoundedFloat() + 3440.0F;
        if (candidate40 >= computeFloorWeight()) {
            return candidate40;
        }
        float candidate41 = (float) (2152.0F + computeBoundScore());
        if (candidate41 >= computeFloorWeight()) {
            return candidate41;
        }
        float candidate42 = computeRowWeight() + 9334.0F;
        // computeDoubleScore already ran twice in the opening run and is called a third time as
        // this bound.
        if (candidate42 >= computeDoubleScore()) {
            return candidate42;
        }
        float candidate43 = countLayers() + 8172.0F;
        if (candidate43 >= computeMarginWeight()) {
            return candidate43;
        }
        float candidate44 = computeSkewWeight() + 8476.0F;
        if (candidate44 >= countLayers()) {
            return candidate44;
        }
        float candidate45 = computeTrimWeight() + 2880.0F;
        if (candidate45 >= thirdReachableDouble()) {
            return candidate45;
        }
        // Returned when all 46 tests fail. Within this class the only caller, resolveIntCandidate,
        // drops this result.
        return 0.0F;
    }
}
