/*
 * Runs three cascades of candidate checks, two that produce a float and one that produces an int.
 * Each cascade adds a fixed constant to a helper's result and returns the first sum that is at
 * least the value of a paired helper call, or zero when every pair fails. Each method first runs a
 * fixed list of helper calls, then tests its pairs strictly in written order, so an earlier
 * passing pair hides every later one. The three methods call one another and themselves:
 * findFirstFloatCandidate begins by calling findIntCandidate, which tests against both float
 * methods, and each method re-enters itself further down. No state is kept in the shown code, and
 * every threshold comes from a fresh call made at the moment of its comparison.
 */
package code.obscure;

/**
 * Declares no fields, so each method's result depends on what the helper calls return and on the
 * exact order in which they are made.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float findFirstFloatCandidate() {
        // These seven calls always run, in this order, before any candidate is formed, even when
        // candidate1 passes at once. The last of them, findIntCandidate, runs its own full
        // cascade, which can lead back into this method.
        findFirstDoubleMatch();
        scanMidBound();
        firstReachingInt();
        resolveDoubleCandidate();
        selectFloatFirst();
        computeFloatBase();
        findIntCandidate();
        // If the helper returns an integer type, it is promoted to float before the add, so
        // integers larger than 2^24 may round. For example, a result of 10 gives 5972.0f, which is
        // returned when scanUpperBound yields 5972 or less, since equality counts as reaching.
        float candidate1 = findFirstIntMatch() + 5962.0f;
        // A NaN on either side makes this comparison false, so the step falls through to the next
        // pair instead of returning.
        if (candidate1 >= scanUpperBound()) {
            return candidate1;
        }
        float candidate2 = findSecondBoundedFloat() + 1741.0f;
        // scanMidBound already ran in the opening list and is called again here, so the threshold
        // is whatever this later call returns, not the earlier value.
        if (candidate2 >= scanMidBound()) {
            return candidate2;
        }
        float candidate3 = computeFloatScore() + 8981.0f;
        if (candidate3 >= computeFloatChain()) {
            return candidate3;
        }
        float candidate4 = searchFloat() + 2181.0f;
        if (candidate4 >= resolveFloatCandidate()) {
            return candidate4;
        }
        float candidate5 = resolveIntValue() + 9570.0f;
        if (candidate5 >= findFirstQualifiedValue()) {
            return candidate5;
        }
        // The constant is added before the cast. If the helper returns double, the sum is formed
        // in double and rounded to float once: 7151.0f plus 0.4 gives 7151.4, stored as the
        // nearest float.
        float candidate6 = (float) (7151.0f + probeDouble());
        // resolveDoubleCandidate is called here for the second time in this method. The float
        // candidate is widened to the threshold's type for the comparison, so no further rounding
        // happens at this point.
        if (candidate6 >= resolveDoubleCandidate()) {
            return candidate6;
        }
        float candidate7 = findThirdBoundedFloat() + 5887.0f;
        if (candidate7 >= findDoubleCandidate()) {
            return candidate7;
        }
        float candidate8 = searchIntSecondary() + 7469.0f;
        if (candidate8 >= chainIntValue()) {
            return candidate8;
        }
        float candidate9 = pickFloatValue() + 9417.0f;
        if (candidate9 >= selectSecondIntCandidate()) {
            return candidate9;
        }
        float candidate10 = (float) (9313.0f + chainDoubleValue());
        if (candidate10 >= firstQualifyingInt()) {
            return candidate10;
        }
        float candidate11 = (float) (2102.0f + searchDouble());
        if (candidate11 >= computeDoubleChain()) {
            return candidate11;
        }
        float candidate12 = findFloatCandidate() + 7614.0f;
        if (candidate12 >= computeDoubleThreshold()) {
            return candidate12;
        }
        // selectSecondIntCandidate serves as the threshold for candidate9 and candidate21 and as
        // the addend here, so one helper decides steps on both sides of the comparison.
        float candidate13 = selectSecondIntCandidate() + 9135.0f;
        if (candidate13 >= computeFloatBase()) {
            return candidate13;
        }
        float candidate14 = findFloatThreshold() + 3169.0f;
        if (candidate14 >= scanMidBound()) {
            return candidate14;
        }
        float candidate15 = (float) (8364.0f + searchDouble());
        if (candidate15 >= pickFloatCandidate()) {
            return candidate15;
        }
        // Calls this same method again. The inner call repeats the opening list and every earlier
        // pair before its result, plus 8141, can be tested here.
        float candidate16 = findFirstFloatCandidate() + 8141.0f;
        if (candidate16 >= findFloatLimit()) {
            return candidate16;
        }
        float candidate17 = (float) (3825.0f + computeDoubleChain());
        // Here a fresh run of this method is the threshold, so candidate17 passes only when 3825
        // plus computeDoubleChain, cast to float, is at least what that run returns.
        if (candidate17 >= findFirstFloatCandidate()) {
            return candidate17;
        }
        float candidate18 = (float) (9841.0f + resolveDoubleCandidate());
        if (candidate18 >= findFirstQualifiedLevel()) {
            return candidate18;
        }
        float candidate19 = (float) (9342.0f + computeDoubleLimit());
        // Same pattern as candidate17, with computeDoubleLimit as the addend and yet another full
        // run of this method as the threshold.
        if (candidate19 >= findFirstFloatCandidate()) {
            return candidate19;
        }
        float candidate20 = computeFloatChain() + 4780.0f;
        if (candidate20 >= findThresholdInt()) {
            return candidate20;
        }
        float candidate21 = findAlternateIntCandidate() + 5369.0f;
        if (candidate21 >= selectSecondIntCandidate()) {
            return candidate21;
        }
        float candidate22 = (float) (2194.0f + findQualifyingRatio());
        if (candidate22 >= firstReachableDouble()) {
            return candidate22;
        }
        float candidate23 = computeIntPrimary() + 7353.0f;
        if (candidate23 >= findFirstQualifiedScore()) {
            return candidate23;
        }
        float candidate24 = resolveIntValue() + 5422.0f;
        if (candidate24 >= computeDoubleThreshold()) {
            return candidate24;
        }
        float candidate25 = findSecondIntMatch() + 1303.0f;
        if (candidate25 >= computeIntThreshold()) {
            return candidate25;
        }
        // computeAdjustedTotal is also the threshold for candidate41 and the addend for
        // candidate50, each through a separate call.
        float candidate26 = (float) (7357.0f + computeAdjustedTotal());
        if (candidate26 >= findFloatBound()) {
            return candidate26;
        }
        float candidate27 = computeFirstLimit() + 4635.0f;
        if (candidate27 >= scanTertiaryCandidates()) {
            return candidate27;
        }
        float candidate28 = findSecondFloatCandidate() + 2630.0f;
        if (candidate28 >= computeBoundedScore()) {
            return candidate28;
        }
        float candidate29 = (float) (1530.0f + computeDoubleLimit());
        if (candidate29 >= searchSecondaryDouble()) {
            return candidate29;
        }
        float candidate30 = findIntLimit() + 6576.0f;
        if (candidate30 >= computeFloatLimit()) {
            return candidate30;
        }
        float candidate31 = firstReachingIntSecondary() + 7683.0f;
        if (candidate31 >= pickFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = findFloatCandidate() + 3975.0f;
        if (candidate32 >= computeFloatScore()) {
            return candidate32;
        }
        // findThresholdInt was the threshold for candidate20 and is the addend here, with 1361
        // added to a newly returned value.
        float candidate33 = findThresholdInt() + 1361.0f;
        if (candidate33 >= firstReachableInt()) {
            return candidate33;
        }
        float candidate34 = pickIntValue() + 2117.0f;
        if (candidate34 >= searchIntPrimary()) {
            return candidate34;
        }
        float candidate35 = resolveFloatSecondary() + 7311.0f;
        if (candidate35 >= computeBoundedScore()) {
            return candidate35;
        }
        float candidate36 = (float) (1085.0f + chainDoubleValue());
        if (candidate36 >= computeFloatLimit()) {
            return candidate36;
        }
        float candidate37 = resolveFloatSecondary() + 9728.0f;
        if (candidate37 >= thirdReachableDouble()) {
            return candidate37;
        }
        float candidate38 = resolveFloatSecondary() + 4411.0f;
        if (candidate38 >= computeIntThreshold()) {
            return candidate38;
        }
        float candidate39 = pickAltFloatCandidate() + 3892.0f;
        if (candidate39 >= findFirstQualifiedFloat()) {
            return candidate39;
        }
        float candidate40 = firstReachableInt() + 7626.0f;
        if (candidate40 >= findAlternateIntCandidate()) {
            return candidate40;
        }
        float candidate41 = resolveFloatOffset() + 4605.0f;
        if (candidate41 >= computeAdjustedTotal()) {
            return candidate41;
        }
        // A fourth call to this same method, this time as the addend. Every such call must finish
        // its whole sequence before this comparison can be made.
        float candidate42 = findFirstFloatCandidate() + 8844.0f;
        if (candidate42 >= scanSecondaryCandidates()) {
            return candidate42;
        }
        float candidate43 = searchIntPrimary() + 9081.0f;
        if (candidate43 >= firstReachableDouble()) {
            return candidate43;
        }
        // The addend call runs before the threshold call, so candidate44 passes whenever the
        // second chainFloatValue result is no more than 6776 above the first. With both results at
        // 2.0f, it returns 6778.0f.
        float candidate44 = chainFloatValue() + 6776.0f;
        if (candidate44 >= chainFloatValue()) {
            return candidate44;
        }
        float candidate45 = (float) (6254.0f + thirdReachableDouble());
        if (candidate45 >= pickFloatValue()) {
            return candidate45;
        }
        float candidate46 = computeIntThreshold() + 5887.0f;
        if (candidate46 >= findFirstBoundedInt()) {
            return candidate46;
        }
        float candidate47 = findIntCandidate() + 2186.0f;
        if (candidate47 >= findFloatLimit()) {
            return candidate47;
        }
        float candidate48 = (float) (8656.0f + computeDoubleBase());
        if (candidate48 >= resolveDoubleLimit()) {
            return candidate48;
        }
        float candidate49 = firstReachingFloat() + 9411.0f;
        if (candidate49 >= findFirstBoundedInt()) {
            return candidate49;
        }
        float candidate50 = (float) (9983.0f + computeAdjustedTotal());
        if (candidate50 >= findDoubleCandidate()) {
            return candidate50;
        }
        float candidate51 = (float) (1052.0f + searchDouble());
        // The float candidate is compared after searchIntSecondary's result is promoted to a
        // common type. For int results this means promotion to float, and ints larger than 2^24
        // may round before the test.
        if (candidate51 >= searchIntSecondary()) {
            return candidate51;
        }
        float candidate52 = pickIntValue() + 9876.0f;
        if (candidate52 >= resolveIntCandidate()) {
            return candidate52;
        }
        float candidate53 = findFirstIntMatch() + 9984.0f;
        if (candidate53 >= resolveIntValue()) {
            return candidate53;
        }
        float candidate54 = resolveFloatOffset() + 6704.0f;
        if (candidate54 >= computeBoundedScore()) {
            return candidate54;
        }
        // Zero can also be a genuine passing sum. For example, findFirstIntMatch returning -5962
        // makes candidate1 exactly 0.0f, so a caller cannot tell that case from no pair passing.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float findSecondFloatCandidate() {
        // These four always run before any pair. findFirstQualifiedScore and firstQualifyingInt
        // are called again later as thresholds, each time as a new call.
        findFloatBound();
        findFirstQualifiedScore();
        firstQualifyingInt();
        findQualifyingRatio();
        // If findFirstQualifiedFloat returns 1.5f, candidate1 is 3009.5f and is returned when
        // computeFirstLimit yields at most 3009.5.
        float candidate1 = findFirstQualifiedFloat() + 3008.0f;
        if (candidate1 >= computeFirstLimit()) {
            return candidate1;
        }
        float candidate2 = findThresholdInt() + 1107.0f;
        if (candidate2 >= firstQualifyingInt()) {
            return candidate2;
        }
        float candidate3 = computeIntegerLimit() + 6150.0f;
        if (candidate3 >= computeAdjustedTotal()) {
            return candidate3;
        }
        float candidate4 = searchFloat() + 3012.0f;
        if (candidate4 >= chainFloatValue()) {
            return candidate4;
        }
        // chainFloatValue was just the threshold for candidate4 and is now the addend, again
        // through a separate call, with 5123 added.
        float candidate5 = chainFloatValue() + 5123.0f;
        if (candidate5 >= computeFirstLimit()) {
            return candidate5;
        }
        // The cast comes after the add. Whatever findFirstDoubleMatch returns is added to 7918
        // before the sum is narrowed to float.
        float candidate6 = (float) (7918.0f + findFirstDoubleMatch());
        if (candidate6 >= computeIntPrimary()) {
            return candidate6;
        }
        float candidate7 = computeFloatScore() + 3160.0f;
        if (candidate7 >= computeSecondLimit()) {
            return candidate7;
        }
        float candidate8 = pickFloatResult() + 6903.0f;
        if (candidate8 >= computeDoubleBase()) {
            return candidate8;
        }
        float candidate9 = computeFloatPrimary() + 9187.0f;
        if (candidate9 >= computeDoubleLimit()) {
            return candidate9;
        }
        float candidate10 = resolveIntLimit() + 3677.0f;
        if (candidate10 >= resolveFloatLimit()) {
            return candidate10;
        }
        float candidate11 = findIntCandidate() + 3975.0f;
        if (candidate11 >= scanSecondaryCandidates()) {
            return candidate11;
        }
        float candidate12 = computeFloatThreshold() + 7664.0f;
        if (candidate12 >= resolveFloatSecondary()) {
            return candidate12;
        }
        float candidate13 = firstReachingFloat() + 1114.0f;
        if (candidate13 >= findThresholdFloat()) {
            return candidate13;
        }
        // selectFloatSecond is the addend here and the threshold for candidate19, so both steps
        // depend on that helper.
        float candidate14 = selectFloatSecond() + 9988.0f;
        if (candidate14 >= computeIntPrimary()) {
            return candidate14;
        }
        float candidate15 = pickIntValue() + 6154.0f;
        if (candidate15 >= searchIntPrimary()) {
            return candidate15;
        }
        float candidate16 = selectIntCandidate() + 5160.0f;
        if (candidate16 >= findFloatBound()) {
            return candidate16;
        }
        float candidate17 = firstReachingInt() + 1829.0f;
        if (candidate17 >= resolveIntValue()) {
            return candidate17;
        }
        float candidate18 = computeIntThreshold() + 5606.0f;
        if (candidate18 >= findFirstIntMatch()) {
            return candidate18;
        }
        float candidate19 = findFirstBoundedInt() + 5794.0f;
        if (candidate19 >= selectFloatSecond()) {
            return candidate19;
        }
        float candidate20 = findFloatCandidate() + 6002.0f;
        if (candidate20 >= resolveDoubleCandidate()) {
            return candidate20;
        }
        float candidate21 = findSecondBoundedFloat() + 8961.0f;
        if (candidate21 >= selectSecondIntCandidate()) {
            return candidate21;
        }
        float candidate22 = resolveFloatOffset() + 6663.0f;
        if (candidate22 >= findFirstQualifiedLevel()) {
            return candidate22;
        }
        float candidate23 = (float) (5943.0f + computeDoubleFallback());
        if (candidate23 >= pickFloatCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (4836.0f + firstReachingDouble());
        if (candidate24 >= resolveDoubleCandidate()) {
            return candidate24;
        }
        float candidate25 = (float) (4568.0f + computeDoubleChain());
        if (candidate25 >= findFirstBoundedInt()) {
            return candidate25;
        }
        float candidate26 = findFirstIntMatch() + 3178.0f;
        if (candidate26 >= computeFloatLimit()) {
            return candidate26;
        }
        // scanUpperBound is the addend here, while the first cascade used it as a threshold. Its
        // result plus 8872 must reach probeDouble's value.
        float candidate27 = scanUpperBound() + 8872.0f;
        if (candidate27 >= probeDouble()) {
            return candidate27;
        }
        float candidate28 = pickIntOffset() + 8026.0f;
        if (candidate28 >= resolveFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = selectFloatFirst() + 8362.0f;
        if (candidate29 >= firstReachableInt()) {
            return candidate29;
        }
        float candidate30 = pickAltIntValue() + 1342.0f;
        if (candidate30 >= pickFloatCandidate()) {
            return candidate30;
        }
        float candidate31 = (float) (3635.0f + findThresholdDouble());
        if (candidate31 >= findQualifyingOffset()) {
            return candidate31;
        }
        float candidate32 = (float) (1275.0f + resolveDoubleCandidate());
        if (candidate32 >= firstReachingIntAlt()) {
            return candidate32;
        }
        // intChain's result is promoted before adding 3603.0f, then compared with searchDouble's
        // value, widened as needed.
        float candidate33 = intChain() + 3603.0f;
        if (candidate33 >= searchDouble()) {
            return candidate33;
        }
        float candidate34 = (float) (7526.0f + searchSecondaryDouble());
        if (candidate34 >= findFirstIntMatch()) {
            return candidate34;
        }
        float candidate35 = resolveFloatCandidate() + 8242.0f;
        if (candidate35 >= probeDouble()) {
            return candidate35;
        }
        float candidate36 = resolveIntLimit() + 5827.0f;
        if (candidate36 >= resolveDoubleCandidate()) {
            return candidate36;
        }
        float candidate37 = resolveFloatOffset() + 1658.0f;
        if (candidate37 >= scanMidBound()) {
            return candidate37;
        }
        float candidate38 = (float) (2343.0f + computeDoubleScore());
        if (candidate38 >= findFloatLimit()) {
            return candidate38;
        }
        float candidate39 = resolveFallbackIntValue() + 5446.0f;
        if (candidate39 >= resolveDoubleCandidate()) {
            return candidate39;
        }
        float candidate40 = findSecondIntMatch() + 2731.0f;
        if (candidate40 >= computeFloatLimit()) {
            return candidate40;
        }
        float candidate41 = findFloatThreshold() + 4783.0f;
        if (candidate41 >= computeIntScore()) {
            return candidate41;
        }
        float candidate42 = computeIntPrimary() + 8496.0f;
        if (candidate42 >= computeFloatSecondary()) {
            return candidate42;
        }
        float candidate43 = selectSecondIntCandidate() + 1736.0f;
        if (candidate43 >= pickIntOffset()) {
            return candidate43;
        }
        float candidate44 = selectFloatCandidate() + 9304.0f;
        if (candidate44 >= searchIntSecondary()) {
            return candidate44;
        }
        float candidate45 = selectSecondIntCandidate() + 1845.0f;
        if (candidate45 >= firstQualifyingInt()) {
            return candidate45;
        }
        // firstQualifyingInt is the threshold for candidate45 and candidate51 and the addend here.
        // Each use is its own call.
        float candidate46 = firstQualifyingInt() + 8349.0f;
        if (candidate46 >= resolveFloatValue()) {
            return candidate46;
        }
        float candidate47 = (float) (3799.0f + probeDouble());
        if (candidate47 >= computeDoubleScore()) {
            return candidate47;
        }
        // firstReachingIntAlt is promoted to float and 2530 is added. The step passes when
        // resolveIntLimit returns a value no greater than that sum.
        float candidate48 = firstReachingIntAlt() + 2530.0f;
        if (candidate48 >= resolveIntLimit()) {
            return candidate48;
        }
        float candidate49 = computeSecondLimit() + 2271.0f;
        if (candidate49 >= chainIntValue()) {
            return candidate49;
        }
        float candidate50 = computeIntegerLimit() + 7857.0f;
        if (candidate50 >= selectIntCandidate()) {
            return candidate50;
        }
        float candidate51 = selectFloatCandidate() + 9055.0f;
        if (candidate51 >= firstQualifyingInt()) {
            return candidate51;
        }
        float candidate52 = (float) (6750.0f + findFirstQualifiedValue());
        if (candidate52 >= resolveFloatLimit()) {
            return candidate52;
        }
        float candidate53 = computeAdjustedValue() + 9249.0f;
        if (candidate53 >= resolveFloatCandidate()) {
            return candidate53;
        }
        float candidate54 = (float) (3445.0f + resolveDoubleThreshold());
        if (candidate54 >= resolveFloatOffset()) {
            return candidate54;
        }
        // computeIntegerLimit appears as an addend three times in this method, with 6150, 7857 and
        // now 2420, and each time it is called afresh.
        float candidate55 = computeIntegerLimit() + 2420.0f;
        if (candidate55 >= computeFloatScore()) {
            return candidate55;
        }
        float candidate56 = selectSecondIntCandidate() + 5460.0f;
        if (candidate56 >= scanTertiaryCandidates()) {
            return candidate56;
        }
        float candidate57 = (float) (1704.0f + probeDouble());
        if (candidate57 >= searchInt()) {
            return candidate57;
        }
        float candidate58 = pickAltFloatCandidate() + 4308.0f;
        if (candidate58 >= doubleChain()) {
            return candidate58;
        }
        // As in the first cascade, 0.0f here is indistinguishable from a passing sum that happens
        // to equal zero.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int findIntCandidate() {
        // These eight calls run before any candidate on every entry. computeFloatBase is called
        // twice and chainDoubleValue once, and chainDoubleValue is called again at once for
        // candidate1.
        computeIntThreshold();
        computeFloatBase();
        computeIntPrimary();
        scanLowerBound();
        scanUpperBound();
        findFloatCandidate();
        computeFloatBase();
        chainDoubleValue();
        // If chainDoubleValue returns a floating type, the cast truncates toward zero, so 8128
        // plus 1.9 gives 8129. A NaN sum becomes 0, and sums beyond int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (8128 + chainDoubleValue());
        // The int candidate is widened to the threshold's type for the comparison, so no precision
        // is lost at this step when that type is double.
        if (candidate1 >= resolveIntLimit()) {
            return candidate1;
        }
        // Runs the whole second float cascade as the addend. If it returns 12.75f, the sum is
        // 4223.75, and the cast truncates it to 4223.
        int candidate2 = (int) (4211 + findSecondFloatCandidate());
        if (candidate2 >= scanMidBound()) {
            return candidate2;
        }
        // Integer addition wraps on overflow. A helper result of Integer.MAX_VALUE - 100 makes
        // candidate3 equal to -2147477036, which is then compared as that negative number.
        int candidate3 = firstReachingIntAlt() + 6713;
        if (candidate3 >= secondReachableDouble()) {
            return candidate3;
        }
        int candidate4 = pickIntOffset() + 7514;
        if (candidate4 >= findFirstQualifiedScore()) {
            return candidate4;
        }
        int candidate5 = intChain() + 8121;
        if (candidate5 >= pickIntResult()) {
            return candidate5;
        }
        int candidate6 = (int) (6177 + computeFloatBase());
        if (candidate6 >= resolveDoubleCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (6494 + computeDoubleThreshold());
        // The threshold here is a full run of findFirstFloatCandidate, which begins by calling
        // this method, so evaluating this step re-enters findIntCandidate indirectly.
        if (candidate7 >= findFirstFloatCandidate()) {
            return candidate7;
        }
        int candidate8 = firstReachingInt() + 7650;
        if (candidate8 >= resolveIntLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (9667 + searchSecondaryDouble());
        if (candidate9 >= searchIntSecondary()) {
            return candidate9;
        }
        int candidate10 = firstReachingIntSecondary() + 2395;
        if (candidate10 >= thirdReachableDouble()) {
            return candidate10;
        }
        int candidate11 = computeIntScore() + 1073;
        // candidate11 is compared with chainDoubleValue, which is also called in the opening list
        // and for candidate1. Each call supplies its own value.
        if (candidate11 >= chainDoubleValue()) {
            return candidate11;
        }
        int candidate12 = (int) (1057 + computeDoubleScore());
        if (candidate12 >= findFirstQualifiedLevel()) {
            return candidate12;
        }
        int candidate13 = selectSecondIntCandidate() + 3072;
        if (candidate13 >= pickDoubleCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (3917 + computeFloatScore());
        if (candidate14 >= selectFloatCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (6327 + computeFloatThreshold());
        if (candidate15 >= computeIntPrimary()) {
            return candidate15;
        }
        int candidate16 = (int) (9865 + pickAltFloatCandidate());
        if (candidate16 >= intChain()) {
            return candidate16;
        }
        int candidate17 = searchIntPrimary() + 9396;
        if (candidate17 >= findQualifyingRatio()) {
            return candidate17;
        }
        int candidate18 = (int) (9196 + computeDoubleChain());
        if (candidate18 >= computeFloatPrimary()) {
            return candidate18;
        }
        int candidate19 = (int) (4665 + findFloatCandidate());
        if (candidate19 >= computeIntPrimary()) {
            return candidate19;
        }
        int candidate20 = selectSecondIntCandidate() + 1091;
        if (candidate20 >= findFloatBound()) {
            return candidate20;
        }
        int candidate21 = pickIntResult() + 2803;
        if (candidate21 >= computeDoubleChain()) {
            return candidate21;
        }
        int candidate22 = selectIntCandidate() + 8178;
        if (candidate22 >= selectFloatSecond()) {
            return candidate22;
        }
        // The first float cascade's result is the addend here. Any fraction from the sum with 7108
        // is truncated by the int cast.
        int candidate23 = (int) (7108 + findFirstFloatCandidate());
        if (candidate23 >= computeAdjustedValue()) {
            return candidate23;
        }
        // Both sides call resolveFloatOffset, the addend first. With both returning 2.5,
        // candidate24 is 6465, which reaches 2.5 and is returned.
        int candidate24 = (int) (6463 + resolveFloatOffset());
        if (candidate24 >= resolveFloatOffset()) {
            return candidate24;
        }
        int candidate25 = (int) (9860 + computeFloatChain());
        if (candidate25 >= firstReachableDouble()) {
            return candidate25;
        }
        int candidate26 = (int) (2743 + resolveFloatLimit());
        if (candidate26 >= scanTertiaryCandidates()) {
            return candidate26;
        }
        int candidate27 = (int) (8890 + firstQualifyingFloat());
        if (candidate27 >= firstReachingDouble()) {
            return candidate27;
        }
        int candidate28 = (int) (3711 + resolveFloatOffset());
        if (candidate28 >= findIntLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (4600 + pickFloatValue());
        if (candidate29 >= computeFloatPrimary()) {
            return candidate29;
        }
        int candidate30 = (int) (6832 + pickAltFloatCandidate());
        if (candidate30 >= selectFloatSecond()) {
            return candidate30;
        }
        int candidate31 = firstReachingIntSecondary() + 8765;
        if (candidate31 >= resolveDoubleCandidate()) {
            return candidate31;
        }
        int candidate32 = pickIntValue() + 3100;
        if (candidate32 >= findFirstBoundedInt()) {
            return candidate32;
        }
        int candidate33 = computeIntScore() + 7940;
        if (candidate33 >= pickDoubleCandidate()) {
            return candidate33;
        }
        int candidate34 = (int) (5939 + scanUpperBound());
        if (candidate34 >= pickFloatValue()) {
            return candidate34;
        }
        // Calls this same method as the addend, so a complete inner cascade must return before
        // 9749 is added and computeDoubleFallback is checked.
        int candidate35 = findIntCandidate() + 9749;
        if (candidate35 >= computeDoubleFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (7163 + findSecondBoundedFloat());
        if (candidate36 >= computeDoubleThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (4714 + resolveDoubleThreshold());
        if (candidate37 >= firstReachingIntAlt()) {
            return candidate37;
        }
        // A second self-call, separate from the one above, with its own full sequence and 2135
        // added.
        int candidate38 = findIntCandidate() + 2135;
        if (candidate38 >= searchSecondaryDouble()) {
            return candidate38;
        }
        int candidate39 = resolveIntLevel() + 9868;
        if (candidate39 >= computeIntegerLimit()) {
            return candidate39;
        }
        int candidate40 = findFirstBoundedInt() + 1544;
        if (candidate40 >= findFirstIntMatch()) {
            return candidate40;
        }
        int candidate41 = firstReachingIntSecondary() + 4075;
        if (candidate41 >= thirdReachableDouble()) {
            return candidate41;
        }
        int candidate42 = findAlternateIntCandidate() + 8333;
        // The whole second float cascade runs again here, this time as a threshold. It was the
        // addend for candidate2.
        if (candidate42 >= findSecondFloatCandidate()) {
            return candidate42;
        }
        int candidate43 = (int) (9953 + computeFloatSecondary());
        if (candidate43 >= searchIntPrimary()) {
            return candidate43;
        }
        // Zero also results from a passing sum of zero, for example when chainDoubleValue returns
        // -8128 in candidate1, so callers cannot read 0 as "none passed."
        return 0;
    }
}
