/*
 * Picks a number by running three search cascades that share the same pattern. Each step adds a
 * fixed positive constant to the result of one call, which gives the candidate. It then compares
 * the candidate with the result of another call, the bound, and returns the candidate as soon as
 * it is greater than or equal to that bound. Steps run strictly top to bottom, and once one
 * succeeds no later call in that method runs. The two float searches and the double search call
 * one another, both as bases and as bounds. Each falls back to zero when no step succeeds.
 */
package code.obscure;

/**
 * Nothing is cached between steps: the one local candidate is overwritten at every step. A call
 * that appears in several steps is invoked again each time its step is reached, so repeated
 * appearances can see different results if the callee's result changes.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float selectFloatFirst() {
        // These ten return values are discarded, so the lines matter only for whatever the calls
        // do besides returning. They always run, in this order, before the first candidate is
        // built, and findFirstQualifiedLevel runs twice.
        findFirstBoundedFloat();
        chainIntValue();
        pickIntSeed();
        findThirdBoundedFloat();
        pickDoubleCandidate();
        selectIntCandidate();
        scanTertiaryCandidates();
        findFirstQualifiedLevel();
        searchInt2();
        findFirstQualifiedLevel();
        // A float constant plus a double result is summed in double, and the cast narrows the sum
        // back to float. For example, a return of 1.25 gives 8371.25f. Java evaluates the left
        // operand first, so the candidate's call always runs before the bound's call.
        float candidate = (float) (8370.0F + firstReachingDouble());
        // The test is inclusive, so with a bound of 8371.25 the candidate above is returned, while
        // a bound of 9000 makes this step fall through. If either side is NaN the comparison is
        // false and the step falls through, so a NaN candidate is never returned here.
        if (candidate >= findFirstQualifyingValue()) {
            return candidate;
        }

        // The sum is done in float. If the call yields an int, the int is converted to float
        // first, and past 2^24 that conversion rounds. For example, 16777217 becomes 16777216
        // before 3194 is added.
        candidate = computeIntThreshold() + 3194.0F;
        // With an integral bound the comparison also happens in float, with the bound converted
        // the same way. Two integers that differ only beyond float precision can therefore compare
        // as equal, and equality passes.
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = resolveFloatSeed() + 9975.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }

        candidate = (float) (8514.0F + pickDoubleCandidate());
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = firstQualifyingFloat() + 4609.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }

        candidate = findIntLimit() + 5264.0F;
        if (candidate >= chainDoubleValue()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 4808.0F;
        if (candidate >= firstReachingDouble2()) {
            return candidate;
        }

        candidate = selectFloatFirst() + 9801.0F;
        if (candidate >= findFirstBoundedFloat()) {
            return candidate;
        }

        candidate = (float) (6814.0F + computeDoubleScore());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }

        candidate = chainIntValue() + 3692.0F;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }

        candidate = computeFirstLimit() + 4095.0F;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        candidate = findFirstBoundedFloat() + 8738.0F;
        if (candidate >= resolveFloatSecondary()) {
            return candidate;
        }

        candidate = computeFloatChain() + 5326.0F;
        if (candidate >= selectFloatSecond()) {
            return candidate;
        }

        candidate = pickIntSeed() + 9310.0F;
        if (candidate >= findFirstQualifiedScore()) {
            return candidate;
        }

        candidate = firstReachingIntAlt() + 1284.0F;
        if (candidate >= selectIntCandidate()) {
            return candidate;
        }

        candidate = findIntLimit() + 6808.0F;
        if (candidate >= computeFloatSecondary()) {
            return candidate;
        }

        // As in the first step, the double sum is narrowed to float. Any extra precision in the
        // double base is lost before the comparison with computeSecondLimit.
        candidate = (float) (9652.0F + thirdReachableDouble());
        if (candidate >= computeSecondLimit()) {
            return candidate;
        }

        candidate = selectSecondIntCandidate() + 4913.0F;
        if (candidate >= firstReachingInt()) {
            return candidate;
        }

        candidate = firstReachingIntAlt() + 5081.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }

        candidate = (float) (5092.0F + computeDoubleScore());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }

        candidate = findFirstQualifiedValue() + 8525.0F;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }

        candidate = computeIntPrimary() + 4497.0F;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }

        // findFirstQualifyingValue served as the bound in the first step. Here a fresh call to it
        // becomes the base, and the next step calls it yet again as its bound.
        candidate = (float) (5692.0F + findFirstQualifyingValue());
        if (candidate >= pickIntResultA()) {
            return candidate;
        }

        candidate = (float) (1513.0F + findDoubleCandidate());
        if (candidate >= findFirstQualifyingValue()) {
            return candidate;
        }

        candidate = resolveFloatCandidate() + 4812.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }

        candidate = selectFloatSecond() + 8459.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }

        candidate = (float) (5576.0F + findThresholdDouble());
        if (candidate >= chainFloatBound()) {
            return candidate;
        }

        candidate = findIntCandidate() + 9416.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }

        candidate = pickFloatResult() + 7164.0F;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }

        candidate = computeAdjustedValue() + 4435.0F;
        // scanTertiaryCandidates already ran among the discarded leading calls. Here it is invoked
        // again, and only this new result is compared.
        if (candidate >= scanTertiaryCandidates()) {
            return candidate;
        }

        candidate = (float) (2529.0F + pickDoubleCandidate());
        if (candidate >= findFirstQualifiedValue()) {
            return candidate;
        }

        candidate = (float) (1789.0F + firstReachingDouble());
        if (candidate >= computeSecondLimit()) {
            return candidate;
        }

        candidate = (float) (4624.0F + computeDoubleFallback());
        if (candidate >= computeIntegerLimit()) {
            return candidate;
        }

        candidate = computeFloatScore() + 6578.0F;
        if (candidate >= chainFloatValue()) {
            return candidate;
        }

        candidate = computeFirstLimit() + 8054.0F;
        if (candidate >= findFirstQualifiedValue()) {
            return candidate;
        }

        candidate = (float) (5729.0F + doubleChain());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }

        candidate = searchInt2() + 8446.0F;
        if (candidate >= computeBoundedScore()) {
            return candidate;
        }

        candidate = findFirstBoundedFloat() + 3642.0F;
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = resolveFallbackIntValue() + 6686.0F;
        // When the bound comes back as a double, the float candidate is widened to double for the
        // test. A candidate of 6686.5f therefore fails against a bound of 6686.5000001, because
        // the float value is compared exactly.
        if (candidate >= doubleChain()) {
            return candidate;
        }

        candidate = (float) (5213.0F + findQualifyingOffset());
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }

        candidate = computeFloatAlt() + 7067.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }

        candidate = firstQualifiedInt() + 7820.0F;
        if (candidate >= floatChain()) {
            return candidate;
        }

        candidate = findThresholdFloat() + 1652.0F;
        if (candidate >= firstReachingDouble2()) {
            return candidate;
        }

        candidate = (float) (2350.0F + computeDoubleThreshold());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        candidate = (float) (7960.0F + firstReachingDouble2());
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }

        candidate = findFirstBoundedInt() + 6768.0F;
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }

        candidate = pickFloatResult() + 1247.0F;
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = chainIntValue() + 6762.0F;
        if (candidate >= findFirstQualifiedScore()) {
            return candidate;
        }

        candidate = floatChain() + 3519.0F;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }

        candidate = findThirdBoundedFloat() + 8876.0F;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }

        candidate = selectFloatFirst() + 8660.0F;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }

        candidate = firstQualifyingFloat() + 1913.0F;
        if (candidate >= secondReachableDouble()) {
            return candidate;
        }

        // This is reached only when every step above fell through, including steps whose
        // comparison involved NaN. Because every offset is positive, a successful candidate is 0
        // only if its base returned exactly minus its offset. A 0 result alone does not show which
        // case occurred.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float selectFloatSecond() {
        // Only one leading call is made here, and its result is dropped, so this search starts
        // building candidates almost at once.
        computeIntThreshold();
        // findFloatThreshold is the base here and again later with offset 9004. That later call
        // happens only if every step in between falls through.
        float candidate = findFloatThreshold() + 4439.0F;
        if (candidate >= searchInt2()) {
            return candidate;
        }

        candidate = pickIntValue() + 5697.0F;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }

        candidate = findFirstBoundedFloat() + 8218.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }

        candidate = resolveIntValue() + 3350.0F;
        if (candidate >= chainDoubleValue()) {
            return candidate;
        }

        candidate = firstQualifyingFloat() + 6087.0F;
        if (candidate >= findThirdBoundedFloat()) {
            return candidate;
        }

        candidate = findThresholdInt() + 2638.0F;
        // firstQualifyingFloat was the base of the previous step and is now called again as the
        // bound. The two calls are separate invocations, not a reused value.
        if (candidate >= firstQualifyingFloat()) {
            return candidate;
        }

        candidate = (float) (6355.0F + computeDoubleFallback());
        if (candidate >= thirdReachableDouble()) {
            return candidate;
        }

        candidate = (float) (4873.0F + searchDouble());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }

        candidate = computeIntegerLimit() + 8182.0F;
        if (candidate >= pickAltIntValue()) {
            return candidate;
        }

        candidate = (float) (2312.0F + findFirstQualifyingValue());
        if (candidate >= computeSecondLimit()) {
            return candidate;
        }

        candidate = (float) (7734.0F + findQualifyingOffset());
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }

        candidate = floatChain() + 5508.0F;
        // computeDoubleFallback also supplied a base a few steps earlier. Here the float candidate
        // is widened to double to meet it.
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }

        candidate = resolveFallbackIntValue() + 8773.0F;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }

        candidate = resolveFloatSeed() + 8835.0F;
        if (candidate >= firstReachingInt()) {
            return candidate;
        }

        // firstReachingInt was the bound in the previous step and is now requested again as a
        // base. It is then compared against another fresh firstReachingInt result.
        candidate = firstReachingInt() + 2715.0F;
        if (candidate >= firstQualifyingFloat()) {
            return candidate;
        }

        candidate = findFloatCandidate() + 2508.0F;
        if (candidate >= computeSecondLimit()) {
            return candidate;
        }

        candidate = selectIntCandidate() + 7375.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }

        candidate = resolveIntValue() + 1857.0F;
        if (candidate >= computeFirstLimit()) {
            return candidate;
        }

        // selectDoubleCandidate is the double search defined below, so this step runs that whole
        // cascade, including its discarded leading calls, just to get a base. If that search falls
        // back to 0.0, the candidate is exactly 9613.0f.
        candidate = (float) (9613.0F + selectDoubleCandidate());
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }

        candidate = resolveFloatCandidate() + 1259.0F;
        if (candidate >= floatChain()) {
            return candidate;
        }

        // The double search runs in full a second time here. It is reached only when every step
        // since the previous one has failed.
        candidate = (float) (9255.0F + selectDoubleCandidate());
        if (candidate >= findFirstBoundedFloat()) {
            return candidate;
        }

        candidate = findFirstFloatCandidate() + 7475.0F;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }

        candidate = resolveFloatCandidate() + 7849.0F;
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }

        candidate = (float) (2792.0F + findThresholdDouble());
        if (candidate >= selectIntCandidate()) {
            return candidate;
        }

        candidate = resolveIntValue() + 5290.0F;
        if (candidate >= firstReachingDouble2()) {
            return candidate;
        }

        candidate = (float) (4178.0F + firstQualifyingDouble());
        if (candidate >= computeIntScore()) {
            return candidate;
        }

        candidate = computeFloatScore() + 1263.0F;
        if (candidate >= computeBoundedScore()) {
            return candidate;
        }

        candidate = findFloatThreshold() + 9004.0F;
        if (candidate >= intChain()) {
            return candidate;
        }

        candidate = pickIntResultB() + 4467.0F;
        if (candidate >= secondReachableDouble()) {
            return candidate;
        }

        candidate = searchFloat() + 7339.0F;
        if (candidate >= chainDoubleValue()) {
            return candidate;
        }

        candidate = (float) (7201.0F + resolveDoubleThreshold());
        // The bound is this method's own result. Its own 0 fallback would accept any candidate of
        // at least 0.
        if (candidate >= selectFloatSecond()) {
            return candidate;
        }

        candidate = computeIntThreshold() + 3715.0F;
        if (candidate >= searchDouble2()) {
            return candidate;
        }

        candidate = resolveFloatCandidate() + 7935.0F;
        if (candidate >= computeSecondLimit()) {
            return candidate;
        }

        candidate = pickIntSeed() + 3775.0F;
        if (candidate >= thirdReachableDouble()) {
            return candidate;
        }

        candidate = firstReachableInt() + 5603.0F;
        if (candidate >= scanMidBound()) {
            return candidate;
        }

        candidate = firstReachingInt2() + 1426.0F;
        // The bound runs the full first float search. If that search falls back to 0, any
        // candidate of 0 or more passes. For example, a base of -1000 gives 426, which is then
        // returned.
        if (candidate >= selectFloatFirst()) {
            return candidate;
        }

        candidate = chainIntValue() + 5285.0F;
        if (candidate >= pickAltFloatCandidate()) {
            return candidate;
        }

        candidate = computeFirstLimit() + 1073.0F;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = computeFloatAlt() + 2570.0F;
        if (candidate >= computeIntPrimary()) {
            return candidate;
        }

        candidate = findThirdBoundedFloat() + 6429.0F;
        if (candidate >= findSecondBoundedFloat()) {
            return candidate;
        }

        candidate = intChain() + 1328.0F;
        if (candidate >= doubleChain()) {
            return candidate;
        }

        candidate = resolveIntCandidate() + 3392.0F;
        // The candidate is summed in float from resolveIntCandidate's result, then compared
        // against selectFloatCandidate's result under the same inclusive rule.
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }

        candidate = pickFloatCandidate() + 2234.0F;
        if (candidate >= pickAltIntValue()) {
            return candidate;
        }

        candidate = (float) (2457.0F + resolveDoubleCandidate());
        if (candidate >= firstQualifyingDouble()) {
            return candidate;
        }

        candidate = firstQualifyingFloat() + 6294.0F;
        if (candidate >= thirdReachableDouble()) {
            return candidate;
        }

        candidate = (float) (6544.0F + probeDouble());
        if (candidate >= firstQualifyingFloat()) {
            return candidate;
        }

        candidate = pickAltFloatCandidate() + 1620.0F;
        if (candidate >= computeFirstLimit()) {
            return candidate;
        }

        candidate = computeFloatAlt() + 6650.0F;
        if (candidate >= resolveFallbackIntValue()) {
            return candidate;
        }

        candidate = (float) (7689.0F + findQualifyingRatio());
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }

        candidate = findIntLimit() + 7799.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }

        candidate = (float) (7681.0F + computeDoubleBase());
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }

        // This is reached only if all steps fail. As in the first search, 0 is also what a
        // successful step returns when its base was minus its offset.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double selectDoubleCandidate() {
        // These eight results are discarded, but the calls always run in this order before any
        // candidate. They include a full run of the first float search. probeDouble is called here
        // and then again straight away as the first bound.
        pickAltIntValue();
        scanTertiaryCandidates();
        chainFloatBound();
        selectFloatFirst();
        probeDouble();
        chainFloatValue();
        pickFloatResult();
        firstQualifiedInt();
        // In this search the candidate is a double. A float base is widened exactly before 1823.0
        // is added, so the candidate does not go through the float rounding that the float
        // searches apply.
        double candidate = computeFloatSecondary() + 1823.0;
        if (candidate >= probeDouble()) {
            return candidate;
        }

        candidate = findIntCandidate() + 5877.0;
        if (candidate >= resolveFloatTertiary()) {
            return candidate;
        }

        candidate = firstReachingInt() + 6558.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }

        candidate = computeBoundedScore() + 3215.0;
        if (candidate >= resolveFloatSeed()) {
            return candidate;
        }

        candidate = findFirstBoundedFloat() + 4562.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }

        // The first float search's result is widened to double. When that search falls back to 0,
        // the candidate is exactly 3722.0.
        candidate = selectFloatFirst() + 3722.0;
        if (candidate >= searchDouble2()) {
            return candidate;
        }

        // searchDouble2 was the bound in the previous step and is now called again as a base.
        candidate = searchDouble2() + 1696.0;
        if (candidate >= findThirdBoundedFloat()) {
            return candidate;
        }

        candidate = resolveFloatTertiary() + 4197.0;
        if (candidate >= findFirstBoundedInt()) {
            return candidate;
        }

        // An integral base converts to double exactly for every int value, so unlike the float
        // searches this sum loses nothing before 9523.0 is added.
        candidate = intChain() + 9523.0;
        if (candidate >= computeIntegerLimit()) {
            return candidate;
        }

        candidate = firstReachableInt() + 2689.0;
        if (candidate >= findThresholdDouble()) {
            return candidate;
        }

        candidate = computeBoundedScore() + 2156.0;
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = pickAltIntValue() + 4429.0;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }

        // This step and the previous one both compare against computeDoubleScore. It is invoked
        // afresh for each comparison, so the two steps compare different bases against separate
        // results.
        candidate = scanLowerBound() + 5417.0;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }

        candidate = pickDoubleCandidate() + 3434.0;
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }

        candidate = searchInt() + 6901.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }

        candidate = findFirstQualifiedLevel() + 7123.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = findFloatCandidate() + 9806.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }

        candidate = pickFloatCandidate() + 6557.0;
        if (candidate >= computeAdjustedTotal()) {
            return candidate;
        }

        candidate = selectIntCandidate() + 7030.0;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }

        candidate = scanMidBound() + 2025.0;
        if (candidate >= scanLowerBound()) {
            return candidate;
        }

        candidate = computeFirstLimit() + 7927.0;
        if (candidate >= searchInt2()) {
            return candidate;
        }

        candidate = resolveFloatCandidate() + 2968.0;
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }

        candidate = selectFloatFirst() + 8012.0;
        if (candidate >= computeAdjustedTotal()) {
            return candidate;
        }

        candidate = findQualifyingOffset() + 8888.0;
        if (candidate >= resolveFloatSecondary()) {
            return candidate;
        }

        candidate = computeFloatSecondary() + 2577.0;
        if (candidate >= searchDouble2()) {
            return candidate;
        }

        candidate = computeAdjustedValue() + 3293.0;
        if (candidate >= findThresholdInt()) {
            return candidate;
        }

        candidate = thirdReachableDouble() + 2177.0;
        // The bound is this method's own result. The candidate is compared with whatever that
        // nested search returns, 0.0 included.
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }

        candidate = findFloatLimit() + 5209.0;
        if (candidate >= chainFloatValue()) {
            return candidate;
        }

        candidate = resolveFloatOffset() + 4357.0;
        if (candidate >= scanLowerBound()) {
            return candidate;
        }

        candidate = firstReachableDouble() + 3501.0;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = chainIntValue() + 1059.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }

        candidate = findFirstIntMatch() + 6050.0;
        if (candidate >= pickAltFloatCandidate()) {
            return candidate;
        }

        candidate = computeDoubleFallback() + 2804.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = scanUpperBound() + 2368.0;
        if (candidate >= pickFloatResult()) {
            return candidate;
        }

        candidate = findFloatThreshold() + 7746.0;
        if (candidate >= findQualifyingRatio()) {
            return candidate;
        }

        candidate = findSecondBoundedFloat() + 1869.0;
        if (candidate >= computeSecondLimit()) {
            return candidate;
        }

        candidate = resolveFallbackIntValue() + 5516.0;
        if (candidate >= computeFirstLimit()) {
            return candidate;
        }

        candidate = pickIntSeed() + 6393.0;
        if (candidate >= firstQualifyingFloat()) {
            return candidate;
        }

        // pickIntResultB supplies the base for this step and the next, with offsets 1403 and 4711.
        // Each use is a separate call, compared first against scanLowerBound and then against
        // findThresholdDouble.
        candidate = pickIntResultB() + 1403.0;
        if (candidate >= scanLowerBound()) {
            return candidate;
        }

        candidate = pickIntResultB() + 4711.0;
        if (candidate >= findThresholdDouble()) {
            return candidate;
        }

        candidate = searchIntSecondary() + 5210.0;
        if (candidate >= findSecondBoundedFloat()) {
            return candidate;
        }

        candidate = firstReachingInt2() + 6829.0;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }

        candidate = searchInt() + 5084.0;
        if (candidate >= intChain()) {
            return candidate;
        }

        candidate = scanUpperBound() + 9164.0;
        if (candidate >= computeAdjustedValue()) {
            return candidate;
        }

        candidate = chainFloatBound() + 4175.0;
        if (candidate >= firstQualifiedInt()) {
            return candidate;
        }

        candidate = selectSecondIntCandidate() + 3785.0;
        if (candidate >= resolveDoubleThreshold()) {
            return candidate;
        }

        candidate = findFirstQualifiedScore() + 2252.0;
        if (candidate >= scanTertiaryCandidates()) {
            return candidate;
        }

        candidate = resolveFloatValue() + 8049.0;
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }

        candidate = firstReachingDouble() + 1330.0;
        if (candidate >= computeSecondLimit()) {
            return candidate;
        }

        candidate = firstQualifiedInt() + 9817.0;
        // This is the last chance for a match. A searchInt result equal to the candidate still
        // passes, because the test is inclusive.
        if (candidate >= searchInt()) {
            return candidate;
        }

        // This fallback flows into callers. In the second float search it becomes the base at two
        // steps and yields candidates of 9613.0f and 9255.0f.
        return 0.0;
    }

}
