/*
 * Picks a numeric result by walking a fixed ladder of candidate tests. Each method first makes a
 * series of calls and throws their results away. Then, rung by rung, it takes one call's result,
 * adds a fixed offset and compares the sum against another call's result. The first sum that is at
 * least its bound is returned, and if no rung passes the method falls back to zero. Evaluation
 * stops at the first passing rung, so calls named on later rungs run only when every earlier rung
 * has failed.
 */
package code.obscure;

/**
 * Declares no fields, so values move between the searches only through the return values of the
 * calls.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing int sum across sixty rungs, or 0 when all fail. A rung takes one
     * of two forms: an int result checked as v + offset, or a result cast as (int)(offset +
     * value). In both forms the value returned is exactly the one that was compared.
     */
    private int findFirstIntMatch() {
        // These calls run in this fixed order before any test, and every result is discarded, so
        // they matter only for whatever the callees themselves do; selectFloatFirst is called
        // twice here and findFirstDoubleMatch once.
        searchFloat();
        selectFloatFirst();
        findFloatThreshold();
        selectFloatSecond();
        findFirstDoubleMatch();
        firstReachableDouble();
        findFirstBoundedInt();
        selectFloatFirst();
        resolveIntValue();
        // Plain int addition wraps on overflow: a v0 of Integer.MAX_VALUE - 1000 plus 3059 becomes
        // a large negative number, which is then compared and, if it passes, returned in that
        // wrapped form.
        int v0 = firstReachableInt();
        // The left operand is evaluated first, so firstReachableInt has already returned before
        // findIntCandidate2 is called for the bound.
        if (v0 + 3059 >= findIntCandidate2())
            return v0 + 3059;
        // The cast applies to the whole sum, and narrowing a floating value drops the fraction
        // toward zero: a callee result of 2.9 gives 3564.9 and so 3564, while -3600.5 gives -38.5
        // and so -38. NaN narrows to 0, and values beyond the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        int v1 = (int) (3562 + findSecondFloatCandidate());
        // When the bound is floating point, the int on the left is widened before the test, and a
        // NaN bound makes the comparison false, so the ladder simply moves to the next rung.
        if (v1 >= pickIntValue())
            return v1;
        // From here on the rungs repeat the two forms above; only the source call, the offset and
        // the bound call change, so reordering rungs changes both which callees run and which sum
        // wins.
        int v2 = computeIntPrimary();
        if (v2 + 4419 >= thirdReachableDouble())
            return v2 + 4419;
        int v3 = (int) (9737 + computeFloatBase());
        if (v3 >= findThresholdDouble())
            return v3;
        int v4 = (int) (7236 + computeFirstLimit());
        if (v4 >= findFirstIntMatch())
            return v4;
        int v5 = searchInt2();
        if (v5 + 7053 >= resolveIntLevel())
            return v5 + 7053;
        int v6 = (int) (2129 + computeFloatSecondary());
        if (v6 >= computeIntScore())
            return v6;
        int v7 = (int) (7259 + computeDoubleFallback());
        if (v7 >= firstQualifyingInt())
            return v7;
        int v8 = (int) (8844 + pickFloatCandidate());
        if (v8 >= findQualifyingRatio())
            return v8;
        // findFirstBoundedInt also ran in the preamble, but that discarded result is not reused;
        // this is a fresh call.
        int v9 = findFirstBoundedInt();
        if (v9 + 9801 >= firstReachingInt2())
            return v9 + 9801;
        // pickFloatCandidate was the source on an earlier rung with offset 8844; this separate
        // call uses 1921, so the same callee can feed rungs with very different sums.
        int v10 = (int) (1921 + pickFloatCandidate());
        if (v10 >= resolveFloatOffset())
            return v10;
        int v11 = (int) (2784 + resolveDoubleCandidate());
        if (v11 >= resolveIntLevel())
            return v11;
        // resolveFloatOffset served as a bound on earlier rungs and is the source here; each
        // appearance is an independent call and nothing is carried from rung to rung.
        int v12 = (int) (8416 + resolveFloatOffset());
        if (v12 >= probeDouble())
            return v12;
        int v13 = (int) (1876 + computeDoubleThreshold());
        if (v13 >= pickIntResultB())
            return v13;
        int v14 = (int) (6457 + scanUpperBound());
        if (v14 >= floatChain())
            return v14;
        int v15 = (int) (8062 + thirdReachableDouble());
        if (v15 >= firstReachableInt())
            return v15;
        int v16 = (int) (5745 + findFloatThreshold());
        if (v16 >= chainIntValue())
            return v16;
        int v17 = computeIntegerLimit();
        if (v17 + 5154 >= resolveFloatOffset())
            return v17 + 5154;
        int v18 = (int) (2622 + resolveFloatOffset());
        if (v18 >= resolveFloatCandidate())
            return v18;
        int v19 = (int) (7745 + resolveDoubleCandidate());
        if (v19 >= selectFloatCandidate())
            return v19;
        int v20 = (int) (3897 + firstReachingDouble());
        if (v20 >= computeIntegerLimit())
            return v20;
        int v21 = firstQualifyingInt();
        if (v21 + 6473 >= pickIntResultB())
            return v21 + 6473;
        int v22 = (int) (9500 + resolveFloatCandidate());
        if (v22 >= firstQualifyingDouble())
            return v22;
        int v23 = (int) (8775 + computeDoubleChain());
        if (v23 >= pickIntResultB())
            return v23;
        int v24 = (int) (2255 + selectFloatCandidate());
        if (v24 >= computeDoubleLimit())
            return v24;
        int v25 = searchInt();
        if (v25 + 1553 >= computeFirstLimit())
            return v25 + 1553;
        int v26 = (int) (5119 + resolveFloatValue());
        if (v26 >= firstReachingDouble())
            return v26;
        int v27 = (int) (8448 + findFirstDoubleMatch());
        if (v27 >= selectFloatCandidate())
            return v27;
        int v28 = pickIntResultB();
        if (v28 + 7182 >= findFirstBoundedInt())
            return v28 + 7182;
        int v29 = (int) (2780 + findSecondFloatCandidate());
        if (v29 >= firstQualifyingInt())
            return v29;
        int v30 = (int) (3760 + computeFloatPrimary());
        if (v30 >= chainFloatValue())
            return v30;
        int v31 = findIntCandidate();
        if (v31 + 6916 >= computeDoubleChain())
            return v31 + 6916;
        int v32 = (int) (9034 + findQualifyingOffset());
        if (v32 >= searchDouble())
            return v32;
        int v33 = (int) (8341 + firstReachableDouble());
        // findQualifyingOffset was the source on the previous rung and is the bound now, again as
        // a separate call.
        if (v33 >= findQualifyingOffset())
            return v33;
        int v34 = (int) (6531 + findFloatCandidate());
        if (v34 >= findQualifyingOffset())
            return v34;
        int v35 = (int) (1969 + scanLowerBound());
        if (v35 >= resolveDoubleThreshold())
            return v35;
        int v36 = computeIntScore();
        if (v36 + 7745 >= findSecondFloatCandidate())
            return v36 + 7745;
        int v37 = (int) (4258 + firstReachableDouble());
        if (v37 >= scanLowerBound())
            return v37;
        int v38 = (int) (4267 + scanMidBound());
        if (v38 >= findDoubleCandidate())
            return v38;
        int v39 = (int) (7937 + floatChain());
        if (v39 >= resolveFloatSecondary())
            return v39;
        int v40 = (int) (7806 + findQualifyingOffset());
        if (v40 >= searchInt2())
            return v40;
        int v41 = (int) (7103 + computeFloatBase());
        if (v41 >= findSecondBoundedFloat())
            return v41;
        int v42 = firstReachableInt();
        if (v42 + 8215 >= findFloatLimit())
            return v42 + 8215;
        int v43 = (int) (5984 + resolveFloatLimit());
        if (v43 >= chainIntValue())
            return v43;
        int v44 = computeIntPrimary();
        if (v44 + 9667 >= findDoubleCandidate())
            return v44 + 9667;
        int v45 = (int) (6910 + findThresholdDouble());
        if (v45 >= resolveFloatCandidate())
            return v45;
        int v46 = (int) (5770 + probeDouble());
        if (v46 >= searchDoubleBound())
            return v46;
        int v47 = (int) (1670 + findFirstFloatCandidate());
        if (v47 >= chainDoubleValue())
            return v47;
        int v48 = (int) (1564 + findFirstQualifiedLevel());
        if (v48 >= secondReachableDouble())
            return v48;
        int v49 = (int) (7616 + findFirstQualifiedScore());
        if (v49 >= findFirstBoundedInt())
            return v49;
        int v50 = (int) (9712 + firstQualifyingDouble());
        if (v50 >= findFirstIntMatch())
            return v50;
        int v51 = (int) (5522 + firstQualifyingFloat());
        if (v51 >= findFloatThreshold())
            return v51;
        int v52 = findIntLimit();
        if (v52 + 3618 >= selectFloatCandidate())
            return v52 + 3618;
        int v53 = findFirstIntMatch();
        if (v53 + 6264 >= findFloatThreshold())
            return v53 + 6264;
        int v54 = chainIntValue();
        if (v54 + 5231 >= findSecondIntMatch())
            return v54 + 5231;
        int v55 = (int) (8625 + searchDouble2());
        if (v55 >= searchInt2())
            return v55;
        int v56 = firstReachingInt2();
        if (v56 + 6123 >= intChain())
            return v56 + 6123;
        int v57 = computeIntegerLimit();
        if (v57 + 7702 >= findFirstIntMatch())
            return v57 + 7702;
        int v58 = (int) (2312 + computeFloatScore());
        if (v58 >= firstReachableInt())
            return v58;
        // The last rung calls searchInt for both the value and the bound; it passes whenever the
        // second call returns no more than the first plus 1513, for example a first result of 100
        // against a second of 1600, absent wraparound.
        int v59 = searchInt();
        if (v59 + 1513 >= searchInt())
            return v59 + 1513;
        // Reached only when all sixty tests failed; a caller cannot tell this zero from a rung
        // whose sum happened to be zero, such as a v0 of -3059 on the first rung meeting a bound
        // of at most 0.
        return 0;
    }

    /**
     * Runs the same kind of ladder in double arithmetic across fifty rungs. Each source result is
     * widened to double, a fixed double offset is added, and the first sum at least its bound is
     * returned, otherwise 0.0. No cast narrows the sum, so fractions survive and there is no int
     * wraparound.
     */
    private double findFirstDoubleMatch() {
        // Nine preamble calls run with results discarded; several of them, such as
        // computeDoubleLimit and computeIntPrimary, are called again later as bounds, each time
        // afresh.
        computeDoubleLimit();
        chainFloatValue();
        pickFloatOffset();
        firstReachingIntAlt();
        findFloatBound();
        findFloatLimit();
        scanMidBound();
        resolveFloatOffset();
        computeIntPrimary();
        // Widening an int to double is exact, so an int result of 5 becomes 5.0 and the sum tested
        // and returned is exactly 3259.0.
        double v0 = chainIntValue();
        if (v0 + 3254.0 >= computeDoubleLimit())
            return v0 + 3254.0;
        double v1 = scanUpperBound();
        // Large doubles absorb small offsets: at 1.0E20 the spacing between doubles is 16384, so
        // adding 3834.0 rounds back to 1.0E20 and the test compares the unchanged value.
        if (v1 + 3834.0 >= computeDoubleChain())
            return v1 + 3834.0;
        double v2 = pickIntValue();
        if (v2 + 6937.0 >= selectFloatSecond())
            return v2 + 6937.0;
        double v3 = resolveFloatSecondary();
        // Comparisons with NaN on either side are false, so a NaN from either call makes this rung
        // fail and control passes to the next one.
        if (v3 + 8765.0 >= scanTertiaryCandidates())
            return v3 + 8765.0;
        double v4 = searchInt2();
        if (v4 + 6335.0 >= findFirstQualifiedScore())
            return v4 + 6335.0;
        double v5 = doubleChain();
        if (v5 + 8143.0 >= computeFloatSecondary())
            return v5 + 8143.0;
        double v6 = selectFloatFirst();
        if (v6 + 9692.0 >= resolveFloatLimit())
            return v6 + 9692.0;
        double v7 = firstReachingInt();
        if (v7 + 3247.0 >= selectFloatSecond())
            return v7 + 3247.0;
        double v8 = scanMidBound();
        if (v8 + 3461.0 >= computeFloatPrimary())
            return v8 + 3461.0;
        double v9 = resolveFloatSecondary();
        if (v9 + 7342.0 >= computeIntPrimary())
            return v9 + 7342.0;
        double v10 = computeFloatSecondary();
        if (v10 + 2292.0 >= firstReachingInt2())
            return v10 + 2292.0;
        double v11 = searchFloat();
        if (v11 + 5424.0 >= firstReachingDouble2())
            return v11 + 5424.0;
        double v12 = resolveFloatCandidate();
        if (v12 + 5960.0 >= thirdReachableDouble())
            return v12 + 5960.0;
        double v13 = resolveFallbackIntValue();
        if (v13 + 2355.0 >= searchDouble())
            return v13 + 2355.0;
        double v14 = selectIntCandidate();
        if (v14 + 2687.0 >= computeDoubleChain())
            return v14 + 2687.0;
        double v15 = computeFloatPrimary();
        if (v15 + 6243.0 >= findIntCandidate())
            return v15 + 6243.0;
        double v16 = pickIntResultB();
        if (v16 + 8619.0 >= resolveFloatValue())
            return v16 + 8619.0;
        double v17 = secondReachableDouble();
        if (v17 + 8161.0 >= findFloatLimit())
            return v17 + 8161.0;
        double v18 = computeIntThreshold();
        if (v18 + 4561.0 >= selectFloatCandidate())
            return v18 + 4561.0;
        double v19 = findFloatBound();
        if (v19 + 9739.0 >= computeIntScore())
            return v19 + 9739.0;
        double v20 = pickAltFloatCandidate();
        if (v20 + 6791.0 >= searchDouble2())
            return v20 + 6791.0;
        double v21 = findFirstQualifiedValue();
        if (v21 + 2927.0 >= findFirstIntMatch())
            return v21 + 2927.0;
        double v22 = selectDoubleCandidate();
        if (v22 + 9712.0 >= resolveDoubleCandidate())
            return v22 + 9712.0;
        double v23 = computeFloatBase();
        if (v23 + 8408.0 >= doubleChain())
            return v23 + 8408.0;
        // Value and bound both come from computeIntThreshold, called twice; the rung passes
        // whenever the second result is no more than the first plus 4284.0.
        double v24 = computeIntThreshold();
        if (v24 + 4284.0 >= computeIntThreshold())
            return v24 + 4284.0;
        double v25 = computeIntScore();
        if (v25 + 6626.0 >= searchDoubleBound())
            return v25 + 6626.0;
        double v26 = pickIntResultB();
        if (v26 + 5517.0 >= resolveDoubleCandidate())
            return v26 + 5517.0;
        double v27 = computeSecondLimit();
        if (v27 + 9091.0 >= selectIntCandidate())
            return v27 + 9091.0;
        double v28 = scanTertiaryCandidates();
        if (v28 + 8477.0 >= firstReachingInt2())
            return v28 + 8477.0;
        double v29 = pickIntValue();
        if (v29 + 4560.0 >= firstQualifyingDouble())
            return v29 + 4560.0;
        double v30 = computeDoubleChain();
        if (v30 + 7697.0 >= searchDouble())
            return v30 + 7697.0;
        double v31 = chainIntValue();
        if (v31 + 2978.0 >= firstReachingFloat())
            return v31 + 2978.0;
        double v32 = findThresholdDouble();
        if (v32 + 2606.0 >= computeFloatSecondary())
            return v32 + 2606.0;
        double v33 = resolveDoubleCandidate();
        if (v33 + 4773.0 >= computeAdjustedValue())
            return v33 + 4773.0;
        double v34 = searchInt2();
        if (v34 + 1168.0 >= computeDoubleLimit())
            return v34 + 1168.0;
        double v35 = pickIntValue();
        if (v35 + 8923.0 >= findSecondIntMatch())
            return v35 + 8923.0;
        double v36 = computeDoubleLimit();
        if (v36 + 6143.0 >= resolveIntCandidate())
            return v36 + 6143.0;
        double v37 = firstQualifyingFloat();
        if (v37 + 8022.0 >= findQualifyingRatio())
            return v37 + 8022.0;
        double v38 = firstReachingIntAlt();
        if (v38 + 1732.0 >= searchDouble2())
            return v38 + 1732.0;
        double v39 = computeDoubleFallback();
        if (v39 + 7064.0 >= findFirstBoundedInt())
            return v39 + 7064.0;
        double v40 = firstQualifyingInt();
        if (v40 + 4070.0 >= pickFloatCandidate())
            return v40 + 4070.0;
        double v41 = chainDoubleValue();
        if (v41 + 2433.0 >= selectSecondIntCandidate())
            return v41 + 2433.0;
        // The value here comes from a fresh call of findFirstDoubleMatch, and the offset 2667.0 is
        // added to whatever that call returns.
        double v42 = findFirstDoubleMatch();
        if (v42 + 2667.0 >= firstReachingInt2())
            return v42 + 2667.0;
        double v43 = searchIntSecondary();
        if (v43 + 3265.0 >= findFirstQualifiedLevel())
            return v43 + 3265.0;
        double v44 = computeDoubleFallback();
        if (v44 + 6587.0 >= findFirstBoundedFloat())
            return v44 + 6587.0;
        // An int source widened to double keeps its exact value, so a result of -1784 gives a sum
        // of exactly 0.0, which passes against any bound of 0.0 or below.
        double v45 = findFirstBoundedInt();
        if (v45 + 1784.0 >= resolveFloatCandidate())
            return v45 + 1784.0;
        double v46 = resolveFloatOffset();
        if (v46 + 6067.0 >= pickIntResultA())
            return v46 + 6067.0;
        double v47 = selectSecondIntCandidate();
        if (v47 + 6623.0 >= computeFloatScore())
            return v47 + 6623.0;
        double v48 = scanMidBound();
        if (v48 + 1362.0 >= searchFloat())
            return v48 + 1362.0;
        double v49 = computeAdjustedValue();
        if (v49 + 9718.0 >= scanUpperBound())
            return v49 + 9718.0;
        // Returned when no rung passes; a real sum of exactly 0.0, such as a v0 of -3254.0 on the
        // first rung, looks the same to the caller.
        return 0.0;
    }

    /**
     * Second int ladder with the same two rung forms as findFirstIntMatch and the same fallback of
     * 0; its rungs run from v1 to v59, fifty-nine in all.
     */
    private int findSecondIntMatch() {
        // Eight calls run first with results discarded; among them are findFirstIntMatch and
        // findFirstDoubleMatch, so both other searches are entered before this method's own tests
        // begin.
        selectFloatFirst();
        findFirstIntMatch();
        selectFloatValue();
        findFirstDoubleMatch();
        searchInt();
        findFloatTertiaryPlaceholder();
        findSecondIntMatch();
        findThresholdInt();
        // The int sum v1 + 3929 is formed and wraps in int arithmetic first, and only then widened
        // for comparison against firstQualifyingDouble.
        int v1 = findFirstBoundedInt();
        if (v1 + 3929 >= firstQualifyingDouble())
            return v1 + 3929;
        // The cast truncates the combined value toward zero: a computeFloatThreshold result of
        // -1741.9 gives -0.9 and so 0, which then only has to meet the findIntCandidate2 bound.
        int v2 = (int) (1741 + computeFloatThreshold());
        if (v2 >= findIntCandidate2())
            return v2;
        int v3 = (int) (5969 + computeFirstLimit());
        if (v3 >= floatChain())
            return v3;
        int v4 = (int) (5037 + searchDouble2());
        if (v4 >= firstReachingInt())
            return v4;
        int v5 = (int) (5502 + resolveFloatValue());
        if (v5 >= computeFloatSecondary())
            return v5;
        int v6 = (int) (5735 + pickAltFloatCandidate());
        if (v6 >= selectSecondIntCandidate())
            return v6;
        int v7 = (int) (1943 + computeBoundedScore());
        if (v7 >= firstReachingInt2())
            return v7;
        int v8 = (int) (4168 + selectDoubleCandidate());
        if (v8 >= firstReachingDouble2())
            return v8;
        int v9 = (int) (2692 + pickAltFloatCandidate());
        if (v9 >= findFloatTertiaryPlaceholder())
            return v9;
        int v10 = findIntLimit();
        if (v10 + 4121 >= doubleChain())
            return v10 + 4121;
        int v11 = (int) (4113 + searchDoubleBound());
        if (v11 >= firstReachingDouble2())
            return v11;
        int v12 = searchInt();
        if (v12 + 7778 >= pickIntResultB())
            return v12 + 7778;
        int v13 = resolveIntLevel();
        if (v13 + 9375 >= resolveIntCandidate())
            return v13 + 9375;
        int v14 = (int) (1389 + findFloatThreshold());
        if (v14 >= pickFloatResult())
            return v14;
        int v15 = (int) (6174 + searchFloat());
        if (v15 >= findFloatTertiaryPlaceholder())
            return v15;
        int v16 = (int) (4379 + selectDoubleCandidate());
        if (v16 >= findFirstDoubleMatch())
            return v16;
        int v17 = searchIntSecondary();
        if (v17 + 2787 >= findFirstFloatCandidate())
            return v17 + 2787;
        int v18 = (int) (4472 + firstQualifyingDouble());
        if (v18 >= pickAltIntValue())
            return v18;
        int v19 = (int) (3709 + doubleChain());
        if (v19 >= computeDoubleLimit())
            return v19;
        int v20 = selectSecondIntCandidate();
        if (v20 + 2478 >= findFloatTertiaryPlaceholder())
            return v20 + 2478;
        int v21 = (int) (4551 + computeDoubleScore());
        if (v21 >= findFloatCandidate())
            return v21;
        int v22 = (int) (4013 + resolveFloatTertiary());
        if (v22 >= selectFloatFirst())
            return v22;
        int v23 = (int) (9585 + pickFloatOffset());
        if (v23 >= findIntCandidate2())
            return v23;
        int v24 = (int) (2344 + pickFloatOffset());
        if (v24 >= selectSecondIntCandidate())
            return v24;
        int v25 = (int) (4924 + computeBoundedScore());
        if (v25 >= findSecondIntMatch())
            return v25;
        int v26 = (int) (7646 + searchFloat());
        if (v26 >= findSecondFloatCandidate())
            return v26;
        // findIntCandidate2 served as the bound on two earlier rungs and now supplies the value,
        // compared after adding 5776 against computeDoubleThreshold.
        int v27 = findIntCandidate2();
        if (v27 + 5776 >= computeDoubleThreshold())
            return v27 + 5776;
        int v28 = firstReachingIntAlt();
        if (v28 + 6429 >= computeIntegerLimit())
            return v28 + 6429;
        int v29 = (int) (2628 + computeDoubleLimit());
        if (v29 >= searchFloat())
            return v29;
        int v30 = (int) (2529 + resolveFloatCandidate());
        if (v30 >= searchDouble())
            return v30;
        int v31 = (int) (9994 + findQualifyingOffset());
        if (v31 >= searchInt())
            return v31;
        int v32 = firstReachingIntAlt();
        if (v32 + 7290 >= computeFloatSecondary())
            return v32 + 7290;
        int v33 = firstReachingInt();
        if (v33 + 9674 >= selectFloatValue())
            return v33 + 9674;
        // pickIntValue supplies both sides; the rung passes when the second call returns at most
        // 6234 more than the first, for example 10 then 6000.
        int v34 = pickIntValue();
        if (v34 + 6234 >= pickIntValue())
            return v34 + 6234;
        int v35 = (int) (7379 + findFloatTertiaryPlaceholder());
        if (v35 >= findFirstBoundedFloat())
            return v35;
        int v36 = (int) (1700 + floatChain());
        if (v36 >= computeDoubleFallback())
            return v36;
        int v37 = (int) (3830 + findSecondFloatCandidate());
        if (v37 >= thirdReachableDouble())
            return v37;
        int v38 = (int) (4204 + computeDoubleChain());
        if (v38 >= searchInt())
            return v38;
        int v39 = (int) (7222 + resolveFloatCandidate());
        if (v39 >= scanUpperBound())
            return v39;
        int v40 = findThresholdInt();
        if (v40 + 8628 >= resolveFloatSecondary())
            return v40 + 8628;
        int v41 = computeIntegerLimit();
        if (v41 + 5108 >= pickIntResultB())
            return v41 + 5108;
        int v42 = (int) (8391 + computeFloatSecondary());
        if (v42 >= selectFloatValue())
            return v42;
        int v43 = (int) (3098 + computeFloatThreshold());
        if (v43 >= selectFloatSecond())
            return v43;
        int v44 = (int) (1924 + probeDouble());
        if (v44 >= findSecondBoundedFloat())
            return v44;
        int v45 = (int) (7661 + selectFloatValue());
        if (v45 >= firstReachingDouble2())
            return v45;
        int v46 = computeIntPrimary();
        if (v46 + 5610 >= chainIntValue())
            return v46 + 5610;
        int v47 = resolveIntCandidate();
        if (v47 + 1619 >= findIntLimit())
            return v47 + 1619;
        int v48 = (int) (4436 + findFirstQualifiedScore());
        if (v48 >= firstReachingInt2())
            return v48;
        int v49 = firstReachingIntAlt();
        if (v49 + 9697 >= computeFloatThreshold())
            return v49 + 9697;
        int v50 = findIntLimit();
        if (v50 + 3618 >= findFloatThreshold())
            return v50 + 3618;
        int v51 = (int) (7178 + findSecondFloatCandidate());
        if (v51 >= firstReachingFloat())
            return v51;
        int v52 = (int) (4949 + searchFloat());
        if (v52 >= pickAltFloatCandidate())
            return v52;
        // pickFloatResult was the bound on an earlier rung; here a fresh call feeds the value,
        // truncated to int after 2862 is added.
        int v53 = (int) (2862 + pickFloatResult());
        if (v53 >= secondReachableDouble())
            return v53;
        int v54 = pickIntResultB();
        if (v54 + 9798 >= computeBoundedScore())
            return v54 + 9798;
        int v55 = (int) (4465 + scanTertiaryCandidates());
        if (v55 >= selectFloatCandidate())
            return v55;
        int v56 = (int) (2910 + selectFloatSecond());
        if (v56 >= computeFloatThreshold())
            return v56;
        int v57 = (int) (7564 + findSecondBoundedFloat());
        if (v57 >= resolveFloatTertiary())
            return v57;
        int v58 = (int) (8843 + pickFloatValue());
        if (v58 >= scanUpperBound())
            return v58;
        // The last rung adds 5757 to a fresh findFirstIntMatch result, so a 0 from that search
        // becomes 5757 and is returned if scanUpperBound gives no more than that.
        int v59 = findFirstIntMatch();
        if (v59 + 5757 >= scanUpperBound())
            return v59 + 5757;
        // Reached only after all fifty-nine rungs fail; as in findFirstIntMatch, this 0 is
        // indistinguishable from a passing sum of zero.
        return 0;
    }
}
