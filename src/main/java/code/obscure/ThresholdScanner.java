/*
 * Three private scans each start with a fixed run of calls whose results are discarded. Each then
 * tests a long, fixed list of candidate-and-bound pairs in the written order. A candidate is one
 * method's result plus a constant, and the first candidate greater than or equal to its bound is
 * returned; 0 is returned when none qualifies. Every candidate and every bound is a fresh call, so
 * a method that appears twice runs twice. The scans call into one another: the value scan uses the
 * level scan, the level scan uses both the value and score scans, and the value and score scans
 * each call themselves again.
 */
package code.obscure;

/**
 * Declares no fields, so each scan's result depends only on what its called methods return. Java
 * evaluates the left operand of each comparison first, so every candidate is computed before its
 * bound method runs.
 */
public class ThresholdScanner {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float findFirstQualifiedValue() {
        // These eight calls run before any candidate is built, and their return values are thrown
        // away. They matter only for whatever the calls themselves do. chainDoubleValue appears
        // twice and so runs twice.
        pickFloatValue();
        floatChain();
        pickAltIntValue();
        chainDoubleValue();
        findThresholdDouble();
        pickAltFloatCandidate();
        findFirstIntMatch();
        chainDoubleValue();
        // An int-typed result plus a float literal is computed in float. For example, if
        // firstReachingIntAlt() returned 10, the candidate is 6027.0 and is returned when
        // scanMidBound() gives 6027 or less. Ints above 16,777,216 can round: 16,777,217 becomes
        // 16,777,216 as a float before the constant is added.
        float cf6015 = firstReachingIntAlt() + 6017.0F;
        // The test is greater-or-equal, so a candidate exactly equal to its bound qualifies. If
        // either side is NaN the comparison is false and the scan moves on to the next pair.
        if (cf6015 >= scanMidBound()) {
            return cf6015;
        }
        float cf6056 = pickFloatCandidate() + 6058;
        if (cf6056 >= computeFloatChain()) {
            return cf6056;
        }
        float cf6687 = findThirdBoundedFloat() + 4435;
        if (cf6687 >= findQualifyingRatio()) {
            return cf6687;
        }
        float cf9551 = findFloatLimit() + 3684;
        if (cf9551 >= computeIntPrimary()) {
            return cf9551;
        }
        float cf1868 = findThresholdInt() + 8219.0F;
        if (cf1868 >= resolveFloatCandidate()) {
            return cf1868;
        }
        float cf7735 = findFloatLimit() + 5546;
        if (cf7735 >= firstReachingInt()) {
            return cf7735;
        }
        // The cast narrows the whole sum to float after the addition, not before. For example, a
        // result of 0.25 gives 7237.25, which float holds exactly. Much larger sums can lose their
        // low digits in the narrowing.
        float cf2692 = (float) (7237 + findDoubleCandidate());
        if (cf2692 >= firstReachingFloat()) {
            return cf2692;
        }
        float cf6743 = firstQualifyingFloat() + 4212;
        if (cf6743 >= resolveIntLevel()) {
            return cf6743;
        }
        float cf1388 = findFloatThreshold() + 7061;
        if (cf1388 >= findFirstFloatCandidate()) {
            return cf1388;
        }
        float cf3269 = pickFloatResult() + 8678;
        if (cf3269 >= resolveDoubleCandidate()) {
            return cf3269;
        }
        float cf2119 = (float) (7713 + firstReachingDouble());
        // pickFloatValue already ran in the opening calls. It is called again here as a bound, so
        // the comparison uses whatever this new call returns, not the earlier discarded result.
        if (cf2119 >= pickFloatValue()) {
            return cf2119;
        }
        float cf3133 = findIntCandidate() + 7736.0F;
        if (cf3133 >= computeSecondLimit()) {
            return cf3133;
        }
        float cf5544 = computeFloatChain() + 7036;
        if (cf5544 >= findDoubleLimit()) {
            return cf5544;
        }
        float cf3234 = findThirdBoundedFloat() + 4599;
        if (cf3234 >= firstReachableDouble()) {
            return cf3234;
        }
        float cf8517 = (float) (1424 + firstReachingDouble());
        if (cf8517 >= computeDoubleBound()) {
            return cf8517;
        }
        float cf0546 = (float) (4774 + findQualifyingRatio());
        if (cf0546 >= findThresholdInt()) {
            return cf0546;
        }
        float cf6987 = findSecondFloatCandidate() + 8365;
        if (cf6987 >= searchInt()) {
            return cf6987;
        }
        float cf5393 = computeFloatPrimary() + 4675;
        if (cf5393 >= resolveFloatCandidate()) {
            return cf5393;
        }
        float cf4157 = scanSecondaryCandidates() + 3799;
        if (cf4157 >= secondReachableDouble()) {
            return cf4157;
        }
        float cf1234 = computeSecondLimit() + 5905;
        if (cf1234 >= computeDoubleBound()) {
            return cf1234;
        }
        float cf1596 = (float) (8911 + probeDouble());
        if (cf1596 >= pickAltFloatCandidate()) {
            return cf1596;
        }
        float cf8146 = (float) (3160 + firstQualifyingDouble());
        if (cf8146 >= resolveDoubleCandidate()) {
            return cf8146;
        }
        float cf2401 = searchIntSecondary() + 1547.0F;
        if (cf2401 >= resolveIntCandidate()) {
            return cf2401;
        }
        float cf2979 = firstReachingInt() + 3498.0F;
        if (cf2979 >= computeDoubleLimit()) {
            return cf2979;
        }
        // Each pair is tested only after every earlier pair has failed. A later candidate can
        // therefore be smaller than an earlier one and still be the value returned.
        float cf1437 = firstReachableInt() + 9077.0F;
        if (cf1437 >= doubleChain()) {
            return cf1437;
        }
        float cf5947 = searchInt2() + 8206.0F;
        if (cf5947 >= resolveFloatValue()) {
            return cf5947;
        }
        float cf2710 = findIntLimit() + 3990.0F;
        if (cf2710 >= resolveDoubleCandidate()) {
            return cf2710;
        }
        float cf7430 = findThresholdFloat() + 4893;
        if (cf7430 >= resolveFloatTertiary()) {
            return cf7430;
        }
        float cf9183 = pickIntResultA() + 7650.0F;
        if (cf9183 >= pickIntValue()) {
            return cf9183;
        }
        float cf0631 = pickFloatCandidate() + 8814;
        if (cf0631 >= intChain()) {
            return cf0631;
        }
        float cf5203 = searchInt2() + 9404.0F;
        if (cf5203 >= computeBoundedScore()) {
            return cf5203;
        }
        float cf7439 = pickIntResultA() + 2033.0F;
        if (cf7439 >= resolveFloatOffset()) {
            return cf7439;
        }
        float cf9651 = (float) (4689 + computeDoubleFallback());
        if (cf9651 >= firstReachingFloat()) {
            return cf9651;
        }
        float cf7238 = findIntCandidate2() + 7302.0F;
        if (cf7238 >= computeFloatThreshold()) {
            return cf7238;
        }
        float cf2433 = findFirstBoundedInt() + 4529.0F;
        if (cf2433 >= firstQualifyingFloat()) {
            return cf2433;
        }
        float cf1979 = (float) (2494 + searchDouble());
        if (cf1979 >= pickFloatCandidate()) {
            return cf1979;
        }
        float cf3493 = selectSecondIntCandidate() + 5698.0F;
        // findFirstQualifiedLevel is a full scan of its own, and it calls this method again at
        // several points before it returns. Reaching this pair therefore starts another complete
        // pass through this scan from its opening calls.
        if (cf3493 >= findFirstQualifiedLevel()) {
            return cf3493;
        }
        float cf4095 = (float) (1500 + selectDoubleCandidate());
        if (cf4095 >= findSecondFloatCandidate()) {
            return cf4095;
        }
        float cf1513 = (float) (4412 + findQualifyingRatio());
        if (cf1513 >= computeDoubleScore()) {
            return cf1513;
        }
        float cf5762 = resolveFloatCandidate() + 9423;
        if (cf5762 >= findQualifyingOffset()) {
            return cf5762;
        }
        float cf6714 = (float) (9825 + chainDoubleValue());
        if (cf6714 >= findFloatThreshold()) {
            return cf6714;
        }
        float cf4120 = selectSecondIntCandidate() + 1319.0F;
        if (cf4120 >= computeFloatChain()) {
            return cf4120;
        }
        float cf8644 = findSecondIntMatch() + 8711.0F;
        if (cf8644 >= findFirstFloatCandidate()) {
            return cf8644;
        }
        float cf2325 = findIntCandidate2() + 2197.0F;
        if (cf2325 >= pickAltIntValue()) {
            return cf2325;
        }
        float cf1343 = computeIntScore() + 6146.0F;
        if (cf1343 >= findFirstQualifiedLevel()) {
            return cf1343;
        }
        float cf0173 = firstReachableInt() + 3690.0F;
        if (cf0173 >= resolveFloatAlt()) {
            return cf0173;
        }
        // Reaching this pair calls this same method again from the top, and that call's result
        // plus 4851 becomes the candidate. It is reached only after all earlier pairs in this pass
        // have failed.
        float cf1776 = findFirstQualifiedValue() + 4851;
        if (cf1776 >= searchDouble2()) {
            return cf1776;
        }
        float cf1785 = pickFloatResult() + 5579;
        if (cf1785 >= findFloatThreshold()) {
            return cf1785;
        }
        float cf0763 = pickFloatValue() + 7143;
        if (cf0763 >= findIntLimit()) {
            return cf0763;
        }
        float cf7135 = findFloatLimit() + 2411;
        if (cf7135 >= scanSecondaryCandidates()) {
            return cf7135;
        }
        float cf4869 = pickFloatValue() + 7142;
        if (cf4869 >= doubleChain()) {
            return cf4869;
        }
        float cf5225 = (float) (8196 + computeDoubleLimit());
        if (cf5225 >= pickAltFloatCandidate()) {
            return cf5225;
        }
        float cf0673 = resolveFallbackIntValue() + 6863.0F;
        if (cf0673 >= findFirstBoundedInt()) {
            return cf0673;
        }
        float cf6121 = pickIntResultB() + 9365.0F;
        if (cf6121 >= firstReachingDouble()) {
            return cf6121;
        }
        float cf1399 = (float) (3709 + firstQualifyingDouble());
        if (cf1399 >= firstReachingFloat()) {
            return cf1399;
        }
        // The fallback is a plain 0. A caller cannot tell it apart from a qualifying candidate
        // whose sum happened to be exactly 0, such as a result of -7143 plus the 7143 at the
        // pickFloatValue pair.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float findFirstQualifiedScore() {
        // These ten calls run first, and their results are discarded. findFirstFloatCandidate
        // appears twice, and resolveFloatTertiary runs here and again as the first bound.
        probeDouble();
        resolveFloatTertiary();
        findFirstFloatCandidate();
        pickIntResultA();
        findFloatCandidate();
        findIntLimit();
        computeIntThreshold();
        chainIntValue();
        findFirstFloatCandidate();
        selectFloatSecond();
        // For example, if findFirstQualifiedLevel() returned 1.5, the candidate is 9408.5,
        // returned when resolveFloatTertiary() yields no more than that. findFirstQualifiedLevel
        // itself calls this method before it finishes.
        float cf9406 = findFirstQualifiedLevel() + 9407;
        if (cf9406 >= resolveFloatTertiary()) {
            return cf9406;
        }
        float cf7818 = findFirstFloatCandidate() + 7819;
        if (cf7818 >= findFloatThreshold()) {
            return cf7818;
        }
        float cf6404 = findThirdBoundedFloat() + 6405;
        if (cf6404 >= findDoubleLimit()) {
            return cf6404;
        }
        // The sum is formed first and then narrowed to float. A computeDoubleScore result of 0.5
        // gives 4866.5, which narrows exactly. The comparison with a float bound then happens in
        // float.
        float cf4864 = (float) (4866 + computeDoubleScore());
        if (cf4864 >= computeFloatSecondary()) {
            return cf4864;
        }
        float cf1258 = resolveIntLevel() + 1261.0F;
        if (cf1258 >= computeSecondLimit()) {
            return cf1258;
        }
        float cf1745 = findSecondBoundedFloat() + 1747;
        if (cf1745 >= pickAltIntValue()) {
            return cf1745;
        }
        float cf1287 = computeFloatPrimary() + 1290;
        if (cf1287 >= chainDoubleValue()) {
            return cf1287;
        }
        float cf1906 = scanLowerBound() + 1908;
        if (cf1906 >= selectFloatSecond()) {
            return cf1906;
        }
        float cf8143 = computeIntOffset() + 8145.0F;
        if (cf8143 >= computeDoubleFallback()) {
            return cf8143;
        }
        float cf2711 = resolveFloatTertiary() + 2713;
        if (cf2711 >= computeFirstLimit()) {
            return cf2711;
        }
        float cf5577 = computeFloatChain() + 5579;
        if (cf5577 >= resolveIntLevel()) {
            return cf5577;
        }
        float cf1434 = computeFloatScore() + 1436;
        if (cf1434 >= firstReachingInt()) {
            return cf1434;
        }
        float cf2003 = findFloatThreshold() + 2005;
        if (cf2003 >= computeFloatOffset()) {
            return cf2003;
        }
        float cf6657 = firstQualifyingFloat() + 6659;
        if (cf6657 >= scanMidBound()) {
            return cf6657;
        }
        float cf6705 = selectSecondIntCandidate() + 6707.0F;
        if (cf6705 >= findFirstDoubleMatch()) {
            return cf6705;
        }
        float cf0602 = (float) (9595 + findQualifyingOffset());
        if (cf0602 >= selectIntCandidate()) {
            return cf0602;
        }
        float cf3399 = chainFloatValue() + 3401;
        if (cf3399 >= searchIntSecondary()) {
            return cf3399;
        }
        float cf4308 = firstReachingInt2() + 4310.0F;
        if (cf4308 >= computeAdjustedValue()) {
            return cf4308;
        }
        float cf4708 = (float) (4710 + findDoubleLimit());
        // The candidate and the bound come from two separate calls to findDoubleLimit. When both
        // calls return the same moderate finite value, the candidate is 4710 above the bound and
        // the scan stops here.
        if (cf4708 >= findDoubleLimit()) {
            return cf4708;
        }
        float cf1858 = findIntLimit() + 1860.0F;
        if (cf1858 >= findFloatThreshold()) {
            return cf1858;
        }
        float cf2274 = resolveFloatSecondary() + 2276;
        if (cf2274 >= computeIntPrimary()) {
            return cf2274;
        }
        float cf6159 = (float) (6161 + computeDoubleScore());
        if (cf6159 >= pickFloatResult()) {
            return cf6159;
        }
        float cf2448 = resolveFloatAlt() + 2450;
        if (cf2448 >= findThresholdFloat()) {
            return cf2448;
        }
        float cf4387 = firstQualifyingInt() + 4389.0F;
        if (cf4387 >= scanMidBound()) {
            return cf4387;
        }
        float cf8952 = firstReachingInt2() + 8954.0F;
        if (cf8952 >= computeIntScore()) {
            return cf8952;
        }
        float cf9497 = (float) (9499 + resolveDoubleCandidate());
        if (cf9497 >= findSecondFloatCandidate()) {
            return cf9497;
        }
        // This pair calls the same method again from the top. That call's result plus 3650 is
        // compared with intChain(), and it is reached only after every earlier pair in this pass
        // has failed.
        float cf3648 = findFirstQualifiedScore() + 3650;
        if (cf3648 >= intChain()) {
            return cf3648;
        }
        float cf7122 = resolveFloatAlt() + 7124;
        if (cf7122 >= computeDoubleFallback()) {
            return cf7122;
        }
        float cf9065 = resolveFloatAlt() + 9067;
        if (cf9065 >= resolveFloatOffset()) {
            return cf9065;
        }
        float cf6992 = searchInt() + 6994.0F;
        if (cf6992 >= selectSecondIntCandidate()) {
            return cf6992;
        }
        float cf8607 = pickFloatValue() + 8609;
        if (cf8607 >= pickIntResultA()) {
            return cf8607;
        }
        float cf5311 = chainFloatValue() + 5313;
        if (cf5311 >= resolveFloatValue()) {
            return cf5311;
        }
        float cf9654 = computeFloatScore() + 9656;
        // The bound here is the whole value scan, findFirstQualifiedValue. It runs all its own
        // opening calls and pairs before this comparison can finish, and it calls
        // findFirstQualifiedLevel along the way.
        if (cf9654 >= findFirstQualifiedValue()) {
            return cf9654;
        }
        float cf6485 = floatChain() + 6487;
        if (cf6485 >= pickFloatCandidate()) {
            return cf6485;
        }
        float cf7662 = (float) (7664 + secondReachableDouble());
        if (cf7662 >= computeDoubleBound()) {
            return cf7662;
        }
        float cf9709 = (float) (9711 + computeDoubleThreshold());
        // An int-typed bound is widened to float for the comparison. Large ints may round to the
        // nearest float before the test, which can decide ties.
        if (cf9709 >= firstQualifyingInt()) {
            return cf9709;
        }
        float cf5001 = findIntLimit() + 5003.0F;
        if (cf5001 >= scanTertiaryCandidates()) {
            return cf5001;
        }
        float cf7758 = resolveFallbackIntValue() + 7760.0F;
        if (cf7758 >= findThirdBoundedFloat()) {
            return cf7758;
        }
        float cf8971 = resolveFloatCandidate() + 8973;
        if (cf8971 >= findQualifyingOffset()) {
            return cf8971;
        }
        float cf7323 = (float) (7325 + firstReachingDouble());
        if (cf7323 >= firstReachingInt()) {
            return cf7323;
        }
        float cf4720 = (float) (4722 + computeDoubleChain());
        if (cf4720 >= computeFloatSecondary()) {
            return cf4720;
        }
        float cf8641 = findThresholdInt() + 8643.0F;
        if (cf8641 >= resolveFallbackIntValue()) {
            return cf8641;
        }
        float cf3881 = pickFloatResult() + 3883;
        if (cf3881 >= findDoubleLimit()) {
            return cf3881;
        }
        float cf3358 = resolveIntValue() + 3360.0F;
        if (cf3358 >= scanTertiaryCandidates()) {
            return cf3358;
        }
        float cf2629 = computeFloatSecondary() + 2631;
        if (cf2629 >= chainIntValue()) {
            return cf2629;
        }
        float cf4881 = (float) (4883 + searchDouble2());
        if (cf4881 >= firstReachableDouble()) {
            return cf4881;
        }
        float cf1623 = (float) (1625 + computeDoubleChain());
        if (cf1623 >= findFloatCandidate()) {
            return cf1623;
        }
        float cf6569 = searchInt2() + 6571.0F;
        if (cf6569 >= computeFloatOffset()) {
            return cf6569;
        }
        float cf9925 = computeAdjustedValue() + 9927;
        if (cf9925 >= firstReachingInt2()) {
            return cf9925;
        }
        float cf1640 = (float) (1642 + selectDoubleCandidate());
        if (cf1640 >= selectSecondIntCandidate()) {
            return cf1640;
        }
        float cf7023 = computeIntThreshold() + 7025.0F;
        if (cf7023 >= computeIntPrimary()) {
            return cf7023;
        }
        float cf3509 = findSecondBoundedFloat() + 3511;
        if (cf3509 >= chainDoubleValue()) {
            return cf3509;
        }
        float cf9036 = firstQualifyingFloat() + 9038;
        if (cf9036 >= firstReachingInt2()) {
            return cf9036;
        }
        // A result of 0 is ambiguous. It may be this fallback, or a qualifying candidate that
        // summed to 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float findFirstQualifiedLevel() {
        // These ten calls run before any pair is tested, and their values are discarded. searchInt
        // runs twice in a row, and several of these methods are called again later as candidates
        // or bounds.
        computeDoubleChain();
        firstReachingInt2();
        findSecondIntMatch();
        searchInt();
        searchInt();
        computeIntThreshold();
        resolveIntLevel();
        chainFloatValue();
        computeDoubleBound();
        computeIntPrimary();
        // For example, a findFirstIntMatch() result of 4 gives 2620.0. That candidate is returned
        // if resolveFloatCandidate() returns 2620 or less; otherwise the next pair is tried.
        float cf2614 = findFirstIntMatch() + 2616.0F;
        if (cf2614 >= resolveFloatCandidate()) {
            return cf2614;
        }
        float cf1243 = resolveFloatOffset() + 1244;
        if (cf1243 >= findSecondBoundedFloat()) {
            return cf1243;
        }
        float cf1894 = (float) (1895 + computeDoubleChain());
        if (cf1894 >= pickFloatValue()) {
            return cf1894;
        }
        float cf3687 = selectFloatFirst() + 3689;
        if (cf3687 >= findDoubleLimit()) {
            return cf3687;
        }
        float cf7539 = findSecondBoundedFloat() + 7541;
        if (cf7539 >= computeDoubleBound()) {
            return cf7539;
        }
        float cf3515 = scanTertiaryCandidates() + 3517;
        if (cf3515 >= findFirstIntMatch()) {
            return cf3515;
        }
        float cf3524 = (float) (3526 + computeDoubleFallback());
        if (cf3524 >= pickIntValue()) {
            return cf3524;
        }
        float cf4952 = findFirstBoundedInt() + 4954.0F;
        // The bound is the full value scan, which runs to completion here. It can call back into
        // this method through its own pairs, so one comparison here may run many nested passes.
        if (cf4952 >= findFirstQualifiedValue()) {
            return cf4952;
        }
        float cf8406 = computeIntThreshold() + 8408.0F;
        if (cf8406 >= selectFloatCandidate()) {
            return cf8406;
        }
        // The value scan runs again here, this time as a candidate rather than a bound. Its result
        // plus 2262 must reach firstReachableDouble() for this pass to stop.
        float cf2260 = findFirstQualifiedValue() + 2262;
        if (cf2260 >= firstReachableDouble()) {
            return cf2260;
        }
        float cf8335 = (float) (8337 + computeAdjustedTotal());
        if (cf8335 >= findSecondFloatCandidate()) {
            return cf8335;
        }
        float cf3236 = firstReachableInt() + 3238.0F;
        if (cf3236 >= searchDouble()) {
            return cf3236;
        }
        float cf1071 = computeFloatScore() + 1073;
        if (cf1071 >= chainIntValue()) {
            return cf1071;
        }
        float cf2445 = (float) (2447 + computeDoubleLimit());
        if (cf2445 >= computeDoubleFallback()) {
            return cf2445;
        }
        float cf4237 = firstReachingInt2() + 4239.0F;
        if (cf4237 >= chainIntValue()) {
            return cf4237;
        }
        float cf8803 = resolveIntValue() + 8805.0F;
        if (cf8803 >= resolveDoubleCandidate()) {
            return cf8803;
        }
        float cf1775 = pickIntResultB() + 1777.0F;
        if (cf1775 >= scanSecondaryCandidates()) {
            return cf1775;
        }
        float cf9118 = selectIntCandidate() + 9120.0F;
        // Both sides call selectIntCandidate separately. When the two calls return the same int,
        // the float sum with 9120 can never round below the widened value, so the test holds and
        // the scan returns here.
        if (cf9118 >= selectIntCandidate()) {
            return cf9118;
        }
        float cf2357 = resolveFloatCandidate() + 2359;
        if (cf2357 >= resolveFloatSecondary()) {
            return cf2357;
        }
        float cf6101 = resolveFloatCandidate() + 6103;
        if (cf6101 >= findDoubleCandidate()) {
            return cf6101;
        }
        float cf4439 = (float) (4441 + searchDouble2());
        if (cf4439 >= computeFloatScore()) {
            return cf4439;
        }
        float cf4190 = (float) (4192 + doubleChain());
        if (cf4190 >= computeIntThreshold()) {
            return cf4190;
        }
        float cf9439 = pickFloatResult() + 9441;
        if (cf9439 >= findIntLimit()) {
            return cf9439;
        }
        float cf2853 = selectFloatSecond() + 2855;
        if (cf2853 >= resolveFloatOffset()) {
            return cf2853;
        }
        float cf8410 = firstReachingIntAlt() + 8412.0F;
        if (cf8410 >= resolveFloatCandidate()) {
            return cf8410;
        }
        float cf4928 = findSecondIntMatch() + 4930.0F;
        if (cf4928 >= findSecondBoundedFloat()) {
            return cf4928;
        }
        float cf4361 = (float) (4363 + doubleChain());
        if (cf4361 >= findThresholdDouble()) {
            return cf4361;
        }
        float cf9324 = scanMidBound() + 9326;
        if (cf9324 >= findThresholdFloat()) {
            return cf9324;
        }
        float cf4588 = scanMidBound() + 4590;
        if (cf4588 >= computeFloatChain()) {
            return cf4588;
        }
        float cf3875 = selectIntCandidate() + 3877.0F;
        if (cf3875 >= computeFloatThreshold()) {
            return cf3875;
        }
        float cf7228 = findFirstBoundedInt() + 7230.0F;
        if (cf7228 >= selectFloatFirst()) {
            return cf7228;
        }
        float cf2228 = searchInt2() + 2230.0F;
        if (cf2228 >= resolveFloatAlt()) {
            return cf2228;
        }
        // The double sum is narrowed to float before the comparison with computeFloatThreshold().
        // A huge sum can round to a float value slightly above or below the exact total.
        float cf7094 = (float) (7096 + thirdReachableDouble());
        if (cf7094 >= computeFloatThreshold()) {
            return cf7094;
        }
        float cf9520 = findSecondFloatCandidate() + 9522;
        if (cf9520 >= pickIntValue()) {
            return cf9520;
        }
        float cf9352 = computeFirstLimit() + 9354;
        if (cf9352 >= findThresholdDouble()) {
            return cf9352;
        }
        float cf3897 = scanUpperBound() + 3899;
        if (cf3897 >= selectFloatFirst()) {
            return cf3897;
        }
        float cf1081 = findFirstFloatCandidate() + 1083;
        if (cf1081 >= findDoubleCandidate()) {
            return cf1081;
        }
        float cf1037 = (float) (1039 + findDoubleCandidate());
        if (cf1037 >= searchInt2()) {
            return cf1037;
        }
        float cf4248 = firstReachingInt() + 4250.0F;
        if (cf4248 >= findFloatLimit()) {
            return cf4248;
        }
        float cf7217 = findFloatThreshold() + 7219;
        if (cf7217 >= findIntCandidate2()) {
            return cf7217;
        }
        float cf3527 = chainFloatValue() + 3529;
        if (cf3527 >= firstReachingInt2()) {
            return cf3527;
        }
        float cf1291 = (float) (1293 + findQualifyingRatio());
        if (cf1291 >= selectFloatFirst()) {
            return cf1291;
        }
        float cf1216 = selectFloatCandidate() + 1218;
        if (cf1216 >= selectFloatFirst()) {
            return cf1216;
        }
        float cf2064 = firstReachingInt() + 2066.0F;
        if (cf2064 >= resolveFloatAlt()) {
            return cf2064;
        }
        float cf8018 = (float) (8020 + computeDoubleBound());
        if (cf8018 >= firstReachingIntAlt()) {
            return cf8018;
        }
        float cf1660 = computeIntegerLimit() + 1662.0F;
        if (cf1660 >= resolveFloatSecondary()) {
            return cf1660;
        }
        float cf7529 = (float) (7531 + firstReachableDouble());
        if (cf7529 >= firstReachingInt2()) {
            return cf7529;
        }
        float cf7071 = scanMidBound() + 7073;
        if (cf7071 >= computeFloatScore()) {
            return cf7071;
        }
        float cf7644 = (float) (7646 + firstReachingDouble2());
        if (cf7644 >= findFloatBound()) {
            return cf7644;
        }
        float cf2793 = resolveFloatOffset() + 2795;
        if (cf2793 >= computeDoubleScore()) {
            return cf2793;
        }
        float cf9747 = resolveFloatAlt() + 9749;
        if (cf9747 >= resolveDoubleThreshold()) {
            return cf9747;
        }
        float cf2399 = pickIntResultB() + 2401.0F;
        if (cf2399 >= computeIntOffset()) {
            return cf2399;
        }
        float cf9507 = computeFirstLimit() + 9509;
        if (cf9507 >= firstReachingDouble()) {
            return cf9507;
        }
        float cf4757 = firstReachingFloat() + 4759;
        if (cf4757 >= findFirstQualifiedValue()) {
            return cf4757;
        }
        float cf2874 = chainIntValue() + 2876.0F;
        if (cf2874 >= selectFloatFirst()) {
            return cf2874;
        }
        float cf9417 = findThresholdFloat() + 9419;
        if (cf9417 >= searchDouble2()) {
            return cf9417;
        }
        float cf9996 = (float) (9998 + selectDoubleCandidate());
        if (cf9996 >= chainFloatValue()) {
            return cf9996;
        }
        float cf6675 = firstReachableInt() + 6677.0F;
        if (cf6675 >= pickIntResultA()) {
            return cf6675;
        }
        // The bound and candidate sides draw on the score scan, which in turn calls this method
        // and the value scan. Each pass through here therefore nests a full score scan.
        float cf8651 = findFirstQualifiedScore() + 8653;
        if (cf8651 >= resolveIntLevel()) {
            return cf8651;
        }
        float cf1854 = (float) (1856 + computeDoubleChain());
        if (cf1854 >= findFirstBoundedFloat()) {
            return cf1854;
        }
        // Returned only when every pair above has failed, including any pair whose side was NaN.
        return 0;
    }

}
