/*
 * Three private searches each run a fixed chain of probe calls and return the first value that
 * clears a threshold, with 0.0f or 0 when none does. Each method first makes a run of calls whose
 * results it ignores. It then walks an ordered list of candidates, each formed by adding a fixed
 * offset to one helper's result. A candidate is returned as soon as it is at least the value of a
 * second helper call. No fields are shared, so every value comes from a fresh helper call. The
 * three searches call one another (computeFirstLimit, computeSecondLimit, computeIntegerLimit),
 * and computeSecondLimit also calls itself, so any one of them can start the others.
 */
package code.obscure;

/**
 * Holds no state: every comparison works only on values returned in the same call, so the order of
 * calls inside each method is the only thing that links one step to the next.
 */
public class ThresholdSearch {

    /**
     * Walks 51 candidate/threshold pairs in fixed order and returns the first candidate that is
     * greater than or equal to its paired threshold, or 0.0f if none is. Each check evaluates the
     * candidate's helper before the threshold's helper, because Java evaluates operands left to
     * right, so moving a check changes the order of every later helper call.
     */
    private float computeFirstLimit() {
        // The ten calls before the first check have their results discarded, so they count only
        // through what those helpers do besides returning. Moving them after the checks, or
        // dropping them, changes what runs before the first candidate is formed.
        computeIntegerLimit();
        resolveFallbackIntValue();
        computeFloatSecondary();
        scanTertiaryCandidates();
        // computeFloatSecondary is called a second time here, so any effect it has happens twice
        // before the checks start.
        computeFloatSecondary();
        findIntCandidate2();
        computeDoubleChain();
        pickAltFloatCandidate();
        computeIntThreshold();
        computeBoundedScore();
        // In the comparison, the threshold is promoted to float (or the candidate to double), so
        // mixed types compare numerically. Example: a helper result of 0 gives 5025.0, which is
        // returned when selectFloatBase yields at most 5025. A NaN from either side makes >=
        // false, so the search moves on to the next check.
        float candidate = findSecondFloatCandidate() + 5025.0f;
        if (candidate >= selectFloatBase()) {
            return candidate;
        }
        // The int from findThresholdInt is converted to float before 3422.0f is added. Above 2^24
        // that conversion rounds, so 16777216 + 5025 would come out as 16782240 rather than
        // 16782241.
        float candidate1 = findThresholdInt() + 3422.0f;
        if (candidate1 >= firstReachableInt()) {
            return candidate1;
        }
        // Adding the float constant to this helper's result produces a double, which the cast
        // narrows back to float. Very large doubles become Infinity, and an infinite candidate
        // passes any check except against NaN or +Infinity on the threshold side.
        float candidate2 = (float) (5637.0f + findDoubleCandidate());
        if (candidate2 >= scanSecondaryCandidates()) {
            return candidate2;
        }
        float candidate3 = resolveFloatValue() + 3874.0f;
        if (candidate3 >= selectFloatCandidate()) {
            return candidate3;
        }
        float candidate4 = resolveFloatBound() + 9524.0f;
        if (candidate4 >= computeFloatChain()) {
            return candidate4;
        }
        float candidate5 = selectFloatFirst() + 7734.0f;
        if (candidate5 >= firstReachingIntAlt()) {
            return candidate5;
        }
        float candidate6 = (float) (5040.0f + firstReachingDouble2());
        if (candidate6 >= probeDouble()) {
            return candidate6;
        }
        float candidate7 = selectIntCandidate() + 1253.0f;
        if (candidate7 >= pickDoubleCandidate()) {
            return candidate7;
        }
        float candidate8 = (float) (1699.0f + doubleChain());
        if (candidate8 >= findThresholdFloat()) {
            return candidate8;
        }
        float candidate9 = findFloatCandidate() + 7265.0f;
        if (candidate9 >= firstQualifyingInt()) {
            return candidate9;
        }
        float candidate10 = findIntCandidate2() + 8235.0f;
        if (candidate10 >= scanLowerBound()) {
            return candidate10;
        }
        float candidate11 = (float) (1233.0f + searchDouble());
        if (candidate11 >= pickFloatCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIntScore() + 8354.0f;
        // resolveFallbackIntValue also ran in the opening calls, but this is a new call, so its
        // earlier result is not reused as the threshold.
        if (candidate12 >= resolveFallbackIntValue()) {
            return candidate12;
        }
        float candidate13 = resolveIntLevel() + 4726.0f;
        if (candidate13 >= resolveFloatTertiary()) {
            return candidate13;
        }
        float candidate14 = pickIntValue() + 7596.0f;
        if (candidate14 >= resolveIntValue()) {
            return candidate14;
        }
        float candidate15 = findIntBase() + 4445.0f;
        if (candidate15 >= findIntCandidate()) {
            return candidate15;
        }
        float candidate16 = selectFloatBase() + 9866.0f;
        if (candidate16 >= findFirstQualifiedValue()) {
            return candidate16;
        }
        float candidate17 = findThresholdInt() + 7296.0f;
        if (candidate17 >= selectFloatSecond()) {
            return candidate17;
        }
        float candidate18 = findFirstBoundedFloat() + 9833.0f;
        if (candidate18 >= floatChain()) {
            return candidate18;
        }
        float candidate19 = (float) (2037.0f + firstQualifyingDouble());
        if (candidate19 >= computeDoubleLimit()) {
            return candidate19;
        }
        float candidate20 = (float) (7555.0f + thirdReachableDouble());
        if (candidate20 >= resolveIntLevel()) {
            return candidate20;
        }
        float candidate21 = firstReachingInt() + 7586.0f;
        if (candidate21 >= findIntLimit()) {
            return candidate21;
        }
        float candidate22 = pickIntValue() + 5683.0f;
        if (candidate22 >= findFloatLimit()) {
            return candidate22;
        }
        float candidate23 = findFloatThreshold() + 8422.0f;
        // findFloatThreshold is called on both sides. If the two calls return the same finite
        // value, the candidate is that value plus 8422 and always passes, so the checks after this
        // one run only when the two calls differ or one of them is NaN.
        if (candidate23 >= findFloatThreshold()) {
            return candidate23;
        }
        float candidate24 = firstReachingIntAlt() + 3369.0f;
        if (candidate24 >= findFirstFloatCandidate()) {
            return candidate24;
        }
        float candidate25 = (float) (9028.0f + doubleChain());
        if (candidate25 >= resolveDoubleThreshold()) {
            return candidate25;
        }
        // computeSecondLimit can itself call back into computeFirstLimit and computeIntegerLimit
        // before it returns a value here.
        float candidate26 = computeSecondLimit() + 1237.0f;
        if (candidate26 >= computeIntPrimary()) {
            return candidate26;
        }
        float candidate27 = computeAdjustedValue() + 2586.0f;
        if (candidate27 >= searchDouble2()) {
            return candidate27;
        }
        float candidate28 = findSecondFloatCandidate() + 4467.0f;
        if (candidate28 >= scanUpperBound()) {
            return candidate28;
        }
        float candidate29 = firstReachingFloat() + 2032.0f;
        if (candidate29 >= findIntCandidate()) {
            return candidate29;
        }
        float candidate30 = selectFloatFirst() + 8930.0f;
        if (candidate30 >= resolveFallbackIntValue()) {
            return candidate30;
        }
        float candidate31 = computeFloatChain() + 4139.0f;
        if (candidate31 >= scanLowerBound()) {
            return candidate31;
        }
        float candidate32 = resolveIntCandidate() + 6175.0f;
        if (candidate32 >= findFirstIntMatch()) {
            return candidate32;
        }
        float candidate33 = (float) (8931.0f + probeDouble());
        if (candidate33 >= secondReachableDouble()) {
            return candidate33;
        }
        float candidate34 = resolveFloatCandidate() + 6120.0f;
        if (candidate34 >= computeIntScore()) {
            return candidate34;
        }
        float candidate35 = resolveIntCandidate() + 8980.0f;
        if (candidate35 >= resolveFloatTertiary()) {
            return candidate35;
        }
        float candidate36 = pickFloatResult() + 9171.0f;
        if (candidate36 >= findFirstFloatCandidate()) {
            return candidate36;
        }
        float candidate37 = (float) (3075.0f + thirdReachableDouble());
        if (candidate37 >= selectIntCandidate()) {
            return candidate37;
        }
        float candidate38 = findFloatLimit() + 9529.0f;
        if (candidate38 >= computeFloatChain()) {
            return candidate38;
        }
        float candidate39 = pickFloatValue() + 6332.0f;
        // computeAdjustedTotal acts as a threshold here and as a candidate base two checks later.
        // Each use is a separate call.
        if (candidate39 >= computeAdjustedTotal()) {
            return candidate39;
        }
        float candidate40 = resolveFallbackIntValue() + 6645.0f;
        if (candidate40 >= findThresholdInt()) {
            return candidate40;
        }
        float candidate41 = resolveIntCandidate() + 5094.0f;
        if (candidate41 >= chainDoubleValue()) {
            return candidate41;
        }
        float candidate42 = firstReachingInt2() + 6383.0f;
        if (candidate42 >= findThresholdDouble()) {
            return candidate42;
        }
        float candidate43 = (float) (5329.0f + selectDoubleCandidate());
        if (candidate43 >= pickDoubleCandidate()) {
            return candidate43;
        }
        // The cast shows that the sum with computeAdjustedTotal is wider than float, so the
        // candidate is rounded to float before it is compared with the int threshold from
        // computeIntThreshold.
        float candidate44 = (float) (8791.0f + computeAdjustedTotal());
        if (candidate44 >= computeIntThreshold()) {
            return candidate44;
        }
        float candidate45 = (float) (7091.0f + resolveDoubleThreshold());
        if (candidate45 >= findIntCandidate2()) {
            return candidate45;
        }
        float candidate46 = findFirstBoundedInt() + 1763.0f;
        if (candidate46 >= resolveFallbackIntValue()) {
            return candidate46;
        }
        float candidate47 = (float) (1765.0f + thirdReachableDouble());
        if (candidate47 >= findThresholdFloat()) {
            return candidate47;
        }
        float candidate48 = (float) (3612.0f + computeDoubleFallback());
        if (candidate48 >= resolveIntLevel()) {
            return candidate48;
        }
        float candidate49 = (float) (7262.0f + firstReachingDouble());
        if (candidate49 >= findIntBase()) {
            return candidate49;
        }
        float candidate50 = findSecondFloatCandidate() + 8148.0f;
        if (candidate50 >= findDoubleCandidate()) {
            return candidate50;
        }
        float candidate51 = firstQualifyingFloat() + 1770.0f;
        if (candidate51 >= resolveFloatBound()) {
            return candidate51;
        }
        // 0.0f is returned when no check passes. A passing candidate that equals 0 looks the same
        // to a caller, for example a helper result of -1770 at the last check when
        // resolveFloatBound yields at most 0.
        return 0.0f;
    }

    /**
     * Uses the same first-at-or-above-threshold pattern as computeFirstLimit over 59 pairs, also
     * returning 0.0f when none passes. It calls computeFirstLimit and computeIntegerLimit, and it
     * calls itself twice further down.
     */
    private float computeSecondLimit() {
        // None of these seven results is used. findFirstQualifiedLevel runs twice, so it is called
        // once more than any later use would suggest.
        computeFloatThreshold();
        resolveDoubleCandidate();
        findFirstQualifiedLevel();
        selectSecondIntCandidate();
        firstReachingInt2();
        resolveFloatSecondary();
        findFirstQualifiedLevel();
        // The cast means findThresholdDouble yields a value wider than float, so the sum is
        // computed as a double and then rounded to float before it is compared with the int from
        // pickAltIntValue.
        float candidate3 = (float) (3325.0f + findThresholdDouble());
        if (candidate3 >= pickAltIntValue()) {
            return candidate3;
        }
        float candidate4 = resolveFloatValue() + 1474.0f;
        if (candidate4 >= scanUpperBound()) {
            return candidate4;
        }
        float candidate5 = (float) (5044.0f + findQualifyingRatio());
        // findQualifyingRatio is called for both the candidate and the threshold. Equal results
        // pass as long as float rounding of the double sum does not eat the 5044 margin. That
        // margin is lost only when the ratio's magnitude is roughly above 8.5e10, where float
        // spacing is larger than 5044.
        if (candidate5 >= findQualifyingRatio()) {
            return candidate5;
        }
        float candidate6 = pickFloatBase() + 8006.0f;
        if (candidate6 >= resolveFloatValue()) {
            return candidate6;
        }
        float candidate7 = resolveFloatCandidate() + 4190.0f;
        if (candidate7 >= findThresholdFloat()) {
            return candidate7;
        }
        float candidate8 = resolveFloatTertiary() + 1570.0f;
        if (candidate8 >= computeFloatSecondary()) {
            return candidate8;
        }
        float candidate9 = firstReachableInt() + 5740.0f;
        if (candidate9 >= findFirstQualifyingValue()) {
            return candidate9;
        }
        float candidate10 = findFloatThreshold() + 7339.0f;
        if (candidate10 >= selectDoubleCandidate()) {
            return candidate10;
        }
        float candidate11 = scanMidBound() + 1736.0f;
        if (candidate11 >= firstQualifyingDouble()) {
            return candidate11;
        }
        float candidate12 = firstReachingIntAlt() + 9312.0f;
        if (candidate12 >= computeAdjustedValue()) {
            return candidate12;
        }
        float candidate13 = selectFloatBase() + 3770.0f;
        if (candidate13 >= computeDoubleChain()) {
            return candidate13;
        }
        float candidate14 = (float) (9405.0f + computeDoubleScore());
        if (candidate14 >= computeDoubleFallback()) {
            return candidate14;
        }
        float candidate15 = findThresholdFloat() + 2358.0f;
        if (candidate15 >= computeAdjustedTotal()) {
            return candidate15;
        }
        float candidate16 = scanTertiaryCandidates() + 5756.0f;
        if (candidate16 >= computeDoubleChain()) {
            return candidate16;
        }
        float candidate17 = computeFloatPrimary() + 2822.0f;
        if (candidate17 >= findThresholdInt()) {
            return candidate17;
        }
        float candidate18 = (float) (7077.0f + secondReachableDouble());
        if (candidate18 >= firstReachingDouble()) {
            return candidate18;
        }
        float candidate19 = firstQualifyingInt() + 5096.0f;
        if (candidate19 >= pickFloatValue()) {
            return candidate19;
        }
        float candidate20 = (float) (3151.0f + computeDoubleFallback());
        if (candidate20 >= scanUpperBound()) {
            return candidate20;
        }
        float candidate21 = resolveFloatCandidate() + 1306.0f;
        if (candidate21 >= findFirstDoubleMatch()) {
            return candidate21;
        }
        float candidate22 = searchFloat() + 1338.0f;
        if (candidate22 >= resolveFloatSecondary()) {
            return candidate22;
        }
        float candidate23 = computeIntThreshold() + 7236.0f;
        if (candidate23 >= computeIntScore()) {
            return candidate23;
        }
        float candidate24 = resolveIntCandidate() + 4724.0f;
        if (candidate24 >= selectDoubleCandidate()) {
            return candidate24;
        }
        float candidate25 = (float) (8110.0f + findQualifyingRatio());
        if (candidate25 >= searchInt2()) {
            return candidate25;
        }
        float candidate26 = findFloatThreshold() + 5379.0f;
        if (candidate26 >= pickFloatBase()) {
            return candidate26;
        }
        float candidate27 = findThresholdFloat() + 4292.0f;
        if (candidate27 >= findIntCandidate2()) {
            return candidate27;
        }
        float candidate28 = selectFloatFirst() + 8596.0f;
        if (candidate28 >= resolveIntCandidate()) {
            return candidate28;
        }
        float candidate29 = findThresholdInt() + 3641.0f;
        if (candidate29 >= pickAltFloatCandidate()) {
            return candidate29;
        }
        float candidate30 = resolveFloatSecondary() + 6920.0f;
        if (candidate30 >= findFirstQualifiedValue()) {
            return candidate30;
        }
        float candidate31 = firstQualifyingInt() + 5174.0f;
        if (candidate31 >= scanMidBound()) {
            return candidate31;
        }
        float candidate32 = findThresholdInt() + 7547.0f;
        if (candidate32 >= selectIntCandidate()) {
            return candidate32;
        }
        float candidate33 = findIntBase() + 3525.0f;
        if (candidate33 >= findThirdBoundedFloat()) {
            return candidate33;
        }
        float candidate34 = (float) (8617.0f + doubleChain());
        // Reaching this check calls computeFirstLimit. That method starts by calling
        // computeIntegerLimit, and both of them can call back into this method.
        if (candidate34 >= computeFirstLimit()) {
            return candidate34;
        }
        float candidate35 = pickIntValue() + 1155.0f;
        if (candidate35 >= findFirstIntMatch()) {
            return candidate35;
        }
        float candidate36 = pickFloatBase() + 8804.0f;
        if (candidate36 >= findFloatLimit()) {
            return candidate36;
        }
        float candidate37 = findFirstFloatCandidate() + 2179.0f;
        if (candidate37 >= resolveDoubleCandidate()) {
            return candidate37;
        }
        float candidate38 = (float) (8941.0f + computeDoubleChain());
        if (candidate38 >= findThresholdFloat()) {
            return candidate38;
        }
        float candidate39 = (float) (8664.0f + computeDoubleScore());
        if (candidate39 >= computeFloatSecondary()) {
            return candidate39;
        }
        float candidate40 = (float) (6117.0f + searchDouble2());
        if (candidate40 >= findFirstIntMatch()) {
            return candidate40;
        }
        float candidate41 = findIntBase() + 7496.0f;
        if (candidate41 >= chainFloatValue()) {
            return candidate41;
        }
        float candidate42 = computeBoundedScore() + 3933.0f;
        if (candidate42 >= searchDouble2()) {
            return candidate42;
        }
        float candidate43 = computeIntThreshold() + 1259.0f;
        if (candidate43 >= selectDoubleCandidate()) {
            return candidate43;
        }
        // The int from computeIntegerLimit is widened to float before 6798.0f is added, so a large
        // int loses its low digits before the comparison with resolveIntValue.
        float candidate44 = computeIntegerLimit() + 6798.0f;
        if (candidate44 >= resolveIntValue()) {
            return candidate44;
        }
        float candidate45 = findFirstBoundedInt() + 2537.0f;
        if (candidate45 >= findFirstIntMatch()) {
            return candidate45;
        }
        float candidate46 = scanTertiaryCandidates() + 6124.0f;
        if (candidate46 >= searchInt()) {
            return candidate46;
        }
        float candidate47 = (float) (9013.0f + firstReachingDouble());
        // This calls computeSecondLimit from inside itself, so every preceding step, including the
        // opening discarded calls, runs again before this threshold is known.
        if (candidate47 >= computeSecondLimit()) {
            return candidate47;
        }
        float candidate48 = (float) (5041.0f + findDoubleCandidate());
        if (candidate48 >= intChain()) {
            return candidate48;
        }
        float candidate49 = (float) (7029.0f + computeDoubleLimit());
        if (candidate49 >= intChain()) {
            return candidate49;
        }
        float candidate50 = (float) (1136.0f + doubleChain());
        if (candidate50 >= pickFloatCandidate()) {
            return candidate50;
        }
        float candidate51 = findThirdBoundedFloat() + 3167.0f;
        if (candidate51 >= pickIntResultB()) {
            return candidate51;
        }
        float candidate52 = (float) (9392.0f + secondReachableDouble());
        if (candidate52 >= firstReachableInt()) {
            return candidate52;
        }
        float candidate53 = (float) (1553.0f + chainDoubleValue());
        if (candidate53 >= findFirstQualifiedLevel()) {
            return candidate53;
        }
        float candidate54 = computeFloatSecondary() + 3871.0f;
        if (candidate54 >= pickFloatResult()) {
            return candidate54;
        }
        float candidate55 = scanSecondaryCandidates() + 3196.0f;
        if (candidate55 >= scanLowerBound()) {
            return candidate55;
        }
        // This calls computeSecondLimit from inside itself again, here as the source of the
        // candidate rather than the threshold.
        float candidate56 = computeSecondLimit() + 8654.0f;
        if (candidate56 >= computeDoubleScore()) {
            return candidate56;
        }
        float candidate57 = resolveIntLevel() + 9622.0f;
        if (candidate57 >= searchInt2()) {
            return candidate57;
        }
        float candidate58 = (float) (2345.0f + chainDoubleValue());
        if (candidate58 >= resolveDoubleBound()) {
            return candidate58;
        }
        float candidate59 = (float) (4572.0f + computeDoubleFallback());
        if (candidate59 >= searchFloat()) {
            return candidate59;
        }
        float candidate60 = (float) (1050.0f + computeDoubleScore());
        if (candidate60 >= findFloatThreshold()) {
            return candidate60;
        }
        float candidate61 = selectFloatSecond() + 1087.0f;
        // This is the last check. If firstQualifyingFloat returns NaN or a value above
        // selectFloatSecond plus 1087, the method falls through to 0.0f.
        if (candidate61 >= firstQualifyingFloat()) {
            return candidate61;
        }
        // Same sentinel as in computeFirstLimit: 0.0f means that no candidate passed, unless a
        // passing candidate happened to equal zero.
        return 0.0f;
    }

    /**
     * This is the int version of the search. It tries 50 candidates, formed either by int addition
     * or by truncating a wider sum, and returns the first one that is at least its threshold, or
     * 0. It calls computeFirstLimit and computeSecondLimit partway through, so all three searches
     * can be active in one call chain.
     */
    private int computeIntegerLimit() {
        // These ten calls before the checks have their results discarded. Each of pickIntValue,
        // firstQualifyingInt and pickAltFloatCandidate is called again later, with a new result
        // each time.
        pickIntResultB();
        searchFloat();
        findFloatLimit();
        doubleChain();
        pickAltIntValue();
        firstQualifyingInt();
        selectSecondIntCandidate();
        pickIntValue();
        firstReachingDouble();
        pickAltFloatCandidate();
        // Int addition can overflow. If computeIntScore returns 2147483547, adding 9339 wraps to
        // -2147474410, and that value then fails most thresholds. The int is widened for the
        // comparison with firstQualifyingFloat.
        int intCandidate2 = computeIntScore() + 9339;
        if (intCandidate2 >= firstQualifyingFloat()) {
            return intCandidate2;
        }
        // The cast truncates toward zero. A chainDoubleValue of 0.7 gives 9808, and one of
        // -10000.5 gives (int) -192.5, which is -192. NaN becomes 0, and values beyond the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate3 = (int) (9808 + chainDoubleValue());
        if (intCandidate3 >= computeDoubleFallback()) {
            return intCandidate3;
        }
        int intCandidate4 = findFirstIntMatch() + 2129;
        if (intCandidate4 >= findSecondFloatCandidate()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (9647 + selectFloatCandidate());
        if (intCandidate5 >= computeAdjustedValue()) {
            return intCandidate5;
        }
        int intCandidate6 = findIntBase() + 6354;
        if (intCandidate6 >= computeIntScore()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3799 + pickFloatBase());
        if (intCandidate7 >= findFirstQualifiedScore()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (5846 + computeFloatPrimary());
        if (intCandidate8 >= resolveFloatBound()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (6094 + computeFloatScore());
        if (intCandidate9 >= computeDoubleScore()) {
            return intCandidate9;
        }
        int intCandidate10 = resolveIntValue() + 6884;
        if (intCandidate10 >= findSecondIntMatch()) {
            return intCandidate10;
        }
        int intCandidate11 = firstReachingInt() + 5164;
        // The int candidate is widened to double to be compared with thirdReachableDouble, so the
        // comparison keeps the threshold's fractional part. Example: 5164 passes a threshold of
        // 5163.9 but fails one of 5164.1.
        if (intCandidate11 >= thirdReachableDouble()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (8171 + resolveFloatOffset());
        if (intCandidate12 >= findQualifyingRatio()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9117 + floatChain());
        if (intCandidate13 >= computeDoubleThreshold()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (8597 + findFloatThreshold());
        if (intCandidate14 >= chainFloatValue()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (2633 + thirdReachableDouble());
        if (intCandidate15 >= pickFloatResult()) {
            return intCandidate15;
        }
        int intCandidate16 = pickIntValue() + 3702;
        if (intCandidate16 >= chainIntValue()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (7951 + selectFloatSecond());
        if (intCandidate17 >= computeDoubleScore()) {
            return intCandidate17;
        }
        int intCandidate18 = firstQualifyingInt() + 4036;
        if (intCandidate18 >= pickFloatBase()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (2650 + findFloatThreshold());
        if (intCandidate19 >= resolveFloatValue()) {
            return intCandidate19;
        }
        int intCandidate20 = computeIntPrimary() + 3688;
        if (intCandidate20 >= findIntCandidate()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (6487 + computeFloatSecondary());
        if (intCandidate21 >= thirdReachableDouble()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (5174 + chainDoubleValue());
        if (intCandidate22 >= computeIntScore()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (4653 + findFloatThreshold());
        // Reaching this threshold calls computeFirstLimit, and that method's first statement calls
        // computeIntegerLimit again.
        if (intCandidate23 >= computeFirstLimit()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (7463 + resolveFloatTertiary());
        if (intCandidate24 >= chainIntValue()) {
            return intCandidate24;
        }
        int intCandidate25 = searchIntSecondary() + 4010;
        if (intCandidate25 >= selectDoubleCandidate()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (5566 + doubleChain());
        if (intCandidate26 >= firstReachingInt2()) {
            return intCandidate26;
        }
        int intCandidate27 = resolveFallbackIntValue() + 3853;
        if (intCandidate27 >= floatChain()) {
            return intCandidate27;
        }
        int intCandidate28 = findSecondIntMatch() + 8642;
        if (intCandidate28 >= resolveIntLevel()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (4791 + findDoubleCandidate());
        if (intCandidate29 >= findFirstDoubleMatch()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (8426 + searchDouble2());
        if (intCandidate30 >= selectDoubleCandidate()) {
            return intCandidate30;
        }
        int intCandidate31 = pickIntResultA() + 3280;
        if (intCandidate31 >= findQualifyingOffset()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (1964 + chainFloatValue());
        if (intCandidate32 >= findSecondBoundedFloat()) {
            return intCandidate32;
        }
        int intCandidate33 = searchIntSecondary() + 2228;
        if (intCandidate33 >= firstQualifyingInt()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (5421 + findFloatCandidate());
        if (intCandidate34 >= searchFloat()) {
            return intCandidate34;
        }
        int intCandidate35 = findFirstBoundedInt() + 5302;
        if (intCandidate35 >= searchFloat()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (6048 + firstReachingFloat());
        if (intCandidate36 >= resolveIntCandidate()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (6884 + chainFloatValue());
        if (intCandidate37 >= firstReachableInt()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (8727 + pickFloatResult());
        if (intCandidate38 >= firstReachableDouble()) {
            return intCandidate38;
        }
        int intCandidate39 = findIntLimit() + 9977;
        if (intCandidate39 >= firstReachingDouble()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (2712 + resolveFloatOffset());
        // computeSecondLimit supplies this threshold. It is a float, so the truncated int
        // candidate is widened to float for the comparison.
        if (intCandidate40 >= computeSecondLimit()) {
            return intCandidate40;
        }
        int intCandidate41 = findIntLimit() + 7788;
        if (intCandidate41 >= searchIntSecondary()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (7925 + thirdReachableDouble());
        if (intCandidate42 >= firstQualifyingInt()) {
            return intCandidate42;
        }
        // scanUpperBound appears as the candidate base here and as the threshold in the next
        // check. These are two calls, and their results may differ.
        int intCandidate43 = (int) (5646 + scanUpperBound());
        if (intCandidate43 >= resolveDoubleThreshold()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (6823 + findQualifyingOffset());
        if (intCandidate44 >= scanUpperBound()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (1008 + scanSecondaryCandidates());
        if (intCandidate45 >= pickIntValue()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (5753 + resolveDoubleCandidate());
        if (intCandidate46 >= findFirstIntMatch()) {
            return intCandidate46;
        }
        int intCandidate47 = pickIntValue() + 7075;
        if (intCandidate47 >= intChain()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (9557 + searchDouble());
        if (intCandidate48 >= resolveDoubleCandidate()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (1111 + pickFloatCandidate());
        if (intCandidate49 >= findFirstQualifiedScore()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (2070 + resolveFloatSecondary());
        // resolveFloatSecondary is used on both sides. For the same value v in int range,
        // truncating 2070 + v still leaves the candidate above v, so the check passes. If v is NaN
        // the candidate becomes 0 and fails, and if v exceeds Integer.MAX_VALUE the candidate
        // clamps to that maximum and fails.
        if (intCandidate50 >= resolveFloatSecondary()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (6915 + chainDoubleValue());
        if (intCandidate51 >= findThirdBoundedFloat()) {
            return intCandidate51;
        }
        // 0 is returned when no check passes. A caller cannot tell this apart from a passing
        // candidate of 0, for example (int) (6915 + chainDoubleValue()) when the double lies
        // between -6916 and -6914 exclusive.
        return 0;
    }

}
