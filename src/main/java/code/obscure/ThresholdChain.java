/*
 * Searches fixed sequences of candidates and returns the first one that is greater than or equal
 * to its bound. Each candidate is a constant added to one helper's result, and each bound is
 * another helper's result. Three private methods follow the same pattern: two return int and one
 * returns double. Each method first runs a block of helper calls whose results are discarded. It
 * then tests its candidates strictly in order, calling the candidate helper before the bound
 * helper at every step. Helpers are called again each time they appear, so no result is saved from
 * one step to the next, and the method falls back to zero when every step fails.
 */
package code.obscure;

/**
 * Holds the three search methods. All of them are private, so they can be reached only from code
 * inside this class.
 */
public class ThresholdChain {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int firstReachingInt() {
        // These calls run before any candidate is formed, and their return values are thrown away,
        // so they matter only through whatever the helpers themselves change. Reordering or
        // removing them changes which helpers run first and how often each one runs.
        pickIntResultA();
        findFirstIntMatch();
        pickAltFloatCandidate();
        searchInt2();
        findSecondIntMatch();
        selectFloatFirst();
        findIntLimit();
        pickAltIntValue();
        firstReachingInt();
        searchFloat();
        // The (int) cast applies to the whole sum. If the helper returns a floating-point value, a
        // fractional sum is truncated toward zero: 3598 + 2.9 gives 3600.9, which becomes 3600. A
        // NaN sum becomes 0, and a sum beyond the int range is clamped to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate4 = (int) (3598 + computeAdjustedValue());
        // The test is inclusive, so a candidate equal to its bound is returned; for example, 3600
        // against a bound of 3600 passes. When the bound is floating-point, the int candidate is
        // widened before the comparison, and a NaN bound makes the test false, so the search moves
        // on to the next step.
        if (candidate4 >= computeDoubleLimit()) {
            return candidate4;
        }
        int candidate5 = (int) (6352 + findFirstQualifiedValue());
        if (candidate5 >= resolveFloatSecondary()) {
            return candidate5;
        }
        // There is no cast here, so this helper's result must already fit in an int, and the
        // addition is plain int arithmetic that wraps on overflow. A helper result of
        // Integer.MAX_VALUE - 1000 plus 4620 becomes -2147480029, a large negative candidate that
        // then has to meet its bound.
        int candidate6 = resolveFallbackIntValue() + 4620;
        // A helper can supply a candidate in one step and a bound in another. pickIntResultA
        // already ran in the opening block and is called again here, so this step compares against
        // a fresh result, not the earlier one.
        if (candidate6 >= pickIntResultA()) {
            return candidate6;
        }
        int candidate7 = (int) (3996 + searchFloat());
        if (candidate7 >= findThresholdFloat()) {
            return candidate7;
        }
        int candidate8 = selectSecondIntCandidate() + 7962;
        if (candidate8 >= resolveFloatValue()) {
            return candidate8;
        }
        int candidate9 = (int) (1690 + computeDoubleLimit());
        if (candidate9 >= computeSecondLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (2963 + findSecondBoundedFloat());
        if (candidate10 >= findThresholdDouble()) {
            return candidate10;
        }
        // As with every cast step, the constant is added before truncation. If
        // firstQualifyingDouble returns 0.7, the sum is 9020.7 and the candidate is 9020, not
        // 9021.
        int candidate11 = (int) (9020 + firstQualifyingDouble());
        if (candidate11 >= computeDoubleScore()) {
            return candidate11;
        }
        int candidate12 = resolveFallbackIntValue() + 8719;
        if (candidate12 >= searchInt2()) {
            return candidate12;
        }
        int candidate13 = (int) (3910 + findFloatCandidate());
        if (candidate13 >= chainIntValue()) {
            return candidate13;
        }
        int candidate14 = (int) (7458 + findFirstQualifiedValue());
        if (candidate14 >= findDoubleCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (6185 + findFirstDoubleMatch());
        if (candidate15 >= firstReachingInt2()) {
            return candidate15;
        }
        int candidate16 = (int) (7732 + computeFloatChain());
        if (candidate16 >= firstReachableInt()) {
            return candidate16;
        }
        int candidate17 = (int) (3063 + pickFloatValue());
        if (candidate17 >= pickDoubleCandidate()) {
            return candidate17;
        }
        // intChain needs no cast, so this is an int sum that wraps just like the one feeding
        // candidate6. Its bound comes from thirdReachableDouble, which means the wrapped int is
        // then widened for the comparison.
        int candidate18 = intChain() + 9773;
        if (candidate18 >= thirdReachableDouble()) {
            return candidate18;
        }
        // This step uses the same bound helper as candidate17, but through a new call. If that
        // helper's result changes between calls, this step can pass even though the earlier one
        // failed.
        int candidate19 = (int) (8547 + pickFloatCandidate());
        if (candidate19 >= pickDoubleCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (4744 + computeFloatScore());
        if (candidate20 >= chainFloatValue()) {
            return candidate20;
        }
        int candidate21 = computeIntPrimary() + 5590;
        if (candidate21 >= findThresholdInt()) {
            return candidate21;
        }
        int candidate22 = firstReachingInt() + 3371;
        if (candidate22 >= pickAltFloatCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (5991 + computeBaseDouble());
        if (candidate23 >= probeDouble()) {
            return candidate23;
        }
        int candidate24 = (int) (9848 + findThirdBoundedFloat());
        if (candidate24 >= findThresholdFloat()) {
            return candidate24;
        }
        int candidate25 = (int) (6485 + pickFloatCandidate());
        if (candidate25 >= selectSecondIntCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (5454 + findFirstFloatCandidate());
        if (candidate26 >= computeFloatSecondary()) {
            return candidate26;
        }
        int candidate27 = (int) (3060 + computeFloatScore());
        if (candidate27 >= pickFloatResult()) {
            return candidate27;
        }
        // firstReachingDouble2 supplies this candidate and then, through a separate call, the
        // bound for the next step. The two uses are therefore independent reads of that helper.
        int candidate28 = (int) (9582 + firstReachingDouble2());
        if (candidate28 >= findFirstQualifiedFloat()) {
            return candidate28;
        }
        int candidate29 = (int) (6241 + probeDouble());
        if (candidate29 >= firstReachingDouble2()) {
            return candidate29;
        }
        int candidate30 = (int) (1333 + computeFloatChain());
        if (candidate30 >= computeSecondLimit()) {
            return candidate30;
        }
        int candidate31 = (int) (2178 + computeRangeValue());
        if (candidate31 >= computeDoubleLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (3161 + computeBaseDouble());
        if (candidate32 >= computeIntThreshold()) {
            return candidate32;
        }
        int candidate33 = (int) (6539 + findSecondFloatCandidate());
        if (candidate33 >= findIntLimit()) {
            return candidate33;
        }
        int candidate34 = computeIntThreshold() + 2151;
        if (candidate34 >= resolveDoubleCandidate()) {
            return candidate34;
        }
        int candidate35 = resolveIntCandidate() + 1347;
        if (candidate35 >= pickIntValue()) {
            return candidate35;
        }
        int candidate36 = (int) (9315 + computeFloatOffset());
        if (candidate36 >= firstReachingInt()) {
            return candidate36;
        }
        int candidate37 = (int) (5385 + computeFloatThreshold());
        if (candidate37 >= resolveDoubleThreshold()) {
            return candidate37;
        }
        int candidate38 = (int) (9479 + secondReachableDouble());
        if (candidate38 >= findFirstQualifiedValue()) {
            return candidate38;
        }
        int candidate39 = (int) (3279 + secondReachableDouble());
        if (candidate39 >= computeAdjustedValue()) {
            return candidate39;
        }
        int candidate40 = resolveIntCandidate() + 8799;
        if (candidate40 >= findFirstQualifiedLevel()) {
            return candidate40;
        }
        // The cast truncates toward zero for negative results as well. A helper result of -6262.9
        // gives a sum of -0.9, which becomes 0, not -1.
        int candidate41 = (int) (6262 + scanSecondaryCandidates());
        if (candidate41 >= findFirstIntMatch()) {
            return candidate41;
        }
        int candidate42 = (int) (7015 + resolveFloatValue());
        if (candidate42 >= searchInt()) {
            return candidate42;
        }
        int candidate43 = findIntCandidate2() + 4220;
        if (candidate43 >= selectFloatFirst()) {
            return candidate43;
        }
        int candidate44 = (int) (1850 + findSecondFloatCandidate());
        if (candidate44 >= pickFloatValue()) {
            return candidate44;
        }
        int candidate45 = (int) (6570 + findSecondFloatCandidate());
        if (candidate45 >= findFirstQualifiedFloat()) {
            return candidate45;
        }
        int candidate46 = (int) (2564 + findFloatLimit());
        if (candidate46 >= findDoubleCandidate()) {
            return candidate46;
        }
        int candidate47 = (int) (3524 + findQualifyingRatio());
        if (candidate47 >= selectDoubleCandidate()) {
            return candidate47;
        }
        int candidate48 = (int) (1843 + findFirstFloatCandidate());
        if (candidate48 >= computeFloatOffset()) {
            return candidate48;
        }
        int candidate49 = (int) (8145 + firstQualifyingDouble());
        if (candidate49 >= selectIntCandidate()) {
            return candidate49;
        }
        int candidate50 = (int) (9964 + computeDoubleFallback());
        if (candidate50 >= selectIntCandidate()) {
            return candidate50;
        }
        // chainIntValue served as a bound for candidate13 and now feeds a candidate, again through
        // a fresh call.
        int candidate51 = chainIntValue() + 5446;
        if (candidate51 >= floatChain()) {
            return candidate51;
        }
        int candidate52 = (int) (4548 + computeFloatThreshold());
        if (candidate52 >= selectDoubleCandidate()) {
            return candidate52;
        }
        int candidate53 = resolveIntLevel() + 8400;
        if (candidate53 >= firstQualifyingFloat()) {
            return candidate53;
        }
        // This is the last step of this method. Its bound, floatChain, is also the bound used by
        // candidate51.
        int candidate54 = (int) (5925 + firstReachingFloat());
        if (candidate54 >= floatChain()) {
            return candidate54;
        }
        // Reached only after every step has failed. A passing candidate can itself be 0, so
        // callers cannot tell from a 0 result alone whether any step passed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int firstReachingIntAlt() {
        // The opening block is shorter than the one in firstReachingInt, and again every result is
        // discarded. pickIntResultB runs here and is called once more as the bound of the final
        // step.
        computeIntScore();
        findSecondFloatCandidate();
        computeDoubleLimit();
        computeRangeValue();
        pickIntResultB();
        // Steps here start at candidate0, and the same inclusive-test and int-wrap rules apply. If
        // computeIntThreshold returns 10, the candidate is 5195, which passes against any bound up
        // to 5195.
        int candidate0 = computeIntThreshold() + 5185;
        if (candidate0 >= selectFloatSecond()) {
            return candidate0;
        }
        int candidate1 = pickIntResultA() + 5418;
        if (candidate1 >= searchDouble()) {
            return candidate1;
        }
        // Truncation happens after the constant is added. A helper result of -1192.5 gives a sum
        // of -0.5, which truncates to 0; that passes against a bound of 0 but fails against a
        // bound of 0.5.
        int candidate2 = (int) (1192 + computeDoubleChain());
        if (candidate2 >= computeFloatOffset()) {
            return candidate2;
        }
        int candidate3 = (int) (3638 + resolveFloatOffset());
        if (candidate3 >= selectSecondIntCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (5871 + firstReachableDouble());
        if (candidate4 >= pickIntResultA()) {
            return candidate4;
        }
        int candidate5 = (int) (5054 + computeDoubleChain());
        if (candidate5 >= findFloatBound()) {
            return candidate5;
        }
        // This int sum wraps on overflow. firstReachingInt2 feeds candidates three times in this
        // method (candidate6, candidate8 and candidate20), and each use is its own call.
        int candidate6 = firstReachingInt2() + 8365;
        if (candidate6 >= firstReachableInt()) {
            return candidate6;
        }
        int candidate7 = (int) (3236 + computeFloatScore());
        if (candidate7 >= computeFloatScore()) {
            return candidate7;
        }
        int candidate8 = firstReachingInt2() + 5498;
        if (candidate8 >= secondReachableDouble()) {
            return candidate8;
        }
        int candidate9 = (int) (1303 + firstQualifyingDouble());
        if (candidate9 >= searchInt2()) {
            return candidate9;
        }
        int candidate10 = pickIntResultA() + 5970;
        if (candidate10 >= resolveFloatSecondary()) {
            return candidate10;
        }
        int candidate11 = (int) (9780 + firstReachingFloat());
        if (candidate11 >= findFirstBoundedInt()) {
            return candidate11;
        }
        int candidate12 = (int) (4617 + pickFloatValue());
        if (candidate12 >= findFirstQualifiedFloat()) {
            return candidate12;
        }
        int candidate13 = (int) (8675 + selectFloatCandidate());
        if (candidate13 >= firstQualifyingFloat()) {
            return candidate13;
        }
        int candidate14 = (int) (3432 + resolveFloatOffset());
        if (candidate14 >= resolveIntLevel()) {
            return candidate14;
        }
        int candidate15 = resolveFallbackIntValue() + 5044;
        if (candidate15 >= computeIntegerLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (8083 + computeFloatChain());
        if (candidate16 >= findSecondIntMatch()) {
            return candidate16;
        }
        int candidate17 = resolveIntCandidate() + 3582;
        if (candidate17 >= selectFloatSecond()) {
            return candidate17;
        }
        // findFirstBoundedInt acted as the bound for candidate11. Here, and again at candidate26,
        // it feeds the candidate through a new call.
        int candidate18 = findFirstBoundedInt() + 2757;
        if (candidate18 >= firstReachableDouble()) {
            return candidate18;
        }
        int candidate19 = (int) (1954 + computeFloatOffset());
        if (candidate19 >= resolveFloatSecondary()) {
            return candidate19;
        }
        int candidate20 = firstReachingInt2() + 5235;
        if (candidate20 >= searchInt2()) {
            return candidate20;
        }
        int candidate21 = (int) (5958 + findFirstFloatCandidate());
        if (candidate21 >= pickFloatCandidate()) {
            return candidate21;
        }
        int candidate22 = findIntLimit() + 2665;
        if (candidate22 >= computeDoubleFallback()) {
            return candidate22;
        }
        int candidate23 = (int) (9541 + computeDoubleChain());
        if (candidate23 >= intChain()) {
            return candidate23;
        }
        int candidate24 = (int) (5137 + scanMidBound());
        if (candidate24 >= resolveDoubleThreshold()) {
            return candidate24;
        }
        // If searchDouble2 returns a value whose sum exceeds the int range, the cast clamps the
        // candidate to Integer.MAX_VALUE. The candidate then still passes against any int bound.
        int candidate25 = (int) (9363 + searchDouble2());
        if (candidate25 >= computeIntScore()) {
            return candidate25;
        }
        int candidate26 = findFirstBoundedInt() + 4646;
        if (candidate26 >= firstQualifyingDouble()) {
            return candidate26;
        }
        int candidate27 = (int) (5596 + floatChain());
        if (candidate27 >= resolveIntLevel()) {
            return candidate27;
        }
        int candidate28 = (int) (1809 + computeDoubleFallback());
        if (candidate28 >= firstReachableInt()) {
            return candidate28;
        }
        // This is an int sum with no cast. A wrapped negative candidate would then be compared,
        // after widening, against pickDoubleCandidate's result.
        int candidate29 = selectIntCandidate() + 7612;
        if (candidate29 >= pickDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = firstQualifyingInt() + 1224;
        if (candidate30 >= searchInt()) {
            return candidate30;
        }
        int candidate31 = (int) (6090 + computeFirstLimit());
        if (candidate31 >= pickDoubleCandidate()) {
            return candidate31;
        }
        int candidate32 = (int) (3917 + computeFloatPrimary());
        if (candidate32 >= resolveIntBase()) {
            return candidate32;
        }
        int candidate33 = (int) (3435 + computeDoubleScore());
        if (candidate33 >= resolveFloatOffset()) {
            return candidate33;
        }
        int candidate34 = (int) (3178 + scanMidBound());
        if (candidate34 >= resolveDoubleThreshold()) {
            return candidate34;
        }
        int candidate35 = (int) (1864 + computeFloatScore());
        if (candidate35 >= searchDouble()) {
            return candidate35;
        }
        int candidate36 = (int) (2065 + computeBaseDouble());
        if (candidate36 >= resolveIntCandidate()) {
            return candidate36;
        }
        int candidate37 = findThresholdInt() + 9988;
        if (candidate37 >= computeSecondLimit()) {
            return candidate37;
        }
        // resolveDoubleThreshold is the bound in the two steps before this one and feeds this
        // candidate. Its result is read anew each time.
        int candidate38 = (int) (5189 + resolveDoubleThreshold());
        if (candidate38 >= secondReachableDouble()) {
            return candidate38;
        }
        int candidate39 = chainIntValue() + 3022;
        if (candidate39 >= probeDouble()) {
            return candidate39;
        }
        int candidate40 = (int) (1414 + floatChain());
        if (candidate40 >= resolveFloatCandidate()) {
            return candidate40;
        }
        int candidate41 = findIntCandidate2() + 3822;
        if (candidate41 >= pickIntResultB()) {
            return candidate41;
        }
        // Returned only when all forty-two steps, candidate0 through candidate41, have failed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double firstReachingDouble() {
        // These results are discarded before the first candidate is formed, so they affect the
        // rest of the method only through what these helpers change.
        findSecondFloatCandidate();
        findFloatBound();
        findIntCandidate();
        secondReachableDouble();
        firstQualifyingDouble();
        resolveFloatOffset();
        floatChain();
        selectFloatFirst();
        resolveIntBase();
        // Candidates in this method are double sums with no cast, so nothing is truncated. An int
        // helper result is widened exactly before adding; for example, 12 + 7589.0 gives 7601.0. A
        // float result is likewise widened to double first.
        double candidate1 = pickIntResultB() + 7589.0;
        // The comparison is done in double, with an int or float bound widened first. A NaN on
        // either side makes the step fail.
        if (candidate1 >= findIntCandidate2()) {
            return candidate1;
        }
        double candidate2 = computeFloatThreshold() + 3483.0;
        if (candidate2 >= computeBoundedScore()) {
            return candidate2;
        }
        double candidate3 = intChain() + 1709.0;
        if (candidate3 >= scanLowerBound()) {
            return candidate3;
        }
        // An infinite helper result carries through the sum. Positive infinity plus 9658.0 is
        // still positive infinity, which passes against every bound except NaN.
        double candidate4 = firstReachableDouble() + 9658.0;
        if (candidate4 >= selectDoubleCandidate()) {
            return candidate4;
        }
        double candidate5 = resolveFloatOffset() + 6433.0;
        if (candidate5 >= intChain()) {
            return candidate5;
        }
        double candidate6 = chainDoubleValue() + 8676.0;
        if (candidate6 >= findDoubleCandidate()) {
            return candidate6;
        }
        double candidate7 = firstReachingDouble() + 2142.0;
        if (candidate7 >= findSecondIntMatch()) {
            return candidate7;
        }
        double candidate8 = resolveIntValue() + 7391.0;
        if (candidate8 >= floatChain()) {
            return candidate8;
        }
        double candidate9 = chainFloatValue() + 3029.0;
        if (candidate9 >= findDoubleCandidate()) {
            return candidate9;
        }
        double candidate10 = resolveIntCandidate() + 3669.0;
        if (candidate10 >= computeFloatPrimary()) {
            return candidate10;
        }
        double candidate11 = resolveDoubleThreshold() + 1843.0;
        if (candidate11 >= computeIntThreshold()) {
            return candidate11;
        }
        double candidate12 = resolveIntBase() + 2979.0;
        if (candidate12 >= firstReachingInt2()) {
            return candidate12;
        }
        double candidate13 = pickIntResultA() + 2066.0;
        if (candidate13 >= findIntLimit()) {
            return candidate13;
        }
        double candidate14 = computeFloatOffset() + 8437.0;
        if (candidate14 >= computeAdjustedTotal()) {
            return candidate14;
        }
        double candidate15 = computeFloatScore() + 5217.0;
        if (candidate15 >= findIntLimit()) {
            return candidate15;
        }
        // An int result from searchInt2 does not wrap here, because adding 6530.0 moves the sum
        // into double arithmetic. For example, Integer.MAX_VALUE + 6530.0 gives 2147490177.0.
        double candidate16 = searchInt2() + 6530.0;
        if (candidate16 >= computeBoundedScore()) {
            return candidate16;
        }
        double candidate17 = resolveDoubleThreshold() + 8074.0;
        if (candidate17 >= resolveDoubleThreshold()) {
            return candidate17;
        }
        double candidate18 = findThresholdInt() + 6425.0;
        if (candidate18 >= firstQualifyingInt()) {
            return candidate18;
        }
        double candidate19 = resolveIntCandidate() + 2301.0;
        if (candidate19 >= findFirstBoundedInt()) {
            return candidate19;
        }
        // The bound, resolveFallbackIntValue, is widened to double. This helper is used as a bound
        // three times in this method (candidate20, candidate34 and candidate54), each time through
        // a fresh call.
        double candidate20 = computeRangeValue() + 2714.0;
        if (candidate20 >= resolveFallbackIntValue()) {
            return candidate20;
        }
        double candidate21 = searchDouble2() + 3289.0;
        if (candidate21 >= firstReachableDouble()) {
            return candidate21;
        }
        double candidate22 = computeDoubleLimit() + 8544.0;
        if (candidate22 >= firstReachableDouble()) {
            return candidate22;
        }
        double candidate23 = computeAdjustedTotal() + 4142.0;
        if (candidate23 >= findIntCandidate()) {
            return candidate23;
        }
        double candidate24 = resolveIntBase() + 1405.0;
        if (candidate24 >= findFirstIntMatch()) {
            return candidate24;
        }
        double candidate25 = chainDoubleValue() + 7176.0;
        if (candidate25 >= computeDoubleScore()) {
            return candidate25;
        }
        double candidate26 = scanSecondaryCandidates() + 6866.0;
        if (candidate26 >= findThresholdFloat()) {
            return candidate26;
        }
        double candidate27 = findSecondFloatCandidate() + 3929.0;
        if (candidate27 >= firstQualifyingFloat()) {
            return candidate27;
        }
        double candidate28 = findThresholdDouble() + 4686.0;
        if (candidate28 >= pickIntValue()) {
            return candidate28;
        }
        double candidate29 = firstQualifyingFloat() + 3788.0;
        if (candidate29 >= scanMidBound()) {
            return candidate29;
        }
        double candidate30 = resolveFloatOffset() + 4075.0;
        if (candidate30 >= findSecondFloatCandidate()) {
            return candidate30;
        }
        double candidate31 = selectFloatCandidate() + 3969.0;
        if (candidate31 >= computeFloatThreshold()) {
            return candidate31;
        }
        double candidate32 = resolveFloatValue() + 2163.0;
        if (candidate32 >= computeIntPrimary()) {
            return candidate32;
        }
        double candidate33 = probeDouble() + 7514.0;
        if (candidate33 >= findFirstQualifiedLevel()) {
            return candidate33;
        }
        double candidate34 = findFirstQualifiedValue() + 3376.0;
        if (candidate34 >= resolveFallbackIntValue()) {
            return candidate34;
        }
        // pickIntResultA is called here with a different constant than at candidate13. Because
        // every call is fresh, the two steps can see different base values.
        double candidate35 = pickIntResultA() + 6437.0;
        if (candidate35 >= resolveFloatCandidate()) {
            return candidate35;
        }
        double candidate36 = probeDouble() + 6855.0;
        if (candidate36 >= pickFloatValue()) {
            return candidate36;
        }
        double candidate37 = selectFloatSecond() + 7566.0;
        if (candidate37 >= computeDoubleFallback()) {
            return candidate37;
        }
        double candidate38 = scanLowerBound() + 2364.0;
        if (candidate38 >= findDoubleCandidate()) {
            return candidate38;
        }
        double candidate39 = resolveFloatCandidate() + 6001.0;
        if (candidate39 >= resolveFloatOffset()) {
            return candidate39;
        }
        double candidate40 = computeAdjustedValue() + 1506.0;
        if (candidate40 >= resolveIntValue()) {
            return candidate40;
        }
        double candidate41 = computeIntThreshold() + 5463.0;
        if (candidate41 >= findFirstFloatCandidate()) {
            return candidate41;
        }
        double candidate42 = probeDouble() + 1441.0;
        if (candidate42 >= resolveFloatValue()) {
            return candidate42;
        }
        double candidate43 = scanSecondaryCandidates() + 5682.0;
        if (candidate43 >= findSecondFloatCandidate()) {
            return candidate43;
        }
        double candidate44 = resolveFallbackIntValue() + 8731.0;
        if (candidate44 >= selectFloatFirst()) {
            return candidate44;
        }
        double candidate45 = chainFloatValue() + 6478.0;
        if (candidate45 >= pickFloatValue()) {
            return candidate45;
        }
        double candidate46 = findSecondBoundedFloat() + 6364.0;
        if (candidate46 >= computeDoubleScore()) {
            return candidate46;
        }
        double candidate47 = resolveIntCandidate() + 4430.0;
        if (candidate47 >= firstQualifyingFloat()) {
            return candidate47;
        }
        // probeDouble is the bound here, while it fed candidate33, candidate36 and candidate42.
        // Each of those uses is a separate call.
        double candidate48 = computeFloatSecondary() + 9487.0;
        if (candidate48 >= probeDouble()) {
            return candidate48;
        }
        double candidate49 = findFirstIntMatch() + 3986.0;
        if (candidate49 >= intChain()) {
            return candidate49;
        }
        double candidate50 = findFirstQualifiedLevel() + 6150.0;
        if (candidate50 >= scanUpperBound()) {
            return candidate50;
        }
        double candidate51 = findThresholdInt() + 9935.0;
        if (candidate51 >= selectFloatValue()) {
            return candidate51;
        }
        double candidate52 = findQualifyingOffset() + 8502.0;
        if (candidate52 >= searchIntSecondary()) {
            return candidate52;
        }
        double candidate53 = secondReachableDouble() + 4910.0;
        if (candidate53 >= firstQualifyingDouble()) {
            return candidate53;
        }
        double candidate54 = findThresholdFloat() + 1811.0;
        if (candidate54 >= resolveFallbackIntValue()) {
            return candidate54;
        }
        // This is the last of fifty-five steps, candidate1 through candidate55. selectFloatValue
        // was the bound at candidate51 and feeds this final candidate.
        double candidate55 = selectFloatValue() + 8366.0;
        if (candidate55 >= floatChain()) {
            return candidate55;
        }
        // Returned when every step has failed. A passing candidate of 0.0 or -0.0 compares equal
        // to this fallback under ==, so the value alone does not show that the search failed.
        return 0.0;
    }
}
