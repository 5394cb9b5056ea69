/*
 * Searches for a numeric value by trying a fixed list of candidates in order and returning the
 * first one that reaches its threshold. Each of the three methods first calls some helpers only
 * for their effects. Each then repeats one step: take one helper's result, add a fixed offset, and
 * compare the sum with another helper's result using >=, stopping at the first success. The
 * double, float and int variants differ only in arithmetic type, so rounding and casting rules
 * decide the exact value returned. The methods call one another and many shared helpers, and every
 * helper runs again at each step, so one helper may run many times in a single search.
 */
package code.obscure;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor.
 * The three search methods are private, so only code inside this class can reach them.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double firstReachingDouble2() {
        // These five calls throw away their return values, so they affect the search only through
        // whatever state they change. They run in this order before the first candidate is formed.
        resolveFloatTertiary();
        intChain();
        scanLowerBound();
        resolveFloatOffset();
        computeBoundedScore();
        // In every step the left side of >= is evaluated first, so the candidate's helper always
        // runs before the bound's helper. Example: if resolveFloatSecondary returns 100.0, the
        // candidate is 7608.0. A bound of exactly 7608.0 already passes, because the test is >=
        // and not >.
        double candidate = resolveFloatSecondary() + 7508.0;
        // A NaN on either side makes >= false, so a NaN candidate or bound never ends the search;
        // control falls through to the next step.
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        // A failing step keeps no running total; the next step simply overwrites candidate. Only
        // the helper and offset of the step that succeeds decide the returned value.
        candidate = computeSecondLimit() + 4532.0;
        if (candidate >= firstQualifyingFloat()) {
            return candidate;
        }
        candidate = findFirstBoundedInt() + 1827.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = floatChain() + 1571.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = computeFirstLimit() + 6401.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        // findDoubleCandidate served as a bound in the first step and is called again here to form
        // a base. If it returned 500.0 both times, this candidate is 9837.0, tested against
        // pickIntValue.
        candidate = findDoubleCandidate() + 9337.0;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 2113.0;
        if (candidate >= computeFloatPrimary()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 1124.0;
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = findFloatLimit() + 4717.0;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        // findDoubleCandidate is used as a base a second time, now with the smaller offset 3827.0.
        // The two steps test against different bounds, so either one can be the step that
        // succeeds.
        candidate = findDoubleCandidate() + 3827.0;
        if (candidate >= pickIntResultA()) {
            return candidate;
        }
        candidate = firstReachingIntAlt() + 9208.0;
        if (candidate >= doubleChain()) {
            return candidate;
        }
        candidate = computeIntScore() + 5349.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = findFloatLimit() + 1346.0;
        if (candidate >= findFirstQualifiedScore()) {
            return candidate;
        }
        candidate = searchDouble2() + 1262.0;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = pickFloatFirstPlaceholder() + 2180.0;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = computeAdjustedTotal() + 7477.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = findThirdBoundedFloat() + 1717.0;
        if (candidate >= doubleChain()) {
            return candidate;
        }
        candidate = pickAltFloatCandidate() + 7934.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        // scanLowerBound also ran in the preamble. Calling it again here means any state it
        // touches is touched a second time before this comparison.
        candidate = scanLowerBound() + 3355.0;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveDoubleThreshold() + 6666.0;
        if (candidate >= scanMidBound()) {
            return candidate;
        }
        candidate = resolveFallbackIntValue() + 6759.0;
        if (candidate >= findQualifyingOffset()) {
            return candidate;
        }
        candidate = findFirstIntMatch() + 7767.0;
        if (candidate >= firstReachingInt2()) {
            return candidate;
        }
        // The offsets carry no visible pattern from step to step. Reordering steps or changing an
        // offset changes which candidate is returned first whenever more than one would pass.
        candidate = findFloatCandidate() + 6573.0;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = firstReachingDouble() + 8389.0;
        if (candidate >= scanTertiaryCandidates()) {
            return candidate;
        }
        candidate = findFirstQualifiedValue() + 7629.0;
        if (candidate >= floatChain()) {
            return candidate;
        }
        candidate = computeIntScore() + 2581.0;
        if (candidate >= findFirstBoundedInt()) {
            return candidate;
        }
        candidate = computeSecondLimit() + 5215.0;
        if (candidate >= findFirstQualifiedValue()) {
            return candidate;
        }
        // resolveDoubleThreshold is a base here and a base earlier with a different offset. A few
        // steps later it becomes a bound, so its result takes part on both sides of the
        // comparisons.
        candidate = resolveDoubleThreshold() + 8794.0;
        if (candidate >= findQualifyingRatio()) {
            return candidate;
        }
        candidate = probeDouble() + 9646.0;
        if (candidate >= floatChainHelper()) {
            return candidate;
        }
        candidate = findThirdBoundedFloat() + 7313.0;
        if (candidate >= firstReachingDouble2()) {
            return candidate;
        }
        candidate = computeFirstLimit() + 8113.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = floatChain() + 9517.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = selectDoubleCandidate() + 2453.0;
        if (candidate >= resolveDoubleThreshold()) {
            return candidate;
        }
        candidate = computeIntScore() + 4246.0;
        if (candidate >= firstQualifyingInt()) {
            return candidate;
        }
        // Example: if scanUpperBound returns -9993.0, the candidate is 0.0. That passes only if
        // resolveFloatOffset yields 0.0 or less, and 0.0 >= -0.0 is true.
        candidate = scanUpperBound() + 9993.0;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 1789.0;
        if (candidate >= chainIntValue()) {
            return candidate;
        }
        candidate = findFirstBoundedInt() + 2386.0;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstQualifiedScore() + 7053.0;
        if (candidate >= computeIntegerLimit()) {
            return candidate;
        }
        // Steps run strictly top to bottom. A helper listed here never runs if an earlier step has
        // already returned, so any effects it has depend on how far the search got.
        candidate = findSecondBoundedFloat() + 2689.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = resolveFloatTertiary() + 3905.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = firstReachingDouble() + 1798.0;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intBound() + 4325.0;
        if (candidate >= selectIntCandidate()) {
            return candidate;
        }
        candidate = scanMidBound() + 2477.0;
        if (candidate >= floatBound()) {
            return candidate;
        }
        candidate = computeIntegerLimit() + 9409.0;
        if (candidate >= floatBound()) {
            return candidate;
        }
        // probeDouble was a base earlier with offset 9646.0 and is a base again here with offset
        // 9300.0. With a result of 0.0 the two candidates are 9646.0 and 9300.0, and each is
        // tested against its own bound.
        candidate = probeDouble() + 9300.0;
        if (candidate >= selectDoubleCandidate2()) {
            return candidate;
        }
        candidate = computeFloatPrimary() + 2104.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 4713.0;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        candidate = computeSecondLimit() + 2743.0;
        if (candidate >= computeAdjustedTotal()) {
            return candidate;
        }
        candidate = computeIntScore() + 9437.0;
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 5933.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = findThirdReachableHelper() + 9040.0;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        // A helper that served as the bound in several earlier steps now becomes the base. If
        // findThresholdFloat returns 10.0, the candidate is 6734.0. It is checked against
        // findFirstIntMatch, which the next step uses as its own base.
        candidate = findThresholdFloat() + 6724.0;
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        candidate = findFirstIntMatch() + 8671.0;
        if (candidate >= doubleTally()) {
            return candidate;
        }
        candidate = findFirstQualifiedValue() + 8472.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        // findIntCandidate2 was a base earlier with offset 2113.0. Here it gets 5960.0, and the
        // result is compared with resolveFloatCandidate.
        candidate = findIntCandidate2() + 5960.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 9614.0;
        if (candidate >= secondReachableDouble()) {
            return candidate;
        }
        candidate = findThirdReachableHelper() + 8982.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 1172.0;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = findQualifyingOffset() + 3381.0;
        if (candidate >= computeFloatSecondary()) {
            return candidate;
        }
        // computeBoundedScore ran in the preamble and is called once more to form the last
        // candidate of this method.
        candidate = computeBoundedScore() + 4740.0;
        if (candidate >= findFirstDoubleMatchHelper()) {
            return candidate;
        }
        // Reaching here means every step failed. The 0.0 returned looks the same as a successful
        // candidate that happens to equal 0.0, such as a base of -4740.0 in the step above.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private float firstReachingFloat() {
        // Three preamble calls with discarded results run first, in this order, before any
        // candidate is formed.
        computeAdjustedValue();
        floatTallyValue();
        computeIntegerLimit();
        // The sum is assigned to float without a cast, so it is computed in float arithmetic. An
        // integer base above 16777216 (2^24) may be rounded to the nearest float before it is
        // compared.
        float candidate = selectIntCandidate() + 1936.0F;
        // If the bound has a wider type, the float candidate is widened for the comparison. Any
        // rounding already applied to the candidate stays in effect.
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        // The explicit (float) cast narrows the whole sum. If selectDoubleCandidate yields a
        // double, the addition runs in double and is rounded once to float. A sum beyond
        // Float.MAX_VALUE becomes infinity.
        candidate = (float) (1329.0F + selectDoubleCandidate());
        if (candidate >= resolveDoubleCandidate2()) {
            return candidate;
        }
        // resolveDoubleCandidate2 was the bound of the previous step and is called again here to
        // form a base. The two calls are separate, so their results need not match.
        candidate = (float) (5982.0F + resolveDoubleCandidate2());
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = computeFloatScore() + 9837.0F;
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        candidate = findIntLimit() + 1649.0F;
        if (candidate >= computeBoundedScore()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 7122.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = floatChain() + 9155.0F;
        if (candidate >= findThresholdDouble()) {
            return candidate;
        }
        candidate = (float) (6518.0F + computeAdjustedTotal());
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = searchInt2() + 9713.0F;
        if (candidate >= computeIntPrimary()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 6304.0F;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        // Example: if computeSecondLimit returns 249, the float candidate is 5000.0F. It returns
        // only if firstReachingInt yields 5000 or less.
        candidate = computeSecondLimit() + 4751.0F;
        if (candidate >= firstReachingInt()) {
            return candidate;
        }
        candidate = (float) (2796.0F + resolveDoubleCandidate2());
        if (candidate >= findThresholdDouble()) {
            return candidate;
        }
        candidate = computeIntScore() + 2010.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = (float) (8856.0F + doubleChain());
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = computeFirstLimit() + 4328.0F;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (float) (8510.0F + doubleTally());
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 4777.0F;
        if (candidate >= floatBound()) {
            return candidate;
        }
        // findIntCandidate2 is the base of the step before and the bound of this one, so it is
        // called twice in a row.
        candidate = pickFloatFirstPlaceholder() + 2207.0F;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (float) (7402.0F + computeAdjustedTotal());
        if (candidate >= pickAltFloatCandidate()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 7974.0F;
        if (candidate >= findFirstBoundedFloat()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 8117.0F;
        if (candidate >= floatChainHelper()) {
            return candidate;
        }
        candidate = findThresholdInt() + 4870.0F;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = scanTertiaryCandidates() + 2356.0F;
        if (candidate >= findFirstBoundedInt()) {
            return candidate;
        }
        candidate = pickFloatFirstPlaceholder() + 9528.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        // floatTallyValue, already called in the preamble, is called again here as this step's
        // bound.
        candidate = searchIntSecondary() + 9570.0F;
        if (candidate >= floatTallyValue()) {
            return candidate;
        }
        candidate = computeIntPrimary() + 7989.0F;
        if (candidate >= computeBoundedScore()) {
            return candidate;
        }
        candidate = (float) (4678.0F + resolveDoubleThreshold());
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = scanUpperBound() + 7291.0F;
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = searchInt() + 2579.0F;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8127.0F;
        if (candidate >= scanUpperBound()) {
            return candidate;
        }
        // scanUpperBound is the bound in two consecutive steps. Each step calls it afresh, so the
        // two comparisons can use different results.
        candidate = computeFloatChain() + 8507.0F;
        if (candidate >= scanUpperBound()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 1569.0F;
        if (candidate >= computeIntegerLimit()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 4049.0F;
        if (candidate >= firstReachingDouble2()) {
            return candidate;
        }
        candidate = findThirdBoundedFloat() + 5170.0F;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = computeFloatSecondary() + 9693.0F;
        if (candidate >= computeAdjustedFloat()) {
            return candidate;
        }
        candidate = findFirstQualifiedLevel() + 7415.0F;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = selectFloatSecond() + 6921.0F;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        candidate = findFirstBoundedInt() + 6533.0F;
        if (candidate >= findFirstBoundedFloat()) {
            return candidate;
        }
        candidate = resolveFloatTertiary() + 5324.0F;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = pickAltFloatCandidate() + 7717.0F;
        if (candidate >= floatTallyValue()) {
            return candidate;
        }
        // Example: if firstQualifyingInt returns 906, the candidate is 10000.0F, tested against
        // computeAdjustedFloat.
        candidate = firstQualifyingInt() + 9094.0F;
        if (candidate >= computeAdjustedFloat()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8504.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = firstReachingInt() + 7543.0F;
        if (candidate >= findFirstBoundedFloat()) {
            return candidate;
        }
        candidate = floatTallyValue() + 6211.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = computeIntegerLimit() + 3314.0F;
        if (candidate >= resolveDoubleThreshold()) {
            return candidate;
        }
        candidate = computeFloatChain() + 4005.0F;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        // When every step fails the method returns 0.0F, the same zero fallback as the double
        // variant.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int firstReachingInt2() {
        // Ten preamble calls run in this order and their results are discarded. Several of them,
        // such as doubleTally and floatBound, are called again later as bases or bounds.
        doubleTally();
        findFirstQualifiedFloat();
        findFirstQualifiedValue();
        firstReachableInt();
        pickIntResultA();
        resolveDoubleOffset();
        floatBound();
        computeIntegerLimit();
        pickFloatCandidate();
        resolveFloatCandidate();
        // Uncast int addition wraps on overflow. A base of 2147483000 plus 6912 gives -2147477384,
        // which then compares as a large negative number.
        int candidate = findFirstIntMatch() + 6912;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        // The (int) cast applies to the whole sum. If computeDoubleLimit yields a floating value,
        // the addition happens in floating point and is then truncated toward zero: 1539.9 becomes
        // 1539, and 1538.1 becomes 1538. NaN casts to 0, and values outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        candidate = (int) (1539 + computeDoubleLimit());
        // The comparison uses the truncated int, so the fraction is lost first. A sum of 1539.9
        // against a bound of 1539.5 fails, because 1539 is less than 1539.5.
        if (candidate >= findFirstDoubleMatchHelper()) {
            return candidate;
        }
        candidate = (int) (8629 + resolveFloatTertiary());
        if (candidate >= firstReachingIntAlt()) {
            return candidate;
        }
        candidate = (int) (5659 + pickFloatValue());
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = (int) (3732 + findThirdReachableHelper());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (int) (3272 + findFirstQualifiedLevel());
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        // findFirstBoundedInt + 8087 stays in int arithmetic with no cast. If it returns 1913, the
        // candidate is 10000, tested against pickIntValue.
        candidate = findFirstBoundedInt() + 8087;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = findThresholdInt() + 9661;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = pickIntResultA() + 4626;
        if (candidate >= findFirstDoubleMatchHelper()) {
            return candidate;
        }
        candidate = (int) (3143 + computeFloatSecondary());
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = (int) (7711 + floatTallyValue());
        if (candidate >= chainFloatValue()) {
            return candidate;
        }
        candidate = (int) (2932 + firstQualifyingFloat());
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 4242;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (7813 + scanSecondaryCandidates());
        if (candidate >= firstQualifyingInt()) {
            return candidate;
        }
        candidate = (int) (2750 + floatChainHelper());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        // firstReachingInt is the base in two consecutive steps, with offsets 8583 and 7295 and
        // different bounds. Each step calls it again.
        candidate = firstReachingInt() + 8583;
        if (candidate >= floatChainHelper()) {
            return candidate;
        }
        candidate = firstReachingInt() + 7295;
        if (candidate >= floatChain()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8991;
        if (candidate >= findFirstBoundedInt()) {
            return candidate;
        }
        candidate = (int) (7121 + computeFloatChain());
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 1494;
        if (candidate >= pickFloatFirstPlaceholder()) {
            return candidate;
        }
        // doubleTally, the first preamble call, now feeds a candidate. Any fractional part of the
        // sum is dropped by the cast before the test against findFirstQualifiedLevel.
        candidate = (int) (8905 + doubleTally());
        if (candidate >= findFirstQualifiedLevel()) {
            return candidate;
        }
        candidate = (int) (2039 + computeFloatSecondary());
        if (candidate >= scanUpperBound()) {
            return candidate;
        }
        candidate = resolveFallbackIntValue() + 9337;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = firstReachingInt() + 9642;
        if (candidate >= doubleChain()) {
            return candidate;
        }
        candidate = (int) (9195 + resolveFloatTertiary());
        if (candidate >= computeAdjustedTotal()) {
            return candidate;
        }
        candidate = (int) (1397 + resolveDoubleOffset());
        if (candidate >= chainIntValue()) {
            return candidate;
        }
        candidate = (int) (8149 + findFirstDoubleMatchHelper());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (7081 + floatChainHelper());
        if (candidate >= findFirstQualifiedFloat()) {
            return candidate;
        }
        candidate = findFirstBoundedInt() + 3331;
        if (candidate >= computeBoundedScore()) {
            return candidate;
        }
        candidate = firstQualifyingInt() + 7799;
        if (candidate >= findThirdBoundedFloat()) {
            return candidate;
        }
        candidate = (int) (5261 + resolveFloatValue());
        if (candidate >= selectSecondIntCandidate()) {
            return candidate;
        }
        candidate = (int) (6281 + computeAdjustedFloat());
        if (candidate >= findQualifyingRatio()) {
            return candidate;
        }
        candidate = (int) (5595 + firstQualifyingFloat());
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (1292 + chainFloatValue());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        // findThresholdInt appears as a base here with offset 9287 and earlier with 9661. Later it
        // is a bound, so its results are used on both sides.
        candidate = findThresholdInt() + 9287;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (int) (4417 + computeFloatSecondary());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = selectSecondIntCandidate() + 6737;
        if (candidate >= findFirstQualifiedLevel()) {
            return candidate;
        }
        candidate = (int) (7447 + findFirstDoubleMatchHelper());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (8412 + findFirstQualifiedScore());
        if (candidate >= computeFirstLimit()) {
            return candidate;
        }
        candidate = (int) (3987 + resolveDoubleCandidate2());
        if (candidate >= resolveFloatSecondary()) {
            return candidate;
        }
        candidate = (int) (4899 + findFloatCandidate());
        if (candidate >= intChain()) {
            return candidate;
        }
        candidate = (int) (1411 + firstReachingDouble());
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        // Example: if pickIntValue returns 53, the candidate is 8000. It succeeds if
        // findThresholdInt yields at most 8000.
        candidate = pickIntValue() + 7947;
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 3428;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (5703 + findFirstDoubleMatch());
        if (candidate >= pickAltIntValue()) {
            return candidate;
        }
        candidate = (int) (5794 + floatChain());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (1770 + findThresholdDouble());
        if (candidate >= pickFloatResult()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8847;
        if (candidate >= computeIntPrimary()) {
            return candidate;
        }
        // This is the last step; computeIntegerLimit, which also ran in the preamble, is called
        // again to form its base.
        candidate = computeIntegerLimit() + 1768;
        if (candidate >= pickIntResultA()) {
            return candidate;
        }
        // Zero is returned only after every step has failed, matching the fallbacks of the float
        // and double variants.
        return 0;
    }
}
