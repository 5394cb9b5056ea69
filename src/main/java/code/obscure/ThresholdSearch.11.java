package code.obscure;

/**
 * Holds three private search routines that each try a fixed sequence of candidate values and
 * return the first one that reaches its paired bound. The class keeps no fields, so any state
 * shared between calls lives in the methods it invokes. The routines call one another:
 * findFloatLevel reaches resolveFloatOffset and resolveIntLevel, resolveIntLevel calls
 * findFloatLevel before its first check, and resolveFloatOffset calls both.
 */
public class ThresholdSearch {

    /**
     * Returns the first of 48 candidates, v1 to v48, whose value is at least the bound on its
     * right, or 0.0F if none is. Each candidate is a callee's result plus a fixed float offset,
     * and an int result is promoted to float for the addition, so an int above 16777216 may lose
     * its low bits. Every check calls both of its methods anew, so a method named in several
     * checks, such as findFirstQualifyingValue, runs once per appearance and may return a
     * different value each time.
     */
    private float findFloatLevel() {
        // These six calls run before any candidate and their results are discarded, so only their
        // effect on other state can change the checks below; removing or reordering them may
        // change the outcome.
        findThresholdInt();
        probeDouble();
        pickFloatOffset();
        selectSecondIntCandidate();
        findThirdBoundedFloat();
        scanUpperBound();
        // Java evaluates the left operand first, so resolveFloatSecondary runs before
        // selectSecondIntCandidate. If it returns 100.0F, v1 is 5025.0F and is returned when the
        // bound is at most 5025.
        float v1 = resolveFloatSecondary() + 4925.0F;
        if (v1 >= selectSecondIntCandidate()) {
            return v1;
        }
        // findThresholdInt was already called at the top with its result dropped; this second call
        // is independent and need not give the same value.
        float v2 = findThresholdInt() + 1139.0F;
        if (v2 >= selectFloatSecond()) {
            return v2;
        }
        // The sum is formed in the wider of float and the callee's type before the cast narrows it
        // to float. A double result of 1.5 gives 2935.5 and then 2935.5F, while a double beyond
        // float range becomes an infinity.
        float v3 = (float) (2934.0F + computeDoubleFallback());
        // When either side is NaN the >= test is false, so a NaN candidate or bound never returns
        // here and control moves on to the next pair.
        if (v3 >= findFirstQualifyingValue()) {
            return v3;
        }
        float v4 = findFloatThreshold() + 2165.0F;
        if (v4 >= findFloatFloor()) {
            return v4;
        }
        float v5 = (float) (5559.0F + firstReachingDouble2());
        if (v5 >= findFirstBoundedFloat()) {
            return v5;
        }
        float v6 = firstQualifyingFloat() + 2934.0F;
        if (v6 >= pickIntResultA()) {
            return v6;
        }
        float v7 = computeIntScore() + 7325.0F;
        if (v7 >= resolveFloatOffset()) {
            return v7;
        }
        float v8 = findFloatFloor() + 4992.0F;
        if (v8 >= findFloatLimit()) {
            return v8;
        }
        // doubleChain is called again for v25 further down; each call is separate, so the two
        // candidates are built from values that may differ.
        float v9 = (float) (9156.0F + doubleChain());
        if (v9 >= pickAltIntValue()) {
            return v9;
        }
        float v10 = computeIntThreshold() + 6700.0F;
        if (v10 >= scanLowerBound()) {
            return v10;
        }
        float v11 = resolveFloatOffset() + 8290.0F;
        if (v11 >= resolveDoubleCandidate()) {
            return v11;
        }
        float v12 = findFirstQualifiedScore() + 4482.0F;
        if (v12 >= findIntCandidate2()) {
            return v12;
        }
        float v13 = findFloatLimit() + 3201.0F;
        if (v13 >= findQualifyingOffset()) {
            return v13;
        }
        float v14 = pickAltIntValue() + 3036.0F;
        if (v14 >= computeIntScore()) {
            return v14;
        }
        float v15 = computeFloatChain() + 8788.0F;
        if (v15 >= searchInt2()) {
            return v15;
        }
        float v16 = searchInt() + 5204.0F;
        if (v16 >= searchDouble()) {
            return v16;
        }
        float v17 = selectFloatSecond() + 1187.0F;
        if (v17 >= computeAdjustedValue()) {
            return v17;
        }
        float v18 = computeSecondLimit() + 1411.0F;
        if (v18 >= chainFloatValue()) {
            return v18;
        }
        float v19 = pickFloatCandidate() + 9470.0F;
        if (v19 >= findFirstQualifyingValue()) {
            return v19;
        }
        float v20 = findIntLimit() + 3325.0F;
        if (v20 >= resolveFloatValue()) {
            return v20;
        }
        float v21 = findSecondBoundedFloat() + 4467.0F;
        if (v21 >= findIntCandidate2()) {
            return v21;
        }
        float v22 = (float) (5012.0F + searchDouble());
        if (v22 >= resolveDoubleLimit()) {
            return v22;
        }
        float v23 = computeFloatThreshold() + 3062.0F;
        if (v23 >= pickDoubleCandidate()) {
            return v23;
        }
        float v24 = findFirstQualifiedScore() + 8922.0F;
        if (v24 >= computeIntThreshold()) {
            return v24;
        }
        float v25 = (float) (4557.0F + doubleChain());
        if (v25 >= firstReachingInt2()) {
            return v25;
        }
        float v26 = (float) (4020.0F + searchDouble2());
        if (v26 >= intChain()) {
            return v26;
        }
        float v27 = (float) (2626.0F + computeDoubleFallback());
        // Both operands call computeDoubleFallback separately. If the two calls give the same
        // moderate value, say 100.0, v27 is 2726.0F and the check passes, so the later pairs are
        // never reached.
        if (v27 >= computeDoubleFallback()) {
            return v27;
        }
        float v28 = resolveIntValue() + 5513.0F;
        if (v28 >= findSecondBoundedFloat()) {
            return v28;
        }
        float v29 = findFirstBoundedInt() + 5142.0F;
        if (v29 >= computeBoundedScore()) {
            return v29;
        }
        float v30 = pickFloatCandidate() + 8174.0F;
        if (v30 >= findFloatThreshold()) {
            return v30;
        }
        float v31 = findFirstBoundedInt() + 9851.0F;
        if (v31 >= searchDouble()) {
            return v31;
        }
        float v32 = probeFloatValue() + 3449.0F;
        if (v32 >= resolveDoubleThreshold()) {
            return v32;
        }
        // The int from resolveIntLevel is widened to float before 7202.0F is added. This is one of
        // the calls that leads back into findFloatLevel, since resolveIntLevel calls this method
        // before its own first check.
        float v33 = resolveIntLevel() + 7202.0F;
        if (v33 >= resolveDoubleThreshold()) {
            return v33;
        }
        float v34 = computeIntThreshold() + 8650.0F;
        if (v34 >= findThresholdFloat()) {
            return v34;
        }
        float v35 = (float) (8689.0F + resolveDoubleCandidate());
        if (v35 >= findFirstBoundedInt()) {
            return v35;
        }
        float v36 = findFirstQualifiedLevel() + 1725.0F;
        if (v36 >= findFirstQualifyingValue()) {
            return v36;
        }
        float v37 = resolveFloatSecondary() + 1783.0F;
        if (v37 >= resolveFallbackIntValue()) {
            return v37;
        }
        float v38 = resolveFloatTertiary() + 8217.0F;
        if (v38 >= searchFloat()) {
            return v38;
        }
        float v39 = selectIntCandidate() + 9100.0F;
        if (v39 >= chainFloatValue()) {
            return v39;
        }
        float v40 = computeIntPrimary() + 4692.0F;
        if (v40 >= selectDoubleCandidate()) {
            return v40;
        }
        float v41 = selectFloatSecond() + 9316.0F;
        if (v41 >= findIntLimit()) {
            return v41;
        }
        float v42 = pickFloatCandidate() + 9097.0F;
        if (v42 >= findFloatThreshold()) {
            return v42;
        }
        float v43 = pickFloatOffset() + 2293.0F;
        if (v43 >= findIntCandidate2()) {
            return v43;
        }
        float v44 = computeFloatScore() + 8288.0F;
        if (v44 >= selectDoubleCandidate()) {
            return v44;
        }
        float v45 = probeFloatValue() + 7794.0F;
        if (v45 >= computeFirstLimit()) {
            return v45;
        }
        float v46 = pickFloatOffset() + 5296.0F;
        if (v46 >= computeFloatPrimary()) {
            return v46;
        }
        float v47 = firstReachingFloat() + 2588.0F;
        if (v47 >= computeSecondLimit()) {
            return v47;
        }
        float v48 = (float) (9138.0F + findFirstQualifyingValue());
        if (v48 >= resolveFloatSecondary()) {
            return v48;
        }
        // Reached only when all 48 checks fail, including by NaN, so 0.0F also stands for no
        // qualifying candidate and cannot be told apart from a passing candidate that is exactly
        // 0.0F.
        return 0.0F;
    }

    /**
     * Integer counterpart of findFloatLevel: returns the first of 45 int candidates that reaches
     * its paired bound, or 0 when none does. Plain int sums wrap on overflow instead of failing,
     * and cast sums are truncated toward zero, so a candidate can land away from its apparent
     * value.
     */
    private int resolveIntLevel() {
        searchInt2();
        // The nine calls here run only for their effects, and their results are dropped. Because
        // findFloatLevel is among them, every call of this method first runs that float search and
        // then discards what it returns.
        findFloatLevel();
        computeAdjustedValue();
        findFloatFloor();
        computeAdjustedTotal();
        findIntCandidate();
        scanMidBound();
        findDoubleCandidate();
        firstReachingDouble2();
        // This is int addition. If firstReachingInt2 returns more than Integer.MAX_VALUE minus
        // 2314, v1 wraps to a large negative number and then passes only against a bound at least
        // as low.
        int v1 = firstReachingInt2() + 2314;
        if (v1 >= findQualifyingOffset()) {
            return v1;
        }
        int v2 = firstReachingIntAlt() + 4987;
        if (v2 >= resolveFloatSecondary()) {
            return v2;
        }
        int v3 = findFloatFloor() + 5385;
        if (v3 >= pickIntResultB()) {
            return v3;
        }
        // The cast truncates toward zero after the addition: 2336 plus 1.7 gives 2337.7 and then
        // 2337, while 2336 plus -2340.5 gives -4.5 and then -4. A NaN sum becomes 0, and a sum
        // beyond int range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v4 = (int) (2336 + searchFloat());
        // For the test, the int v4 is widened to the bound's type. A float bound of 2337.5
        // therefore rejects a v4 of 2337, even though the sum before truncation may have been
        // higher.
        if (v4 >= probeFloatValue()) {
            return v4;
        }
        int v5 = (int) (8720 + selectFloatSecond());
        if (v5 >= resolveFloatOffset()) {
            return v5;
        }
        int v6 = (int) (5873 + firstReachingDouble2());
        if (v6 >= probeFloatValue()) {
            return v6;
        }
        int v7 = selectIntCandidate() + 8895;
        if (v7 >= computeDoubleThreshold()) {
            return v7;
        }
        int v8 = computeIntScore() + 5701;
        // Both sides call computeIntScore. If they return the same value n, the check passes for
        // any n up to Integer.MAX_VALUE minus 5701; for example, 10 gives 5711 >= 10. Above that,
        // v8 wraps negative and fails.
        if (v8 >= computeIntScore()) {
            return v8;
        }
        int v9 = (int) (6225 + computeDoubleThreshold());
        if (v9 >= computeDoubleFallback()) {
            return v9;
        }
        int v10 = (int) (7525 + findQualifyingOffset());
        if (v10 >= searchIntSecondary()) {
            return v10;
        }
        int v11 = (int) (5280 + scanSecondaryCandidates());
        if (v11 >= findFirstDoubleMatch()) {
            return v11;
        }
        int v12 = findThresholdInt() + 8941;
        if (v12 >= probeFloatValue()) {
            return v12;
        }
        int v13 = (int) (8089 + resolveFloatSecondary());
        if (v13 >= findQualifyingOffset()) {
            return v13;
        }
        int v14 = firstReachingIntAlt() + 9879;
        if (v14 >= computeFirstLimit()) {
            return v14;
        }
        int v15 = firstReachingInt2() + 5344;
        if (v15 >= probeDouble()) {
            return v15;
        }
        int v16 = computeIntScore() + 8544;
        if (v16 >= computeFloatSecondary()) {
            return v16;
        }
        int v17 = (int) (2921 + resolveFloatTertiary());
        if (v17 >= probeFloatValue()) {
            return v17;
        }
        int v18 = (int) (7167 + computeBoundedScore());
        if (v18 >= firstQualifyingDouble()) {
            return v18;
        }
        int v19 = (int) (1934 + computeBoundedScore());
        if (v19 >= resolveIntCandidate()) {
            return v19;
        }
        int v20 = (int) (6145 + scanSecondaryCandidates());
        if (v20 >= computeIntScore()) {
            return v20;
        }
        int v21 = (int) (5075 + resolveFloatCandidate());
        if (v21 >= findFirstDoubleMatch()) {
            return v21;
        }
        int v22 = findIntLimit() + 4213;
        if (v22 >= findIntCandidate()) {
            return v22;
        }
        int v23 = pickAltIntValue() + 3177;
        if (v23 >= firstReachableDouble()) {
            return v23;
        }
        int v24 = (int) (5758 + scanSecondaryCandidates());
        if (v24 >= findFloatCandidate()) {
            return v24;
        }
        int v25 = (int) (4436 + pickFloatResult());
        if (v25 >= pickFloatCandidate()) {
            return v25;
        }
        int v26 = (int) (7384 + findQualifyingOffset());
        if (v26 >= probeFloatValue()) {
            return v26;
        }
        int v27 = findFirstIntMatch() + 6945;
        if (v27 >= firstReachingInt2()) {
            return v27;
        }
        int v28 = resolveIntValue() + 2630;
        if (v28 >= searchDouble2()) {
            return v28;
        }
        int v29 = (int) (7030 + scanLowerBound());
        if (v29 >= pickIntResultA()) {
            return v29;
        }
        int v30 = findIntLimit() + 5824;
        if (v30 >= findThresholdInt()) {
            return v30;
        }
        int v31 = (int) (4315 + searchDouble());
        if (v31 >= resolveIntCandidate()) {
            return v31;
        }
        int v32 = pickIntResultA() + 7175;
        if (v32 >= findFloatFloor()) {
            return v32;
        }
        int v33 = selectIntCandidate() + 5698;
        if (v33 >= findSecondFloatCandidate()) {
            return v33;
        }
        int v34 = (int) (5686 + findThresholdFloat());
        if (v34 >= searchIntSecondary()) {
            return v34;
        }
        int v35 = (int) (6837 + computeSecondLimit());
        if (v35 >= resolveDoubleCandidate()) {
            return v35;
        }
        int v36 = (int) (2896 + thirdReachableDouble());
        if (v36 >= computeSecondLimit()) {
            return v36;
        }
        int v37 = (int) (5883 + scanTertiaryCandidates());
        if (v37 >= searchInt2()) {
            return v37;
        }
        // chainFloatValue is called again for v40 with a different offset; the two calls are
        // independent, so v38 and v40 need not differ by exactly 654.
        int v38 = (int) (3475 + chainFloatValue());
        if (v38 >= selectFloatCandidate()) {
            return v38;
        }
        int v39 = (int) (7799 + pickFloatCandidate());
        if (v39 >= findQualifyingOffset()) {
            return v39;
        }
        int v40 = (int) (2821 + chainFloatValue());
        if (v40 >= computeIntPrimary()) {
            return v40;
        }
        int v41 = (int) (6335 + computeDoubleChain());
        if (v41 >= secondReachableDouble()) {
            return v41;
        }
        int v42 = (int) (1845 + firstQualifyingDouble());
        if (v42 >= findQualifyingOffset()) {
            return v42;
        }
        int v43 = (int) (1740 + findQualifyingOffset());
        if (v43 >= resolveIntCandidate()) {
            return v43;
        }
        int v44 = (int) (2790 + resolveFloatSecondary());
        if (v44 >= scanMidBound()) {
            return v44;
        }
        int v45 = findThresholdInt() + 2482;
        if (v45 >= findFloatFloor()) {
            return v45;
        }
        // Returned when no check passes. A NaN sum converts to 0 before its test, so a 0 from this
        // method can mean either a failed search or a candidate that truncated to 0 and passed.
        return 0;
    }

    /**
     * Float search in the same form as findFloatLevel, with 46 pairs and 0.0F when none qualifies.
     * It reaches findFloatLevel at v20 and v30 and resolveIntLevel at v31, so one call can pass
     * through all three searches before it returns.
     */
    private float resolveFloatOffset() {
        // As in the other searches, these nine leading calls run only for their effects and their
        // results are discarded. pickFloatValue runs here and again for v2.
        findIntCandidate2();
        firstReachingIntAlt();
        selectDoubleCandidate();
        findDoubleCandidate();
        resolveDoubleCandidate();
        firstReachingDouble2();
        pickFloatValue();
        resolveFloatTertiary();
        computeIntBaseline();
        // A pair fails, and the next one is tried, whenever the candidate is below its bound or
        // either side is NaN. For instance, v1 passes when computeIntPrimary returns 0 and
        // scanUpperBound returns 6249 or less.
        float v1 = computeIntPrimary() + 6249.0F;
        if (v1 >= scanUpperBound()) {
            return v1;
        }
        float v2 = pickFloatValue() + 3171.0F;
        if (v2 >= firstReachingDouble()) {
            return v2;
        }
        float v3 = scanMidBound() + 5852.0F;
        if (v3 >= findFirstQualifiedValue()) {
            return v3;
        }
        float v4 = findIntCandidate() + 1015.0F;
        if (v4 >= resolveFloatSecondary()) {
            return v4;
        }
        float v5 = selectIntCandidate() + 8757.0F;
        if (v5 >= searchDouble2()) {
            return v5;
        }
        float v6 = scanUpperBound() + 1600.0F;
        if (v6 >= resolveIntValue()) {
            return v6;
        }
        float v7 = findFirstFloatCandidate() + 1048.0F;
        if (v7 >= computeSecondLimit()) {
            return v7;
        }
        float v8 = pickFloatOffset() + 2446.0F;
        if (v8 >= findThresholdInt()) {
            return v8;
        }
        float v9 = chainFloatValue() + 7820.0F;
        if (v9 >= findFirstQualifiedLevel()) {
            return v9;
        }
        float v10 = findThresholdInt() + 5134.0F;
        if (v10 >= resolveIntCandidate()) {
            return v10;
        }
        float v11 = computeBoundedScore() + 8050.0F;
        if (v11 >= findFirstDoubleMatch()) {
            return v11;
        }
        float v12 = computeFloatPrimary() + 8530.0F;
        if (v12 >= searchFloat()) {
            return v12;
        }
        float v13 = scanMidBound() + 4448.0F;
        if (v13 >= findLowerFloatBound()) {
            return v13;
        }
        float v14 = selectSecondIntCandidate() + 3405.0F;
        if (v14 >= pickIntResultA()) {
            return v14;
        }
        float v15 = findFirstFloatCandidate() + 9273.0F;
        if (v15 >= resolveFloatSecondary()) {
            return v15;
        }
        float v16 = (float) (6216.0F + computeAdjustedTotal());
        if (v16 >= selectSecondIntCandidate()) {
            return v16;
        }
        float v17 = (float) (6328.0F + secondReachableDouble());
        if (v17 >= findThresholdInt()) {
            return v17;
        }
        float v18 = scanMidBound() + 1256.0F;
        if (v18 >= computeDoubleScore()) {
            return v18;
        }
        float v19 = findIntCandidate2() + 5253.0F;
        if (v19 >= resolveDoubleLimit()) {
            return v19;
        }
        float v20 = findIntLimit() + 1742.0F;
        // Here findFloatLevel supplies the bound, so this check runs the whole float search, which
        // can itself call back into this method through its v7 and v11 checks.
        if (v20 >= findFloatLevel()) {
            return v20;
        }
        float v21 = firstReachingInt2() + 4229.0F;
        if (v21 >= findFirstQualifyingValue()) {
            return v21;
        }
        float v22 = (float) (9980.0F + searchDouble());
        if (v22 >= secondReachableDouble()) {
            return v22;
        }
        float v23 = (float) (7757.0F + searchDouble());
        if (v23 >= pickAltFloatCandidate()) {
            return v23;
        }
        float v24 = resolveFloatCandidate() + 7765.0F;
        if (v24 >= findThresholdDouble()) {
            return v24;
        }
        float v25 = findFirstQualifiedValue() + 7923.0F;
        if (v25 >= scanTertiaryCandidates()) {
            return v25;
        }
        float v26 = pickIntResultB() + 3098.0F;
        // Both sides call pickIntResultB. When they return the same finite value x, x plus 3098.0F
        // can never round below x, so the check passes. Later pairs therefore run only when the
        // two calls differ.
        if (v26 >= pickIntResultB()) {
            return v26;
        }
        float v27 = firstReachingIntAlt() + 4569.0F;
        if (v27 >= findIntCandidate()) {
            return v27;
        }
        float v28 = firstReachingIntAlt() + 9657.0F;
        if (v28 >= searchIntSecondary()) {
            return v28;
        }
        float v29 = chainFloatValue() + 6542.0F;
        if (v29 >= secondReachableDouble()) {
            return v29;
        }
        float v30 = (float) (2419.0F + computeDoubleScore());
        if (v30 >= findFloatLevel()) {
            return v30;
        }
        // resolveIntLevel is called here for its int result, which is widened to float. Since that
        // method starts by calling findFloatLevel, this candidate also runs a float search before
        // 6478.0F is added.
        float v31 = resolveIntLevel() + 6478.0F;
        if (v31 >= firstReachingIntAlt()) {
            return v31;
        }
        float v32 = resolveFloatSecondary() + 1607.0F;
        if (v32 >= pickAltFloatCandidate()) {
            return v32;
        }
        float v33 = pickIntValue() + 3617.0F;
        if (v33 >= pickDoubleCandidate()) {
            return v33;
        }
        float v34 = computeFloatPrimary() + 9765.0F;
        if (v34 >= resolveFloatSecondary()) {
            return v34;
        }
        float v35 = (float) (4333.0F + computeDoubleThreshold());
        if (v35 >= findSecondIntMatch()) {
            return v35;
        }
        float v36 = computeFloatChain() + 7534.0F;
        if (v36 >= firstReachingDouble2()) {
            return v36;
        }
        float v37 = resolveIntCandidate() + 2234.0F;
        if (v37 >= computeAdjustedValue()) {
            return v37;
        }
        float v38 = findSecondFloatCandidate() + 5671.0F;
        if (v38 >= findFloatCandidate()) {
            return v38;
        }
        float v39 = computeFloatSecondary() + 4773.0F;
        if (v39 >= findFirstQualifiedValue()) {
            return v39;
        }
        float v40 = findThresholdInt() + 8523.0F;
        if (v40 >= pickAltFloatCandidate()) {
            return v40;
        }
        float v41 = (float) (4734.0F + firstQualifyingDouble());
        if (v41 >= findFirstQualifyingValue()) {
            return v41;
        }
        float v42 = computeSecondLimit() + 9390.0F;
        if (v42 >= computeAdjustedValue()) {
            return v42;
        }
        float v43 = computeFloatThreshold() + 7367.0F;
        if (v43 >= intChain()) {
            return v43;
        }
        float v44 = pickFloatResult() + 3957.0F;
        if (v44 >= searchInt2()) {
            return v44;
        }
        float v45 = (float) (8299.0F + resolveDoubleCandidate());
        if (v45 >= findFirstQualifiedScore()) {
            return v45;
        }
        float v46 = computeFloatThreshold() + 9622.0F;
        if (v46 >= findFirstQualifyingValue()) {
            return v46;
        }
        // As in findFloatLevel, 0.0F signals that none of the 46 pairs qualified, and it cannot be
        // told apart from a passing candidate equal to 0.0F.
        return 0.0F;
    }

}
