/*
 * Three first-match scans turn a fixed sequence of helper results into candidates. In each step a
 * constant is added to a source value, the sum is cast to the return type where needed, and the
 * first candidate at least as large as a separate bound helper's value is returned; otherwise the
 * scan returns 0. Steps run top to bottom and stop at the first success, so a later helper is
 * called only when every earlier comparison failed. A helper that appears twice is called twice.
 * The scans feed one another: pickIntValue takes pickAltIntValue as a source, pickFloatValue uses
 * it as a bound, and pickAltIntValue uses pickIntValue as a bound.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first offset int candidate that reaches its paired bound, or 0 if none does.
     */
    private int pickIntValue() {
        // These four calls run before any candidate is formed, so their effects come first even
        // when the very first comparison succeeds. findSecondBoundedFloat is called here and again
        // as the bound two lines below, so that comparison sees whatever the second call returns.
        findSecondBoundedFloat();
        findThresholdDouble();
        pickAltFloatCandidate();
        firstReachingFloat();
        // The sum is plain int arithmetic, so a source above Integer.MAX_VALUE minus 8482 wraps to
        // a large negative number and then fails almost any bound. When the bound is a float, the
        // int is widened to float before comparing, and above 2^24 that can round: 16777217
        // compares as 16777216.
        int candidate = selectSecondIntCandidate() + 8482;
        if (candidate >= findSecondBoundedFloat()) {
            return candidate;
        }
        // When the source is floating-point, the cast applies after the addition and drops the
        // fraction toward zero. A source of 12.9 gives (int) 2519.9 = 2519, and -3000.7 gives
        // (int) -493.7 = -493, not -494. A NaN sum casts to 0, and a sum beyond the int range
        // clamps to Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        int candidate1 = (int) (2507 + searchDouble());
        // A comparison against a NaN bound is always false, so such a bound never accepts its
        // candidate and control falls through to the next pair.
        if (candidate1 >=  computeIntegerLimit()) {
            return candidate1;
        }
        int candidate2 = firstReachableInt() + 6524;
        if (candidate2 >=  findIntCandidate()) {
            return candidate2;
        }
        // Each step's helpers are called only when every step above has failed. Once an earlier
        // candidate succeeds, the helpers from here down are never reached for that call.
        int candidate3 = (int) (7802 + firstReachingFloat());
        if (candidate3 >=  findFloatLimit()) {
            return candidate3;
        }
        int candidate4 = (int) (9210 + findFirstQualifiedDouble());
        if (candidate4 >=  findIntCandidate2()) {
            return candidate4;
        }
        int candidate5 = (int) (6284 + pickFloatResult());
        if (candidate5 >=  computeFloatThreshold()) {
            return candidate5;
        }
        int candidate6 = (int) (8582 + scanFloatValue());
        if (candidate6 >=  secondReachableDouble()) {
            return candidate6;
        }
        int candidate7 = (int) (8751 + doubleChain());
        if (candidate7 >=  scanTertiaryCandidates()) {
            return candidate7;
        }
        int candidate8 = (int) (4622 + findThresholdFloat());
        if (candidate8 >=  chainIntValue()) {
            return candidate8;
        }
        int candidate9 = (int) (8079 + findThirdBoundedFloat());
        if (candidate9 >=  scanBaseValue()) {
            return candidate9;
        }
        // computeIntegerLimit was the bound in the second step and is a source here. It is called
        // again, so if its result changes between calls, the two uses can see different numbers.
        int candidate10 = computeIntegerLimit() + 6637;
        // This step and the next share searchInt as their bound, but each makes its own call, so
        // the two candidates are not measured against one cached value.
        if (candidate10 >=  searchInt()) {
            return candidate10;
        }
        int candidate11 = (int) (3202 + resolveDoubleCandidate());
        if (candidate11 >=  searchInt()) {
            return candidate11;
        }
        // findThresholdInt is a source in three steps, with offsets 3235, 4512 and 7551. If it
        // returned 100 every time, those candidates would be 3335, 4612 and 7651, each checked
        // against a different bound.
        int candidate12 = findThresholdInt() + 3235;
        if (candidate12 >=  findFirstQualifiedValue()) {
            return candidate12;
        }
        int candidate13 = (int) (5604 + pickDoubleCandidate());
        if (candidate13 >=  resolveIntValue()) {
            return candidate13;
        }
        // resolveIntValue, the bound just used for candidate13, now becomes a source. With a
        // result of 100, this step accepts when 5309 reaches firstQualifyingInt.
        int candidate14 = resolveIntValue() + 5209;
        if (candidate14 >=  firstQualifyingInt()) {
            return candidate14;
        }
        int candidate15 = findThresholdInt() + 4512;
        if (candidate15 >=  firstReachingInt2()) {
            return candidate15;
        }
        // Source and bound both come from searchFloat, in two separate calls. If both calls return
        // the same v, the candidate (int) (4456 + v) reaches v for every ordinary v: v = 10.5
        // gives 4466. A very large negative v clamps to Integer.MIN_VALUE, which is still above v.
        // The check fails when v is NaN, or when v is above the int range, because the clamped
        // Integer.MAX_VALUE falls short of v.
        int candidate16 = (int) (4456 + searchFloat());
        if (candidate16 >=  searchFloat()) {
            return candidate16;
        }
        int candidate17 = (int) (1638 + computeDoubleChain());
        if (candidate17 >=  resolveIntCandidate()) {
            return candidate17;
        }
        int candidate18 = searchIntSecondary() + 8607;
        if (candidate18 >=  findQualifyingOffset()) {
            return candidate18;
        }
        int candidate19 = findIntCandidate2() + 1586;
        if (candidate19 >=  firstQualifyingFloat()) {
            return candidate19;
        }
        int candidate20 = (int) (2685 + chainDoubleValue());
        if (candidate20 >=  thirdReachableDouble()) {
            return candidate20;
        }
        // resolveFallbackIntValue feeds this step with offset 6415 and a later one with 3587. Both
        // sums are int additions that can wrap near Integer.MAX_VALUE.
        int candidate21 = resolveFallbackIntValue() + 6415;
        if (candidate21 >=  scanFloatValue()) {
            return candidate21;
        }
        int candidate22 = resolveIntValue() + 8702;
        if (candidate22 >=  pickFloatCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (4710 + computeFloatChain());
        if (candidate23 >=  findFirstBoundedFloat()) {
            return candidate23;
        }
        int candidate24 = (int) (3179 + computeBoundedScore());
        if (candidate24 >=  pickIntValue()) {
            return candidate24;
        }
        int candidate25 = findThresholdInt() + 7551;
        if (candidate25 >=  firstReachingDouble()) {
            return candidate25;
        }
        int candidate26 = computeIntThreshold() + 4415;
        if (candidate26 >=  selectFloatSecond()) {
            return candidate26;
        }
        int candidate27 = (int) (8394 + resolveDoubleCandidate());
        if (candidate27 >=  chainDoubleValue()) {
            return candidate27;
        }
        int candidate28 = (int) (8746 + computeBoundedScore());
        if (candidate28 >=  pickFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = findIntCandidate2() + 1120;
        if (candidate29 >=  scanBaseValue()) {
            return candidate29;
        }
        int candidate30 = (int) (2057 + resolveFloatCandidate());
        if (candidate30 >=  scanBaseValue()) {
            return candidate30;
        }
        int candidate31 = (int) (1423 + findThresholdDouble());
        if (candidate31 >=  scanTertiaryCandidates()) {
            return candidate31;
        }
        // firstReachingFloat was candidate3's source and is now the bound for an int candidate.
        // The int sum is widened to the bound's type before the comparison.
        int candidate32 = firstReachingInt() + 8747;
        if (candidate32 >=  firstReachingFloat()) {
            return candidate32;
        }
        // findQualifyingOffset is a bound earlier and a source here and for candidate39. If both
        // source calls return the same x and the two sums share a sign, candidate33 is exactly
        // 1668 above candidate39. For example, x = 2.5 gives 3185 and 1517.
        int candidate33 = (int) (3183 + findQualifyingOffset());
        if (candidate33 >=  computeIntScore()) {
            return candidate33;
        }
        int candidate34 = firstQualifyingInt() + 7843;
        if (candidate34 >=  computeFloatPrimary()) {
            return candidate34;
        }
        int candidate35 = (int) (7507 + selectDoubleCandidate());
        if (candidate35 >=  findFirstBoundedInt()) {
            return candidate35;
        }
        int candidate36 = (int) (8499 + resolveFloatCandidate());
        if (candidate36 >=  firstReachingInt2()) {
            return candidate36;
        }
        int candidate37 = (int) (9271 + computeDoubleThreshold());
        if (candidate37 >=  secondReachableDouble()) {
            return candidate37;
        }
        int candidate38 = (int) (7291 + findThresholdFloat());
        if (candidate38 >=  selectDoubleCandidate()) {
            return candidate38;
        }
        int candidate39 = (int) (1515 + findQualifyingOffset());
        if (candidate39 >=  pickIntResultA()) {
            return candidate39;
        }
        int candidate40 = (int) (8277 + computeFloatSecondary());
        if (candidate40 >=  findFirstIntMatch()) {
            return candidate40;
        }
        // selectDoubleCandidate is the bound for both candidate38 and this step, and is called
        // afresh for each comparison.
        int candidate41 = (int) (3515 + thirdReachableDouble());
        if (candidate41 >=  selectDoubleCandidate()) {
            return candidate41;
        }
        int candidate42 = (int) (3455 + probeDouble());
        if (candidate42 >=  computeFloatChain()) {
            return candidate42;
        }
        // findIntLimit + 5088 is int arithmetic; the result is widened only for the comparison
        // with computeFloatThreshold. Candidate5 and candidate51 also use computeFloatThreshold,
        // as a bound and as a source.
        int candidate43 = findIntLimit() + 5088;
        if (candidate43 >=  computeFloatThreshold()) {
            return candidate43;
        }
        int candidate44 = resolveFallbackIntValue() + 3587;
        if (candidate44 >=  findFirstFloatCandidateSlot()) {
            return candidate44;
        }
        int candidate45 = (int) (9224 + searchDouble2());
        if (candidate45 >=  findIntCandidate2()) {
            return candidate45;
        }
        int candidate46 = pickAltIntValue() + 8959;
        if (candidate46 >=  computeDoubleScore()) {
            return candidate46;
        }
        int candidate47 = (int) (1220 + computeFloatPrimary());
        if (candidate47 >=  searchIntSecondary()) {
            return candidate47;
        }
        int candidate48 = (int) (7294 + findFloatThreshold());
        if (candidate48 >=  scanUpperBound()) {
            return candidate48;
        }
        int candidate49 = computeIntegerLimit() + 4203;
        if (candidate49 >=  searchIntSecondary()) {
            return candidate49;
        }
        int candidate50 = (int) (8144 + searchDouble());
        if (candidate50 >=  findThresholdDouble()) {
            return candidate50;
        }
        // computeFloatThreshold is a source here after serving as a bound in two earlier steps.
        // The cast truncates the sum, so a threshold of 0.9 gives 7080.
        int candidate51 = (int) (7080 + computeFloatThreshold());
        if (candidate51 >=  findFirstQualifiedLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (4255 + computeAdjustedValue());
        if (candidate52 >=  searchInt2()) {
            return candidate52;
        }
        int candidate53 = (int) (6955 + findThresholdDouble());
        if (candidate53 >=  pickIntValue()) {
            return candidate53;
        }
        int candidate54 = (int) (8507 + resolveFloatOffset());
        if (candidate54 >=  computeFloatChain()) {
            return candidate54;
        }
        int candidate55 = (int) (1355 + findThresholdDouble());
        if (candidate55 >=  searchDouble()) {
            return candidate55;
        }
        int candidate56 = (int) (9215 + selectFloatSecond());
        if (candidate56 >=  pickIntResultB()) {
            return candidate56;
        }
        // The last step pairs findSecondIntMatch + 3109 with scanLowerBound. If it fails, no
        // further helper is called.
        int candidate57 = findSecondIntMatch() + 3109;
        if (candidate57 >=  scanLowerBound()) {
            return candidate57;
        }
        // Reached only when every comparison above is false. A step whose candidate happens to
        // equal 0 also returns 0, so a caller cannot tell that match from this fallback by the
        // value alone.
        return 0;
    }

    /**
     * Returns the first offset float candidate that reaches its paired bound, or 0 if none does.
     */
    private float pickFloatValue() {
        // These three calls precede all candidates. pickFloatResult and scanSecondaryCandidates
        // are called again later as bounds, so they run more than once when the scan goes that
        // far.
        pickFloatResult();
        scanSecondaryCandidates();
        resolveFloatValue();
        // Adding a float constant promotes the source to float. An int source of 16777217 becomes
        // 16777216.0F before 8599.0F is added, so large int sources can lose their low bits.
        float floatCandidate2 = findFirstQualifiedLevel() + 8599.0F;
        if (floatCandidate2 >=  computeIntScore()) {
            return floatCandidate2;
        }
        float floatCandidate3 = computeIntThreshold() + 7151.0F;
        if (floatCandidate3 >=  selectFloatCandidate()) {
            return floatCandidate3;
        }
        // If the source is a double, the float constant widens to double, the sum is formed in
        // double, and the cast rounds it to float only once at the end.
        float floatCandidate4 = (float) (2873.0F + pickDoubleCandidate());
        // Against a double bound, the float candidate widens back to double exactly. A sum that
        // was rounded down by the cast can therefore fall just short of a bound equal to the
        // unrounded sum.
        if (floatCandidate4 >=  firstReachableDouble()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (float) (4793.0F + resolveDoubleCandidate());
        if (floatCandidate5 >=  computeFloatThreshold()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeFloatSecondary() + 9500.0F;
        if (floatCandidate6 >=  computeFloatChain()) {
            return floatCandidate6;
        }
        float floatCandidate7 = computeFloatThreshold() + 5723.0F;
        if (floatCandidate7 >=  findSecondBoundedFloat()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (float) (3654.0F + searchDouble());
        if (floatCandidate8 >=  resolveFloatTertiary()) {
            return floatCandidate8;
        }
        // The int bound from firstQualifyingInt is widened to float for the comparison, with the
        // same rounding above 2^24 that applies to int sources.
        float floatCandidate9 = chainFloatValue() + 8827.0F;
        if (floatCandidate9 >=  firstQualifyingInt()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (float) (4756.0F + computeDoubleFallback());
        if (floatCandidate10 >=  pickDoubleCandidate()) {
            return floatCandidate10;
        }
        // computeIntScore was the first step's bound and is a source here; each use makes its own
        // call.
        float floatCandidate11 = computeIntScore() + 1328.0F;
        if (floatCandidate11 >=  findIntCandidate2()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (4429.0F + firstReachableDouble());
        if (floatCandidate12 >=  computeDoubleThreshold()) {
            return floatCandidate12;
        }
        // resolveFloatCandidate is a source here and again later with 8659.0F. It is a separate
        // call each time, so the two candidates need not differ by exactly 2211.
        float floatCandidate13 = resolveFloatCandidate() + 6448.0F;
        if (floatCandidate13 >=  intChain()) {
            return floatCandidate13;
        }
        float floatCandidate14 = pickFloatValue() + 8062.0F;
        if (floatCandidate14 >=  pickDoubleCandidate()) {
            return floatCandidate14;
        }
        // This step and a later one both add to scanUpperBound and compare with pickFloatResult,
        // with 2771.0F and 3843.0F. If the helpers returned 0 and 3000 every time, this step would
        // fail at 2771 and the later one would succeed at 3843, unless a step in between returned
        // first.
        float floatCandidate15 = scanUpperBound() + 2771.0F;
        if (floatCandidate15 >=  pickFloatResult()) {
            return floatCandidate15;
        }
        // resolveFallbackIntValue is offset by 1259.0F here and by 7309.0F further down, each from
        // a fresh call.
        float floatCandidate16 = resolveFallbackIntValue() + 1259.0F;
        if (floatCandidate16 >=  computeDoubleScore()) {
            return floatCandidate16;
        }
        float floatCandidate17 = firstReachableInt() + 4820.0F;
        if (floatCandidate17 >=  findFirstFloatCandidate()) {
            return floatCandidate17;
        }
        float floatCandidate18 = selectIntCandidate() + 4335.0F;
        if (floatCandidate18 >=  computeFloatPrimary()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (float) (8384.0F + findFirstDoubleMatch());
        if (floatCandidate19 >=  computeFloatChain()) {
            return floatCandidate19;
        }
        float floatCandidate20 = findIntLimit() + 7139.0F;
        if (floatCandidate20 >=  findFirstQualifiedValue()) {
            return floatCandidate20;
        }
        float floatCandidate21 = resolveFloatCandidate() + 8659.0F;
        if (floatCandidate21 >=  computeDoubleScore()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (9015.0F + findQualifyingOffset());
        if (floatCandidate22 >=  findAltDoubleCandidate()) {
            return floatCandidate22;
        }
        float floatCandidate23 = resolveIntCandidate() + 7551.0F;
        if (floatCandidate23 >=  findIntCandidate2()) {
            return floatCandidate23;
        }
        float floatCandidate24 = chainIntValue() + 9111.0F;
        if (floatCandidate24 >=  firstReachingSecondaryDouble()) {
            return floatCandidate24;
        }
        float floatCandidate25 = firstReachingInt() + 2565.0F;
        if (floatCandidate25 >=  pickFloatCandidate()) {
            return floatCandidate25;
        }
        // findFirstQualifiedValue is a source here with 6215.0F and again with 7554.0F, and it is
        // the bound of floatCandidate20.
        float floatCandidate26 = findFirstQualifiedValue() + 6215.0F;
        if (floatCandidate26 >=  computeAdjustedTotal()) {
            return floatCandidate26;
        }
        float floatCandidate27 = findIntCandidate() + 4457.0F;
        if (floatCandidate27 >=  computeDoubleChain()) {
            return floatCandidate27;
        }
        float floatCandidate28 = pickFloatCandidate() + 6360.0F;
        if (floatCandidate28 >=  computeDoubleThreshold()) {
            return floatCandidate28;
        }
        float floatCandidate29 = firstQualifyingInt() + 1799.0F;
        if (floatCandidate29 >=  resolveDoubleCandidate()) {
            return floatCandidate29;
        }
        float floatCandidate30 = (float) (7764.0F + firstReachingSecondaryDouble());
        if (floatCandidate30 >=  selectFloatCandidate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findFirstQualifiedValue() + 7554.0F;
        if (floatCandidate31 >=  findQualifyingRatio()) {
            return floatCandidate31;
        }
        // scanSecondaryCandidates was called before the first candidate and is called again here
        // as the bound. This comparison uses the second result.
        float floatCandidate32 = searchFloat() + 3707.0F;
        if (floatCandidate32 >=  scanSecondaryCandidates()) {
            return floatCandidate32;
        }
        float floatCandidate33 = scanFloatValue() + 4664.0F;
        if (floatCandidate33 >=  findFloatThreshold()) {
            return floatCandidate33;
        }
        float floatCandidate34 = computeSecondLimit() + 6248.0F;
        if (floatCandidate34 >=  firstQualifyingInt()) {
            return floatCandidate34;
        }
        float floatCandidate35 = (float) (8015.0F + scanBaseValue());
        if (floatCandidate35 >=  resolveFloatSecondary()) {
            return floatCandidate35;
        }
        // findFirstQualifiedLevel is a source in three steps, with 8599.0F, 9325.0F and 4283.0F. A
        // level of 0 would give 8599, 9325 and 4283, each against its own bound.
        float floatCandidate36 = findFirstQualifiedLevel() + 9325.0F;
        if (floatCandidate36 >=  computeIntegerLimit()) {
            return floatCandidate36;
        }
        float floatCandidate37 = findFloatLimit() + 6605.0F;
        if (floatCandidate37 >=  findFirstQualifiedScore()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (float) (4093.0F + findQualifyingOffset());
        if (floatCandidate38 >=  computeAdjustedValue()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveFloatSecondary() + 2346.0F;
        if (floatCandidate39 >=  firstReachingIntAlt()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (float) (4952.0F + selectDoubleCandidate());
        if (floatCandidate40 >=  scanUpperBound()) {
            return floatCandidate40;
        }
        float floatCandidate41 = resolveFallbackIntValue() + 7309.0F;
        if (floatCandidate41 >=  resolveFloatOffset()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeFloatAlt() + 8961.0F;
        if (floatCandidate42 >=  findFirstIntMatch()) {
            return floatCandidate42;
        }
        float floatCandidate43 = computeFirstLimit() + 2572.0F;
        if (floatCandidate43 >=  chainFloatValue()) {
            return floatCandidate43;
        }
        float floatCandidate44 = findFirstQualifiedLevel() + 4283.0F;
        if (floatCandidate44 >=  pickAltIntValue()) {
            return floatCandidate44;
        }
        float floatCandidate45 = scanUpperBound() + 3843.0F;
        if (floatCandidate45 >=  pickFloatResult()) {
            return floatCandidate45;
        }
        float floatCandidate46 = resolveFloatAlt() + 3435.0F;
        if (floatCandidate46 >=  pickFloatValue()) {
            return floatCandidate46;
        }
        float floatCandidate47 = (float) (2384.0F + secondReachableDouble());
        if (floatCandidate47 >=  scanBaseValue()) {
            return floatCandidate47;
        }
        float floatCandidate48 = (float) (8459.0F + searchDouble2());
        if (floatCandidate48 >=  findSecondFloatCandidate()) {
            return floatCandidate48;
        }
        float floatCandidate49 = chainFloatValue() + 2438.0F;
        if (floatCandidate49 >=  resolveIntValue()) {
            return floatCandidate49;
        }
        // selectFloatFirst + 5690.0F is compared with findFirstBoundedFloat, which pickIntValue
        // also uses as a bound.
        float floatCandidate50 = selectFloatFirst() + 5690.0F;
        if (floatCandidate50 >=  findFirstBoundedFloat()) {
            return floatCandidate50;
        }
        float floatCandidate51 = pickFloatCandidate() + 7505.0F;
        if (floatCandidate51 >=  firstReachingSecondaryDouble()) {
            return floatCandidate51;
        }
        float floatCandidate52 = computeBoundedScore() + 4162.0F;
        if (floatCandidate52 >=  scanBaseValue()) {
            return floatCandidate52;
        }
        float floatCandidate53 = findThresholdFloat() + 6631.0F;
        if (floatCandidate53 >=  pickAltIntValue()) {
            return floatCandidate53;
        }
        float floatCandidate54 = computeFloatPrimary() + 3063.0F;
        if (floatCandidate54 >=  scanBaseValue()) {
            return floatCandidate54;
        }
        // The int from findThresholdInt is widened to float before 8665.0F is added. The
        // comparison with computeIntegerLimit widens that bound to float as well.
        float floatCandidate55 = findThresholdInt() + 8665.0F;
        if (floatCandidate55 >=  computeIntegerLimit()) {
            return floatCandidate55;
        }
        // The last step compares searchInt + 3124.0F with searchFloat. When it fails, the scan
        // ends.
        float floatCandidate56 = searchInt() + 3124.0F;
        if (floatCandidate56 >=  searchFloat()) {
            return floatCandidate56;
        }
        // Returned only when every comparison above is false. A matching candidate of 0.0F would
        // look the same to a caller.
        return 0.0F;
    }

    /**
     * Returns the first offset int candidate that reaches its paired bound, or 0 if none does.
     */
    private int pickAltIntValue() {
        // findDoubleCandidate is called here, again as the next line's source, again for
        // candidate3, and again as candidate12's bound. That makes up to four separate calls in
        // one scan.
        findDoubleCandidate();
        int candidate = (int) (3947 + findDoubleCandidate());
        // findFloatCeiling is the first bound. The cast has already truncated the candidate, so a
        // source of 0.99 gives 3947, not 3948.
        if (candidate >=  findFloatCeiling()) {
            return candidate;
        }
        // computeFloatScore is the bound in four steps (candidate1, candidate10, candidate31,
        // candidate33), and each step fetches it again.
        int candidate1 = (int) (3457 + pickFloatCandidate());
        if (candidate1 >=  computeFloatScore()) {
            return candidate1;
        }
        int candidate2 = resolveFallbackIntValue() + 8281;
        if (candidate2 >=  pickIntResultA()) {
            return candidate2;
        }
        int candidate3 = (int) (4250 + findDoubleCandidate());
        if (candidate3 >=  findSecondFloatCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (2192 + selectDoubleCandidate());
        if (candidate4 >=  resolveFloatOffset()) {
            return candidate4;
        }
        int candidate5 = (int) (1454 + findFirstQualifiedScore());
        if (candidate5 >=  searchInt()) {
            return candidate5;
        }
        // pickIntResultB + 2861 is int arithmetic and can wrap. The bound selectSecondIntCandidate
        // is pickIntValue's first source too.
        int candidate6 = pickIntResultB() + 2861;
        if (candidate6 >=  selectSecondIntCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (9577 + probeDouble());
        if (candidate7 >=  doubleChain()) {
            return candidate7;
        }
        int candidate8 = intChain() + 7460;
        if (candidate8 >=  pickIntValue()) {
            return candidate8;
        }
        int candidate9 = (int) (5848 + computeAdjustedTotal());
        if (candidate9 >=  computeDoubleFallback()) {
            return candidate9;
        }
        int candidate10 = (int) (3192 + computeDoubleThreshold());
        if (candidate10 >=  computeFloatScore()) {
            return candidate10;
        }
        int candidate11 = (int) (1807 + chainFloatValue());
        if (candidate11 >=  findIntCandidate()) {
            return candidate11;
        }
        // candidate12's bound is findDoubleCandidate, the same helper that fed the first
        // candidates. A changing result between calls can flip the outcome.
        int candidate12 = (int) (3387 + selectFloatFirst());
        if (candidate12 >=  findDoubleCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (1627 + scanLowerBound());
        if (candidate13 >=  findFloatLimit()) {
            return candidate13;
        }
        // searchInt + 2105 is formed in int. It is widened only for the comparison with
        // resolveDoubleCandidate, and widening an int to double is exact.
        int candidate14 = searchInt() + 2105;
        if (candidate14 >=  resolveDoubleCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (6133 + computeAdjustedTotal());
        if (candidate15 >=  resolveFloatTertiary()) {
            return candidate15;
        }
        // computeIntegerLimit appears again with 4856 here and with 3872 near the end, where its
        // bound is computeIntFloor.
        int candidate16 = computeIntegerLimit() + 4856;
        if (candidate16 >=  findQualifyingRatio()) {
            return candidate16;
        }
        int candidate17 = (int) (4362 + computeDoubleFallback());
        if (candidate17 >=  computeDoubleScore()) {
            return candidate17;
        }
        int candidate18 = (int) (5636 + doubleChain());
        if (candidate18 >=  computeAdjustedValue()) {
            return candidate18;
        }
        // selectIntCandidate is offset by 3103 here and by 3155 three steps later. With a result
        // of 0, the candidates are 3103 against selectFloatFirst and 3155 against scanBaseValue.
        int candidate19 = selectIntCandidate() + 3103;
        if (candidate19 >=  selectFloatFirst()) {
            return candidate19;
        }
        int candidate20 = (int) (7430 + findFloatThreshold());
        if (candidate20 >=  firstReachableInt()) {
            return candidate20;
        }
        int candidate21 = (int) (9149 + resolveFloatAlt());
        if (candidate21 >=  findFirstQualifiedLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (7547 + resolveDoubleCandidate());
        if (candidate22 >=  scanSecondaryCandidates()) {
            return candidate22;
        }
        int candidate23 = selectIntCandidate() + 3155;
        if (candidate23 >=  scanBaseValue()) {
            return candidate23;
        }
        int candidate24 = (int) (5168 + scanFloatValue());
        if (candidate24 >=  searchInt2()) {
            return candidate24;
        }
        int candidate25 = (int) (4202 + computeFirstLimit());
        if (candidate25 >=  resolveFloatTertiary()) {
            return candidate25;
        }
        int candidate26 = (int) (8742 + findSecondBoundedFloat());
        if (candidate26 >=  findSecondFloatCandidate()) {
            return candidate26;
        }
        int candidate27 = (int) (7887 + selectFloatSecond());
        if (candidate27 >=  findThirdBoundedFloat()) {
            return candidate27;
        }
        // firstReachingIntAlt + 7852 here and + 3607 further down are int sums and can wrap for
        // sources near Integer.MAX_VALUE.
        int candidate28 = firstReachingIntAlt() + 7852;
        if (candidate28 >=  pickAltFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (7387 + computeFloatThreshold());
        if (candidate29 >=  resolveFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (1517 + pickDoubleCandidate());
        if (candidate30 >=  searchDouble2()) {
            return candidate30;
        }
        // scanMidBound's sum is truncated toward zero after 9151 is added, then compared with
        // computeFloatScore.
        int candidate31 = (int) (9151 + scanMidBound());
        if (candidate31 >=  computeFloatScore()) {
            return candidate31;
        }
        int candidate32 = (int) (5294 + computeDoubleFallback());
        if (candidate32 >=  findIntCandidate2()) {
            return candidate32;
        }
        int candidate33 = (int) (3872 + firstReachingFloat());
        if (candidate33 >=  computeFloatScore()) {
            return candidate33;
        }
        int candidate34 = firstReachableInt() + 8671;
        if (candidate34 >=  searchInt2()) {
            return candidate34;
        }
        int candidate35 = (int) (2498 + scanBaseValue());
        if (candidate35 >=  pickAltIntValue()) {
            return candidate35;
        }
        int candidate36 = (int) (6781 + firstReachableDouble());
        if (candidate36 >=  selectSecondIntCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (7482 + findFirstQualifiedLevel());
        if (candidate37 >=  computeSecondLimit()) {
            return candidate37;
        }
        int candidate38 = (int) (4356 + resolveFloatValue());
        if (candidate38 >=  findFirstBoundedFloat()) {
            return candidate38;
        }
        int candidate39 = (int) (2925 + findThresholdDouble());
        if (candidate39 >=  resolveFloatAlt()) {
            return candidate39;
        }
        int candidate40 = (int) (4205 + findFirstFloatCandidate());
        if (candidate40 >=  scanSecondaryCandidates()) {
            return candidate40;
        }
        int candidate41 = firstReachingIntAlt() + 3607;
        if (candidate41 >=  findQualifyingRatio()) {
            return candidate41;
        }
        int candidate42 = findThresholdInt() + 6767;
        if (candidate42 >=  resolveIntValue()) {
            return candidate42;
        }
        int candidate43 = (int) (5288 + resolveFloatTertiary());
        if (candidate43 >=  findThresholdFloat()) {
            return candidate43;
        }
        // This step and the next both use intChain as the bound, each calling it separately, so a
        // change between calls gives the two candidates different targets.
        int candidate44 = (int) (5431 + firstReachingSecondaryDouble());
        if (candidate44 >=  intChain()) {
            return candidate44;
        }
        int candidate45 = findIntLimit() + 7303;
        if (candidate45 >=  intChain()) {
            return candidate45;
        }
        int candidate46 = (int) (6439 + scanUpperBound());
        if (candidate46 >=  findFirstQualifiedValue()) {
            return candidate46;
        }
        // computeIntFloor is the bound only for this step. computeIntegerLimit + 3872 is int
        // arithmetic and can wrap.
        int candidate47 = computeIntegerLimit() + 3872;
        if (candidate47 >=  computeIntFloor()) {
            return candidate47;
        }
        int candidate48 = (int) (1253 + computeFloatPrimary());
        if (candidate48 >=  findFirstDoubleMatch()) {
            return candidate48;
        }
        // Reached only when every comparison above is false. As in the other scans, a candidate
        // equal to 0 cannot be told apart from this fallback.
        return 0;
    }
}
