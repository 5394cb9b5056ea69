/*
 * Four private searches share one step pattern: add a constant to one helper's result to make a
 * candidate, then return it at the first step where candidate >= a bound taken from another
 * helper. Each check calls its helpers again, so a bound used in several steps is recomputed every
 * time. A helper runs only if every earlier check failed. The searches call one another:
 * firstReachableInt uses firstReachableDouble and thirdReachableDouble, secondReachableDouble uses
 * both of those and firstReachableInt, and thirdReachableDouble uses secondReachableDouble, so one
 * call can re-enter any of them.
 */
package code.obscure;

// Chains of threshold checks: each step returns the first candidate that reaches its bound.
public class ThresholdSearch {

    /**
     * Gives an int in 42 steps and falls back to 0 if none passes. An int base is added in int
     * arithmetic, which wraps on overflow. A floating base is summed in floating point and then
     * cast. The cast truncates toward zero, turns NaN into 0 and clamps out-of-range sums to
     * Integer.MIN_VALUE or Integer.MAX_VALUE. A passing step whose candidate is 0 returns the same
     * value as the fallback, so the result alone does not show which one happened.
     */
    private int firstReachableInt() {
        // These five calls run in this fixed order on every entry, before any candidate is built,
        // and their return values are not kept. resolveIntValue and computeBoundedScore are called
        // again later as a bound and as a base, so those later values come from fresh calls.
        scanMidBound();
        findIntLimit();
        resolveIntValue();
        computeFloatChain();
        computeBoundedScore();
        // Worked example: if findFirstBoundedInt returns 100, the candidate is 9924. It is
        // returned when searchIntSecondary gives 9924 or less.
        int intCandidate1 = findFirstBoundedInt() + 9824;
        // If the bound is a floating type, the int candidate is widened to that type before the
        // comparison. A NaN bound makes >= false, so the search moves on to the next step.
        if (intCandidate1 >= searchIntSecondary()) {
            return intCandidate1;
        }
        // firstReachingIntAlt is called again here and again at the fourth step with a different
        // constant. Each call is separate, so the two candidates differ by 5152 - 1732 = 3420 only
        // if both calls return the same value.
        int intCandidate2 = firstReachingIntAlt() + 1732;
        if (intCandidate2 >= firstQualifyingFloat()) {
            return intCandidate2;
        }
        // Worked example: a base of 2.7 gives 4163.7, which the cast truncates to 4163. A base of
        // -2.7 gives 4158.3, which becomes 4158. The addition always happens before the cast.
        int intCandidate3 = (int) (4161 + selectFloatFirst());
        if (intCandidate3 >= firstReachingInt2()) {
            return intCandidate3;
        }
        int intCandidate4 = firstReachingIntAlt() + 5152;
        if (intCandidate4 >= scanUpperBound()) {
            return intCandidate4;
        }
        // firstReachingInt shows up again as the bound of the thirty-ninth step, where a fresh
        // call is compared against a candidate built from findQualifiedFloat.
        int intCandidate5 = firstReachingInt() + 6134;
        if (intCandidate5 >= computeFloatPrimary()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (7736 + resolveFloatCandidate());
        if (intCandidate6 >= computeFloatSecondary()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (9010 + findQualifyingRatio());
        if (intCandidate7 >= pickFloatResult()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (4458 + findFloatThreshold());
        if (intCandidate8 >= computeDoubleFallback()) {
            return intCandidate8;
        }
        // Worked example: if computeAdjustedTotal returns 10.9, the sum 6952.9 becomes 6952, and
        // it must be at least findIntLevel to be returned. computeAdjustedTotal is the base again
        // at the twenty-third step, with 1907 added instead.
        int intCandidate9 = (int) (6942 + computeAdjustedTotal());
        if (intCandidate9 >= findIntLevel()) {
            return intCandidate9;
        }
        int intCandidate10 = computeIntScore() + 8314;
        if (intCandidate10 >= findFirstFloatCandidate()) {
            return intCandidate10;
        }
        // findThresholdFloat is the base here and the bound at the twenty-first step. Each use is
        // its own call, so the value may differ between the two.
        int intCandidate11 = (int) (5839 + findThresholdFloat());
        if (intCandidate11 >= resolveFloatSecondary()) {
            return intCandidate11;
        }
        int intCandidate12 = findThresholdInt() + 2139;
        if (intCandidate12 >= searchDouble()) {
            return intCandidate12;
        }
        int intCandidate13 = firstQualifyingInt() + 8204;
        if (intCandidate13 >= resolveFloatOffset()) {
            return intCandidate13;
        }
        int intCandidate14 = findSecondIntMatch() + 1394;
        if (intCandidate14 >= resolveFloatValue()) {
            return intCandidate14;
        }
        int intCandidate15 = searchInt() + 3007;
        // This is the same bound as the first step, but called again. It is compared with a
        // candidate from searchInt instead of findFirstBoundedInt.
        if (intCandidate15 >= searchIntSecondary()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (1827 + doubleChain());
        if (intCandidate16 >= findFloatCandidate()) {
            return intCandidate16;
        }
        // selectFloatFirst is the base in four steps: the third, seventeenth, eighteenth and
        // forty-second, with 4161, 6507, 9459 and 7287 added. Each call is separate, and the cast
        // happens after the addition in every one.
        int intCandidate17 = (int) (6507 + selectFloatFirst());
        if (intCandidate17 >= findFloatLimit()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (9459 + selectFloatFirst());
        // The bound is the whole firstReachableDouble search. Reaching this step runs its ten
        // warm-up calls and its own chain of steps before the comparison can be made.
        if (intCandidate18 >= firstReachableDouble()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (8234 + findFirstQualifiedValue());
        if (intCandidate19 >= firstReachingDouble2()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (9259 + findFirstDoubleMatch());
        if (intCandidate20 >= pickAltIntValue()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (6331 + resolveFloatTertiary());
        if (intCandidate21 >= findThresholdFloat()) {
            return intCandidate21;
        }
        // The base is the whole thirdReachableDouble search. Its result, 0 when none of its steps
        // passes, is added to 4029 and then cast.
        int intCandidate22 = (int) (4029 + thirdReachableDouble());
        if (intCandidate22 >= firstReachableDouble()) {
            return intCandidate22;
        }
        // The bound doubleChain is also a base inside firstReachableDouble's neighbour
        // thirdReachableDouble. Here the candidate comes from a second computeAdjustedTotal call,
        // distinct from the one at the ninth step.
        int intCandidate23 = (int) (1907 + computeAdjustedTotal());
        if (intCandidate23 >= doubleChain()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (9088 + findFirstFloatCandidate());
        if (intCandidate24 >= computeDoubleScore()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (2824 + computeBoundedScore());
        if (intCandidate25 >= computeFloatBound()) {
            return intCandidate25;
        }
        // resolveIntValue, which already ran during warm-up, is called once more here as the
        // bound. It is called again two steps later as a base.
        int intCandidate26 = (int) (7720 + selectDoubleCandidate());
        if (intCandidate26 >= resolveIntValue()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (2977 + searchDouble2());
        if (intCandidate27 >= findThresholdDouble()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (7170 + pickDoubleCandidate());
        if (intCandidate28 >= resolveFloatOffset()) {
            return intCandidate28;
        }
        int intCandidate29 = findThresholdInt() + 6434;
        if (intCandidate29 >= probeDouble()) {
            return intCandidate29;
        }
        int intCandidate30 = intChain() + 6841;
        if (intCandidate30 >= computeDoubleLimit()) {
            return intCandidate30;
        }
        // This step and the next both compare against findFirstIntMatch, each through a separate
        // call. They differ only in which int helper gives the base and in the constant added.
        int intCandidate31 = resolveIntValue() + 7777;
        if (intCandidate31 >= findFirstIntMatch()) {
            return intCandidate31;
        }
        int intCandidate32 = resolveIntLevel() + 7992;
        if (intCandidate32 >= findFirstIntMatch()) {
            return intCandidate32;
        }
        // With an int base the sum stays in int, so a base near Integer.MAX_VALUE wraps to a large
        // negative number. Such a candidate usually fails the >= check.
        int intCandidate33 = searchInt2() + 8833;
        if (intCandidate33 >= scanLowerBound()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (9045 + findFloatThreshold());
        if (intCandidate34 >= findDoubleCandidate()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (1309 + computeDoubleThreshold());
        if (intCandidate35 >= findFirstBoundedFloat()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (6307 + findSecondBoundedFloat());
        if (intCandidate36 >= findFirstDoubleMatch()) {
            return intCandidate36;
        }
        // firstReachingInt2 was the bound of the third step. Here it is called again as a base,
        // and 9831 is added.
        int intCandidate37 = firstReachingInt2() + 9831;
        if (intCandidate37 >= resolveDoubleCandidate()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (3184 + findFirstBoundedFloat());
        if (intCandidate38 >= computeIntPrimary()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (3431 + findQualifiedFloat());
        if (intCandidate39 >= firstReachingInt()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (3933 + findDoubleLevel());
        if (intCandidate40 >= computeFloatBound()) {
            return intCandidate40;
        }
        int intCandidate41 = computeIntScore() + 1129;
        if (intCandidate41 >= chainFloatValue()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (7287 + selectFloatFirst());
        if (intCandidate42 >= computeDoubleScore()) {
            return intCandidate42;
        }
        // Reached only after all 42 checks have failed. Zero is then the result.
        return 0;
    }

    /**
     * Gives a double in 46 steps and falls back to 0.0 if none passes. Each base is widened to
     * double before the constant is added, so an int base is exact, with no wrap. A NaN base or
     * bound makes its check fail. Ten warm-up calls run first on every entry, so any caller that
     * reaches this method as a bound or base pays for them again each time.
     */
    private double firstReachableDouble() {
        // findQualifiedFloat is called twice in this warm-up list, at the fifth and eighth calls.
        // firstQualifyingDouble, resolveFallbackIntValue, searchDouble2, searchInt2 and
        // firstReachingFloat come back later as bases or bounds, each through a new call.
        computeAdjustedValue();
        firstQualifyingDouble();
        resolveFallbackIntValue();
        findIntLimit();
        findQualifiedFloat();
        searchDouble2();
        searchInt2();
        findQualifiedFloat();
        firstReachingFloat();
        scanSecondaryCandidates();
        // Worked example: a computeAdjustedTotal of 1.5 gives 2371.5. It is returned if
        // searchFloat is at most 2371.5.
        double doubleCandidate = computeAdjustedTotal() + 2370.0;
        if (doubleCandidate >= searchFloat()) {
            return doubleCandidate;
        }
        double doubleCandidate1 = pickFloatLimit() + 5891.0;
        if (doubleCandidate1 >= resolveIntValue()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = chainDoubleValue() + 1764.0;
        if (doubleCandidate2 >= computeFirstLimit()) {
            return doubleCandidate2;
        }
        // The bound is this same method. Reaching this step starts a new run from the warm-up
        // calls, and the comparison waits for that run to finish. The same holds at the
        // thirty-third step.
        double doubleCandidate3 = scanMidBound() + 8008.0;
        if (doubleCandidate3 >= firstReachableDouble()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = findFirstBoundedInt() + 2693.0;
        if (doubleCandidate4 >= resolveFloatValue()) {
            return doubleCandidate4;
        }
        // scanMidBound was the base two steps earlier with 8008 added. This new call adds only
        // 2089, so the candidate passes only if resolveFallbackIntValue is low enough.
        double doubleCandidate5 = scanMidBound() + 2089.0;
        if (doubleCandidate5 >= resolveFallbackIntValue()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = searchDouble() + 7389.0;
        if (doubleCandidate6 >= computeDoubleLimit()) {
            return doubleCandidate6;
        }
        // findFirstBoundedInt is the base of three steps in a row here, with 2693, 8312 and 8371
        // added. It is a base again later with 1591. A separate call is made each time.
        double doubleCandidate7 = findFirstBoundedInt() + 8312.0;
        if (doubleCandidate7 >= findDoubleCandidate()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = findFirstBoundedInt() + 8371.0;
        if (doubleCandidate8 >= findThresholdDouble()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = findFirstIntMatch() + 3501.0;
        if (doubleCandidate9 >= selectSecondIntCandidate()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = searchInt2() + 2567.0;
        if (doubleCandidate10 >= findThirdBoundedFloat()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = firstQualifyingFloat() + 6413.0;
        if (doubleCandidate11 >= pickIntResultB()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = firstQualifyingInt() + 2824.0;
        if (doubleCandidate12 >= resolveFloatOffset()) {
            return doubleCandidate12;
        }
        // resolveFloatOffset was the bound of the step just before. It is called again here as a
        // base, so this check does not reuse the earlier value.
        double doubleCandidate13 = resolveFloatOffset() + 9434.0;
        if (doubleCandidate13 >= findFirstQualifiedScore()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = scanUpperBound() + 1851.0;
        if (doubleCandidate14 >= findFloatLimit()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = computeFloatBase() + 4884.0;
        if (doubleCandidate15 >= firstReachingFloat()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = resolveFloatValue() + 8018.0;
        if (doubleCandidate16 >= computeIntPrimary()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = resolveBaseLevel() + 1469.0;
        if (doubleCandidate17 >= firstQualifyingDouble()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = findThirdBoundedFloat() + 7555.0;
        if (doubleCandidate18 >= resolveFallbackIntValue()) {
            return doubleCandidate18;
        }
        // Steps whose bound has an int-sounding name still compare in double, because the
        // candidate is already double and the bound is widened to match.
        double doubleCandidate19 = computeFloatScore() + 1256.0;
        if (doubleCandidate19 >= pickIntValue()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = selectSecondIntCandidate() + 8309.0;
        if (doubleCandidate20 >= findThresholdInt()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = findDoubleCandidate() + 6849.0;
        if (doubleCandidate21 >= selectSecondIntCandidate()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = pickFloatLimit() + 2330.0;
        if (doubleCandidate22 >= findThresholdDouble()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = firstQualifyingFloat() + 3928.0;
        if (doubleCandidate23 >= chainFloatValue()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = firstReachingInt2() + 5246.0;
        if (doubleCandidate24 >= findSecondFloatCandidate()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = findDoubleLevel() + 2268.0;
        if (doubleCandidate25 >= resolveFloatTertiary()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = firstReachingIntAlt() + 6091.0;
        if (doubleCandidate26 >= findThresholdFloat()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = findIntCandidate2() + 2355.0;
        if (doubleCandidate27 >= findFirstFloatCandidate()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = selectDoubleCandidate() + 2191.0;
        if (doubleCandidate28 >= searchIntSecondary()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = findSecondBoundedFloat() + 2714.0;
        if (doubleCandidate29 >= firstQualifyingInt()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = pickIntResultB() + 5076.0;
        if (doubleCandidate30 >= intChain()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = probeDouble() + 8054.0;
        if (doubleCandidate31 >= computeIntOffset()) {
            return doubleCandidate31;
        }
        // This is the second step whose bound is this method itself. It starts another full run
        // before the comparison.
        double doubleCandidate32 = findFirstBoundedInt() + 1591.0;
        if (doubleCandidate32 >= firstReachableDouble()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = firstQualifyingDouble() + 8060.0;
        if (doubleCandidate33 >= selectDoubleCandidate()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = chainIntValue() + 4463.0;
        if (doubleCandidate34 >= findIntCandidate2()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = probeDouble() + 9626.0;
        if (doubleCandidate35 >= resolveFloatCandidate()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = intChain() + 7654.0;
        if (doubleCandidate36 >= findFloatThreshold()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = computeFloatOffset() + 8748.0;
        if (doubleCandidate37 >= firstReachingDouble()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = findFirstQualifiedScore() + 5851.0;
        if (doubleCandidate38 >= findSecondFloatCandidate()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = pickAltIntValue() + 2026.0;
        if (doubleCandidate39 >= findFloatLimit()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = findThirdBoundedFloat() + 5116.0;
        if (doubleCandidate40 >= computeDoubleFallback()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = computeFirstLimit() + 4682.0;
        if (doubleCandidate41 >= computeDoubleLimit()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = searchInt2() + 9481.0;
        if (doubleCandidate42 >= searchIntSecondary()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = findFloatLimit() + 8818.0;
        if (doubleCandidate43 >= resolveFloatValue()) {
            return doubleCandidate43;
        }
        // Both sides call findIntCandidate, each separately. If the two calls return the same
        // value, say 10, then 3149 >= 10 and the step passes. It fails only when the second call
        // returns more than the first plus 3139.
        double doubleCandidate44 = findIntCandidate() + 3139.0;
        if (doubleCandidate44 >= findIntCandidate()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = resolveFloatCandidate() + 5263.0;
        if (doubleCandidate45 >= findFirstDoubleMatch()) {
            return doubleCandidate45;
        }
        // Reached only after all 46 checks fail.
        return 0.0;
    }

    /**
     * Gives a double in 40 steps with no warm-up calls, and falls back to 0 if none passes. Some
     * steps start whole searches: firstReachableInt serves as a base and as the final bound, and
     * firstReachableDouble as a bound and as a base. A single call can therefore run the other
     * searches' chains many times over.
     */
    private double secondReachableDouble() {
        // Worked example: a pickIntResultA of 52 gives 3600.0. It is returned if selectFloatSecond
        // is at most 3600.
        double doubleCandidate = pickIntResultA() + 3548.0;
        if (doubleCandidate >= selectFloatSecond()) {
            return doubleCandidate;
        }
        double doubleCandidate1 = findQualifiedFloat() + 9357.0;
        if (doubleCandidate1 >= scanLowerBound()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = firstReachingInt2() + 3761.0;
        if (doubleCandidate2 >= computeFloatThreshold()) {
            return doubleCandidate2;
        }
        // findDoubleLevel is the base here and in the next step, with 5182 and then 9426 added. It
        // is also the bound of the ninth and nineteenth steps, and every use is a fresh call.
        double doubleCandidate3 = findDoubleLevel() + 5182.0;
        if (doubleCandidate3 >= pickAltIntValue()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = findDoubleLevel() + 9426.0;
        if (doubleCandidate4 >= firstQualifyingInt()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = computeFirstLimit() + 3179.0;
        if (doubleCandidate5 >= firstReachingDouble()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = computeFloatBound() + 3448.0;
        if (doubleCandidate6 >= findFirstDoubleMatch()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = floatChain() + 9491.0;
        if (doubleCandidate7 >= searchDouble2()) {
            return doubleCandidate7;
        }
        // The base is the full firstReachableInt search, widened to double. If that search hits
        // its fallback, the candidate is exactly 5253.0.
        double doubleCandidate8 = firstReachableInt() + 5253.0;
        if (doubleCandidate8 >= findDoubleLevel()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = computeIntegerLimit() + 1094.0;
        if (doubleCandidate9 >= selectFloatSecond()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = findSecondIntMatch() + 1617.0;
        if (doubleCandidate10 >= firstReachingIntAlt()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = findFirstDoubleMatch() + 1551.0;
        if (doubleCandidate11 >= findQualifyingOffset()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = computeIntPrimary() + 4547.0;
        if (doubleCandidate12 >= computeDoubleScore()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = selectFloatFirst() + 2124.0;
        if (doubleCandidate13 >= findFirstBoundedFloat()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = pickFloatResult() + 2881.0;
        if (doubleCandidate14 >= computeDoubleFallback()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = findFirstFloatCandidate() + 8282.0;
        if (doubleCandidate15 >= scanTertiaryCandidates()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = resolveDoubleThreshold() + 6347.0;
        if (doubleCandidate16 >= pickDoubleCandidate()) {
            return doubleCandidate16;
        }
        // firstReachingInt2 is the bound here and the base of the next step. The two are separate
        // calls, so the second step does not reuse the first one's value.
        double doubleCandidate17 = findFirstQualifiedValue() + 3151.0;
        if (doubleCandidate17 >= firstReachingInt2()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = firstReachingInt2() + 9570.0;
        if (doubleCandidate18 >= findDoubleLevel()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = computeSecondLimit() + 1095.0;
        if (doubleCandidate19 >= resolveFloatCandidate()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = resolveFloatCandidate() + 3029.0;
        if (doubleCandidate20 >= computeFloatSecondary()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = pickAltIntValue() + 6737.0;
        if (doubleCandidate21 >= firstQualifyingDouble()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = findFirstQualifiedValue() + 5569.0;
        if (doubleCandidate22 >= findIntCandidate()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = computeFloatThreshold() + 7565.0;
        if (doubleCandidate23 >= chainDoubleValue()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = findFirstFloatCandidate() + 2033.0;
        if (doubleCandidate24 >= chainIntValue()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = probeDouble() + 5713.0;
        if (doubleCandidate25 >= resolveIntCandidate()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = intChain() + 4336.0;
        if (doubleCandidate26 >= computeIntScore()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = computeBoundedScore() + 8490.0;
        if (doubleCandidate27 >= scanTertiaryCandidates()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = findThresholdDouble() + 6955.0;
        if (doubleCandidate28 >= findSecondBoundedFloat()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = computeIntPrimary() + 5020.0;
        if (doubleCandidate29 >= findSecondBoundedFloat()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = resolveIntCandidate() + 8994.0;
        if (doubleCandidate30 >= selectFloatSecond()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = computeFloatBase() + 1941.0;
        if (doubleCandidate31 >= selectIntCandidate()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = resolveFloatTertiary() + 3236.0;
        if (doubleCandidate32 >= pickFloatLimit()) {
            return doubleCandidate32;
        }
        // The bound is the full firstReachableDouble search, including its warm-up calls. Two
        // steps later it is called again as a base.
        double doubleCandidate33 = computeDoubleScore() + 6439.0;
        if (doubleCandidate33 >= firstReachableDouble()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = resolveFallbackIntValue() + 7014.0;
        if (doubleCandidate34 >= computeFloatSecondary()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = firstReachableDouble() + 9072.0;
        if (doubleCandidate35 >= findSecondBoundedFloat()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = resolveFloatValue() + 4321.0;
        if (doubleCandidate36 >= findFloatCandidate()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = searchDouble2() + 3711.0;
        if (doubleCandidate37 >= doubleChain()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = computeIntScore() + 3853.0;
        if (doubleCandidate38 >= findFirstIntMatch()) {
            return doubleCandidate38;
        }
        // The final bound is a new firstReachableInt run, which gives its int result or 0. That
        // value is widened to double for the comparison.
        double doubleCandidate39 = firstReachingDouble2() + 5123.0;
        if (doubleCandidate39 >= firstReachableInt()) {
            return doubleCandidate39;
        }
        // The int literal 0 is widened to 0.0 by the double return type.
        return 0;
    }

    /**
     * Gives a double in 50 steps after two warm-up calls, and falls back to 0 if none passes.
     * pickAltFloatCandidate and doubleChain run first on every entry. Both are called again later,
     * as bounds and as a base. secondReachableDouble serves once as a base and once as a bound,
     * and this method appears as one of its own bases.
     */
    private double thirdReachableDouble() {
        pickAltFloatCandidate();
        doubleChain();
        // Worked example: a probeDouble of 5.0 gives 1300.0. It is returned when
        // computeBoundedScore is at most 1300.
        double doubleCandidate1 = probeDouble() + 1295.0;
        if (doubleCandidate1 >= computeBoundedScore()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = computeIntScore() + 7133.0;
        if (doubleCandidate2 >= resolveFloatOffset()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = pickIntValue() + 2359.0;
        if (doubleCandidate3 >= findDoubleLevel()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = computeAdjustedValue() + 6024.0;
        if (doubleCandidate4 >= searchIntSecondary()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = scanSecondaryCandidates() + 5939.0;
        if (doubleCandidate5 >= findThresholdInt()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = findFloatCandidate() + 9651.0;
        if (doubleCandidate6 >= selectFloatSecond()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = selectFloatFirst() + 5963.0;
        if (doubleCandidate7 >= computeSecondLimit()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = findSecondBoundedFloat() + 1169.0;
        if (doubleCandidate8 >= findIntLimit()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = intChain() + 7700.0;
        if (doubleCandidate9 >= searchDouble()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = findQualifyingOffset() + 7756.0;
        if (doubleCandidate10 >= pickIntValue()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = computeFloatScore() + 6308.0;
        if (doubleCandidate11 >= computeDoubleThreshold()) {
            return doubleCandidate11;
        }
        // searchDouble was already in the ninth step's bound and is now a base. It comes back as a
        // base again later with 8288 added, each time through a new call.
        double doubleCandidate12 = searchDouble() + 1462.0;
        if (doubleCandidate12 >= intChain()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = computeAdjustedTotal() + 3669.0;
        if (doubleCandidate13 >= computeSecondLimit()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = resolveFloatTertiary() + 3112.0;
        if (doubleCandidate14 >= computeFirstLimit()) {
            return doubleCandidate14;
        }
        // The base is the full secondReachableDouble search plus 2249. That search can itself
        // reach firstReachableInt, which calls back into this method.
        double doubleCandidate15 = secondReachableDouble() + 2249.0;
        if (doubleCandidate15 >= pickAltFloatCandidate()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = scanSecondaryCandidates() + 8824.0;
        if (doubleCandidate16 >= chainDoubleValue()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = findQualifyingOffset() + 3089.0;
        if (doubleCandidate17 >= searchInt2()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = scanMidBound() + 5911.0;
        if (doubleCandidate18 >= computeDoubleScore()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = computeFloatSecondary() + 5054.0;
        if (doubleCandidate19 >= searchInt()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = firstReachingDouble2() + 1719.0;
        if (doubleCandidate20 >= intChain()) {
            return doubleCandidate20;
        }
        // The bound is a new secondReachableDouble run, separate from the one used as a base at
        // the fifteenth step.
        double doubleCandidate21 = findThresholdInt() + 3720.0;
        if (doubleCandidate21 >= secondReachableDouble()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = firstReachingDouble() + 2140.0;
        if (doubleCandidate22 >= scanTertiaryCandidates()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = pickFloatResult() + 6655.0;
        if (doubleCandidate23 >= computeIntegerLimit()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = findIntCandidate2() + 9953.0;
        if (doubleCandidate24 >= computeFloatThreshold()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = searchDouble() + 8288.0;
        if (doubleCandidate25 >= resolveIntCandidate()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = chainIntValue() + 7592.0;
        if (doubleCandidate26 >= resolveIntCandidate()) {
            return doubleCandidate26;
        }
        // scanMidBound is the bound here. Since the candidate adds 9415 to scanUpperBound, the
        // step passes whenever scanUpperBound is at least scanMidBound minus 9415.
        double doubleCandidate27 = scanUpperBound() + 9415.0;
        if (doubleCandidate27 >= scanMidBound()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = computeAdjustedValue() + 8603.0;
        if (doubleCandidate28 >= computeIntegerLimit()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = findThresholdDouble() + 1795.0;
        if (doubleCandidate29 >= firstQualifyingDouble()) {
            return doubleCandidate29;
        }
        // findFirstBoundedInt is the bound of three separate steps in this method, and each one
        // makes its own call.
        double doubleCandidate30 = findFirstIntMatch() + 3488.0;
        if (doubleCandidate30 >= findFirstBoundedInt()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = findFirstBoundedFloat() + 8837.0;
        if (doubleCandidate31 >= findFloatLimit()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = resolveFloatCandidate() + 3270.0;
        if (doubleCandidate32 >= findIntCandidate2()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = findThirdBoundedFloat() + 7990.0;
        if (doubleCandidate33 >= findIntCandidate2()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = findFirstIntMatch() + 6270.0;
        if (doubleCandidate34 >= resolveDoubleBase()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = firstReachingFloat() + 1507.0;
        if (doubleCandidate35 >= selectFloatSecond()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = selectDoubleCandidate() + 2091.0;
        if (doubleCandidate36 >= findFirstBoundedInt()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = computeIntScore() + 6993.0;
        if (doubleCandidate37 >= computeBoundedScore()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = selectSecondIntCandidate() + 7783.0;
        if (doubleCandidate38 >= resolveDoubleThreshold()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = computeFloatPrimary() + 3122.0;
        if (doubleCandidate39 >= resolveDoubleBase()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = findFloatCandidate() + 5044.0;
        if (doubleCandidate40 >= pickAltFloatCandidate()) {
            return doubleCandidate40;
        }
        // The base is this same method. Reaching this step starts a new run from its two warm-up
        // calls, and 4280 is added to whatever that run returns.
        double doubleCandidate41 = thirdReachableDouble() + 4280.0;
        if (doubleCandidate41 >= resolveFloatCandidate()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = findQualifyingOffset() + 7414.0;
        if (doubleCandidate42 >= searchInt2()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = findSecondFloatCandidate() + 3597.0;
        if (doubleCandidate43 >= probeDouble()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = computeFloatScore() + 3529.0;
        if (doubleCandidate44 >= selectDoubleCandidate()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = resolveDoubleThreshold() + 1297.0;
        if (doubleCandidate45 >= findFloatLimit()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = scanSecondaryCandidates() + 7705.0;
        if (doubleCandidate46 >= findFirstBoundedInt()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = doubleChain() + 6846.0;
        if (doubleCandidate47 >= firstReachingDouble2()) {
            return doubleCandidate47;
        }
        // This step and the next both use a fresh intChain call as the bound. They differ only in
        // the base helper and the constant added.
        double doubleCandidate48 = findThresholdInt() + 2737.0;
        if (doubleCandidate48 >= intChain()) {
            return doubleCandidate48;
        }
        double doubleCandidate49 = computeIntScore() + 4432.0;
        if (doubleCandidate49 >= intChain()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = chainIntValue() + 7698.0;
        if (doubleCandidate50 >= findDoubleLevel()) {
            return doubleCandidate50;
        }
        // Reached only after all 50 checks fail. The int 0 is widened to 0.0.
        return 0;
    }

}
