/*
 * Three private methods each compute a number by trying sums in a fixed order. Each step adds a
 * constant to one helper's result and returns the sum once it is at least another helper's result;
 * if no step qualifies, the method returns zero. Every method first calls a few helpers and
 * ignores what they return, and only then starts its chain. The three methods call one another:
 * resolveFloatValue calls resolveIntValue; resolveIntValue calls resolveFloatValue and
 * resolveFallbackIntValue; the fallback method calls both of those and also itself. No result is
 * cached, so helpers run once per appearance, strictly in the order written.
 */
package code.obscure;

// Each method walks a fixed chain of offset candidates and returns the first one that reaches its paired bound, else zero.
public class ThresholdProbe {

    /**
     * Returns the first of fifty-five float sums that reaches its bound, or 0.0f. A bound may come
     * from an int, float or double helper, and Java widens the narrower side before the >=
     * comparison. If either side is NaN, the comparison is false, so that step is passed over
     * rather than returned.
     */
    private float resolveFloatValue()
    {
        // The return values of these eight calls are ignored. They can affect the result only
        // through effects of their own, and all of that happens before the first candidate is
        // formed.
        this.scanSecondaryCandidates();
        this.findThresholdInt();
        this.pickIntValue();
        this.computeFloatFallback();
        this.findFirstDoubleMatch();
        // findFloatCandidate, pickFloatValue and computeFloatFallback are called again further
        // down as candidates or bounds. Those later calls run the helpers afresh instead of
        // reusing these results.
        this.findFloatCandidate();
        this.pickFloatValue();
        this.pickAltFloatCandidate();
        {
            {
                // Worked example: if scanLowerBound() yields 100 and findSecondBoundedFloat()
                // yields 5000, candidate2 is 4853.0f. That is below the bound, so control moves on
                // to the next block. With a bound of 4000, the method would return 4853.0f here.
                float candidate2 = this.scanLowerBound() + 4753.0f;
                // The candidate's helper has already run before the bound's helper is called. Each
                // inner block keeps its candidate local, so no value carries over to the next
                // block.
                if (candidate2 >= this.findSecondBoundedFloat()) return candidate2;
            }
            {
                float candidate3 = this.findFloatCandidate() + 8705.0f;
                if (candidate3 >= this.probeDouble()) return candidate3;
            }
            {
                float candidate4 = this.findIntLimit() + 5167.0f;
                if (candidate4 >= this.resolveDoubleCandidate()) return candidate4;
            }
            {
                float candidate5 = this.resolveIntLevel() + 8529.0f;
                if (candidate5 >= this.computeFloatFallback()) return candidate5;
            }
            {
                float candidate6 = this.findFloatCandidate() + 4784.0f;
                if (candidate6 >= this.searchDouble2()) return candidate6;
            }
            {
                // The constant is added before the cast. If the helper returns a double, the sum
                // is formed in double precision and then rounded to float once.
                float candidate7 = (float)(9781.0f + this.resolveDoubleThreshold());
                // If computeIntPrimary returns an int, that int is converted to float for this
                // test. Ints larger in magnitude than 16,777,216 may be rounded to a nearby float
                // first.
                if (candidate7 >= this.computeIntPrimary()) return candidate7;
            }
            {
                float candidate8 = this.computeFloatAlternate() + 8979.0f;
                if (candidate8 >= this.intChain()) return candidate8;
            }
            {
                float candidate9 = (float)(6134.0f + this.resolveDoubleThreshold());
                if (candidate9 >= this.computeFirstLimit()) return candidate9;
            }
            {
                float candidate10 = (float)(9597.0f + this.secondReachableDouble());
                if (candidate10 >= this.scanTertiaryCandidates()) return candidate10;
            }
            {
                float candidate11 = this.searchInt2() + 8398.0f;
                if (candidate11 >= this.findFirstFloatCandidate()) return candidate11;
            }
            {
                float candidate12 = this.firstQualifyingInt() + 7399.0f;
                // findThresholdInt was already called with its result ignored at the top. It is
                // called again here as a bound, and the earlier value is not kept.
                if (candidate12 >= this.findThresholdInt()) return candidate12;
            }
            {
                float candidate13 = (float)(1672.0f + this.secondReachableDouble());
                if (candidate13 >= this.selectSecondIntCandidate()) return candidate13;
            }
            {
                float candidate14 = this.pickFloatCandidate() + 8695.0f;
                if (candidate14 >= this.firstReachingInt2()) return candidate14;
            }
            {
                float candidate15 = this.findSecondFloatCandidate() + 4708.0f;
                if (candidate15 >= this.computeDoubleChain()) return candidate15;
            }
            {
                // This runs the whole of resolveIntValue, whose own chain can call back into
                // resolveFloatValue and resolveFallbackIntValue. Its int result is converted to
                // float before the addition, so a result of 0 makes candidate16 2564.0f.
                float candidate16 = (float)(2564.0f + this.resolveIntValue());
                // pickFloatValue serves as a bound here and in several later blocks, and as a
                // candidate in others. Each use is a separate call.
                if (candidate16 >= this.pickFloatValue()) return candidate16;
            }
            {
                float candidate17 = this.resolveFloatCandidate() + 3176.0f;
                if (candidate17 >= this.computeIntAlternate()) return candidate17;
            }
            {
                float candidate18 = (float)(6844.0f + this.computeAdjustedTotal());
                if (candidate18 >= this.firstQualifyingInt()) return candidate18;
            }
            {
                float candidate19 = this.computeAdjustedValue() + 3357.0f;
                if (candidate19 >= this.computeSecondLimit()) return candidate19;
            }
            {
                float candidate20 = (float)(9435.0f + this.resolveIntValue());
                if (candidate20 >= this.findFirstBoundedInt()) return candidate20;
            }
            {
                float candidate21 = this.scanLowerBound() + 6202.0f;
                if (candidate21 >= this.resolveFloatTertiary()) return candidate21;
            }
            {
                float candidate22 = (float)(8190.0f + this.findSecondFloatCandidate());
                if (candidate22 >= this.thirdReachableDouble()) return candidate22;
            }
            {
                float candidate23 = (float)(5736.0f + this.searchInt2());
                // pickAltFloatCandidate was one of the calls ignored at the top. Here it is called
                // again and actually used, as a bound.
                if (candidate23 >= this.pickAltFloatCandidate()) return candidate23;
            }
            {
                float candidate24 = this.scanLowerBound() + 6035.0f;
                if (candidate24 >= this.firstReachableInt()) return candidate24;
            }
            {
                float candidate25 = (float)(2713.0f + this.probeDouble());
                if (candidate25 >= this.computeDoubleMargin()) return candidate25;
            }
            {
                float candidate26 = this.computeIntThreshold() + 7783.0f;
                if (candidate26 >= this.pickFloatValue()) return candidate26;
            }
            {
                float candidate27 = this.pickFloatValue() + 9563.0f;
                if (candidate27 >= this.findThresholdFloat()) return candidate27;
            }
            {
                float candidate28 = this.pickFloatValue() + 5381.0f;
                if (candidate28 >= this.chainIntValue()) return candidate28;
            }
            {
                float candidate29 = (float)(9265.0f + this.pickDoubleCandidate());
                // computeAdjustedValue appears as a candidate in an earlier block and as a bound
                // here. The two calls may return different values.
                if (candidate29 >= this.computeAdjustedValue()) return candidate29;
            }
            {
                float candidate30 = this.scanUpperBound() + 9767.0f;
                if (candidate30 >= this.findFirstQualifyingValue()) return candidate30;
            }
            {
                float candidate31 = this.findFirstBoundedFloat() + 2806.0f;
                if (candidate31 >= this.chainFloatValue()) return candidate31;
            }
            {
                float candidate32 = (float)(1798.0f + this.selectDoubleCandidate());
                if (candidate32 >= this.doubleChain()) return candidate32;
            }
            {
                float candidate33 = this.searchIntSecondary() + 9592.0f;
                if (candidate33 >= this.resolveIntLevel()) return candidate33;
            }
            {
                float candidate34 = (float)(4036.0f + this.thirdReachableDouble());
                if (candidate34 >= this.scanTertiaryCandidates()) return candidate34;
            }
            {
                float candidate35 = (float)(8276.0f + this.doubleChain());
                // computeFirstLimit was already the bound in an earlier block with a different
                // candidate. This test repeats it with doubleChain plus 8276.
                if (candidate35 >= this.computeFirstLimit()) return candidate35;
            }
            {
                float candidate36 = (float)(3876.0f + this.computeDoubleThreshold());
                if (candidate36 >= this.firstQualifyingDouble()) return candidate36;
            }
            {
                float candidate37 = (float)(2895.0f + this.probeDouble());
                if (candidate37 >= this.selectDoubleCandidate()) return candidate37;
            }
            {
                float candidate38 = (float)(6699.0f + this.findQualifyingRatio());
                if (candidate38 >= this.searchIntSecondary()) return candidate38;
            }
            {
                float candidate39 = this.pickFloatValue() + 1016.0f;
                if (candidate39 >= this.firstReachingDouble()) return candidate39;
            }
            {
                float candidate40 = this.findIntLimit() + 3970.0f;
                if (candidate40 >= this.firstReachingDouble()) return candidate40;
            }
            {
                float candidate41 = this.resolveFloatOffset() + 4013.0f;
                if (candidate41 >= this.firstReachableInt()) return candidate41;
            }
            {
                float candidate42 = (float)(2864.0f + this.pickDoubleCandidate());
                if (candidate42 >= this.resolveFloatSecondary()) return candidate42;
            }
            {
                float candidate43 = this.pickFloatValue() + 7595.0f;
                // Candidate and bound both come from pickFloatValue. If the two calls give the
                // same non-NaN value x, then x + 7595 >= x, because rounding never pushes the sum
                // below x. The method then returns here; for example, 10.0f returns 7605.0f. The
                // blocks after this one run only when the two calls differ or return NaN.
                if (candidate43 >= this.pickFloatValue()) return candidate43;
            }
            {
                float candidate44 = (float)(2328.0f + this.resolveDoubleThreshold());
                // If the sum is a double, the cast rounds it to float before the comparison. This
                // is how resolveDoubleThreshold's value enters the test.
                if (candidate44 >= this.pickFloatValue()) return candidate44;
            }
            {
                float candidate45 = this.resolveFloatCandidate() + 6063.0f;
                if (candidate45 >= this.findFirstQualifiedLevel()) return candidate45;
            }
            {
                float candidate46 = this.searchInt2() + 4190.0f;
                if (candidate46 >= this.resolveFloatCandidate()) return candidate46;
            }
            {
                float candidate47 = this.findSecondFloatCandidate() + 4347.0f;
                if (candidate47 >= this.resolveFloatCandidate()) return candidate47;
            }
            {
                float candidate48 = this.computeIntPrimary() + 6796.0f;
                // An int candidate is converted to float before 6796.0f is added. The sum is
                // therefore float-rounded even when both inputs are whole numbers.
                if (candidate48 >= this.computeIntScore()) return candidate48;
            }
            {
                float candidate49 = this.resolveFloatCandidate() + 7916.0f;
                if (candidate49 >= this.floatChain()) return candidate49;
            }
            {
                float candidate50 = this.findFloatCandidate() + 3526.0f;
                if (candidate50 >= this.pickIntResultB()) return candidate50;
            }
            {
                float candidate51 = (float)(5570.0f + this.probeDouble());
                if (candidate51 >= this.findSecondIntMatch()) return candidate51;
            }
            {
                float candidate52 = (float)(5402.0f + this.firstReachingDouble2());
                if (candidate52 >= this.computeFloatThreshold()) return candidate52;
            }
            {
                float candidate53 = this.findSecondFloatCandidate() + 4764.0f;
                if (candidate53 >= this.firstReachableInt()) return candidate53;
            }
            {
                float candidate54 = (float)(2039.0f + this.pickDoubleCandidate());
                if (candidate54 >= this.computeDoubleChain()) return candidate54;
            }
            {
                float candidate55 = this.pickFloatValue() + 7236.0f;
                if (candidate55 >= this.computeIntThreshold()) return candidate55;
            }
            {
                float candidate56 = this.findThresholdFloat() + 1112.0f;
                // Last step of the chain: findThresholdFloat plus 1112 is tested against
                // resolveFloatCandidate, which also serves as the bound in several earlier blocks.
                if (candidate56 >= this.resolveFloatCandidate()) return candidate56;
            }
        }
        // Reached only when every step failed. A caller cannot tell this 0.0f apart from a step
        // whose sum happened to be exactly 0.0f.
        return 0.0f;
    }

    /**
     * Returns the first of fifty-nine int sums that reaches its bound, or 0. The sums mix int,
     * float and double helpers, and the calls into resolveFloatValue and resolveFallbackIntValue
     * rerun those methods completely.
     */
    private int resolveIntValue()
    {
        // These three results are ignored. pickIntResultB is called again later as both a bound
        // and a candidate, and each call runs anew.
        this.probeDouble();
        this.pickIntResultB();
        this.computeFloatBase();
        // If the sum is floating-point, (int) truncates it toward zero. For example, 2912 + 3.9
        // becomes 2915, and 2912 + (-3000.5) becomes -88. NaN becomes 0, and values outside the
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. If the sum is already an int,
        // the cast changes nothing.
        int n4 = (int)(2912 + this.scanUpperBound());
        if (n4 >= this.resolveFloatCandidate()) return n4;
        int f4 = (int)(4838 + this.scanTertiaryCandidates());
        if (f4 >= this.thirdReachableDouble()) return f4;
        // When firstReachingInt2 returns an int, this addition wraps on overflow. Any result above
        // 2,147,478,781 makes g4 negative.
        int g4 = this.firstReachingInt2() + 4866;
        if (g4 >= this.pickAltIntValue()) return g4;
        int h4 = (int)(7694 + this.findQualifyingRatio());
        if (h4 >= this.computeIntScore()) return h4;
        int i4 = this.searchInt2() + 2541;
        if (i4 >= this.selectFloatSecond()) return i4;
        int j4 = this.searchInt2() + 4718;
        if (j4 >= this.findFloatLimit()) return j4;
        int k4x = (int)(4045 + this.findQualifyingOffset());
        if (k4x >= this.scanLowerBound()) return k4x;
        int l4x = (int)(7422 + this.findDoubleCandidate());
        if (l4x >= this.pickIntResultB()) return l4x;
        int m4x = this.firstReachableInt() + 9197;
        if (m4x >= this.firstQualifyingFloat()) return m4x;
        int n4x = (int)(1056 + this.resolveFloatOffset());
        if (n4x >= this.findFloatThreshold()) return n4x;
        int o2 = (int)(6957 + this.computeAdjustedValue());
        if (o2 >= this.searchInt()) return o2;
        int p2 = (int)(5936 + this.computeFloatFallback());
        if (p2 >= this.firstReachingDouble2()) return p2;
        int q2 = this.pickIntResultB() + 2535;
        if (q2 >= this.computeFloatBase()) return q2;
        int r2 = (int)(8736 + this.secondReachableDouble());
        // The bound runs resolveFallbackIntValue from its start, including its ignored calls and
        // its own chain, before the test is made.
        if (r2 >= this.resolveFallbackIntValue()) return r2;
        int s2 = (int)(3324 + this.computeFloatChain());
        if (s2 >= this.computeAdjustedTotal()) return s2;
        int t = (int)(5353 + this.computeFloatPrimary());
        if (t >= this.firstQualifyingFloat()) return t;
        int u = (int)(9686 + this.computeFloatPrimary());
        if (u >= this.findFirstQualifyingValue()) return u;
        int v = (int)(1339 + this.firstQualifyingFloat());
        // The bound here is a fresh call to resolveIntValue itself, which starts this chain again
        // from the top.
        if (v >= this.resolveIntValue()) return v;
        int w = (int)(4009 + this.secondReachableDouble());
        if (w >= this.computeDoubleScore()) return w;
        int x = (int)(7234 + this.computeDoubleBase());
        if (x >= this.scanTertiaryCandidates()) return x;
        int y = this.firstReachableInt() + 2646;
        if (y >= this.scanLowerBound()) return y;
        int z = (int)(3838 + this.firstQualifyingFloat());
        if (z >= this.firstQualifyingInt()) return z;
        int aa = this.pickIntValue() + 9773;
        if (aa >= this.scanUpperBound()) return aa;
        // resolveFloatValue runs its full chain here. If it falls through to 0.0f, ab is 6696,
        // which is then tested against intChain.
        int ab = (int)(6696 + this.resolveFloatValue());
        if (ab >= this.intChain()) return ab;
        int ac = this.searchInt2() + 3345;
        if (ac >= this.pickIntValue()) return ac;
        int ad = this.selectIntCandidate() + 5751;
        if (ad >= this.computeSecondLimit()) return ad;
        int ae = (int)(1631 + this.findFloatLimit());
        if (ae >= this.resolveFloatOffset()) return ae;
        int af = (int)(4946 + this.searchDouble2());
        if (af >= this.doubleChain()) return af;
        int ag = this.firstReachableInt() + 6575;
        if (ag >= this.pickDoubleCandidate()) return ag;
        int ah = (int)(6220 + this.findFirstQualifiedValue());
        if (ah >= this.firstQualifyingFloat()) return ah;
        int ai = (int)(7881 + this.computeFloatAlternate());
        if (ai >= this.findDoubleCandidate()) return ai;
        int aj = (int)(4699 + this.computeAdjustedTotal());
        // searchInt2 serves as a candidate in several steps and as the bound here. Each use is a
        // separate call.
        if (aj >= this.searchInt2()) return aj;
        int ak = this.findThresholdInt() + 9757;
        if (ak >= this.resolveFloatSecondary()) return ak;
        int al = (int)(1717 + this.findQualifyingOffset());
        if (al >= this.computeFloatScore()) return al;
        int am = (int)(2899 + this.pickFloatValue());
        if (am >= this.computeFloatChain()) return am;
        int an = (int)(7281 + this.findFloatLimit());
        if (an >= this.computeFloatSecondary()) return an;
        int a5 = (int)(7234 + this.pickFloatValue());
        if (a5 >= this.selectFloatSecond()) return a5;
        int b5 = (int)(1765 + this.computeFloatThreshold());
        if (b5 >= this.findFirstBoundedFloat()) return b5;
        int c5 = this.computeIntAlternate() + 5280;
        if (c5 >= this.searchInt()) return c5;
        int d5 = (int)(7222 + this.computeBoundedScore());
        // computeBoundedScore is the candidate here and the bound in the next step. The two calls
        // may return different values.
        if (d5 >= this.findThresholdInt()) return d5;
        int e5 = (int)(1403 + this.computeFloatMargin());
        if (e5 >= this.computeBoundedScore()) return e5;
        int f5 = (int)(8329 + this.scanUpperBound());
        if (f5 >= this.resolveFloatTertiary()) return f5;
        int g5 = (int)(3261 + this.scanMidBound());
        if (g5 >= this.findSecondBoundedFloat()) return g5;
        int h5 = (int)(3451 + this.findSecondBoundedFloat());
        if (h5 >= this.firstReachingInt2()) return h5;
        int i5 = (int)(5376 + this.chainDoubleValue());
        if (i5 >= this.selectSecondIntCandidate()) return i5;
        int j5 = (int)(2565 + this.computeFloatPrimary());
        if (j5 >= this.resolveDoubleCandidate()) return j5;
        int k5 = (int)(8777 + this.chainDoubleValue());
        if (k5 >= this.firstReachingDouble2()) return k5;
        int l5 = (int)(5401 + this.floatChain());
        if (l5 >= this.thirdReachableDouble()) return l5;
        int m5 = (int)(6352 + this.findQualifyingOffset());
        if (m5 >= this.findDoubleCandidate()) return m5;
        int n5 = (int)(3360 + this.findSecondFloatCandidate());
        if (n5 >= this.computeIntScore()) return n5;
        int o3 = (int)(2971 + this.scanSecondaryCandidates());
        if (o3 >= this.findIntLimit()) return o3;
        // A second full run of resolveFloatValue. A 0.0f result gives p3 = 2011, which must reach
        // firstReachingDouble.
        int p3 = (int)(2011 + this.resolveFloatValue());
        if (p3 >= this.firstReachingDouble()) return p3;
        int q3 = (int)(6967 + this.doubleChain());
        if (q3 >= this.findThresholdFloat()) return q3;
        int r3 = (int)(6524 + this.resolveFloatCandidate());
        if (r3 >= this.computeDoubleThreshold()) return r3;
        int s3 = (int)(7778 + this.pickFloatResult());
        if (s3 >= this.doubleChain()) return s3;
        int t2 = (int)(6100 + this.findFirstQualifiedValue());
        if (t2 >= this.findFirstDoubleMatch()) return t2;
        int u2 = this.firstReachingInt() + 4834;
        // The same resolveFallbackIntValue bound as before is evaluated again, this time against
        // firstReachingInt plus 4834.
        if (u2 >= this.resolveFallbackIntValue()) return u2;
        int v2 = (int)(3563 + this.scanTertiaryCandidates());
        if (v2 >= this.searchFloat()) return v2;
        int w2 = (int)(2539 + this.resolveFloatOffset());
        if (w2 >= this.findThirdBoundedFloat()) return w2;
        // Reached only when all fifty-nine steps failed. A result of 0 could also come from a step
        // whose sum was exactly 0.
        return 0;
    }

    /**
     * Returns the first of fifty-two int sums that reaches its bound, or 0. It calls
     * resolveFloatValue and resolveIntValue, and it calls itself in one candidate, so each of
     * those calls reruns a complete chain.
     */
    private int resolveFallbackIntValue()
    {
        // The results of these seven calls are ignored. computeDoubleFallback,
        // computeDoubleThreshold, findFloatThreshold and computeFloatScore are called again
        // further down, and each of those calls runs anew.
        this.computeDoubleFallback();
        this.selectSecondIntCandidate();
        this.intChain();
        this.findFloatThreshold();
        this.computeDoubleThreshold();
        this.computeFloatScore();
        this.findFirstDoubleMatch();
        int y = this.computeIntAlternate() + 8645;
        if (y >= this.scanTertiaryCandidates()) return y;
        int z = (int)(8081 + this.findFloatCandidate());
        if (z >= this.findFirstFloatCandidate()) return z;
        // When computeIntegerLimit returns an int, adding 8422 wraps for results above
        // 2,147,475,225, giving a negative aa2.
        int aa2 = this.computeIntegerLimit() + 8422;
        if (aa2 >= this.findFirstQualifiedValue()) return aa2;
        int ad2 = (int)(3562 + this.computeFloatThreshold());
        if (ad2 >= this.resolveIntCandidate()) return ad2;
        // The full chain of resolveFloatValue runs here. Its 0.0f fallback would make ae2 equal
        // 2064.
        int ae2 = (int)(2064 + this.resolveFloatValue());
        if (ae2 >= this.doubleChain()) return ae2;
        int af2 = this.searchIntSecondary() + 2255;
        if (af2 >= this.resolveIntCandidate()) return af2;
        // resolveIntCandidate is the bound in the steps just before this one. Here it becomes the
        // candidate, compared against computeIntPrimary.
        int ag2 = this.resolveIntCandidate() + 4784;
        if (ag2 >= this.computeIntPrimary()) return ag2;
        int ah2 = (int)(9352 + this.computeFloatAlternate());
        if (ah2 >= this.findFirstBoundedInt()) return ah2;
        int ai2 = (int)(5863 + this.computeFloatChain());
        if (ai2 >= this.computeDoubleFallback()) return ai2;
        int al2 = (int)(2068 + this.pickFloatResult());
        if (al2 >= this.computeDoubleScore()) return al2;
        int am2 = (int)(5888 + this.findThirdBoundedFloat());
        if (am2 >= this.resolveFloatCandidate()) return am2;
        int an2 = (int)(7863 + this.thirdReachableDouble());
        if (an2 >= this.findDoubleCandidate()) return an2;
        int a3 = (int)(1235 + this.selectFloatFirst());
        if (a3 >= this.findDoubleCandidate()) return a3;
        int b3 = (int)(5180 + this.pickFloatCandidate());
        if (b3 >= this.selectDoubleCandidate()) return b3;
        int c3 = this.findFirstIntMatch() + 2551;
        if (c3 >= this.computeIntegerLimit()) return c3;
        int d3 = (int)(2170 + this.secondReachableDouble());
        if (d3 >= this.computeFirstLimit()) return d3;
        int e3 = (int)(4825 + this.scanSecondaryCandidates());
        if (e3 >= this.resolveFloatOffset()) return e3;
        int f3 = (int)(2243 + this.computeDoubleThreshold());
        if (f3 >= this.findFirstBoundedInt()) return f3;
        int g3 = this.computeIntPrimary() + 7129;
        if (g3 >= this.computeDoubleFallback()) return g3;
        int h3 = (int)(8195 + this.findFloatThreshold());
        // Both sides call findFloatThreshold. If both calls give the same value x, the truncated
        // (int)(8195 + x) is still at least x; for example, 2.5 gives 8197. The test fails only
        // for NaN, for an x too large for an int, or when the two calls differ.
        if (h3 >= this.findFloatThreshold()) return h3;
        int i3 = (int)(2102 + this.computeFloatChain());
        if (i3 >= this.pickIntResultB()) return i3;
        int j3 = (int)(7093 + this.findQualifyingRatio());
        if (j3 >= this.searchInt2()) return j3;
        int k3 = (int)(9302 + this.selectFloatCandidate());
        if (k3 >= this.computeAdjustedValue()) return k3;
        int l3 = (int)(5243 + this.floatChain());
        if (l3 >= this.probeDouble()) return l3;
        int m3 = (int)(2016 + this.computeFloatSecondary());
        if (m3 >= this.computeDoubleFallback()) return m3;
        int n3 = (int)(1585 + this.resolveFloatSecondary());
        if (n3 >= this.computeIntAlternate()) return n3;
        int o4 = (int)(9178 + this.findFloatLimit());
        if (o4 >= this.computeFloatScore()) return o4;
        int p4 = (int)(8692 + this.chainDoubleValue());
        if (p4 >= this.computeIntPrimary()) return p4;
        int q4 = (int)(4734 + this.probeDouble());
        // The bound is a full run of resolveIntValue, which can in turn call this method again.
        if (q4 >= this.resolveIntValue()) return q4;
        int r4 = (int)(3934 + this.findFirstQualifiedLevel());
        if (r4 >= this.computeIntegerLimit()) return r4;
        int s4 = this.firstQualifyingInt() + 1326;
        if (s4 >= this.findThresholdDouble()) return s4;
        int t3 = (int)(3733 + this.findFloatLimit());
        if (t3 >= this.selectFloatFirst()) return t3;
        int u3 = this.findIntLimit() + 5625;
        if (u3 >= this.probeDouble()) return u3;
        int v3 = this.pickAltIntValue() + 1838;
        // Both sides call pickAltIntValue. If it returns the same int x twice, the test passes
        // unless x + 1838 overflows, which happens for x above 2,147,481,809; there the sum wraps
        // negative.
        if (v3 >= this.pickAltIntValue()) return v3;
        int w3 = (int)(3866 + this.selectFloatFirst());
        if (w3 >= this.selectFloatSecond()) return w3;
        int x2 = (int)(6935 + this.findDoubleCandidate());
        if (x2 >= this.firstQualifyingFloat()) return x2;
        int y2 = (int)(6217 + this.findFirstQualifyingValue());
        if (y2 >= this.resolveIntCandidate()) return y2;
        int z2 = (int)(2714 + this.computeFloatFallback());
        if (z2 >= this.firstQualifyingDouble()) return z2;
        int a4 = (int)(6786 + this.secondReachableDouble());
        if (a4 >= this.searchDouble()) return a4;
        // The candidate is a fresh call to resolveFallbackIntValue itself, plus 4775. The inner
        // call restarts this chain from its ignored calls at the top.
        int b4 = this.resolveFallbackIntValue() + 4775;
        if (b4 >= this.findIntCandidate2()) return b4;
        int c4 = this.computeIntScore() + 4599;
        if (c4 >= this.computeDoubleLimit()) return c4;
        int d4 = (int)(6284 + this.scanTertiaryCandidates());
        if (d4 >= this.resolveFloatCandidate()) return d4;
        int g4 = (int)(8291 + this.computeDoubleThreshold());
        // Both sides call computeDoubleThreshold. As with the findFloatThreshold step above, equal
        // non-NaN results within int range pass, because truncating 8291 + x never drops below x.
        if (g4 >= this.computeDoubleThreshold()) return g4;
        int h4 = (int)(7198 + this.computeFloatScore());
        if (h4 >= this.findFloatLimit()) return h4;
        // pickIntResultA appears only here, and pickFloatCandidate serves as the bound.
        int i4 = this.pickIntResultA() + 6620;
        if (i4 >= this.pickFloatCandidate()) return i4;
        int j4 = (int)(1805 + this.computeFloatChain());
        if (j4 >= this.intChain()) return j4;
        int k4 = (int)(7824 + this.computeAdjustedTotal());
        if (k4 >= this.findFirstIntMatch()) return k4;
        int l4 = (int)(7791 + this.firstQualifyingFloat());
        if (l4 >= this.computeFirstLimit()) return l4;
        int m4 = this.computeIntPrimary() + 7856;
        if (m4 >= this.resolveFloatOffset()) return m4;
        int n4 = this.firstReachingIntAlt() + 7499;
        if (n4 >= this.computeFloatPrimary()) return n4;
        int o5 = (int)(9055 + this.findFirstQualifiedLevel());
        if (o5 >= this.findFirstIntMatch()) return o5;
        // The final step runs resolveFloatValue once more. Its 0.0f fallback would make p5 equal
        // 2691, which is tested against scanLowerBound.
        int p5 = (int)(2691 + this.resolveFloatValue());
        if (p5 >= this.scanLowerBound()) return p5;
        // Returned only when all fifty-two steps failed. It is the same value a step would return
        // if its sum were exactly 0.
        return 0;
    }
}
