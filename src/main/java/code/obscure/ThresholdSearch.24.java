/*
 * Picks a number by trying a fixed list of candidates in order. Each candidate is a constant plus
 * the result of one call, cast to the method's return type, and the first candidate that is at
 * least the result of a second call is returned; otherwise the result is zero. Four such searches
 * are shown: two yield int and two yield float, and each starts with a run of calls whose results
 * are dropped. The searches feed one another: findIntLimit draws on findFloatThreshold, and
 * findFloatLimit and findFloatThreshold both draw on scanIntResult, so one top call can fan out
 * into many nested searches. Java evaluates operands left to right and a return ends the method,
 * so the calls run in exactly the written order and stop at the first qualifying candidate.
 */
package code.obscure;

/**
 * Holds the searches. No shown method reads or writes a field, so the searches pass values only
 * through return values and whatever the called methods change.
 */
public class ThresholdSearch {

    /**
     * Tries forty int candidates in turn and returns the first that reaches its threshold. Each
     * step computes constant plus addend, narrows the sum to int, then calls a second method for
     * the threshold. For example, with an addend of 10 and a threshold of 500, the first candidate
     * is 1100 and is returned at once. When no step qualifies the result is 0, which a caller
     * cannot tell apart from a candidate that is 0; that case needs an addend equal to minus the
     * constant, such as -1090 for the first step.
     */
    private int scanIntResult() {
        // These nine calls run only for their effects; their results are dropped. They matter only
        // through any state they change before the first candidate is built. selectDoubleCandidate
        // runs twice, as the sixth and the ninth call.
        computeFloatPrimary();
        computeAdjustedTotal();
        findFirstQualifiedLevel();
        computeFloatSecondary();
        selectFloatSecond();
        selectDoubleCandidate();
        findFloatThreshold();
        pickIntResultA();
        selectDoubleCandidate();
        // If the addend is floating point, the cast truncates toward zero: 1090 + 2.9 becomes 1092
        // and 1090 + (-2000.5) becomes -910. NaN becomes 0, and sums out of range clamp to the int
        // limits. If the addend is an int, the sum uses int arithmetic and wraps on overflow
        // instead.
        int candidate1 = (int)(1090 + computeFloatPrimary());;
        // The int candidate is widened to the threshold's type before the comparison. A NaN
        // threshold makes the test false, so this step is skipped and the next candidate is tried.
        // The threshold call runs only after the addend call, and a return here means no later
        // call in the list runs.
        if (candidate1 >= resolveFloatTertiary()) return candidate1;
        int candidate2 = (int)(1590 + firstReachableDouble());;
        if (candidate2 >= probeDouble()) return candidate2;
        int candidate3 = (int)(8795 + searchInt());;
        if (candidate3 >= scanTertiaryCandidates()) return candidate3;
        int candidate4 = (int)(6485 + findSecondIntMatch());;
        if (candidate4 >= firstQualifyingInt()) return candidate4;
        // computeDoubleThreshold supplies this addend and, in the thirty-fifth step, a threshold.
        // Each use is a separate call.
        int candidate5 = (int)(3006 + computeDoubleThreshold());;
        if (candidate5 >= computeIntPrimary()) return candidate5;
        int candidate6 = (int)(7731 + scanSecondaryCandidates());;
        if (candidate6 >= searchFloat()) return candidate6;
        int candidate7 = (int)(1706 + firstReachingInt());;
        if (candidate7 >= doubleBaseValue()) return candidate7;
        int candidate8 = (int)(4315 + searchDouble());;
        if (candidate8 >= intUpperLimit()) return candidate8;
        int candidate9 = (int)(3659 + findFirstBoundedFloat());;
        if (candidate9 >= findQualifyingOffset()) return candidate9;
        int candidate10 = (int)(9086 + selectIntCandidate());;
        if (candidate10 >= searchInt2()) return candidate10;
        // The tenth and eleventh steps share the threshold method searchInt2 but call it anew each
        // time. The two steps compare against the same value only if that method returns the same
        // result on repeated calls.
        int candidate11 = (int)(1455 + selectSecondIntCandidate());;
        if (candidate11 >= searchInt2()) return candidate11;
        int candidate12 = (int)(8470 + scanMidBound());;
        if (candidate12 >= findSecondIntMatch()) return candidate12;
        int candidate13 = (int)(3935 + computeIntThreshold());;
        if (candidate13 >= findQualifyingOffset()) return candidate13;
        // findSecondIntMatch also supplies the addends of the fourth and twenty-fifth steps and
        // the threshold of the twelfth. Each use is a fresh call.
        int candidate14 = (int)(9974 + findSecondIntMatch());;
        if (candidate14 >= computeAdjustedTotal()) return candidate14;
        int candidate15 = (int)(4301 + findFirstQualifiedValue());;
        if (candidate15 >= firstQualifyingInt()) return candidate15;
        int candidate16 = (int)(6836 + doubleChain());;
        if (candidate16 >= computeDoubleFallback()) return candidate16;
        int candidate17 = (int)(6591 + computeBoundedScore());;
        if (candidate17 >= firstQualifyingDouble()) return candidate17;
        int candidate18 = (int)(7875 + firstQualifyingFloat());;
        if (candidate18 >= firstReachingDouble2()) return candidate18;
        int candidate19 = (int)(8386 + selectFloatCandidate());;
        if (candidate19 >= computeIntScore()) return candidate19;
        int candidate20 = (int)(4262 + scanIntResult());;
        if (candidate20 >= computeAdjustedValue()) return candidate20;
        int candidate21 = (int)(7820 + computeDoubleLimit());;
        if (candidate21 >= resolveFallbackIntValue()) return candidate21;
        int candidate22 = (int)(4246 + intSecondaryBase());;
        if (candidate22 >= findIntLimit()) return candidate22;
        int candidate23 = (int)(4112 + computeFloatPrimary());;
        if (candidate23 >= firstQualifyingDouble()) return candidate23;
        int candidate24 = (int)(6982 + firstReachableInt());;
        if (candidate24 >= searchInt2()) return candidate24;
        int candidate25 = (int)(7845 + findSecondIntMatch());;
        if (candidate25 >= chainIntValue()) return candidate25;
        int candidate26 = (int)(2269 + computeFloatPrimary());;
        if (candidate26 >= firstReachingIntAlt()) return candidate26;
        int candidate27 = (int)(8805 + pickFloatValue());;
        if (candidate27 >= searchFloat()) return candidate27;
        int candidate28 = (int)(4071 + pickIntResultB());;
        if (candidate28 >= resolveFallbackIntValue()) return candidate28;
        int candidate29 = (int)(2317 + firstReachingInt());;
        if (candidate29 >= intChain()) return candidate29;
        int candidate30 = (int)(8524 + secondReachableDouble());;
        if (candidate30 >= firstReachingDouble2()) return candidate30;
        int candidate31 = (int)(5738 + doubleChain());;
        if (candidate31 >= selectSecondIntCandidate()) return candidate31;
        int candidate32 = (int)(8414 + resolveIntLevel());;
        if (candidate32 >= scanSecondaryCandidates()) return candidate32;
        int candidate33 = (int)(1613 + chainFloatValue());;
        if (candidate33 >= pickIntValue()) return candidate33;
        int candidate34 = (int)(4599 + scanIntResult());;
        if (candidate34 >= computeSecondLimit()) return candidate34;
        int candidate35 = (int)(8901 + searchIntSecondary());;
        if (candidate35 >= computeDoubleThreshold()) return candidate35;
        int candidate36 = (int)(1997 + scanLowerBound());;
        if (candidate36 >= selectSecondIntCandidate()) return candidate36;
        int candidate37 = (int)(5603 + pickIntResultA());;
        if (candidate37 >= resolveFloatOffset()) return candidate37;
        int candidate38 = (int)(5776 + searchDouble());;
        if (candidate38 >= scanMidBound()) return candidate38;
        int candidate39 = (int)(1068 + firstReachingInt());;
        if (candidate39 >= floatChain()) return candidate39;
        int candidate40 = (int)(5944 + findIntCandidate());;
        if (candidate40 >= resolveFloatSecondary()) return candidate40;
        // Reached only when all forty tests fail, after every listed call has run.
        return 0;
    }

    /**
     * Follows the same scheme as scanIntResult, with fifty-two float candidates numbered from 0.
     * Each sum is narrowed with a float cast, so a double addend is rounded to the nearest float.
     * Above 16,777,216 a float cannot hold every integer, so large sums lose their low digits.
     * Returns 0.0f when nothing qualifies.
     */
    private float findFloatThreshold() {
        // The results of these two calls are dropped. They run before any candidate is built.
        secondReachableDouble();
        findFirstQualifiedValue();
        // With a double addend of 0.1, 3101.0f + 0.1 is computed in double as 3101.1, and the cast
        // rounds it to the nearest float, about 3101.1001.
        float floatCandidate0 = (float)(3101.0f + doubleBaseValue());;
        // A NaN on either side makes the test false, so the search moves on to the next candidate
        // rather than returning NaN from this step.
        if (floatCandidate0 >= resolveIntCandidate()) return floatCandidate0;
        float floatCandidate1 = (float)(1688.0f + resolveFloatValue());;
        if (floatCandidate1 >= chainDoubleValue()) return floatCandidate1;
        float floatCandidate2 = (float)(4064.0f + pickAltFloatCandidate());;
        if (floatCandidate2 >= scanSecondaryCandidates()) return floatCandidate2;
        float floatCandidate3 = (float)(9015.0f + computeFloatSecondary());;
        if (floatCandidate3 >= intSecondaryBase()) return floatCandidate3;
        float floatCandidate4 = (float)(2825.0f + scanIntResult());;
        if (floatCandidate4 >= resolveFloatCandidate()) return floatCandidate4;
        float floatCandidate5 = (float)(6564.0f + findSecondIntMatch());;
        if (floatCandidate5 >= computeFloatScore()) return floatCandidate5;
        float floatCandidate6 = (float)(8390.0f + findIntCandidate2());;
        if (floatCandidate6 >= findFirstQualifiedLevel()) return floatCandidate6;
        float floatCandidate7 = (float)(4927.0f + firstReachingFloat());;
        if (floatCandidate7 >= resolveFloatTertiary()) return floatCandidate7;
        // Both sides call computeIntScore. If the two calls return the same finite value x, the
        // test is 1672 + x >= x, which holds; x = 10 gives 1682 >= 10. The search then returns
        // here, and the later candidates are reached only when the two calls differ or return NaN.
        float floatCandidate8 = (float)(1672.0f + computeIntScore());;
        if (floatCandidate8 >= computeIntScore()) return floatCandidate8;
        // resolveFloatTertiary was called as a threshold in the step before last and is called
        // again here as an addend. Each call is separate, so this step uses the value returned
        // now, not the one tested earlier.
        float floatCandidate9 = (float)(2476.0f + resolveFloatTertiary());;
        if (floatCandidate9 >= computeIntegerLimit()) return floatCandidate9;
        float floatCandidate10 = (float)(3581.0f + resolveFloatOffset());;
        if (floatCandidate10 >= intUpperLimit()) return floatCandidate10;
        float floatCandidate11 = (float)(5338.0f + computeIntPrimary());;
        if (floatCandidate11 >= computeFloatSecondary()) return floatCandidate11;
        float floatCandidate12 = (float)(7460.0f + pickFloatResult());;
        if (floatCandidate12 >= computeFloatScore()) return floatCandidate12;
        float floatCandidate13 = (float)(5521.0f + scanTertiaryCandidates());;
        if (floatCandidate13 >= pickIntResultA()) return floatCandidate13;
        float floatCandidate14 = (float)(7853.0f + pickIntResultA());;
        if (floatCandidate14 >= findIntCandidate2()) return floatCandidate14;
        float floatCandidate15 = (float)(5431.0f + findFloatLimit());;
        if (floatCandidate15 >= findSecondBoundedFloat()) return floatCandidate15;
        float floatCandidate16 = (float)(9669.0f + resolveFloatSecondary());;
        if (floatCandidate16 >= computeFirstLimit()) return floatCandidate16;
        float floatCandidate17 = (float)(9619.0f + firstQualifyingInt());;
        if (floatCandidate17 >= searchDouble2()) return floatCandidate17;
        float floatCandidate18 = (float)(2393.0f + firstReachableDouble());;
        if (floatCandidate18 >= computeFloatScore()) return floatCandidate18;
        float floatCandidate19 = (float)(7373.0f + resolveFloatTertiary());;
        if (floatCandidate19 >= intSecondaryBase()) return floatCandidate19;
        float floatCandidate20 = (float)(8132.0f + computeIntPrimary());;
        if (floatCandidate20 >= findIntCandidate()) return floatCandidate20;
        float floatCandidate21 = (float)(8484.0f + findFirstBoundedFloat());;
        if (floatCandidate21 >= findFirstIntMatch()) return floatCandidate21;
        float floatCandidate22 = (float)(8852.0f + selectIntCandidate());;
        if (floatCandidate22 >= computeDoubleScore()) return floatCandidate22;
        float floatCandidate23 = (float)(5258.0f + searchDouble());;
        if (floatCandidate23 >= pickIntValue()) return floatCandidate23;
        float floatCandidate24 = (float)(4466.0f + chainFloatValue());;
        if (floatCandidate24 >= findSecondFloatCandidate()) return floatCandidate24;
        float floatCandidate25 = (float)(3048.0f + findQualifyingRatio());;
        if (floatCandidate25 >= computeDoubleScore()) return floatCandidate25;
        float floatCandidate26 = (float)(8962.0f + resolveFloatTertiary());;
        if (floatCandidate26 >= scanIntResult()) return floatCandidate26;
        float floatCandidate27 = (float)(4385.0f + pickFloatValue());;
        if (floatCandidate27 >= pickIntResultA()) return floatCandidate27;
        float floatCandidate28 = (float)(5429.0f + selectFloatSecond());;
        if (floatCandidate28 >= searchIntSecondary()) return floatCandidate28;
        float floatCandidate29 = (float)(3716.0f + probeDouble());;
        if (floatCandidate29 >= selectFloatSecond()) return floatCandidate29;
        float floatCandidate30 = (float)(5325.0f + computeBoundedScore());;
        if (floatCandidate30 >= resolveFloatTertiary()) return floatCandidate30;
        float floatCandidate31 = (float)(1278.0f + computeDoubleFallback());;
        if (floatCandidate31 >= resolveIntCandidate()) return floatCandidate31;
        float floatCandidate32 = (float)(7228.0f + findQualifyingOffset());;
        if (floatCandidate32 >= chainDoubleValue()) return floatCandidate32;
        float floatCandidate33 = (float)(9353.0f + findFloatLimit());;
        if (floatCandidate33 >= firstReachingFloat()) return floatCandidate33;
        float floatCandidate34 = (float)(6132.0f + pickAltFloatCandidate());;
        if (floatCandidate34 >= selectSecondIntCandidate()) return floatCandidate34;
        float floatCandidate35 = (float)(3225.0f + firstReachingIntAlt());;
        if (floatCandidate35 >= intSecondaryBase()) return floatCandidate35;
        float floatCandidate36 = (float)(6302.0f + doubleBaseValue());;
        if (floatCandidate36 >= scanTertiaryCandidates()) return floatCandidate36;
        float floatCandidate37 = (float)(4738.0f + floatOffsetBase());;
        if (floatCandidate37 >= scanSecondaryCandidates()) return floatCandidate37;
        float floatCandidate38 = (float)(8474.0f + computeAdjustedTotal());;
        if (floatCandidate38 >= findFirstQualifiedValue()) return floatCandidate38;
        float floatCandidate39 = (float)(1066.0f + findThresholdFloat());;
        if (floatCandidate39 >= computeDoubleFallback()) return floatCandidate39;
        // floatOffsetBase supplies the addend of both the thirty-seventh step and this one. If it
        // returns the same value v each time, this candidate is 3854 + v, which is 884 less than
        // the earlier 4738 + v.
        float floatCandidate40 = (float)(3854.0f + floatOffsetBase());;
        if (floatCandidate40 >= firstReachingFloat()) return floatCandidate40;
        float floatCandidate41 = (float)(9288.0f + findSecondBoundedFloat());;
        if (floatCandidate41 >= computeFloatThreshold()) return floatCandidate41;
        float floatCandidate42 = (float)(2085.0f + firstReachingInt2());;
        if (floatCandidate42 >= pickIntResultB()) return floatCandidate42;
        float floatCandidate43 = (float)(3420.0f + resolveFloatValue());;
        if (floatCandidate43 >= computeIntPrimary()) return floatCandidate43;
        float floatCandidate44 = (float)(1242.0f + firstReachableDouble());;
        if (floatCandidate44 >= firstQualifyingDouble()) return floatCandidate44;
        float floatCandidate45 = (float)(6084.0f + findFloatThreshold());;
        if (floatCandidate45 >= resolveFloatTertiary()) return floatCandidate45;
        float floatCandidate46 = (float)(4767.0f + resolveFallbackIntValue());;
        if (floatCandidate46 >= firstQualifyingFloat()) return floatCandidate46;
        float floatCandidate47 = (float)(7888.0f + computeFloatSecondary());;
        if (floatCandidate47 >= searchDouble()) return floatCandidate47;
        float floatCandidate48 = (float)(9723.0f + computeAdjustedValue());;
        if (floatCandidate48 >= findFirstFloatCandidate()) return floatCandidate48;
        float floatCandidate49 = (float)(4710.0f + computeFloatScore());;
        if (floatCandidate49 >= firstReachingIntAlt()) return floatCandidate49;
        float floatCandidate50 = (float)(5743.0f + chainFloatValue());;
        if (floatCandidate50 >= resolveDoubleCandidate()) return floatCandidate50;
        float floatCandidate51 = (float)(7362.0f + computeAdjustedTotal());;
        if (floatCandidate51 >= computeDoubleLimit()) return floatCandidate51;
        // Returned only after all fifty-two tests fail. A caller that adds a constant to this
        // result gets just that constant.
        return 0.0f;
    }

    /**
     * A float search of the same form over forty-four candidates, numbered 2 to 45. An addend of
     * 100 in the first step gives (float)(8994.0f + 100) = 9094.0, which is returned if the
     * resolveUpperFloatBound threshold is at most 9094.0.
     */
    private float findFloatLimit() {
        // Four calls whose results are dropped. They run before the first candidate, and so before
        // any threshold is read.
        chainIntValue();
        resolveFloatCandidate();
        chainFloatValue();
        computeDoubleLimit();
        // The sum is evaluated in float when the addend is int, long or float, and in double when
        // it is double, then narrowed to float. The candidate is widened to the threshold's type
        // for the comparison.
        float floatCandidate2 = (float)(8994.0f + resolveFallbackIntValue());;
        if (floatCandidate2 >= resolveUpperFloatBound()) return floatCandidate2;
        float floatCandidate3 = (float)(7040.0f + firstQualifyingDouble());;
        if (floatCandidate3 >= findFloatCandidate()) return floatCandidate3;
        float floatCandidate4 = (float)(2867.0f + computeFloatPrimary());;
        if (floatCandidate4 >= selectSecondIntCandidate()) return floatCandidate4;
        float floatCandidate5 = (float)(8255.0f + scanLowerBound());;
        if (floatCandidate5 >= firstReachingDouble()) return floatCandidate5;
        float floatCandidate6 = (float)(2377.0f + computeIntThreshold());;
        if (floatCandidate6 >= doubleBaseValue()) return floatCandidate6;
        float floatCandidate7 = (float)(8166.0f + searchDouble());;
        if (floatCandidate7 >= computeFloatScore()) return floatCandidate7;
        float floatCandidate8 = (float)(2972.0f + searchFloat());;
        if (floatCandidate8 >= computeBoundedScore()) return floatCandidate8;
        float floatCandidate9 = (float)(4433.0f + firstReachingInt2());;
        if (floatCandidate9 >= computeDoubleScore()) return floatCandidate9;
        float floatCandidate10 = (float)(1427.0f + pickFloatValue());;
        if (floatCandidate10 >= pickDoubleCandidate()) return floatCandidate10;
        float floatCandidate11 = (float)(9885.0f + scanMidBound());;
        if (floatCandidate11 >= scanTertiaryCandidates()) return floatCandidate11;
        float floatCandidate12 = (float)(6806.0f + resolveFloatTertiary());;
        if (floatCandidate12 >= computeDoubleChain()) return floatCandidate12;
        float floatCandidate13 = (float)(3010.0f + findThresholdDouble());;
        if (floatCandidate13 >= firstReachingDouble2()) return floatCandidate13;
        float floatCandidate14 = (float)(8289.0f + firstReachingInt());;
        if (floatCandidate14 >= searchIntSecondary()) return floatCandidate14;
        float floatCandidate15 = (float)(4897.0f + pickIntResultA());;
        // The threshold here is a complete run of scanIntResult. This single step performs all of
        // that method's calls, up to its own first return, before the comparison is made.
        if (floatCandidate15 >= scanIntResult()) return floatCandidate15;
        float floatCandidate16 = (float)(3453.0f + scanSecondaryCandidates());;
        if (floatCandidate16 >= scanUpperBound()) return floatCandidate16;
        float floatCandidate17 = (float)(3952.0f + intChain());;
        if (floatCandidate17 >= computeDoubleThreshold()) return floatCandidate17;
        float floatCandidate18 = (float)(3834.0f + searchInt2());;
        if (floatCandidate18 >= computeFloatPrimary()) return floatCandidate18;
        float floatCandidate19 = (float)(4300.0f + searchDouble2());;
        if (floatCandidate19 >= computeDoubleThreshold()) return floatCandidate19;
        float floatCandidate20 = (float)(9070.0f + firstReachingInt2());;
        if (floatCandidate20 >= selectFloatCandidate()) return floatCandidate20;
        float floatCandidate21 = (float)(3690.0f + resolveIntValue());;
        if (floatCandidate21 >= resolveDoubleThreshold()) return floatCandidate21;
        float floatCandidate22 = (float)(7298.0f + findSecondFloatCandidate());;
        if (floatCandidate22 >= thirdReachableDouble()) return floatCandidate22;
        float floatCandidate23 = (float)(4547.0f + firstReachingInt());;
        if (floatCandidate23 >= computeDoubleLimit()) return floatCandidate23;
        float floatCandidate24 = (float)(2215.0f + resolveIntCandidate());;
        if (floatCandidate24 >= resolveFallbackIntValue()) return floatCandidate24;
        // This step and the one before it both compare against resolveFallbackIntValue, which also
        // supplied the first addend. Each is a separate call. The two steps differ in constant and
        // addend: 2215 + resolveIntCandidate() before, 1229 + findFloatCandidate() here.
        float floatCandidate25 = (float)(1229.0f + findFloatCandidate());;
        if (floatCandidate25 >= resolveFallbackIntValue()) return floatCandidate25;
        float floatCandidate26 = (float)(2175.0f + intUpperLimit());;
        if (floatCandidate26 >= pickFloatCandidate()) return floatCandidate26;
        float floatCandidate27 = (float)(2963.0f + firstReachingInt2());;
        if (floatCandidate27 >= computeFirstLimit()) return floatCandidate27;
        float floatCandidate28 = (float)(2870.0f + floatOffsetBase());;
        if (floatCandidate28 >= computeDoubleChain()) return floatCandidate28;
        float floatCandidate29 = (float)(7027.0f + firstReachableDouble());;
        if (floatCandidate29 >= selectIntCandidate()) return floatCandidate29;
        float floatCandidate30 = (float)(1957.0f + resolveIntCandidate());;
        if (floatCandidate30 >= searchIntSecondary()) return floatCandidate30;
        float floatCandidate31 = (float)(8708.0f + pickIntResultB());;
        if (floatCandidate31 >= findQualifyingOffset()) return floatCandidate31;
        float floatCandidate32 = (float)(6074.0f + selectDoubleCandidate());;
        if (floatCandidate32 >= computeBoundedScore()) return floatCandidate32;
        float floatCandidate33 = (float)(1970.0f + scanIntResult());;
        if (floatCandidate33 >= floatOffsetBase()) return floatCandidate33;
        float floatCandidate34 = (float)(1681.0f + doubleBaseValue());;
        if (floatCandidate34 >= computeSecondLimit()) return floatCandidate34;
        float floatCandidate35 = (float)(8161.0f + findFirstQualifiedScore());;
        if (floatCandidate35 >= scanSecondaryCandidates()) return floatCandidate35;
        float floatCandidate36 = (float)(8628.0f + firstReachingInt2());;
        if (floatCandidate36 >= firstReachingInt()) return floatCandidate36;
        float floatCandidate37 = (float)(7752.0f + computeBoundedScore());;
        if (floatCandidate37 >= floatLimitAlt()) return floatCandidate37;
        float floatCandidate38 = (float)(4003.0f + pickIntValue());;
        if (floatCandidate38 >= resolveFloatOffset()) return floatCandidate38;
        float floatCandidate39 = (float)(7707.0f + selectFloatFirst());;
        if (floatCandidate39 >= findIntCandidate()) return floatCandidate39;
        float floatCandidate40 = (float)(2686.0f + firstReachingFloat());;
        if (floatCandidate40 >= computeDoubleScore()) return floatCandidate40;
        float floatCandidate41 = (float)(3748.0f + computeDoubleLimit());;
        if (floatCandidate41 >= computeSecondLimit()) return floatCandidate41;
        float floatCandidate42 = (float)(2116.0f + firstQualifyingDouble());;
        if (floatCandidate42 >= selectSecondIntCandidate()) return floatCandidate42;
        float floatCandidate43 = (float)(4965.0f + resolveFloatOffset());;
        if (floatCandidate43 >= chainIntValue()) return floatCandidate43;
        float floatCandidate44 = (float)(8173.0f + pickDoubleCandidate());;
        if (floatCandidate44 >= computeAdjustedTotal()) return floatCandidate44;
        float floatCandidate45 = (float)(3180.0f + findSecondIntMatch());;
        if (floatCandidate45 >= firstReachableDouble()) return floatCandidate45;
        // Returned when none of the forty-four steps qualifies.
        return 0.0f;
    }

    /**
     * An int search over forty-two candidates, run after nine discarded calls. Several addends are
     * float searches. The fifth step adds findFloatThreshold: if that search falls through to
     * 0.0f, the candidate is (int)(7358 + 0.0f) = 7358; if it returns 3101.5f, the sum 10459.5
     * truncates to 10459.
     */
    private int findIntLimit() {
        // The results of these nine calls are dropped. computeFloatSecondary runs twice, as the
        // sixth and the ninth call, with computeAdjustedTotal and computeFloatScore between them.
        floatChain();
        resolveIntLevel();
        computeIntPrimary();
        probeDouble();
        findThresholdDouble();
        computeFloatSecondary();
        computeAdjustedTotal();
        computeFloatScore();
        computeFloatSecondary();
        int candidate1 = (int)(1706 + findFirstIntMatch());;
        if (candidate1 >= pickIntResultB()) return candidate1;
        int candidate2 = (int)(8324 + pickAltFloatCandidate());;
        if (candidate2 >= selectIntCandidate()) return candidate2;
        int candidate3 = (int)(6082 + resolveIntValue());;
        if (candidate3 >= searchInt()) return candidate3;
        int candidate4 = (int)(1369 + scanSecondaryCandidates());;
        if (candidate4 >= scanMidBound()) return candidate4;
        int candidate5 = (int)(7358 + findFloatThreshold());;
        if (candidate5 >= searchDouble()) return candidate5;
        int candidate6 = (int)(4748 + findFirstBoundedFloat());;
        if (candidate6 >= computeIntThreshold()) return candidate6;
        // findFirstIntMatch feeds the first step's addend and serves as the threshold here and in
        // the twenty-third and thirty-eighth steps. Each use is a fresh call.
        int candidate7 = (int)(1523 + findQualifyingOffset());;
        if (candidate7 >= findFirstIntMatch()) return candidate7;
        int candidate8 = (int)(9649 + searchInt());;
        if (candidate8 >= computeFloatPrimary()) return candidate8;
        int candidate9 = (int)(7070 + chainFloatValue());;
        if (candidate9 >= findFirstBoundedFloat()) return candidate9;
        int candidate10 = (int)(8153 + findThresholdFloat());;
        if (candidate10 >= computeBoundedScore()) return candidate10;
        int candidate11 = (int)(1261 + resolveIntCandidate());;
        if (candidate11 >= doubleBaseValue()) return candidate11;
        int candidate12 = (int)(3103 + resolveFloatCandidate());;
        if (candidate12 >= scanMidBound()) return candidate12;
        int candidate13 = (int)(7858 + findIntCandidate2());;
        if (candidate13 >= selectFloatCandidate()) return candidate13;
        int candidate14 = (int)(9362 + computeIntegerLimit());;
        if (candidate14 >= computeFloatChain()) return candidate14;
        int candidate15 = (int)(9891 + findFloatCandidate());;
        if (candidate15 >= scanMidBound()) return candidate15;
        int candidate16 = (int)(4507 + computeFloatThreshold());;
        if (candidate16 >= findDoubleCandidate()) return candidate16;
        int candidate17 = (int)(3606 + resolveFloatTertiary());;
        if (candidate17 >= firstReachingFloat()) return candidate17;
        int candidate18 = (int)(2123 + floatChain());;
        if (candidate18 >= selectSecondIntCandidate()) return candidate18;
        int candidate19 = (int)(1491 + selectFloatSecond());;
        if (candidate19 >= firstQualifyingDouble()) return candidate19;
        int candidate20 = (int)(4355 + computeAdjustedTotal());;
        if (candidate20 >= findFloatCandidate()) return candidate20;
        int candidate21 = (int)(4707 + firstQualifyingInt());;
        if (candidate21 >= findQualifyingRatio()) return candidate21;
        int candidate22 = (int)(2629 + firstReachingIntAlt());;
        if (candidate22 >= firstQualifyingInt()) return candidate22;
        int candidate23 = (int)(2725 + firstReachingFloat());;
        if (candidate23 >= findFirstIntMatch()) return candidate23;
        int candidate24 = (int)(4588 + intSecondaryBase());;
        if (candidate24 >= findSecondBoundedFloat()) return candidate24;
        int candidate25 = (int)(5402 + firstReachingIntAlt());;
        if (candidate25 >= findSecondFloatCandidate()) return candidate25;
        int candidate26 = (int)(6921 + firstQualifyingInt());;
        if (candidate26 >= searchIntSecondary()) return candidate26;
        int candidate27 = (int)(7795 + firstReachingFloat());;
        if (candidate27 >= findIntCandidate2()) return candidate27;
        // This step and the one before it both test against findIntCandidate2, which also supplied
        // the thirteenth addend. Each is a fresh call, so the threshold is not shown to be the
        // same value in both steps.
        int candidate28 = (int)(7746 + selectSecondIntCandidate());;
        if (candidate28 >= findIntCandidate2()) return candidate28;
        int candidate29 = (int)(4747 + computeFloatScore());;
        if (candidate29 >= intSecondaryBase()) return candidate29;
        int candidate30 = (int)(2825 + pickFloatValue());;
        if (candidate30 >= searchFloat()) return candidate30;
        int candidate31 = (int)(9767 + findFirstDoubleMatch());;
        if (candidate31 >= selectFloatCandidate()) return candidate31;
        int candidate32 = (int)(4418 + findFloatThreshold());;
        if (candidate32 >= searchInt2()) return candidate32;
        int candidate33 = (int)(8724 + selectDoubleCandidate());;
        if (candidate33 >= findThirdBoundedFloat()) return candidate33;
        int candidate34 = (int)(3289 + floatChain());;
        if (candidate34 >= firstReachingIntAlt()) return candidate34;
        int candidate35 = (int)(6711 + selectFloatCandidate());;
        if (candidate35 >= findFirstQualifiedLevel()) return candidate35;
        int candidate36 = (int)(8719 + firstReachingIntAlt());;
        if (candidate36 >= resolveFloatTertiary()) return candidate36;
        int candidate37 = (int)(3770 + findFirstQualifiedScore());;
        if (candidate37 >= pickFloatValue()) return candidate37;
        int candidate38 = (int)(7869 + findFirstQualifiedScore());;
        if (candidate38 >= findFirstIntMatch()) return candidate38;
        int candidate39 = (int)(7858 + searchDouble2());;
        if (candidate39 >= findThresholdInt()) return candidate39;
        int candidate40 = (int)(1118 + firstReachableDouble());;
        if (candidate40 >= pickAltFloatCandidate()) return candidate40;
        int candidate41 = (int)(5858 + pickFloatResult());;
        // The threshold is a full run of scanIntResult, itself a forty-step int search. Reaching
        // this last step can therefore run that whole search before the comparison.
        if (candidate41 >= scanIntResult()) return candidate41;
        int candidate42 = (int)(9569 + findQualifyingRatio());;
        if (candidate42 >= computeIntThreshold()) return candidate42;

        // Returned only when all forty-two tests fail, after every listed call has run.
        return 0;
    }

}
