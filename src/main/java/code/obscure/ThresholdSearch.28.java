/*
 * Computes a threshold three ways, as a double, an int and a float, and each way uses the same
 * scheme. A short prelude of calls runs first and its results are thrown away. Then a fixed
 * cascade adds a constant to one call's result and returns that sum once it reaches the result of
 * a different call. The first step whose sum is at least its bound wins, so the order of the steps
 * decides the answer, and every value and bound is a fresh call rather than a stored result. The
 * three searches call each other inside their cascades, and each returns zero of its own type when
 * no step qualifies.
 */
package code.obscure;

/**
 * Declares no fields, so this class carries nothing from one search call to the next; each call
 * starts from its prelude again.
 */
public class ThresholdSearch {

    /**
     * Returns the first sum, in double arithmetic, that reaches its bound. For step 0, if
     * chainIntValue() yields 100 and probeDouble() yields 6000, then d0 is 6483.0. The check
     * passes and 6483.0 is returned before any later call runs. A NaN on either side makes >=
     * false, so that step is passed over rather than returned.
     */
    private double findThresholdDouble() {
        // The six results here are discarded. Only the cascade below decides the return value, and
        // it calls several of these same methods again rather than reusing anything from this
        // prelude.
        pickIntValue();
        findDoubleBase();
        computeSecondLimit();
        thirdReachableDouble();
        thirdReachableDouble();
        pickPrimaryInt();
        // Steps are tried strictly in order. A bound is only called once its step is reached, so
        // an early return also skips every call further down.
        double d0 = chainIntValue() + 6383.0;
        if (d0 >= probeDouble()) { return d0; }
        double d1 = computeFloatOffset() + 8629.0;
        if (d1 >= findFirstBoundedFloat()) { return d1; }
        double d2 = computeIntSecondary() + 7859.0;
        if (d2 >= findIntCandidate()) { return d2; }
        double d3 = findSecondBoundedFloat() + 7941.0;
        if (d3 >= selectFloatCandidate()) { return d3; }
        double d4 = computeIntOffset() + 6210.0;
        if (d4 >= scanLowerBound()) { return d4; }
        double d5 = pickPrimaryInt() + 7515.0;
        if (d5 >= findFirstQualifiedScore()) { return d5; }
        double d6 = findIntCandidate() + 1180.0;
        if (d6 >= chainFloatValue()) { return d6; }
        double d7 = chainFloatValue() + 4424.0;
        if (d7 >= findSecondIntMatch()) { return d7; }
        double d8 = intChain() + 3198.0;
        // computeFloatOffset supplies the candidate for d1, d9 and d43 but serves as the bound
        // here. Each of those appearances is a separate call.
        if (d8 >= computeFloatOffset()) { return d8; }
        double d9 = computeFloatOffset() + 3886.0;
        if (d9 >= findFirstIntMatch()) { return d9; }
        double d10 = findFirstFloatCandidate() + 6763.0;
        if (d10 >= findDoubleBase()) { return d10; }
        double d11 = searchIntBase() + 3565.0;
        if (d11 >= selectFloatLimit()) { return d11; }
        double d12 = chainDoubleValue() + 7489.0;
        // The bound for this step is a new call of findThresholdDouble itself. That call runs the
        // whole prelude and cascade before this comparison can finish.
        if (d12 >= findThresholdDouble()) { return d12; }
        double d13 = searchDouble() + 6231.0;
        if (d13 >= computeBoundedScore()) { return d13; }
        // Here the candidate comes from a nested, complete run of this same method, plus 5173.0.
        double d14 = findThresholdDouble() + 5173.0;
        if (d14 >= computeDoubleFallback()) { return d14; }
        double d15 = findFloatPeak() + 9528.0;
        if (d15 >= pickFloatResult()) { return d15; }
        double d16 = findIntBase() + 5267.0;
        if (d16 >= resolveFloatLimit()) { return d16; }
        double d17 = scanFloatCandidates() + 6824.0;
        if (d17 >= findFirstBoundedFloat()) { return d17; }
        double d18 = computeDoubleBase() + 5152.0;
        if (d18 >= scanTertiaryCandidates()) { return d18; }
        double d19 = computeBoundedScore() + 6255.0;
        if (d19 >= resolveFloatSecondary()) { return d19; }
        double d20 = computeFloatThreshold() + 7681.0;
        if (d20 >= resolveDoubleThreshold()) { return d20; }
        double d21 = findFirstQualifiedScore() + 9738.0;
        if (d21 >= findSecondBoundedFloat()) { return d21; }
        double d22 = pickFloatCandidate() + 5146.0;
        if (d22 >= computeFloatThreshold()) { return d22; }
        double d23 = computeDoubleFallback() + 8935.0;
        if (d23 >= searchDoubleSecondary()) { return d23; }
        double d24 = resolveIntValue() + 2211.0;
        if (d24 >= findFirstBoundedInt()) { return d24; }
        double d25 = findSecondIntMatch() + 3086.0;
        if (d25 >= selectDoubleCandidate()) { return d25; }
        double d26 = probeDouble() + 8970.0;
        if (d26 >= chainDoubleValue()) { return d26; }
        double d27 = findFloatAnchor() + 7543.0;
        if (d27 >= firstQualifyingFloat()) { return d27; }
        double d28 = probeDouble() + 6440.0;
        if (d28 >= computeIntSecondary()) { return d28; }
        double d29 = probeDouble() + 5029.0;
        if (d29 >= pickPrimaryInt()) { return d29; }
        double d30 = selectFloatFirst() + 5038.0;
        if (d30 >= firstReachingDouble()) { return d30; }
        double d31 = findThirdBoundedFloat() + 1488.0;
        if (d31 >= resolveDoubleThreshold()) { return d31; }
        double d32 = computeIntSecondary() + 1310.0;
        if (d32 >= resolveDoubleLimit()) { return d32; }
        double d33 = pickAltFloatCandidate() + 3406.0;
        if (d33 >= resolveDoubleThreshold()) { return d33; }
        double d34 = computeSecondLimit() + 1980.0;
        if (d34 >= findFloatPeak()) { return d34; }
        double d35 = selectFloatCandidate() + 4887.0;
        if (d35 >= findFirstBoundedInt()) { return d35; }
        double d36 = resolveDoubleLimit() + 1018.0;
        if (d36 >= findFloatBase()) { return d36; }
        double d37 = scanSecondaryCandidates() + 1981.0;
        if (d37 >= findFirstQualifiedValue()) { return d37; }
        double d38 = pickPrimaryInt() + 3944.0;
        if (d38 >= computeIntOffset()) { return d38; }
        double d39 = selectIntCandidate() + 3711.0;
        if (d39 >= computeSecondLimit()) { return d39; }
        double d40 = findFirstQualifiedScore() + 6723.0;
        if (d40 >= resolveFloatSecondary()) { return d40; }
        double d41 = scanFloatCandidates() + 8510.0;
        if (d41 >= findFirstIntMatch()) { return d41; }
        double d42 = findQualifyingRatio() + 8240.0;
        if (d42 >= selectFloatLimit()) { return d42; }
        double d43 = computeFloatOffset() + 7719.0;
        if (d43 >= scanMidBound()) { return d43; }
        double d44 = firstReachableDouble() + 2908.0;
        if (d44 >= computeDoubleBase()) { return d44; }
        double d45 = firstReachingInt() + 5197.0;
        if (d45 >= pickAltIntValue()) { return d45; }
        double d46 = computeDoubleOffset() + 1670.0;
        if (d46 >= computeAdjustedValue()) { return d46; }
        double d47 = computeFloatChain() + 4216.0;
        if (d47 >= findThresholdDouble()) { return d47; }
        double d48 = pickPrimaryInt() + 9609.0;
        // Both sides call pickPrimaryInt separately. When the two calls give the same finite
        // value, adding 9609.0 keeps or raises it, so the check holds and d48 is returned. Later
        // steps therefore run only when the two calls disagree or give NaN.
        if (d48 >= pickPrimaryInt()) { return d48; }
        double d49 = computeAdjustedTotal() + 6260.0;
        if (d49 >= findFloatAnchor()) { return d49; }
        double d50 = computeDoubleBase() + 5161.0;
        // This is the same self-comparison as d48, with two separate computeDoubleBase calls.
        // Equal finite results make d50 qualify.
        if (d50 >= computeDoubleBase()) { return d50; }
        double d51 = selectIntCandidate() + 2022.0;
        if (d51 >= resolveDoubleLimit()) { return d51; }
        double d52 = findFirstQualifiedLevel() + 3824.0;
        // The bound is a full findThresholdInt run. Its prelude begins with findThresholdDouble,
        // so the double and int searches nest inside each other.
        if (d52 >= findThresholdInt()) { return d52; }
        double d53 = findSecondIntCandidate() + 1042.0;
        if (d53 >= findThresholdInt()) { return d53; }
        double d54 = resolveFloatValue() + 2912.0;
        if (d54 >= computeFloatThreshold()) { return d54; }
        // Reached only when all 55 checks fail. A caller cannot tell this fallback from a
        // candidate whose sum happened to be 0.0.
        return 0.0;
    }

    /**
     * Integer counterpart of the double search, with the same first-match cascade. Where a
     * floating-point term is added and the whole sum is then cast, the cast truncates toward zero.
     * For example, 7650 + 0.9 gives 7650.9, so n0 becomes 7650. A sum outside the int range clamps
     * to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
     */
    private int findThresholdInt() {
        // This prelude starts the double and float searches in full and discards what they return,
        // along with the other results here.
        findThresholdDouble();
        findThresholdFloat();
        findIntLimit();
        findFirstQualifiedScore();
        selectFloatLimit();
        findThirdBoundedFloat();
        findThresholdInt();
        int n0 = (int) (7650 + firstReachingDouble());
        if (n0 >= findQualifyingRatio()) { return n0; }
        int n1 = (int) (5642 + resolveFloatSecondary());
        if (n1 >= chainIntValue()) { return n1; }
        // No cast is needed here, so this term is an int or narrower and the sum uses int
        // arithmetic. A term above Integer.MAX_VALUE minus 4011 wraps around, giving a negative
        // n2.
        int n2 = firstReachingIntAlt() + 4011;
        if (n2 >= resolveDoubleCandidate()) { return n2; }
        int n3 = chainIntValue() + 6064;
        if (n3 >= selectIntCandidate()) { return n3; }
        int n4 = (int) (2155 + findFloatRange());
        if (n4 >= findFirstDoubleMatch()) { return n4; }
        int n5 = (int) (7412 + pickFloatValue());
        // The bound is a complete float search, which in turn calls findThresholdInt and
        // findThresholdDouble from its own cascade.
        if (n5 >= findThresholdFloat()) { return n5; }
        int n6 = chainIntValue() + 1614;
        if (n6 >= scanMidBound()) { return n6; }
        int n7 = (int) (8708 + computeDoubleChain());
        if (n7 >= findFloatLimit()) { return n7; }
        int n8 = findFirstIntMatch() + 4090;
        if (n8 >= findQualifyingRatio()) { return n8; }
        int n9 = (int) (9620 + resolveDoubleCandidate());
        if (n9 >= resolveFloatTertiary()) { return n9; }
        int n10 = (int) (2410 + findThirdBoundedFloat());
        if (n10 >= floatChain()) { return n10; }
        int n11 = (int) (6267 + resolveFloatTertiary());
        if (n11 >= computeAdjustedTotal()) { return n11; }
        int n12 = (int) (6063 + resolveDoubleThreshold());
        if (n12 >= computeSecondLimit()) { return n12; }
        int n13 = searchIntSecondary() + 8609;
        if (n13 >= resolveDoubleThreshold()) { return n13; }
        int n14 = (int) (6637 + selectFloatFirst());
        if (n14 >= computeBoundedScore()) { return n14; }
        int n15 = (int) (3097 + resolveFloatTertiary());
        if (n15 >= findSecondFloatCandidate()) { return n15; }
        int n16 = findFirstIntMatch() + 2911;
        if (n16 >= pickIntValue()) { return n16; }
        int n17 = (int) (4880 + chainDoubleValue());
        if (n17 >= firstReachableInt()) { return n17; }
        int n18 = pickSecondaryInt() + 8524;
        if (n18 >= findQualifyingOffset()) { return n18; }
        // This is plain int addition again. It wraps rather than clamps if searchIntBase() is
        // within 8811 of Integer.MAX_VALUE.
        int n19 = searchIntBase() + 8811;
        if (n19 >= findFloatThreshold()) { return n19; }
        int n20 = (int) (3681 + chainFloatValue());
        if (n20 >= computeIntegerLimit()) { return n20; }
        int n21 = (int) (9749 + scanTertiaryCandidates());
        if (n21 >= computeAdjustedTotal()) { return n21; }
        int n22 = (int) (8101 + resolveFloatValue());
        if (n22 >= chainDoubleValue()) { return n22; }
        int n23 = (int) (2907 + findFirstQualifiedScore());
        if (n23 >= computeDoubleChain()) { return n23; }
        int n24 = (int) (3750 + findFloatThreshold());
        if (n24 >= selectFloatSecond()) { return n24; }
        int n25 = findSecondIntMatch() + 7862;
        if (n25 >= resolveDoubleThreshold()) { return n25; }
        int n26 = (int) (7611 + pickFloatCandidate());
        if (n26 >= findFloatCandidate()) { return n26; }
        int n27 = (int) (5891 + findDoubleBase());
        if (n27 >= computeIntPrimary()) { return n27; }
        int n28 = (int) (8677 + firstQualifyingFloat());
        if (n28 >= firstReachableInt()) { return n28; }
        int n29 = (int) (6748 + computeFloatThreshold());
        if (n29 >= findIntLimit()) { return n29; }
        int n30 = (int) (5659 + selectFloatSecond());
        if (n30 >= resolveDoubleThreshold()) { return n30; }
        int n31 = (int) (4799 + findSecondFloatCandidate());
        if (n31 >= scanTertiaryCandidates()) { return n31; }
        int n32 = (int) (4990 + pickFloatValue());
        if (n32 >= searchDoubleSecondary()) { return n32; }
        int n33 = (int) (9513 + thirdReachableDouble());
        if (n33 >= scanMidBound()) { return n33; }
        int n34 = (int) (2922 + computeAdjustedValue());
        if (n34 >= searchInt()) { return n34; }
        int n35 = (int) (3508 + computeFirstLimit());
        if (n35 >= computeDoubleFallback()) { return n35; }
        int n36 = (int) (7659 + resolveFloatTertiary());
        if (n36 >= findSecondIntCandidate()) { return n36; }
        int n37 = (int) (8650 + findQualifyingOffset());
        if (n37 >= selectDoubleCandidate()) { return n37; }
        int n38 = (int) (3968 + computeSecondLimit());
        if (n38 >= findFirstQualifiedValue()) { return n38; }
        int n39 = (int) (1602 + scanSecondaryCandidates());
        if (n39 >= findFirstFloatCandidate()) { return n39; }
        int n40 = (int) (5751 + findFirstQualifiedScore());
        if (n40 >= firstReachableDouble()) { return n40; }
        int n41 = (int) (2167 + resolveDoubleThreshold());
        if (n41 >= computeFloatThreshold()) { return n41; }
        int n42 = (int) (8784 + findFloatCandidate());
        if (n42 >= secondReachableDouble()) { return n42; }
        int n43 = (int) (5823 + computeAdjustedValue());
        // computeAdjustedValue is called once for the candidate and once for the bound. If both
        // calls give 10.5, then n43 is the truncated 5833.5, which is 5833, and it passes.
        if (n43 >= computeAdjustedValue()) { return n43; }
        int n44 = (int) (8191 + findFirstQualifyingValue());
        if (n44 >= pickFloatValue()) { return n44; }
        int n45 = findIntCandidate() + 3107;
        if (n45 >= firstQualifyingFloat()) { return n45; }
        int n46 = (int) (6613 + resolveDoubleThreshold());
        if (n46 >= pickDoubleCandidate()) { return n46; }
        int n47 = (int) (2083 + findFirstBoundedFloat());
        if (n47 >= thirdReachableDouble()) { return n47; }
        int n48 = (int) (3499 + pickFloatResult());
        if (n48 >= scanSecondaryCandidates()) { return n48; }
        int n49 = (int) (4956 + pickAltFloatCandidate());
        if (n49 >= scanUpperBound()) { return n49; }
        int n50 = searchInt() + 3133;
        if (n50 >= computeFloatPrimary()) { return n50; }
        int n51 = (int) (8208 + findFirstQualifyingValue());
        if (n51 >= selectFloatSecond()) { return n51; }
        int n52 = (int) (9084 + searchDouble());
        if (n52 >= findFirstQualifiedScore()) { return n52; }
        int n53 = (int) (6981 + findThirdBoundedFloat());
        if (n53 >= firstReachingInt()) { return n53; }
        // Returned only if all 54 checks fail, so 0 stands both for no match and for a sum that
        // truncated to zero.
        return 0;
    }
    
    /**
     * Float counterpart of the other two searches. Every sum is held as a float, so large whole
     * numbers are rounded: 16,777,217 cannot be stored exactly and becomes 16,777,216. Steps
     * written without a cast add an int-or-float term directly. Steps written with (float) compute
     * the sum first, in double when the term is a double, and then narrow it.
     */
    private float findThresholdFloat() {
        // Only two prelude calls here, and both results are discarded before the cascade begins.
        findQualifyingOffset();
        probeDouble();
        // If findIntCandidate yields 10, then f0 is 3794.0f. It is returned when findFloatBase
        // yields at most that value.
        float f0 = findIntCandidate() + 3784.0f;
        if (f0 >= findFloatBase()) { return f0; }
        float f1 = selectSecondIntCandidate() + 7057.0f;
        if (f1 >= resolveFallbackIntValue()) { return f1; }
        float f2 = scanUpperBound() + 9370.0f;
        if (f2 >= findFirstBoundedInt()) { return f2; }
        float f3 = findFirstIntMatch() + 2332.0f;
        if (f3 >= computeDoubleThreshold()) { return f3; }
        float f4 = findFloatAnchor() + 9468.0f;
        if (f4 >= computeIntegerLimit()) { return f4; }
        float f5 = findSecondFloatCandidate() + 8090.0f;
        if (f5 >= findDoubleBase()) { return f5; }
        // When findDoubleBase gives a double, the sum is formed in double and the cast rounds it
        // to the nearest float. A magnitude beyond Float.MAX_VALUE becomes infinity, which passes
        // any finite bound.
        float f6 = (float) (2325.0f + findDoubleBase());
        if (f6 >= computeIntThreshold()) { return f6; }
        float f7 = computeIntPrimary() + 2695.0f;
        if (f7 >= resolveIntValue()) { return f7; }
        float f8 = chainFloatValue() + 5797.0f;
        if (f8 >= pickFloatCandidate()) { return f8; }
        float f9 = computeFloatChain() + 9567.0f;
        if (f9 >= computeFloatPrimary()) { return f9; }
        float f10 = scanMidBound() + 9932.0f;
        if (f10 >= findFirstQualifiedValue()) { return f10; }
        float f11 = (float) (5858.0f + resolveDoubleThreshold());
        if (f11 >= findFloatAnchor()) { return f11; }
        float f12 = resolveIntCandidate() + 2756.0f;
        if (f12 >= selectDoubleCandidate()) { return f12; }
        float f13 = (float) (9654.0f + firstReachingDouble());
        // The bound is a full findThresholdInt run. Its prelude starts findThresholdDouble and
        // this float search again before the comparison completes.
        if (f13 >= findThresholdInt()) { return f13; }
        float f14 = findFloatThreshold() + 4556.0f;
        if (f14 >= scanUpperBound()) { return f14; }
        float f15 = (float) (7197.0f + resolveDoubleCandidate());
        if (f15 >= searchIntSecondary()) { return f15; }
        float f16 = (float) (6352.0f + findDoubleBase());
        if (f16 >= firstReachingInt()) { return f16; }
        float f17 = computeBoundedScore() + 1558.0f;
        if (f17 >= searchDouble()) { return f17; }
        float f18 = selectIntCandidate() + 9573.0f;
        if (f18 >= computeFirstLimit()) { return f18; }
        float f19 = (float) (4508.0f + chainDoubleValue());
        if (f19 >= firstReachableInt()) { return f19; }
        float f20 = findFirstQualifiedLevel() + 7347.0f;
        if (f20 >= findFloatBase()) { return f20; }
        float f21 = resolveFloatSecondary() + 5141.0f;
        if (f21 >= findFirstBoundedInt()) { return f21; }
        float f22 = findFloatRange() + 6184.0f;
        if (f22 >= findFloatBase()) { return f22; }
        float f23 = computeIntPrimary() + 1681.0f;
        if (f23 >= firstReachingDouble()) { return f23; }
        float f24 = selectFloatSecond() + 1270.0f;
        if (f24 >= chainIntValue()) { return f24; }
        float f25 = (float) (3108.0f + secondReachableDouble());
        if (f25 >= scanUpperBound()) { return f25; }
        float f26 = findFirstQualifiedScore() + 7303.0f;
        if (f26 >= findFirstBoundedFloat()) { return f26; }
        float f27 = (float) (1114.0f + findQualifyingOffset());
        if (f27 >= resolveFloatSecondary()) { return f27; }
        float f28 = (float) (3395.0f + findDoubleBase());
        if (f28 >= findFirstBoundedFloat()) { return f28; }
        float f29 = chainFloatValue() + 2352.0f;
        if (f29 >= findFloatCandidate()) { return f29; }
        float f30 = findIntBase() + 2807.0f;
        if (f30 >= selectIntCandidate()) { return f30; }
        float f31 = intChain() + 9873.0f;
        // This compares intChain with itself through two separate calls. Equal results make f31
        // qualify, because adding 9873.0f never lowers a finite float.
        if (f31 >= intChain()) { return f31; }
        float f32 = (float) (5744.0f + resolveDoubleCandidate());
        if (f32 >= computeFirstLimit()) { return f32; }
        float f33 = (float) (2151.0f + findFirstDoubleMatch());
        if (f33 >= findFloatThreshold()) { return f33; }
        float f34 = (float) (5998.0f + doubleChain());
        if (f34 >= findIntBase()) { return f34; }
        float f35 = findFirstQualifiedValue() + 6089.0f;
        if (f35 >= pickDoubleCandidate()) { return f35; }
        float f36 = selectFloatCandidate() + 3074.0f;
        if (f36 >= secondReachableDouble()) { return f36; }
        // The candidate is a complete findThresholdDouble run plus 9306.0f, narrowed to float
        // after a double addition.
        float f37 = (float) (9306.0f + findThresholdDouble());
        if (f37 >= intChain()) { return f37; }
        float f38 = findFloatCandidate() + 6808.0f;
        if (f38 >= scanLowerBound()) { return f38; }
        float f39 = computeIntPrimary() + 4532.0f;
        if (f39 >= pickIntValue()) { return f39; }
        float f40 = computeFloatPrimary() + 4540.0f;
        if (f40 >= selectFloatCandidate()) { return f40; }
        float f41 = computeAdjustedValue() + 9415.0f;
        // This time findThresholdDouble is the bound, so the double search can run twice within
        // one float search.
        if (f41 >= findThresholdDouble()) { return f41; }
        float f42 = pickAltIntValue() + 2724.0f;
        if (f42 >= searchIntSecondary()) { return f42; }
        float f43 = (float) (4215.0f + findQualifyingRatio());
        if (f43 >= findFirstQualifiedLevel()) { return f43; }
        float f44 = (float) (4120.0f + firstQualifyingDouble());
        if (f44 >= pickIntValue()) { return f44; }
        float f45 = pickFloatResult() + 3965.0f;
        if (f45 >= scanLowerBound()) { return f45; }
        float f46 = computeIntPrimary() + 5750.0f;
        if (f46 >= resolveFloatSecondary()) { return f46; }
        float f47 = computeAdjustedValue() + 3119.0f;
        if (f47 >= pickPrimaryInt()) { return f47; }
        float f48 = firstQualifyingInt() + 6083.0f;
        if (f48 >= intChain()) { return f48; }
        float f49 = selectSecondIntCandidate() + 1423.0f;
        if (f49 >= resolveDoubleThreshold()) { return f49; }
        float f50 = (float) (5560.0f + firstQualifyingDouble());
        if (f50 >= findSecondBoundedFloat()) { return f50; }
        float f51 = findThirdBoundedFloat() + 7273.0f;
        if (f51 >= doubleChain()) { return f51; }
        float f52 = firstReachableInt() + 1478.0f;
        if (f52 >= findFirstQualifyingValue()) { return f52; }
        float f53 = searchInt() + 9056.0f;
        if (f53 >= findFirstQualifiedValue()) { return f53; }
        float f54 = findFloatBase() + 1206.0f;
        if (f54 >= computeBoundedScore()) { return f54; }
        float f55 = findFirstIntMatch() + 4811.0f;
        if (f55 >= selectSecondIntCandidate()) { return f55; }
        // Fallback when none of the 56 checks passes, again indistinguishable from a candidate
        // that summed to zero.
        return 0.0f;
    }

}
