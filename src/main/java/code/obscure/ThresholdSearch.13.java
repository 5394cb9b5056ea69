/*
 * Runs three fixed-order searches. Each one walks a chain of candidate-and-bound pairs built from
 * helper calls and stops at the first pair where the candidate is at least its bound. Each search
 * first calls several helpers and discards their results. Then, for each step, it forms a
 * candidate as one helper's value plus a fixed constant, calls another helper for the bound, and
 * returns the candidate once it is not below that bound. Because the chain stops early, which
 * helpers run depends on where the first match falls. The searches also call each other and
 * themselves inside steps, so one search may run another in full before it continues.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first offset candidate that reaches its bound, or zero when none does.
    private double pickDoubleResult() {
        // The results of these eight calls are discarded, so they run only for whatever effect the
        // helpers have, and always before any candidate is formed. selectFloatCandidate runs
        // twice, once between each pair of its neighbours, so reordering or merging these lines
        // changes how often and when it runs.
        firstReachingFloat();
        computeDoubleBase();
        findFirstIntMatch();
        selectFloatCandidate();
        findIntLimit();
        selectFloatCandidate();
        pickIntValue();
        resolveFloatThreshold();
        // Java evaluates the left operand first, so in every step the candidate's helper runs
        // before the bound's helper. Example: if selectSecondIntCandidate yields 500, d1 is
        // 2995.0, and it is returned when findIntThreshold yields 2995.0 or less.
        double d1 = selectSecondIntCandidate() + 2495.0;
        // The test is >=, so a bound equal to the candidate already counts as reached. If either
        // side is NaN the comparison is false, and the search moves on to the next step instead of
        // returning.
        if (d1 >= findIntThreshold()) {
            return d1;
        }

        // This step runs only when the first one returned nothing. Every later step likewise runs
        // only after all earlier ones failed, so helpers named only in late steps may never be
        // called.
        double d2 = findThresholdFloat() + 4071.0;
        if (d2 >= resolveDoubleLimit()) {
            return d2;
        }

        double d3 = doubleChain() + 2763.0;
        if (d3 >= computeDoubleFallback()) {
            return d3;
        }

        double d4 = computeIntOffset() + 1453.0;
        if (d4 >= pickFloatThreshold()) {
            return d4;
        }

        double d5 = computeIntThreshold() + 9569.0;
        if (d5 >= scanMidBound()) {
            return d5;
        }

        double d6 = pickFloatValue() + 5527.0;
        if (d6 >= pickSecondaryIntResult()) {
            return d6;
        }

        double d7 = chainFloatValue() + 2759.0;
        if (d7 >= computeFloatOffset()) {
            return d7;
        }

        double d8 = computeFloatPrimary() + 6714.0;
        if (d8 >= resolveIntLevel()) {
            return d8;
        }

        double d9 = selectSecondFloat() + 5339.0;
        if (d9 >= findFirstBoundedFloat()) {
            return d9;
        }

        double d10 = intChain() + 5295.0;
        if (d10 >= selectDoubleCandidate()) {
            return d10;
        }

        double d11 = resolveIntBound() + 4332.0;
        if (d11 >= firstReachableInt()) {
            return d11;
        }

        double d12 = pickAltIntValue() + 1540.0;
        if (d12 >= resolveIntThreshold()) {
            return d12;
        }

        double d13 = resolveFloatSecondary() + 5336.0;
        if (d13 >= findFloatBound()) {
            return d13;
        }

        // doubleChain already supplied the candidate for d3. It is called again here and added to
        // a different constant, so each use makes its own call rather than reusing the earlier
        // value.
        double d14 = doubleChain() + 2974.0;
        if (d14 >= selectFirstFloat()) {
            return d14;
        }

        double d15 = computeFloatScore() + 7147.0;
        if (d15 >= computeDoubleLimit()) {
            return d15;
        }

        double d16 = computeAdjustedTotal() + 8050.0;
        if (d16 >= computeFirstLimit()) {
            return d16;
        }

        // resolveIntLevel served as the bound for d8 and pickFloatThreshold as the bound for d4.
        // Here they meet as candidate and bound, so the same helper may sit on either side in
        // different steps.
        double d17 = resolveIntLevel() + 4185.0;
        if (d17 >= pickFloatThreshold()) {
            return d17;
        }

        double d18 = computeSecondLimit() + 2283.0;
        if (d18 >= scanCenterBound()) {
            return d18;
        }

        double d19 = findFirstBoundedFloat() + 2881.0;
        if (d19 >= resolveFloatThreshold()) {
            return d19;
        }

        double d20 = findSecondBoundedFloat() + 5786.0;
        if (d20 >= computeDoubleOffset()) {
            return d20;
        }

        double d21 = computeIntegerLimit() + 6641.0;
        if (d21 >= resolveIntCandidate()) {
            return d21;
        }

        double d22 = firstReachableInt() + 8624.0;
        if (d22 >= resolveFloatSecondary()) {
            return d22;
        }

        double d23 = computeAdjustedTotal() + 8105.0;
        if (d23 >= findThresholdDouble()) {
            return d23;
        }

        double d24 = findThresholdDouble() + 2074.0;
        // The bound here is this same method. Reaching this step starts a fresh full search, from
        // the leading calls onward, and that inner result becomes the bound that d24 must reach.
        if (d24 >= pickDoubleResult()) {
            return d24;
        }

        double d25 = chainDoubleValue() + 2818.0;
        if (d25 >= computeIntBound()) {
            return d25;
        }

        double d26 = findFloatLimit() + 9533.0;
        if (d26 >= findReachingInt()) {
            return d26;
        }

        double d27 = searchDouble() + 2724.0;
        if (d27 >= pickPrimaryIntResult()) {
            return d27;
        }

        double d28 = resolveFloatValue() + 8472.0;
        if (d28 >= pickSecondaryIntResult()) {
            return d28;
        }

        double d29 = scanMidBound() + 6291.0;
        // Both sides call scanMidBound separately. The step returns only when the second call's
        // value is at most the first call's value plus 6291.
        if (d29 >= scanMidBound()) {
            return d29;
        }

        double d30 = resolveFloatOffset() + 7258.0;
        if (d30 >= pickFloatValue()) {
            return d30;
        }

        double d31 = firstReachingDouble() + 7425.0;
        if (d31 >= findDoubleBound()) {
            return d31;
        }

        double d32 = findFirstBoundedInt() + 4605.0;
        if (d32 >= computeFloatBound()) {
            return d32;
        }

        double d33 = firstReachingInt() + 3892.0;
        // intChain supplied the candidates for d10 and d40, but here it is the bound, called anew
        // after firstReachingInt.
        if (d33 >= intChain()) {
            return d33;
        }

        double d34 = findFirstQualifiedValue() + 7149.0;
        if (d34 >= scanCenterBound()) {
            return d34;
        }

        double d35 = resolveFloatCandidate() + 7568.0;
        if (d35 >= firstReachingFloat()) {
            return d35;
        }

        double d36 = computeFloatThreshold() + 9909.0;
        if (d36 >= resolveIntBound()) {
            return d36;
        }

        double d37 = resolveFloatOffset() + 7784.0;
        if (d37 >= findFloatCandidate()) {
            return d37;
        }

        double d38 = computeDoubleOffset() + 5544.0;
        if (d38 >= pickIntValue()) {
            return d38;
        }

        double d39 = resolveDoubleCandidate() + 6192.0;
        if (d39 >= scanLowerBound()) {
            return d39;
        }

        double d40 = intChain() + 7283.0;
        if (d40 >= findThresholdDouble()) {
            return d40;
        }

        double d41 = findFirstIntMatch() + 4371.0;
        if (d41 >= searchIntSecondary()) {
            return d41;
        }

        double d42 = resolveFloatCandidate() + 8677.0;
        if (d42 >= resolveDoubleCandidate()) {
            return d42;
        }

        double d43 = resolveDoubleLimit() + 3093.0;
        if (d43 >= probeDouble()) {
            return d43;
        }

        double d44 = scanLowerBound() + 1815.0;
        if (d44 >= computeIntegerLimit()) {
            return d44;
        }

        double d45 = resolveFloatBound() + 2364.0;
        if (d45 >= resolveFloatSecondary()) {
            return d45;
        }

        double d46 = findFloatLimit() + 7646.0;
        if (d46 >= computeIntOffset()) {
            return d46;
        }

        double d47 = selectSecondIntCandidate() + 9050.0;
        if (d47 >= resolveDoubleCandidate()) {
            return d47;
        }

        double d48 = findIntLimit() + 9453.0;
        if (d48 >= selectFirstFloat()) {
            return d48;
        }

        // Reached only after all 48 steps fail. A step whose candidate is itself 0.0 and meets its
        // bound also returns 0.0, so a caller cannot tell that case from no match by the value
        // alone.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its bound, or zero when none does.
    private float pickFloatCandidate() {
        // Both results are discarded. pickDoubleCandidate then runs again as the bound of the
        // first step, so it is called at least twice whenever this search runs.
        pickDoubleCandidate();
        computeDoubleOffset();
        // This sum compiles straight into a float, so it is done in float arithmetic. Above
        // 16,777,216 a float cannot hold every integer, so large helper values may be rounded
        // before the comparison. Example: if computeSecondLimit yields 100, f1 is 8655.0F.
        float f1 = computeSecondLimit() + 8555.0F;
        // If the bound's type is wider than float, f1 is widened for the test, and the bound is
        // compared at its own precision.
        if (f1 >= pickDoubleCandidate()) {
            return f1;
        }

        float f2 = firstReachableInt() + 7119.0F;
        if (f2 >= findThresholdFloat()) {
            return f2;
        }

        float f3 = findFirstBoundedInt() + 9156.0F;
        if (f3 >= findFirstQualifiedValue()) {
            return f3;
        }

        float f4 = intChain() + 7262.0F;
        if (f4 >= findThresholdFloat()) {
            return f4;
        }

        // The addition happens inside the cast. If the helper yields a double, the constant is
        // added at double precision and only the total is rounded to float, once.
        float f5 = (float) (7043.0F + resolveDoubleCandidate());
        if (f5 >= scanMidBound()) {
            return f5;
        }

        float f6 = scanLowerBound() + 9962.0F;
        if (f6 >= probeDouble()) {
            return f6;
        }

        float f7 = (float) (6631.0F + findFirstDoubleMatch());
        if (f7 >= pickAltIntValue()) {
            return f7;
        }

        float f8 = (float) (7830.0F + computeDoubleFallback());
        if (f8 >= pickSecondaryIntResult()) {
            return f8;
        }

        float f9 = (float) (9686.0F + findDoubleCandidate());
        if (f9 >= resolveIntOffset()) {
            return f9;
        }

        float f10 = (float) (4745.0F + resolveDoubleOffset());
        if (f10 >= firstQualifiedFloat()) {
            return f10;
        }

        float f11 = scanLowerBound() + 7948.0F;
        if (f11 >= probeDouble()) {
            return f11;
        }

        float f12 = resolveIntLevel() + 6166.0F;
        if (f12 >= selectFirstFloat()) {
            return f12;
        }

        float f13 = resolveIntOffset() + 7540.0F;
        if (f13 >= findThirdBoundedFloat()) {
            return f13;
        }

        float f14 = (float) (9051.0F + findThresholdDouble());
        if (f14 >= findQualifyingRatio()) {
            return f14;
        }

        float f15 = searchIntSecondary() + 1059.0F;
        if (f15 >= findDoubleCandidate()) {
            return f15;
        }

        float f16 = (float) (5621.0F + computeDoubleFallback());
        if (f16 >= computeIntegerLimit()) {
            return f16;
        }

        float f17 = (float) (2441.0F + findFirstDoubleMatch());
        if (f17 >= searchFloat()) {
            return f17;
        }

        float f18 = computeIntScore() + 8569.0F;
        if (f18 >= resolveDoubleCandidate()) {
            return f18;
        }

        float f19 = pickPrimaryIntResult() + 5950.0F;
        if (f19 >= computeFloatScore()) {
            return f19;
        }

        float f20 = computeFloatChain() + 3678.0F;
        if (f20 >= resolveIntCandidate()) {
            return f20;
        }

        float f21 = findSecondBoundedFloat() + 4571.0F;
        if (f21 >= firstReachableInt()) {
            return f21;
        }

        float f22 = findFirstBoundedFloat() + 4470.0F;
        if (f22 >= findFloatLimit()) {
            return f22;
        }

        float f23 = (float) (7152.0F + searchDouble());
        if (f23 >= computeDoubleThreshold()) {
            return f23;
        }

        float f24 = resolveIntCandidate() + 9795.0F;
        // The bound is a complete run of pickDoubleResult, with its own leading calls and steps.
        // pickDoubleResult is run again the same way as the bound for f30.
        if (f24 >= pickDoubleResult()) {
            return f24;
        }

        float f25 = findReachingInt() + 4657.0F;
        if (f25 >= findThirdBoundedFloat()) {
            return f25;
        }

        float f26 = firstReachingInt() + 8615.0F;
        if (f26 >= findSecondBoundedFloat()) {
            return f26;
        }

        float f27 = (float) (8039.0F + findFirstDoubleMatch());
        if (f27 >= findThresholdDouble()) {
            return f27;
        }

        float f28 = findFloatCandidate() + 2557.0F;
        if (f28 >= resolveDoubleCandidate()) {
            return f28;
        }

        float f29 = pickPrimaryIntResult() + 3051.0F;
        if (f29 >= resolveFloatOffset()) {
            return f29;
        }

        float f30 = (float) (3112.0F + selectDoubleCandidate());
        if (f30 >= pickDoubleResult()) {
            return f30;
        }

        float f31 = firstQualifiedFloat() + 1794.0F;
        if (f31 >= computeFloatChain()) {
            return f31;
        }

        float f32 = computeFloatPrimary() + 4861.0F;
        if (f32 >= chainIntValue()) {
            return f32;
        }

        float f33 = (float) (2619.0F + firstReachingDouble());
        if (f33 >= resolveFloatThreshold()) {
            return f33;
        }

        float f34 = floatChain() + 6092.0F;
        if (f34 >= scanCenterBound()) {
            return f34;
        }

        float f35 = findThirdBoundedFloat() + 2924.0F;
        if (f35 >= pickFloatValue()) {
            return f35;
        }

        float f36 = resolveFloatCandidate() + 8632.0F;
        if (f36 >= computeFloatChain()) {
            return f36;
        }

        float f37 = chainIntValue() + 8280.0F;
        if (f37 >= selectReachingInt()) {
            return f37;
        }

        float f38 = selectSecondFloat() + 1225.0F;
        if (f38 >= selectFirstFloat()) {
            return f38;
        }

        float f39 = findFirstBoundedInt() + 4329.0F;
        // Both sides call findFirstBoundedInt separately. The step returns only when the second
        // value is not more than the first value plus 4329.
        if (f39 >= findFirstBoundedInt()) {
            return f39;
        }

        float f40 = scanCenterBound() + 8856.0F;
        if (f40 >= findThresholdDouble()) {
            return f40;
        }

        // The candidate comes from a fresh call to this same method, which repeats the search from
        // its leading calls. Its float result plus 8394 is then checked against
        // resolveFallbackIntValue.
        float f41 = pickFloatCandidate() + 8394.0F;
        if (f41 >= resolveFallbackIntValue()) {
            return f41;
        }

        float f42 = pickNextFloat() + 1308.0F;
        if (f42 >= scanUpperBound()) {
            return f42;
        }

        float f43 = (float) (4388.0F + findQualifyingRatio());
        if (f43 >= resolveFloatLimit()) {
            return f43;
        }

        float f44 = (float) (8839.0F + searchDouble());
        if (f44 >= resolveFloatThreshold()) {
            return f44;
        }

        float f45 = findFirstQualifiedScore() + 3478.0F;
        if (f45 >= computeFloatPrimary()) {
            return f45;
        }

        float f46 = findFirstIntMatch() + 4453.0F;
        if (f46 >= resolveIntLevel()) {
            return f46;
        }

        float f47 = selectSecondIntCandidate() + 1492.0F;
        if (f47 >= findSecondFloatCandidate()) {
            return f47;
        }

        float f48 = pickFloatThreshold() + 2949.0F;
        if (f48 >= findFirstIntMatch()) {
            return f48;
        }

        // Zero is returned after all 48 steps fail. As in the double search, a matched candidate
        // of 0.0F gives the same value.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its bound, or zero when none does.
    private float pickAltFloatCandidate() {
        // These eight calls run for their effects alone, always in this order and before the first
        // step. findQualifyingRatio, computeIntScore, firstReachingInt and selectFloatCandidate
        // are called again later as operands, so they run more than once per search.
        findQualifyingRatio();
        computeFloatChain();
        chainDoubleValue();
        computeIntScore();
        firstReachingInt();
        scanLowerBound();
        resolveFloatValue();
        selectFloatCandidate();

        // Example: if computeDoubleLimit yields 300, f1 is 2992.0F, and it is returned when
        // resolveFloatSecondary yields 2992 or less.
        float f1 = (float) (2692.0F + computeDoubleLimit());
        if (f1 >= resolveFloatSecondary()) {
            return f1;
        }

        float f2 = (float) (8165.0F + findQualifyingDouble());
        if (f2 >= pickDoubleCandidate()) {
            return f2;
        }

        float f3 = resolveFloatCandidate() + 5927.0F;
        if (f3 >= firstQualifyingInt()) {
            return f3;
        }

        float f4 = chainFloatValue() + 2508.0F;
        if (f4 >= computeSecondLimit()) {
            return f4;
        }

        float f5 = resolveFloatCandidate() + 7373.0F;
        if (f5 >= computeFirstLimit()) {
            return f5;
        }

        float f6 = (float) (8467.0F + computeDoubleLimit());
        if (f6 >= firstReachingFloat()) {
            return f6;
        }

        float f7 = (float) (5627.0F + computeDoubleChain());
        if (f7 >= firstQualifyingInt()) {
            return f7;
        }

        float f8 = (float) (2549.0F + firstReachingDouble());
        // Both sides call firstReachingDouble separately. Only the left value has 2549 added and
        // is then rounded to float before the comparison.
        if (f8 >= firstReachingDouble()) {
            return f8;
        }

        float f9 = (float) (1757.0F + probeDouble());
        if (f9 >= firstReachingInt()) {
            return f9;
        }

        float f10 = (float) (3261.0F + findDoubleCandidate());
        if (f10 >= selectSecondIntCandidate()) {
            return f10;
        }

        float f11 = findFloatCandidate() + 8049.0F;
        if (f11 >= firstReachingInt()) {
            return f11;
        }

        float f12 = findFirstQualifiedScore() + 5311.0F;
        if (f12 >= searchDouble()) {
            return f12;
        }

        float f13 = resolveFallbackIntValue() + 9636.0F;
        // Both sides call resolveFallbackIntValue separately. The step returns only when the
        // second value is not above the first value plus 9636, as computed in float.
        if (f13 >= resolveFallbackIntValue()) {
            return f13;
        }

        // The candidate restarts this whole search through a call to itself, including its eight
        // leading calls, and adds 8207 to whatever that inner search returns.
        float f14 = pickAltFloatCandidate() + 8207.0F;
        if (f14 >= findSecondBoundedFloat()) {
            return f14;
        }

        float f15 = searchIntSecondary() + 2231.0F;
        if (f15 >= computeAdjustedTotal()) {
            return f15;
        }

        float f16 = resolveFloatBase() + 6296.0F;
        if (f16 >= resolveIntOffset()) {
            return f16;
        }

        float f17 = (float) (8550.0F + computeAdjustedTotal());
        if (f17 >= pickAltIntValue()) {
            return f17;
        }

        float f18 = findThirdBoundedFloat() + 6851.0F;
        if (f18 >= computeIntThreshold()) {
            return f18;
        }

        float f19 = resolveIntCandidate() + 4801.0F;
        if (f19 >= findSecondIntMatch()) {
            return f19;
        }

        float f20 = (float) (7256.0F + computeDoubleThreshold());
        if (f20 >= pickIntValue()) {
            return f20;
        }

        float f21 = (float) (6849.0F + probeDouble());
        if (f21 >= findSecondBoundedFloat()) {
            return f21;
        }

        // computeAdjustedTotal is the bound for f15 and the candidate for f17 and here. Each use
        // is its own call, so the three values may differ.
        float f22 = (float) (4826.0F + computeAdjustedTotal());
        if (f22 >= firstReachingFloat()) {
            return f22;
        }

        float f23 = findThirdBoundedFloat() + 7104.0F;
        if (f23 >= searchDouble()) {
            return f23;
        }

        float f24 = findReachingInt() + 6177.0F;
        if (f24 >= computeDoubleScore()) {
            return f24;
        }

        float f25 = firstReachingInt() + 8436.0F;
        if (f25 >= resolveIntCandidate()) {
            return f25;
        }

        float f26 = findFirstQualifiedScore() + 1232.0F;
        if (f26 >= computeDoubleLimit()) {
            return f26;
        }

        float f27 = findFloatLimit() + 8622.0F;
        if (f27 >= pickFloatValue()) {
            return f27;
        }

        float f28 = (float) (9800.0F + findThresholdDouble());
        if (f28 >= resolveFloatThreshold()) {
            return f28;
        }

        float f29 = (float) (4414.0F + findQualifyingRatio());
        if (f29 >= scanSecondaryCandidates()) {
            return f29;
        }

        float f30 = (float) (9285.0F + probeDouble());
        if (f30 >= findFirstIntMatch()) {
            return f30;
        }

        float f31 = computeIntScore() + 9507.0F;
        if (f31 >= scanMidBound()) {
            return f31;
        }

        float f32 = computeFirstLimit() + 5880.0F;
        if (f32 >= firstReachingFloat()) {
            return f32;
        }

        float f33 = resolveFloatSecondary() + 9546.0F;
        if (f33 >= computeDoubleOffset()) {
            return f33;
        }

        float f34 = pickIntValue() + 1162.0F;
        if (f34 >= doubleChain()) {
            return f34;
        }

        float f35 = selectFloatCandidate() + 4580.0F;
        if (f35 >= computeFloatPrimary()) {
            return f35;
        }

        float f36 = (float) (1332.0F + pickDoubleCandidate());
        if (f36 >= computeIntegerLimit()) {
            return f36;
        }

        float f37 = resolveFloatCandidate() + 3360.0F;
        if (f37 >= computeIntPrimary()) {
            return f37;
        }

        float f38 = computeIntPrimary() + 9099.0F;
        if (f38 >= computeFloatSecondary()) {
            return f38;
        }

        float f39 = computeFloatThreshold() + 9060.0F;
        if (f39 >= scanUpperBound()) {
            return f39;
        }

        float f40 = computeFloatScore() + 8718.0F;
        if (f40 >= findQualifyingRatio()) {
            return f40;
        }

        float f41 = computeFirstLimit() + 2703.0F;
        if (f41 >= computeDoubleFallback()) {
            return f41;
        }

        float f42 = searchFloat() + 9595.0F;
        if (f42 >= findSecondFloatCandidate()) {
            return f42;
        }

        float f43 = firstReachableInt() + 6300.0F;
        if (f43 >= findIntLimit()) {
            return f43;
        }

        // Reached after all 43 steps fail. A candidate that was exactly 0.0F and met its bound
        // returns the same value, so zero alone does not mean no step matched.
        return 0.0F;
    }

}
