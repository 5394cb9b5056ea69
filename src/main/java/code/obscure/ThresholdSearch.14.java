/*
 * Three scoring routines each walk a fixed list of steps: call one helper, add a constant, and
 * compare that sum with another helper's result, returning the first sum that reaches its
 * threshold and 0 when none does. computeDoubleScore works in double, computeFloatScore in float
 * and computeIntScore in int, and all three draw on the same pool of helpers declared with the
 * rest of the class. computeDoubleScore builds its first candidate from computeFloatScore's
 * result, and computeFloatScore has one step that compares against computeIntScore. Nothing here
 * reads or writes a field, so each result depends only on the values the helpers return and on the
 * fixed order in which each routine calls them.
 */
package code.obscure;

// This class is split into several parts. This part holds a group of search routines that
// compare chained candidate values against thresholds and return the first one that qualifies.
// Members used here but declared in other parts of the class:
//   private float pickFloatResult()
//   private int pickIntResultA()
//   private int pickIntResultB()
//   private double searchDouble2()
//   private int searchInt2()
//   private int searchIntSecondary()
//   private double computeAdjustedTotal()
//   private float computeBoundedScore()
//   private float computeFloatChain()
//   private double computeDoubleChain()
//   private double computeDoubleFallback()
//   private double chainDoubleValue()
//   private float chainFloatValue()
//   private int chainIntValue()
//   private float computeFloatPrimary()
//   private int computeIntPrimary()
//   private float computeFloatSecondary()
//   private float findFloatSeed()
//   private float computeFloatLimit()
//   private float scanTertiaryCandidates()
//   private int firstReachingInt()
//   private int firstReachingIntAlt()
//   private double firstReachingDouble()
//   private double findFirstQualifyingValue()
//   private double findQualifyingOffset()
//   private double findQualifyingRatio()
//   private double findDoubleSeed()
//   private float findFirstFloatCandidate()
//   private float findSecondFloatCandidate()
//   private int findIntCandidate()
//   private float scanUpperBound()
//   private float scanLowerBound()
//   private int intChain()
//   private double doubleChain()
//   private float findFloatBase()
//   private int resolveIntLevel()
//   private int computeIntThreshold()
//   private float computeFloatThreshold()
//   private double computeDoubleThreshold()
//   private double computeDoubleLimit()
//   private double pickDoubleCandidate()
//   private float pickFloatCandidate()
//   private float pickAltFloatCandidate()
//   private int pickIntValue()
//   private float pickFloatValue()
//   private int pickAltIntValue()
//   private float findFirstQualifiedValue()
//   private float findFirstQualifiedScore()
//   private float findFirstQualifiedLevel()
//   private int findFirstIntMatch()
//   private double findFirstDoubleMatch()
//   private int findSecondIntMatch()
//   private int resolveIntCandidate()
//   private double resolveDoubleCandidate()
//   private float resolveFloatCandidate()
//   private float computeFirstLimit()
//   private float computeSecondLimit()
//   private int computeIntegerLimit()
//   private int firstReachableInt()
//   private double secondReachableDouble()
//   private double thirdReachableDouble()
//   private int findFirstBoundedInt()
//   private float findFirstBoundedFloat()
//   private float findSecondBoundedFloat()
//   private float findThirdBoundedFloat()
//   private float selectFloatSecond()
//   private double selectDoubleCandidate()
//   private double resolveDoubleThreshold()
//   private float findFloatFallback()
//   private float resolveFloatSecondary()
//   private float resolveFloatTertiary()
//   private int selectIntCandidate()
//   private int selectSecondIntCandidate()
//   private float selectFloatCandidate()
//   private double firstReachingDouble2()
//   private float firstReachingFloat()
//   private int firstReachingInt2()
//   private int findIntBase()
//   private float findFloatThreshold()
//   private float findFloatLimit()
//   private int findIntLimit()
//   private int firstQualifyingInt()
//   private float firstQualifiedFloat()
//   private double firstQualifyingDouble()
//   private double findDoubleCandidate()
//   private float findFloatCandidate()
//   private int findIntCandidate2()
//   private double searchDouble()
//   private float searchFloat()
//   private double probeDouble()
//   private int searchInt()
//   private float resolveFloatValue()
//   private int resolveIntValue()
//   private int resolveFallbackIntValue()
//   private double findThresholdDouble()
//   private int findThresholdInt()
//   private float findThresholdFloat()
public class ThresholdSearch {
    /**
     * Returns the first of a long ordered series of double candidates that is at least as large as
     * its paired threshold, or 0 when every step fails. Each step makes two fresh helper calls, so
     * a helper named in several steps is called again each time, and an early match skips every
     * later call. Int and float helper results are widened to double before the add and the
     * compare, and that widening is exact, so no candidate here is rounded to float.
     */
    private double computeDoubleScore() {
        double candidate;
        // The nine calls before the first candidate have their results dropped. They run in this
        // exact order on every entry, before any threshold check, so moving or removing one
        // changes what runs ahead of the first comparison.
        firstReachingFloat();
        computeIntThreshold();
        findThirdBoundedFloat();
        findFloatBase();
        resolveFloatValue();
        findIntCandidate();
        computeFirstLimit();
        scanUpperBound();
        findSecondFloatCandidate();
        // The float from computeFloatScore is widened to double before 4861.0 is added: a return
        // of 100.0f gives 4961.0, which is returned if computeFloatPrimary yields 4961.0 or less.
        // A 0 from computeFloatScore, its value when none of its own steps match, still gives
        // 4861.0 here.
        candidate = this.computeFloatScore() + 4861.0;
        // A comparison with NaN on either side is false, so a NaN candidate or a NaN threshold
        // never returns at a step and control falls through to the next one.
        if (candidate >= this.computeFloatPrimary()) {
            return candidate;
        }
        // The first comparison in each step calls the candidate's helper before the threshold's,
        // because the assignment finishes before the if evaluates its right side.
        candidate = this.firstQualifiedFloat() + 1970.0;
        if (candidate >= this.findFloatCandidate()) {
            return candidate;
        }
        candidate = this.computeDoubleFallback() + 9295.0;
        if (candidate >= this.findQualifyingOffset()) {
            return candidate;
        }
        // resolveIntCandidate's int converts to double exactly before 3434.0 is added. An int of
        // -3434 gives 0.0, which passes only against a threshold of 0 or below.
        candidate = this.resolveIntCandidate() + 3434.0;
        if (candidate >= this.firstQualifiedFloat()) {
            return candidate;
        }
        candidate = this.firstReachingFloat() + 6177.0;
        // findIntCandidate2's int is widened to double for the comparison, so the test is exact
        // even for ints near Integer.MAX_VALUE.
        if (candidate >= this.findIntCandidate2()) {
            return candidate;
        }
        candidate = this.selectDoubleCandidate() + 5921.0;
        if (candidate >= this.selectFloatCandidate()) {
            return candidate;
        }
        candidate = this.searchDouble2() + 1082.0;
        // findThresholdFloat's float widens to double exactly, so the test compares the double
        // candidate with the float's exact value and not with a rounded one.
        if (candidate >= this.findThresholdFloat()) {
            return candidate;
        }
        candidate = this.findFirstQualifiedScore() + 2140.0;
        if (candidate >= this.findThresholdDouble()) {
            return candidate;
        }
        // findFirstQualifyingValue is paired with findThresholdDouble here with a 7648.0 offset
        // and again further down with 5471.0.
        candidate = this.findFirstQualifyingValue() + 7648.0;
        if (candidate >= this.computeSecondLimit()) {
            return candidate;
        }
        candidate = this.scanUpperBound() + 4919.0;
        if (candidate >= this.firstReachableInt()) {
            return candidate;
        }
        candidate = this.chainDoubleValue() + 8038.0;
        if (candidate >= this.computeDoubleScore()) {
            return candidate;
        }
        candidate = this.pickIntResultB() + 7615.0;
        if (candidate >= this.resolveFloatValue()) {
            return candidate;
        }
        candidate = this.findIntCandidate() + 6815.0;
        if (candidate >= this.searchFloat()) {
            return candidate;
        }
        candidate = this.computeFloatThreshold() + 9849.0;
        if (candidate >= this.intChain()) {
            return candidate;
        }
        candidate = this.computeIntegerLimit() + 3245.0;
        if (candidate >= this.computeFirstLimit()) {
            return candidate;
        }
        candidate = this.computeDoubleChain() + 5764.0;
        if (candidate >= this.findThirdBoundedFloat()) {
            return candidate;
        }
        candidate = this.findFirstFloatCandidate() + 6850.0;
        if (candidate >= this.resolveFloatSecondary()) {
            return candidate;
        }
        candidate = this.computeAdjustedTotal() + 1373.0;
        if (candidate >= this.probeDouble()) {
            return candidate;
        }
        candidate = this.findFirstQualifiedLevel() + 4543.0;
        if (candidate >= this.selectSecondIntCandidate()) {
            return candidate;
        }
        candidate = this.findFirstIntMatch() + 9907.0;
        if (candidate >= this.pickAltIntValue()) {
            return candidate;
        }
        candidate = this.resolveDoubleThreshold() + 2335.0;
        if (candidate >= this.firstReachingIntAlt()) {
            return candidate;
        }
        candidate = this.firstReachingIntAlt() + 1656.0;
        if (candidate >= this.scanLowerBound()) {
            return candidate;
        }
        // The later pairing has the smaller offset. If both helpers return the same values on
        // every call, this step cannot pass after the 7648.0 step failed, so it matters only when
        // the repeated calls return different values.
        candidate = this.findFirstQualifyingValue() + 5471.0;
        if (candidate >= this.findThresholdDouble()) {
            return candidate;
        }
        candidate = this.findIntLimit() + 3061.0;
        if (candidate >= this.doubleChain()) {
            return candidate;
        }
        candidate = this.computeSecondLimit() + 1202.0;
        // computeSecondLimit, a float, and intChain, an int, both widen to double here. For
        // example, 3000.0f plus 1202.0 gives 4202.0, which passes against an intChain of 4202
        // because the test is >=.
        if (candidate >= this.intChain()) {
            return candidate;
        }
        candidate = this.pickIntValue() + 4052.0;
        if (candidate >= this.computeBoundedScore()) {
            return candidate;
        }
        candidate = this.findFirstBoundedInt() + 2436.0;
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        candidate = this.findFloatThreshold() + 3989.0;
        if (candidate >= this.findFloatFallback()) {
            return candidate;
        }
        candidate = this.resolveFloatSecondary() + 4578.0;
        if (candidate >= this.computeDoubleScore()) {
            return candidate;
        }
        // findFloatCandidate is the candidate source at three steps, with offsets 1045.0, 1247.0
        // and, further up, it serves as a threshold. Each use is a separate call.
        candidate = this.findFloatCandidate() + 1045.0;
        if (candidate >= this.findFirstBoundedInt()) {
            return candidate;
        }
        candidate = this.findQualifyingRatio() + 2279.0;
        if (candidate >= this.computeDoubleChain()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 6002.0;
        if (candidate >= this.scanUpperBound()) {
            return candidate;
        }
        candidate = this.computeFloatSecondary() + 1665.0;
        if (candidate >= this.computeDoubleLimit()) {
            return candidate;
        }
        candidate = this.doubleChain() + 8282.0;
        if (candidate >= this.findQualifyingOffset()) {
            return candidate;
        }
        // An int candidate against a float threshold: a pickIntResultA of 1000 gives 5260.0, which
        // equals a pickFloatResult of 5260.0f after widening and so is returned.
        candidate = this.pickIntResultA() + 4260.0;
        if (candidate >= this.pickFloatResult()) {
            return candidate;
        }
        candidate = this.computeFloatChain() + 3174.0;
        if (candidate >= this.findFloatCandidate()) {
            return candidate;
        }
        candidate = this.findFirstQualifiedValue() + 9517.0;
        if (candidate >= this.firstQualifyingDouble()) {
            return candidate;
        }
        // findThresholdFloat is a threshold at an earlier step and a candidate source here. Its
        // result is not kept between steps, so the two uses are independent calls.
        candidate = this.findThresholdFloat() + 2187.0;
        if (candidate >= this.resolveFloatTertiary()) {
            return candidate;
        }
        candidate = this.resolveIntCandidate() + 2026.0;
        if (candidate >= this.findSecondBoundedFloat()) {
            return candidate;
        }
        candidate = this.computeBoundedScore() + 1587.0;
        if (candidate >= this.computeSecondLimit()) {
            return candidate;
        }
        // findIntCandidate also runs in the discarded calls at the top of the method, so by this
        // step it has been called at least twice in one pass.
        candidate = this.findIntBase() + 3431.0;
        if (candidate >= this.findIntCandidate()) {
            return candidate;
        }
        candidate = this.computeFloatSecondary() + 5559.0;
        if (candidate >= this.selectFloatCandidate()) {
            return candidate;
        }
        candidate = this.findFloatCandidate() + 1247.0;
        if (candidate >= this.findThresholdFloat()) {
            return candidate;
        }
        candidate = this.findFloatFallback() + 6889.0;
        if (candidate >= this.pickFloatResult()) {
            return candidate;
        }
        candidate = this.computeFirstLimit() + 4356.0;
        if (candidate >= this.resolveFloatTertiary()) {
            return candidate;
        }
        candidate = this.findFirstBoundedFloat() + 7366.0;
        if (candidate >= this.searchInt2()) {
            return candidate;
        }
        // firstReachingInt plus 9896.0 is compared with pickFloatValue. An int of -9896 gives 0.0,
        // so any threshold of 0.0f or below accepts it.
        candidate = this.firstReachingInt() + 9896.0;
        if (candidate >= this.pickFloatValue()) {
            return candidate;
        }
        candidate = this.findThirdBoundedFloat() + 2899.0;
        if (candidate >= this.firstQualifyingInt()) {
            return candidate;
        }
        candidate = this.chainDoubleValue() + 3700.0;
        if (candidate >= this.findFirstDoubleMatch()) {
            return candidate;
        }
        candidate = this.firstReachingDouble2() + 2819.0;
        if (candidate >= this.scanUpperBound()) {
            return candidate;
        }
        // This is the last step. If firstQualifiedFloat plus 1220.0 is below
        // computeFloatThreshold, control reaches the final return.
        candidate = this.firstQualifiedFloat() + 1220.0;
        if (candidate >= this.computeFloatThreshold()) {
            return candidate;
        }
        // Reached only when every step above failed its >= test. The 0 returned is
        // indistinguishable from a step whose candidate happened to be exactly 0.0.
        return 0;
    }

    /**
     * Runs the same first-match search in float. Int helper results convert to float and the
     * constant is added in float, so ints above 2^24 in magnitude can round before the add:
     * 16777217 becomes 16777216.0f. Steps fed by a double helper add in double and narrow the sum
     * to float with an explicit cast.
     */
    private float computeFloatScore() {
        float candidate;
        // These three calls run before any candidate and their results are dropped, in this fixed
        // order on every entry.
        pickIntValue();
        findFloatFallback();
        pickAltFloatCandidate();
        // Example: an intChain of 13 gives 4000.0f, which is returned if pickIntResultA, converted
        // to float for the comparison, is 4000 or less.
        candidate = this.intChain() + 3987.0f;
        if (candidate >= this.pickIntResultA()) {
            return candidate;
        }
        candidate = this.resolveIntLevel() + 4316.0f;
        // The float candidate widens to double to meet firstReachingDouble2's result. Because the
        // candidate has already been rounded to float, a sum that would equal the threshold in
        // double arithmetic can compare just above or just below it.
        if (candidate >= this.firstReachingDouble2()) {
            return candidate;
        }
        candidate = this.findFirstQualifiedValue() + 1817.0f;
        if (candidate >= this.probeDouble()) {
            return candidate;
        }
        candidate = this.resolveFloatSecondary() + 2791.0f;
        if (candidate >= this.findFirstQualifiedScore()) {
            return candidate;
        }
        candidate = this.findFirstBoundedInt() + 8802.0f;
        if (candidate >= this.computeFloatScore()) {
            return candidate;
        }
        candidate = this.searchIntSecondary() + 8444.0f;
        if (candidate >= this.findFirstIntMatch()) {
            return candidate;
        }
        candidate = this.findIntCandidate() + 4682.0f;
        if (candidate >= this.scanLowerBound()) {
            return candidate;
        }
        // The float literal widens to double, the sum is formed in double, and the cast narrows it
        // to float. A sum beyond Float.MAX_VALUE becomes Infinity, which passes any finite
        // threshold, and a NaN from searchDouble stays NaN and fails.
        candidate = (float) (6543.0f + this.searchDouble());
        if (candidate >= this.firstReachingFloat()) {
            return candidate;
        }
        candidate = this.pickFloatCandidate() + 5378.0f;
        if (candidate >= this.selectFloatCandidate()) {
            return candidate;
        }
        candidate = this.firstReachingIntAlt() + 9241.0f;
        if (candidate >= this.findDoubleSeed()) {
            return candidate;
        }
        candidate = this.searchIntSecondary() + 5372.0f;
        if (candidate >= this.resolveIntValue()) {
            return candidate;
        }
        candidate = this.resolveFloatSecondary() + 6146.0f;
        if (candidate >= this.pickFloatResult()) {
            return candidate;
        }
        candidate = (float) (5334.0f + this.thirdReachableDouble());
        if (candidate >= this.selectFloatCandidate()) {
            return candidate;
        }
        // firstQualifyingInt is tried with 5539.0f here, with 1627.0f against a different
        // threshold next, and with 8700.0f later. Each step is a separate call.
        candidate = this.firstQualifyingInt() + 5539.0f;
        if (candidate >= this.findIntBase()) {
            return candidate;
        }
        candidate = this.firstQualifyingInt() + 1627.0f;
        if (candidate >= this.computeFloatSecondary()) {
            return candidate;
        }
        candidate = this.findFloatSeed() + 8920.0f;
        // The float candidate widens to double to meet searchDouble's result. This is the reverse
        // of the step above, where searchDouble supplied the candidate.
        if (candidate >= this.searchDouble()) {
            return candidate;
        }
        candidate = (float) (3121.0f + this.computeDoubleFallback());
        if (candidate >= this.computeIntegerLimit()) {
            return candidate;
        }
        // The cast on this line rounds the double sum to the nearest float, so a
        // firstQualifyingDouble with more precision than a float keeps only about seven
        // significant digits in the candidate.
        candidate = (float) (9928.0f + this.firstQualifyingDouble());
        if (candidate >= this.pickAltFloatCandidate()) {
            return candidate;
        }
        candidate = this.pickAltIntValue() + 2575.0f;
        if (candidate >= this.pickDoubleCandidate()) {
            return candidate;
        }
        candidate = this.pickIntValue() + 5999.0f;
        if (candidate >= this.searchInt2()) {
            return candidate;
        }
        candidate = this.scanUpperBound() + 2118.0f;
        if (candidate >= this.findFirstBoundedFloat()) {
            return candidate;
        }
        candidate = this.computeIntegerLimit() + 1440.0f;
        // Both sides start as ints. computeIntegerLimit converts to float before 1440.0f is added,
        // and chainIntValue converts to float for the compare, so two large ints can round to the
        // same float and pass on equality.
        if (candidate >= this.chainIntValue()) {
            return candidate;
        }
        candidate = (float) (8563.0f + this.resolveDoubleCandidate());
        if (candidate >= this.firstQualifiedFloat()) {
            return candidate;
        }
        candidate = this.firstQualifyingInt() + 8700.0f;
        if (candidate >= this.findFirstQualifiedScore()) {
            return candidate;
        }
        candidate = (float) (2080.0f + this.findFirstDoubleMatch());
        if (candidate >= this.probeDouble()) {
            return candidate;
        }
        candidate = this.resolveFloatValue() + 3226.0f;
        if (candidate >= this.pickIntResultA()) {
            return candidate;
        }
        candidate = this.pickFloatValue() + 5386.0f;
        if (candidate >= this.resolveIntLevel()) {
            return candidate;
        }
        candidate = (float) (2992.0f + this.resolveDoubleCandidate());
        if (candidate >= this.resolveFloatSecondary()) {
            return candidate;
        }
        candidate = this.scanLowerBound() + 1501.0f;
        if (candidate >= this.findFirstIntMatch()) {
            return candidate;
        }
        candidate = this.findFirstBoundedFloat() + 8962.0f;
        if (candidate >= this.findFloatFallback()) {
            return candidate;
        }
        candidate = this.selectIntCandidate() + 8001.0f;
        // searchInt's int widens to float for the comparison. For example, a selectIntCandidate of
        // 0 gives 8001.0f, which passes when searchInt is 8001 or less.
        if (candidate >= this.searchInt()) {
            return candidate;
        }
        candidate = this.findFloatSeed() + 9230.0f;
        if (candidate >= this.selectDoubleCandidate()) {
            return candidate;
        }
        candidate = this.searchIntSecondary() + 4164.0f;
        if (candidate >= this.findQualifyingOffset()) {
            return candidate;
        }
        candidate = this.searchIntSecondary() + 7283.0f;
        if (candidate >= this.searchInt2()) {
            return candidate;
        }
        candidate = (float) (4057.0f + this.findQualifyingRatio());
        if (candidate >= this.selectFloatCandidate()) {
            return candidate;
        }
        candidate = this.findFirstBoundedInt() + 6917.0f;
        if (candidate >= this.selectSecondIntCandidate()) {
            return candidate;
        }
        // probeDouble feeds two consecutive steps with offsets 9791 and 7397, each through its own
        // call, and the candidates are tested against different thresholds.
        candidate = (float) (9791.0f + this.probeDouble());
        if (candidate >= this.pickAltFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (7397.0f + this.probeDouble());
        if (candidate >= this.selectSecondIntCandidate()) {
            return candidate;
        }
        candidate = this.selectFloatCandidate() + 9391.0f;
        if (candidate >= this.findDoubleSeed()) {
            return candidate;
        }
        candidate = (float) (1055.0f + this.firstReachingDouble2());
        if (candidate >= this.computeDoubleLimit()) {
            return candidate;
        }
        candidate = this.findFloatBase() + 2287.0f;
        if (candidate >= this.intChain()) {
            return candidate;
        }
        candidate = this.chainIntValue() + 7414.0f;
        if (candidate >= this.pickFloatCandidate()) {
            return candidate;
        }
        candidate = this.firstReachingInt2() + 9729.0f;
        if (candidate >= this.searchIntSecondary()) {
            return candidate;
        }
        candidate = this.chainIntValue() + 4513.0f;
        if (candidate >= this.pickIntResultB()) {
            return candidate;
        }
        candidate = (float) (3359.0f + this.computeDoubleLimit());
        // This is the only step that consults computeIntScore. Reaching it runs that method's
        // whole search, including its discarded leading calls, before the comparison is made.
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = this.resolveFloatSecondary() + 3582.0f;
        if (candidate >= this.findFirstQualifiedScore()) {
            return candidate;
        }
        candidate = this.findFirstFloatCandidate() + 2167.0f;
        if (candidate >= this.chainIntValue()) {
            return candidate;
        }
        candidate = this.findFirstFloatCandidate() + 1645.0f;
        if (candidate >= this.computeIntegerLimit()) {
            return candidate;
        }
        // The double from resolveDoubleCandidate is summed in double and then narrowed. The
        // rounding happens only once, at the cast, not at the addition.
        candidate = (float) (3191.0f + this.resolveDoubleCandidate());
        if (candidate >= this.selectFloatSecond()) {
            return candidate;
        }
        candidate = this.findThirdBoundedFloat() + 4296.0f;
        if (candidate >= this.findIntCandidate2()) {
            return candidate;
        }
        candidate = this.findThresholdInt() + 3741.0f;
        if (candidate >= this.resolveIntCandidate()) {
            return candidate;
        }
        candidate = this.firstReachingIntAlt() + 1618.0f;
        if (candidate >= this.firstQualifiedFloat()) {
            return candidate;
        }
        // pickDoubleCandidate plus 1501 is narrowed to float and then compared with
        // computeFirstLimit's float, so both sides of this test are floats.
        candidate = (float) (1501.0f + this.pickDoubleCandidate());
        if (candidate >= this.computeFirstLimit()) {
            return candidate;
        }
        candidate = this.findFloatCandidate() + 8875.0f;
        if (candidate >= this.findFloatSeed()) {
            return candidate;
        }
        candidate = this.resolveFloatCandidate() + 2102.0f;
        if (candidate >= this.pickFloatResult()) {
            return candidate;
        }
        candidate = (float) (7587.0f + this.findQualifyingRatio());
        if (candidate >= this.findQualifyingOffset()) {
            return candidate;
        }
        candidate = this.findFloatCandidate() + 7402.0f;
        if (candidate >= this.findFloatFallback()) {
            return candidate;
        }
        // This is the last step. Its failure leads straight to the 0 below.
        candidate = this.findThirdBoundedFloat() + 9042.0f;
        if (candidate >= this.resolveFloatTertiary()) {
            return candidate;
        }
        // Returns 0 as a float when no step matched. computeDoubleScore widens it to 0.0 and adds
        // its own 4861.0 offset.
        return 0;
    }

    /**
     * Runs the same first-match search in int. Sums with a double or float helper are formed in
     * floating point and cast with (int), which truncates toward zero, turns NaN into 0 and clamps
     * out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. Steps with only int operands
     * add in int and wrap on overflow.
     */
    private int computeIntScore() {
        int candidate;
        // Six calls with discarded results run first, in this order, on every entry.
        findIntCandidate();
        findIntBase();
        computeFloatChain();
        findFirstQualifiedLevel();
        findSecondIntMatch();
        firstReachingInt2();
        // Truncation example: a pickDoubleCandidate of 12.9 gives 1099.9, stored as 1099. One of
        // -1100.5 gives -13.5, stored as -13 and not -14, because the cast truncates toward zero
        // rather than taking the floor.
        candidate = (int) (1087 + this.pickDoubleCandidate());
        if (candidate >= this.firstReachingInt2()) {
            return candidate;
        }
        candidate = (int) (1039 + this.firstQualifyingDouble());
        // The int candidate widens to double for the comparison, so the fraction dropped by the
        // cast is not recovered. A sum of 1099.9 stored as 1099 fails against a threshold of
        // 1099.5.
        if (candidate >= this.resolveDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (5444 + this.chainDoubleValue());
        if (candidate >= this.firstQualifyingDouble()) {
            return candidate;
        }
        candidate = (int) (7777 + this.resolveDoubleCandidate());
        if (candidate >= this.searchIntSecondary()) {
            return candidate;
        }
        candidate = (int) (7237 + this.computeFloatSecondary());
        // The truncated int widens to float to meet chainFloatValue. A computeFloatSecondary of
        // 0.7f gives 7237.7, which truncates to 7237 and fails against a threshold of 7237.5f.
        if (candidate >= this.chainFloatValue()) {
            return candidate;
        }
        // Int-only addition can wrap. A selectSecondIntCandidate of Integer.MAX_VALUE - 100 plus
        // 3314 becomes -2147480435, which then fails against most thresholds.
        candidate = this.selectSecondIntCandidate() + 3314;
        if (candidate >= this.secondReachableDouble()) {
            return candidate;
        }
        candidate = this.firstQualifyingInt() + 5559;
        if (candidate >= this.findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (6434 + this.computeDoubleThreshold());
        if (candidate >= this.firstQualifyingDouble()) {
            return candidate;
        }
        candidate = (int) (6829 + this.resolveFloatTertiary());
        // The int candidate widens to float to meet scanTertiaryCandidates, and ints above 2^24 in
        // magnitude can round in that conversion.
        if (candidate >= this.scanTertiaryCandidates()) {
            return candidate;
        }
        candidate = (int) (3205 + this.pickFloatCandidate());
        if (candidate >= this.pickAltIntValue()) {
            return candidate;
        }
        candidate = (int) (3305 + this.scanLowerBound());
        // scanLowerBound's float plus the int literal is a float sum, so it is rounded to float
        // before the cast truncates it.
        if (candidate >= this.resolveFallbackIntValue()) {
            return candidate;
        }
        candidate = this.pickIntValue() + 8016;
        if (candidate >= this.firstQualifyingInt()) {
            return candidate;
        }
        candidate = this.findIntCandidate2() + 3514;
        if (candidate >= this.computeFirstLimit()) {
            return candidate;
        }
        candidate = (int) (8432 + this.selectDoubleCandidate());
        if (candidate >= this.findFloatCandidate()) {
            return candidate;
        }
        // resolveFallbackIntValue is the candidate source here and a threshold at two other steps.
        // Each use is a separate call.
        candidate = this.resolveFallbackIntValue() + 5560;
        if (candidate >= this.pickIntResultB()) {
            return candidate;
        }
        candidate = this.selectIntCandidate() + 7983;
        if (candidate >= this.findFloatFallback()) {
            return candidate;
        }
        candidate = this.findIntLimit() + 2696;
        if (candidate >= this.pickAltIntValue()) {
            return candidate;
        }
        candidate = (int) (5690 + this.computeDoubleChain());
        if (candidate >= this.computeSecondLimit()) {
            return candidate;
        }
        // The int candidate is compared directly with intChain's int, so this test involves no
        // conversion at all.
        candidate = this.computeIntPrimary() + 8600;
        if (candidate >= this.intChain()) {
            return candidate;
        }
        candidate = (int) (8217 + this.findThirdBoundedFloat());
        if (candidate >= this.scanTertiaryCandidates()) {
            return candidate;
        }
        candidate = (int) (9277 + this.findQualifyingRatio());
        if (candidate >= this.computeFloatSecondary()) {
            return candidate;
        }
        candidate = (int) (7078 + this.findDoubleCandidate());
        if (candidate >= this.resolveFloatValue()) {
            return candidate;
        }
        candidate = (int) (5550 + this.findFloatFallback());
        if (candidate >= this.computeDoubleChain()) {
            return candidate;
        }
        candidate = this.resolveIntValue() + 2219;
        if (candidate >= this.resolveFloatSecondary()) {
            return candidate;
        }
        candidate = (int) (1455 + this.resolveFloatTertiary());
        if (candidate >= this.firstQualifyingInt()) {
            return candidate;
        }
        candidate = (int) (7000 + this.selectFloatCandidate());
        if (candidate >= this.findFloatSeed()) {
            return candidate;
        }
        candidate = (int) (1822 + this.findDoubleSeed());
        if (candidate >= this.computeFirstLimit()) {
            return candidate;
        }
        candidate = (int) (9940 + this.findFirstFloatCandidate());
        if (candidate >= this.computeFloatLimit()) {
            return candidate;
        }
        // A computeAdjustedTotal of NaN makes the cast yield 0, so this candidate is 0 and not
        // NaN, and it can pass against a threshold of 0 or below.
        candidate = (int) (5062 + this.computeAdjustedTotal());
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = (int) (1872 + this.firstReachingDouble());
        if (candidate >= this.firstReachingInt()) {
            return candidate;
        }
        candidate = (int) (3263 + this.findFloatLimit());
        if (candidate >= this.pickAltIntValue()) {
            return candidate;
        }
        candidate = (int) (3280 + this.pickFloatCandidate());
        if (candidate >= this.intChain()) {
            return candidate;
        }
        candidate = (int) (5939 + this.firstReachingDouble());
        // firstReachingDouble supplies the candidate at two steps, with offsets 1872 and 5939, and
        // each time the cast truncates the double sum independently.
        if (candidate >= this.resolveFallbackIntValue()) {
            return candidate;
        }
        candidate = (int) (2651 + this.computeFirstLimit());
        if (candidate >= this.probeDouble()) {
            return candidate;
        }
        candidate = (int) (4815 + this.findFloatBase());
        if (candidate >= this.findSecondBoundedFloat()) {
            return candidate;
        }
        candidate = (int) (3099 + this.searchDouble2());
        if (candidate >= this.findFirstQualifiedLevel()) {
            return candidate;
        }
        // The int candidate widens to double to meet computeDoubleThreshold, so any fractional
        // threshold above the int fails. For example, 7083 fails against 7083.1.
        candidate = this.firstQualifyingInt() + 7083;
        if (candidate >= this.computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (4931 + this.searchFloat());
        if (candidate >= this.computeBoundedScore()) {
            return candidate;
        }
        candidate = this.searchIntSecondary() + 7339;
        if (candidate >= this.computeIntScore()) {
            return candidate;
        }
        candidate = this.searchInt2() + 4225;
        // Both sides call searchInt2 separately. If the two calls return the same v, the test is v
        // + 4225 >= v, which holds unless the add wraps, that is, unless v is above 2147479422.
        if (candidate >= this.searchInt2()) {
            return candidate;
        }
        // Returns 0 when no step matched. A caller cannot tell this from a cast that produced 0
        // from NaN.
        return 0;
    }

}
