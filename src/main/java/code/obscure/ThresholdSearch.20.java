/*
 * Four searches share one pattern. Each makes a fixed set of calls whose results are discarded,
 * then walks a hard-coded list of steps. Each step adds a constant to one call's result and
 * compares the sum with a second call's result used as the bound. The sum is returned at the first
 * step where it is at least the bound. No fields are declared here, so the searches are tied
 * together only by the methods they call and by any state those methods keep. Java evaluates calls
 * left to right and step by step, so a step's methods run only after every earlier step has
 * failed. The int search calls into two of the float searches, and those call back into it and
 * into themselves, so one top-level call can nest several runs.
 */
package code.obscure;

// One part of a larger class. The methods called here but not declared here
// belong to its other parts. Each method below adds an offset to a series of
// values and returns the first sum that reaches its bound, or zero if none does.
public class ThresholdSearch {

    /**
     * Int search with 49 steps. It returns 0 when every test fails, so callers cannot tell that
     * outcome from a step whose candidate happens to be 0. Its steps call findFirstBoundedFloat
     * and findThirdBoundedFloat, and findThirdBoundedFloat calls back into this method. A change
     * to either float search can therefore change this result and how deep the call stack grows.
     */
    private int findFirstBoundedInt() {
        // The results of these two calls are thrown away; whatever the calls do happens before any
        // candidate exists. Both are called again later, for candidates 28 and 27, so on a long
        // path each runs at least twice.
        findFirstQualifiedValue();
        resolveBaseInt();
        // The cast narrows the sum to int. For a float or double sum it truncates toward zero:
        // 8187 + 0.9 gives 8187, and 8187 + (-8187.5) gives 0. A NaN sum becomes 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate1 = (int) (8187 + firstQualifyingDouble());
        // The bound is fetched only after the candidate, so its call never runs when an earlier
        // step has returned. If the bound is float or double, the int is widened to that type for
        // the comparison. A NaN bound always fails the test and sends control to the next step.
        if (intCandidate1 >= findIntLimit()) {
            return intCandidate1;
        }
        // This runs the whole first float search from its discarded calls onward. If none of that
        // search's 40 steps succeeds, it yields 0.0F and this candidate is 3082.
        int intCandidate2 = (int) (3082 + findFirstBoundedFloat());
        if (intCandidate2 >= findFloatCandidate()) {
            return intCandidate2;
        }
        // computeFirstLimit supplies the offset base here and again for candidate 47, and is the
        // bound for candidate 48. Each use is a fresh call, not a saved value.
        int intCandidate3 = (int) (7662 + computeFirstLimit());
        if (intCandidate3 >= pickFloatResult()) {
            return intCandidate3;
        }
        // scanBaseValue is also the first discarded call of findThirdBoundedFloat, which this
        // method reaches through candidate 9. Candidate 46 calls it again rather than reusing this
        // result.
        int intCandidate4 = (int) (8796 + scanBaseValue());
        if (intCandidate4 >= selectFloatCandidate()) {
            return intCandidate4;
        }
        // findFirstBoundedFloat is run again from its start for this step. Its discarded calls and
        // its steps repeat, and if they all return what they did for candidate 2, only the offset
        // 3296 and the bound resolveLimitValue differ from that earlier step.
        int intCandidate5 = (int) (3296 + findFirstBoundedFloat());
        if (intCandidate5 >= resolveLimitValue()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (9489 + firstQualifyingFloat());
        if (intCandidate6 >= resolveFloatTertiary()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (8430 + scanMidBound());
        if (intCandidate7 >= findQualifyingOffset()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (8989 + resolveFloatValue());
        if (intCandidate8 >= computeBoundedScore()) {
            return intCandidate8;
        }
        // findThirdBoundedFloat can call back into findFirstBoundedInt in one of its steps, so
        // reaching this step can start a nested run of this whole method before the offset is
        // added.
        int intCandidate9 = (int) (4757 + findThirdBoundedFloat());
        if (intCandidate9 >= firstReachingInt2()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (4810 + computeFloatPrimary());
        if (intCandidate10 >= resolveFloatFallback()) {
            return intCandidate10;
        }
        // No cast appears here, so the callee's result is already int-compatible and the addition
        // is int arithmetic, which wraps on overflow. A result of Integer.MAX_VALUE - 100 gives
        // Integer.MIN_VALUE + 9334, a large negative candidate that few bounds will accept.
        int intCandidate11 = firstQualifyingInt() + 9435;
        if (intCandidate11 >= firstReachingDouble2()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (9288 + pickFloatFallback());
        // searchInt is the bound for candidates 12, 20 and 44. Each comparison makes its own call,
        // so the three tests need not see the same value.
        if (intCandidate12 >= searchInt()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (3664 + searchFloat());
        // findFloatCandidate bounds candidates 2, 13 and 26 in the same way: a fresh call every
        // time the test is reached.
        if (intCandidate13 >= findFloatCandidate()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (2585 + resolveFloatCandidate());
        if (intCandidate14 >= computeFloatSecondary()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (3321 + computeDoubleFallback());
        if (intCandidate15 >= selectDoubleCandidate()) {
            return intCandidate15;
        }
        // int addition again, with the same wrapping on overflow. computeIntegerLimit also feeds
        // candidate 34 with a different offset, 5874.
        int intCandidate16 = computeIntegerLimit() + 8471;
        // The bound is the entire second float search. It makes six discarded calls and runs up to
        // 49 steps, some of which call back into the first and third float searches, before this
        // comparison can finish.
        if (intCandidate16 >= findSecondBoundedFloat()) {
            return intCandidate16;
        }
        // computeIntThreshold gives the offset base here and is also the bound for candidate 30.
        // This makes it one of the calls that play both roles in this method.
        int intCandidate17 = computeIntThreshold() + 4912;
        if (intCandidate17 >= scanUpperBound()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (5906 + secondReachableDouble());
        if (intCandidate18 >= findQualifyingRatio()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (1460 + scanMidBound());
        if (intCandidate19 >= resolveIntLevel()) {
            return intCandidate19;
        }
        int intCandidate20 = findIntCandidate2() + 1854;
        if (intCandidate20 >= searchInt()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (1612 + selectFloatCandidate());
        if (intCandidate21 >= findFloatThreshold()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (8626 + findFirstBoundedFloat());
        if (intCandidate22 >= floatChain()) {
            return intCandidate22;
        }
        // pickIntValue must return an int-compatible type for this uncast sum. Overflow past
        // Integer.MAX_VALUE wraps, as it does for the other uncast steps.
        int intCandidate23 = pickIntValue() + 1564;
        if (intCandidate23 >= searchInt2()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (4262 + computeDoubleThreshold());
        if (intCandidate24 >= pickFloatValue()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (5043 + findFloatLimit());
        if (intCandidate25 >= computeBoundedScore()) {
            return intCandidate25;
        }
        int intCandidate26 = resolveIntValue() + 1162;
        if (intCandidate26 >= findFloatCandidate()) {
            return intCandidate26;
        }
        // resolveBaseInt was the second discarded call at entry. This is its second call, with int
        // addition that wraps on overflow.
        int intCandidate27 = resolveBaseInt() + 6233;
        if (intCandidate27 >= chainFloatValue()) {
            return intCandidate27;
        }
        // findFirstQualifiedValue was the first discarded call at entry. Here its fresh result is
        // added to 7355 and cast to int, with the same truncation and clamping rules as the first
        // step.
        int intCandidate28 = (int) (7355 + findFirstQualifiedValue());
        if (intCandidate28 >= findThresholdDouble()) {
            return intCandidate28;
        }
        int intCandidate29 = pickIntResultA() + 5048;
        if (intCandidate29 >= resolveDoubleThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (4892 + computeFloatSecondary());
        if (intCandidate30 >= computeIntThreshold()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (8417 + computeDoubleScore());
        if (intCandidate31 >= resolveDoubleThreshold()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (5900 + findFloatThreshold());
        if (intCandidate32 >= selectFloatCandidate()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (7098 + thirdReachableDouble());
        if (intCandidate33 >= pickFloatResult()) {
            return intCandidate33;
        }
        int intCandidate34 = computeIntegerLimit() + 5874;
        // The offset source and the bound are both methods used elsewhere as candidates' sources:
        // computeIntegerLimit here gets 5874, and findIntCandidate2 already fed candidate 20.
        if (intCandidate34 >= findIntCandidate2()) {
            return intCandidate34;
        }
        int intCandidate35 = firstQualifyingInt() + 1951;
        if (intCandidate35 >= findQualifyingRatio()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (7980 + searchDouble());
        if (intCandidate36 >= resolveDoubleCandidate()) {
            return intCandidate36;
        }
        // floatChain served as a bound for candidate 22 and supplies the offset base here, so its
        // value acts in both roles across the method.
        int intCandidate37 = (int) (7011 + floatChain());
        if (intCandidate37 >= resolveIntValue()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (4781 + computeDoubleScore());
        if (intCandidate38 >= computeFloatPrimary()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (4786 + findFirstQualifiedLevel());
        if (intCandidate39 >= findQualifyingOffset()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (1753 + computeFloatChain());
        if (intCandidate40 >= searchFloat()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (1937 + resolveFloatTertiary());
        if (intCandidate41 >= firstReachingInt2()) {
            return intCandidate41;
        }
        int intCandidate42 = pickIntResultA() + 8586;
        // The bound here is firstQualifyingInt, which also supplied the offsets for candidates 11
        // and 35. This step compares against a fresh call, not those sums.
        if (intCandidate42 >= firstQualifyingInt()) {
            return intCandidate42;
        }
        int intCandidate43 = computeIntScore() + 8594;
        if (intCandidate43 >= findFloatCandidate2()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (6851 + findThresholdFloat());
        if (intCandidate44 >= searchInt()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (1787 + scanSecondaryCandidates());
        if (intCandidate45 >= findFirstQualifiedTotal()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (7023 + scanBaseValue());
        if (intCandidate46 >= resolveFloatFallback()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (8548 + computeFirstLimit());
        if (intCandidate47 >= computeDoubleFallback()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (3125 + findThirdBoundedFloat());
        // computeFirstLimit is the bound here and the offset source one step earlier, so two
        // consecutive steps each make their own call to it.
        if (intCandidate48 >= computeFirstLimit()) {
            return intCandidate48;
        }
        int intCandidate49 = searchInt2() + 6599;
        if (intCandidate49 >= findDoubleCandidate()) {
            return intCandidate49;
        }
        // This path is reached only after all 49 steps have run. Every call in every step, and the
        // nested float searches, has executed by the time 0 comes back.
        return 0;
    }

    /**
     * First float search, with 40 steps after nine discarded calls. Several of those calls come
     * back in later steps. computeFloatSecondary, findFirstDoubleMatch and firstReachingInt each
     * reappear twice, and others once, so long paths repeat them.
     */
    private float findFirstBoundedFloat() {
        intChain();
        selectFloatPrimary();
        computeFloatSecondary();
        resolveFloatSecondary();
        findFirstDoubleMatch();
        resolveBaseInt();
        firstReachingDouble2();
        scanDoubleChain();
        firstReachingInt();
        // With no cast, the callee's result converts to float implicitly. An int or long beyond
        // 2^24 in magnitude can lose low digits in that conversion; for example, 16777217 becomes
        // 16777216.0F before 2150 is added.
        float floatCandidate1 = findFirstQualifiedScore() + 2150.0F;
        if (floatCandidate1 >= findFloatCandidate()) {
            return floatCandidate1;
        }
        float floatCandidate2 = computeFloatSecondary() + 1238.0F;
        if (floatCandidate2 >= findIntLimit()) {
            return floatCandidate2;
        }
        float floatCandidate3 = findFloatThreshold() + 9395.0F;
        if (floatCandidate3 >= resolveFloatSecondary()) {
            return floatCandidate3;
        }
        float floatCandidate4 = findSecondIntMatch() + 2081.0F;
        if (floatCandidate4 >= computeDoubleChain()) {
            return floatCandidate4;
        }
        float floatCandidate5 = selectFloatSecond() + 8263.0F;
        // findSecondBoundedFloat can call back into this method in one of its steps, so this step
        // may start a nested run of the very search that is executing.
        if (floatCandidate5 >= findSecondBoundedFloat()) {
            return floatCandidate5;
        }
        float floatCandidate6 = findFirstQualifiedTotal() + 8625.0F;
        if (floatCandidate6 >= resolveDoubleThreshold()) {
            return floatCandidate6;
        }
        // The float offset is widened to double and the sum is formed in double, then narrowed to
        // float. That narrowing can round the sum, and a sum beyond Float.MAX_VALUE becomes
        // infinity.
        float floatCandidate7 = (float) (7036.0F + computeDoubleThreshold());
        if (floatCandidate7 >= computeFloatScore()) {
            return floatCandidate7;
        }
        float floatCandidate8 = selectFloatPrimary() + 3751.0F;
        if (floatCandidate8 >= findFirstQualifiedScore()) {
            return floatCandidate8;
        }
        float floatCandidate9 = computeFloatSecondary() + 7515.0F;
        if (floatCandidate9 >= selectIntCandidate()) {
            return floatCandidate9;
        }
        float floatCandidate10 = pickFloatValue() + 2689.0F;
        if (floatCandidate10 >= resolveLimitValue()) {
            return floatCandidate10;
        }
        float floatCandidate11 = findIntLimit2() + 8423.0F;
        if (floatCandidate11 >= secondReachableDouble()) {
            return floatCandidate11;
        }
        float floatCandidate12 = searchInt2() + 1717.0F;
        if (floatCandidate12 >= findIntLimit2()) {
            return floatCandidate12;
        }
        float floatCandidate13 = computeBoundedScore() + 8584.0F;
        if (floatCandidate13 >= resolveFloatLimit()) {
            return floatCandidate13;
        }
        float floatCandidate14 = resolveIntValue() + 2980.0F;
        if (floatCandidate14 >= findIntCandidate2()) {
            return floatCandidate14;
        }
        float floatCandidate15 = computeFloatLimit() + 1759.0F;
        if (floatCandidate15 >= findFirstQualifiedTotal()) {
            return floatCandidate15;
        }
        float floatCandidate16 = searchIntSecondary() + 4040.0F;
        if (floatCandidate16 >= findQualifyingOffset()) {
            return floatCandidate16;
        }
        float floatCandidate17 = (float) (6460.0F + findDoubleCandidate());
        if (floatCandidate17 >= resolveFloatCandidate()) {
            return floatCandidate17;
        }
        float floatCandidate18 = findIntCandidate() + 9003.0F;
        // intChain was the first discarded call at entry and is called again here as the bound.
        // The two results need not match.
        if (floatCandidate18 >= intChain()) {
            return floatCandidate18;
        }
        float floatCandidate19 = computeAdjustedValue() + 3622.0F;
        if (floatCandidate19 >= computeDoubleThreshold()) {
            return floatCandidate19;
        }
        float floatCandidate20 = computeIntThreshold() + 2956.0F;
        if (floatCandidate20 >= computeIntegerLimit()) {
            return floatCandidate20;
        }
        float floatCandidate21 = findFirstIntMatch() + 5047.0F;
        if (floatCandidate21 >= computeDoubleScore()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (2508.0F + computeDoubleChain());
        if (floatCandidate22 >= findIntLimit()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (6281.0F + findFirstDoubleMatch());
        if (floatCandidate23 >= resolveDoubleLimit()) {
            return floatCandidate23;
        }
        float floatCandidate24 = scanMidBound() + 3350.0F;
        if (floatCandidate24 >= firstReachingInt()) {
            return floatCandidate24;
        }
        float floatCandidate25 = pickFloatFallback() + 5843.0F;
        // The bound is the third float search, which can call findFirstBoundedInt, and that in
        // turn calls this method. This step can therefore nest three searches deep.
        if (floatCandidate25 >= findThirdBoundedFloat()) {
            return floatCandidate25;
        }
        float floatCandidate26 = selectFloatPrimary() + 2658.0F;
        if (floatCandidate26 >= findQualifyingOffset()) {
            return floatCandidate26;
        }
        float floatCandidate27 = findSecondFloatCandidate() + 6852.0F;
        if (floatCandidate27 >= computeFloatScore()) {
            return floatCandidate27;
        }
        float floatCandidate28 = selectFloatPrimary() + 2095.0F;
        if (floatCandidate28 >= doubleChain()) {
            return floatCandidate28;
        }
        float floatCandidate29 = scanLowerBound() + 4062.0F;
        if (floatCandidate29 >= computeIntScore()) {
            return floatCandidate29;
        }
        float floatCandidate30 = chainFloatValue() + 9338.0F;
        if (floatCandidate30 >= selectSecondIntCandidate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = resolveFloatValue() + 2666.0F;
        if (floatCandidate31 >= findFloatCandidate2()) {
            return floatCandidate31;
        }
        float floatCandidate32 = pickIntResultA() + 6334.0F;
        if (floatCandidate32 >= findThresholdDouble()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (3893.0F + computeDoubleChain());
        if (floatCandidate33 >= pickFloatFallback()) {
            return floatCandidate33;
        }
        float floatCandidate34 = resolveLimitValue() + 5379.0F;
        // Both sides call resolveLimitValue separately. If the two calls return the same non-NaN
        // value v, then v + 5379 >= v holds and the method returns here. A NaN from either call
        // makes the test fail.
        if (floatCandidate34 >= resolveLimitValue()) {
            return floatCandidate34;
        }
        // findSecondBoundedFloat is called a second time in this search, now as the offset source
        // rather than a bound. Its full run repeats.
        float floatCandidate35 = findSecondBoundedFloat() + 7829.0F;
        if (floatCandidate35 >= resolveDoubleThreshold()) {
            return floatCandidate35;
        }
        float floatCandidate36 = firstReachingFloat() + 5414.0F;
        if (floatCandidate36 >= scanUpperBound()) {
            return floatCandidate36;
        }
        float floatCandidate37 = computeFirstLimit() + 3246.0F;
        if (floatCandidate37 >= firstReachingInt()) {
            return floatCandidate37;
        }
        float floatCandidate38 = resolveIntLevel() + 8995.0F;
        if (floatCandidate38 >= findFirstDoubleMatch()) {
            return floatCandidate38;
        }
        float floatCandidate39 = scanLowerBound() + 3892.0F;
        if (floatCandidate39 >= pickIntResultA()) {
            return floatCandidate39;
        }
        float floatCandidate40 = searchInt() + 6133.0F;
        if (floatCandidate40 >= firstQualifyingInt()) {
            return floatCandidate40;
        }
        // Returned only after all 40 steps have failed, with every call along the way already
        // made.
        return 0.0F;
    }

    /**
     * Second float search. Its steps are numbered 2 to 50, giving 49 tests after six discarded
     * calls. One step uses this same method as its bound, and another uses findFirstBoundedFloat,
     * which calls back here, so runs can nest in either direction.
     */
    private float findSecondBoundedFloat() {
        computeFloatPrimary();
        selectIntCandidate();
        computeDoubleChain();
        findQualifyingRatio();
        computeFloatThreshold();
        computeDoubleThreshold();
        // The first test is candidate 2. There is no candidate 1 in this method, so the numbering
        // in variable names is offset by one from the step count.
        float floatCandidate2 = floatChain() + 2607.0F;
        if (floatCandidate2 >= findFloatCandidate2()) {
            return floatCandidate2;
        }
        float floatCandidate3 = (float) (4588.0F + firstQualifyingDouble());
        if (floatCandidate3 >= findThirdBoundedFloat()) {
            return floatCandidate3;
        }
        float floatCandidate4 = firstReachingInt2() + 5060.0F;
        if (floatCandidate4 >= selectFloatCandidate()) {
            return floatCandidate4;
        }
        float floatCandidate5 = findFloatThreshold() + 2952.0F;
        if (floatCandidate5 >= secondReachableDouble()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float) (5231.0F + findFirstDoubleMatch());
        if (floatCandidate6 >= chainFloatValue()) {
            return floatCandidate6;
        }
        float floatCandidate7 = findThirdBoundedFloat() + 6042.0F;
        if (floatCandidate7 >= selectIntCandidate()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findFloatCandidate3() + 7734.0F;
        if (floatCandidate8 >= scanUpperBound()) {
            return floatCandidate8;
        }
        // computeDoubleLimit is widened into a double sum and then narrowed to float, so rounding
        // or infinity can occur as in the other cast steps. It is also the bound for candidate 31.
        float floatCandidate9 = (float) (3608.0F + computeDoubleLimit());
        if (floatCandidate9 >= resolveFloatTertiary()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeFloatPrimary() + 9367.0F;
        if (floatCandidate10 >= searchDouble2()) {
            return floatCandidate10;
        }
        float floatCandidate11 = findFloatLimit() + 5423.0F;
        if (floatCandidate11 >= scanBaseValue()) {
            return floatCandidate11;
        }
        float floatCandidate12 = findFloatCandidate() + 5373.0F;
        if (floatCandidate12 >= selectFloatCandidate()) {
            return floatCandidate12;
        }
        float floatCandidate13 = pickFloatResult() + 1674.0F;
        if (floatCandidate13 >= computeIntScore()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (2656.0F + findThresholdDouble());
        if (floatCandidate14 >= doubleChain()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (9390.0F + computeDoubleChain());
        if (floatCandidate15 >= firstReachingFloat2()) {
            return floatCandidate15;
        }
        float floatCandidate16 = selectFloatCandidate() + 1970.0F;
        if (floatCandidate16 >= computeFirstLimit()) {
            return floatCandidate16;
        }
        float floatCandidate17 = firstQualifyingInt() + 7112.0F;
        if (floatCandidate17 >= findFirstIntMatch()) {
            return floatCandidate17;
        }
        float floatCandidate18 = findSecondIntMatch() + 7286.0F;
        if (floatCandidate18 >= doubleChain()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (float) (3887.0F + findFirstQualifiedValue());
        if (floatCandidate19 >= selectFloatPrimary()) {
            return floatCandidate19;
        }
        float floatCandidate20 = computeAdjustedValue() + 5193.0F;
        if (floatCandidate20 >= computeFloatSecondary()) {
            return floatCandidate20;
        }
        float floatCandidate21 = pickFloatFallback() + 8427.0F;
        if (floatCandidate21 >= pickAltFloatCandidate()) {
            return floatCandidate21;
        }
        float floatCandidate22 = findThresholdFloat() + 8143.0F;
        if (floatCandidate22 >= resolveFloatFallback()) {
            return floatCandidate22;
        }
        float floatCandidate23 = findIntLimit() + 5875.0F;
        if (floatCandidate23 >= resolveFloatCandidate()) {
            return floatCandidate23;
        }
        float floatCandidate24 = findFirstQualifiedTotal() + 4208.0F;
        if (floatCandidate24 >= findFloatThreshold()) {
            return floatCandidate24;
        }
        float floatCandidate25 = firstQualifyingInt() + 6279.0F;
        if (floatCandidate25 >= resolveDoubleThreshold()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (5278.0F + searchDouble2());
        if (floatCandidate26 >= computeFloatLimit()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (5819.0F + thirdReachableDouble());
        if (floatCandidate27 >= findIntCandidate2()) {
            return floatCandidate27;
        }
        float floatCandidate28 = computeIntegerLimit() + 1717.0F;
        // The bound is this same method, so reaching candidate 28 starts a fresh run from the top,
        // repeating the six discarded calls and the steps before it. The comparison completes only
        // after that nested run returns.
        if (floatCandidate28 >= findSecondBoundedFloat()) {
            return floatCandidate28;
        }
        float floatCandidate29 = pickFloatResult() + 9201.0F;
        if (floatCandidate29 >= findThresholdFloat()) {
            return floatCandidate29;
        }
        float floatCandidate30 = (float) (2870.0F + computeDoubleScore());
        if (floatCandidate30 >= firstReachingDouble2()) {
            return floatCandidate30;
        }
        float floatCandidate31 = firstReachingFloat() + 8097.0F;
        if (floatCandidate31 >= computeDoubleLimit()) {
            return floatCandidate31;
        }
        float floatCandidate32 = (float) (5694.0F + searchDouble());
        if (floatCandidate32 >= selectSecondIntCandidate()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (1494.0F + firstReachableDouble());
        if (floatCandidate33 >= computeBoundedScore()) {
            return floatCandidate33;
        }
        float floatCandidate34 = selectFloatCandidate() + 2152.0F;
        if (floatCandidate34 >= findFloatThreshold()) {
            return floatCandidate34;
        }
        float floatCandidate35 = selectFloatCandidate() + 6873.0F;
        if (floatCandidate35 >= resolveLimitValue()) {
            return floatCandidate35;
        }
        float floatCandidate36 = chainFloatValue() + 5541.0F;
        if (floatCandidate36 >= scanDoubleChain()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float) (8265.0F + resolveDoubleCandidate());
        if (floatCandidate37 >= searchDouble()) {
            return floatCandidate37;
        }
        float floatCandidate38 = findIntCandidate() + 4096.0F;
        if (floatCandidate38 >= pickAltFloatCandidate()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float) (2166.0F + computeDoubleLimit());
        if (floatCandidate39 >= computeIntThreshold()) {
            return floatCandidate39;
        }
        float floatCandidate40 = pickIntResultB() + 3749.0F;
        if (floatCandidate40 >= searchDouble()) {
            return floatCandidate40;
        }
        float floatCandidate41 = intChain() + 9663.0F;
        if (floatCandidate41 >= findSecondFloatCandidate()) {
            return floatCandidate41;
        }
        float floatCandidate42 = pickIntValue() + 7124.0F;
        if (floatCandidate42 >= resolveFloatLimit()) {
            return floatCandidate42;
        }
        float floatCandidate43 = computeFloatSecondary() + 9454.0F;
        // The bound is findFirstBoundedFloat, which itself calls this method for its candidates 5
        // and 35. The two searches can therefore nest inside each other.
        if (floatCandidate43 >= findFirstBoundedFloat()) {
            return floatCandidate43;
        }
        float floatCandidate44 = chainFloatValue() + 4213.0F;
        if (floatCandidate44 >= pickIntResultB()) {
            return floatCandidate44;
        }
        float floatCandidate45 = selectFloatSecond() + 8672.0F;
        if (floatCandidate45 >= computeIntPrimary()) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (2203.0F + computeAdjustedTotal());
        if (floatCandidate46 >= resolveIntCandidate()) {
            return floatCandidate46;
        }
        float floatCandidate47 = resolveBaseInt() + 9616.0F;
        if (floatCandidate47 >= doubleChain()) {
            return floatCandidate47;
        }
        float floatCandidate48 = findIntCandidate2() + 4767.0F;
        if (floatCandidate48 >= resolveDoubleLimit()) {
            return floatCandidate48;
        }
        float floatCandidate49 = (float) (4735.0F + computeDoubleThreshold());
        if (floatCandidate49 >= resolveFloatLimit()) {
            return floatCandidate49;
        }
        float floatCandidate50 = findFloatCandidate3() + 4774.0F;
        if (floatCandidate50 >= selectSecondIntCandidate()) {
            return floatCandidate50;
        }
        // Returned when all 49 tests fail, after every nested search reached along the way has
        // also finished.
        return 0.0F;
    }

    /**
     * Third float search, with 47 steps numbered from 0 after four discarded calls. Four steps
     * call this method itself, and one step runs findFirstBoundedInt as its bound. How far control
     * gets here decides how much nested work one call does.
     */
    private float findThirdBoundedFloat() {
        scanBaseValue();
        probeDouble();
        doubleChain();
        findFloatCandidate2();
        float floatCandidate0 = searchFloat() + 2741.0F;
        if (floatCandidate0 >= selectFloatCandidate()) {
            return floatCandidate0;
        }
        float floatCandidate1 = resolveIntValue() + 4282.0F;
        if (floatCandidate1 >= selectDoubleCandidate()) {
            return floatCandidate1;
        }
        float floatCandidate2 = resolveFloatValue() + 4493.0F;
        if (floatCandidate2 >= firstReachingFloat()) {
            return floatCandidate2;
        }
        float floatCandidate3 = resolveFloatCandidate() + 6776.0F;
        if (floatCandidate3 >= findIntLimit2()) {
            return floatCandidate3;
        }
        float floatCandidate4 = pickIntValue() + 8914.0F;
        if (floatCandidate4 >= computeFloatThreshold()) {
            return floatCandidate4;
        }
        float floatCandidate5 = findThresholdFloat() + 6537.0F;
        if (floatCandidate5 >= computeAdjustedTotal()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeIntPrimary() + 9618.0F;
        // Both sides call computeIntPrimary separately. If they return the same non-NaN value v,
        // then v + 9618 >= v holds and the search returns at this step.
        if (floatCandidate6 >= computeIntPrimary()) {
            return floatCandidate6;
        }
        float floatCandidate7 = computeSecondLimit() + 7695.0F;
        if (floatCandidate7 >= searchIntSecondary()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findSecondFloatCandidate() + 4149.0F;
        if (floatCandidate8 >= findIntCandidate2()) {
            return floatCandidate8;
        }
        float floatCandidate9 = computeSecondLimit() + 1930.0F;
        if (floatCandidate9 >= resolveFloatTertiary()) {
            return floatCandidate9;
        }
        float floatCandidate10 = resolveFloatTertiary() + 3593.0F;
        // The bound is the int search, which reaches this method again through its own steps. This
        // step can therefore begin a nested run of the int search before the comparison completes.
        if (floatCandidate10 >= findFirstBoundedInt()) {
            return floatCandidate10;
        }
        float floatCandidate11 = scanBaseValue() + 2111.0F;
        if (floatCandidate11 >= pickIntResultB()) {
            return floatCandidate11;
        }
        float floatCandidate12 = computeBoundedScore() + 7705.0F;
        if (floatCandidate12 >= pickIntResultA()) {
            return floatCandidate12;
        }
        float floatCandidate13 = scanUpperBound() + 5947.0F;
        if (floatCandidate13 >= scanLowerBound()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (6175.0F + findFirstQualifiedValue());
        if (floatCandidate14 >= findFirstQualifiedScore()) {
            return floatCandidate14;
        }
        float floatCandidate15 = findFirstQualifiedLevel() + 8576.0F;
        if (floatCandidate15 >= searchInt()) {
            return floatCandidate15;
        }
        // The offset source is this method itself. The nested run repeats the four discarded calls
        // and its steps from 0, and the candidate exists only once it returns; a nested 0.0F gives
        // 6717.0F.
        float floatCandidate16 = findThirdBoundedFloat() + 6717.0F;
        if (floatCandidate16 >= scanSecondaryCandidates()) {
            return floatCandidate16;
        }
        float floatCandidate17 = resolveFloatTertiary() + 2406.0F;
        if (floatCandidate17 >= resolveLimitValue()) {
            return floatCandidate17;
        }
        float floatCandidate18 = (float) (9720.0F + searchDouble2());
        if (floatCandidate18 >= searchInt()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (float) (2637.0F + computeDoubleFallback());
        if (floatCandidate19 >= pickDoubleCandidate()) {
            return floatCandidate19;
        }
        float floatCandidate20 = computeFloatLimit() + 3783.0F;
        if (floatCandidate20 >= computeDoubleScore()) {
            return floatCandidate20;
        }
        float floatCandidate21 = selectFloatSecond() + 4580.0F;
        // Here this method is called as the bound. Candidate 21 is compared with the result of a
        // full nested run.
        if (floatCandidate21 >= findThirdBoundedFloat()) {
            return floatCandidate21;
        }
        float floatCandidate22 = resolveBaseInt() + 7811.0F;
        if (floatCandidate22 >= resolveFloatLimit()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeAdjustedValue() + 2810.0F;
        if (floatCandidate23 >= pickFloatFallback()) {
            return floatCandidate23;
        }
        float floatCandidate24 = firstQualifyingFloat() + 3134.0F;
        if (floatCandidate24 >= findFirstQualifiedValue()) {
            return floatCandidate24;
        }
        float floatCandidate25 = searchFloat() + 5823.0F;
        if (floatCandidate25 >= computeDoubleThreshold()) {
            return floatCandidate25;
        }
        float floatCandidate26 = floatChain() + 5372.0F;
        if (floatCandidate26 >= selectSecondIntCandidate()) {
            return floatCandidate26;
        }
        float floatCandidate27 = scanMidBound() + 4789.0F;
        if (floatCandidate27 >= chainFloatValue()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (6729.0F + firstQualifyingDouble());
        if (floatCandidate28 >= findDoubleCandidate()) {
            return floatCandidate28;
        }
        // A third self-call, as the offset source again. If the nested run returns 0.0F, the
        // candidate is 2205.0F and scanDoubleChain decides whether it is accepted.
        float floatCandidate29 = findThirdBoundedFloat() + 2205.0F;
        if (floatCandidate29 >= scanDoubleChain()) {
            return floatCandidate29;
        }
        float floatCandidate30 = resolveFloatFallback() + 4433.0F;
        if (floatCandidate30 >= findFirstDoubleMatch()) {
            return floatCandidate30;
        }
        float floatCandidate31 = selectFloatPrimary() + 2623.0F;
        if (floatCandidate31 >= firstReachingFloat()) {
            return floatCandidate31;
        }
        // A fourth self-call. A nested 0.0F gives 8811.0F, tested against a fresh
        // pickFloatFallback call, which also bounded candidate 23.
        float floatCandidate32 = findThirdBoundedFloat() + 8811.0F;
        if (floatCandidate32 >= pickFloatFallback()) {
            return floatCandidate32;
        }
        float floatCandidate33 = findFloatLimit() + 9208.0F;
        if (floatCandidate33 >= findIntLimit2()) {
            return floatCandidate33;
        }
        float floatCandidate34 = resolveFloatSecondary() + 2083.0F;
        if (floatCandidate34 >= resolveIntCandidate()) {
            return floatCandidate34;
        }
        float floatCandidate35 = (float) (1237.0F + computeDoubleThreshold());
        if (floatCandidate35 >= resolveIntValue()) {
            return floatCandidate35;
        }
        float floatCandidate36 = pickIntResultB() + 6603.0F;
        if (floatCandidate36 >= findFirstQualifiedValue()) {
            return floatCandidate36;
        }
        float floatCandidate37 = selectIntCandidate() + 6883.0F;
        if (floatCandidate37 >= computeIntThreshold()) {
            return floatCandidate37;
        }
        float floatCandidate38 = computeFirstLimit() + 8696.0F;
        if (floatCandidate38 >= computeIntThreshold()) {
            return floatCandidate38;
        }
        float floatCandidate39 = searchIntSecondary() + 3142.0F;
        if (floatCandidate39 >= resolveFloatFallback()) {
            return floatCandidate39;
        }
        float floatCandidate40 = firstQualifyingInt() + 9002.0F;
        if (floatCandidate40 >= resolveDoubleThreshold()) {
            return floatCandidate40;
        }
        float floatCandidate41 = findFirstQualifiedLevel() + 2347.0F;
        if (floatCandidate41 >= computeIntPrimary()) {
            return floatCandidate41;
        }
        float floatCandidate42 = pickAltIntValue() + 3869.0F;
        if (floatCandidate42 >= secondReachableDouble()) {
            return floatCandidate42;
        }
        float floatCandidate43 = (float) (7249.0F + firstReachableDouble());
        if (floatCandidate43 >= computeIntScore()) {
            return floatCandidate43;
        }
        float floatCandidate44 = scanUpperBound() + 1656.0F;
        if (floatCandidate44 >= selectIntCandidate()) {
            return floatCandidate44;
        }
        float floatCandidate45 = (float) (2820.0F + resolveDoubleLimit());
        if (floatCandidate45 >= selectSecondIntCandidate()) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (7234.0F + findDoubleCandidate());
        if (floatCandidate46 >= pickIntValue()) {
            return floatCandidate46;
        }
        // Returned only after all 47 steps and any nested runs of this and the int search have
        // finished without a passing test.
        return 0.0F;
    }
}
