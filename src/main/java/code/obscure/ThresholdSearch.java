/*
 * Runs a fixed sequence of selection steps on one shared singleton. Each step builds candidate
 * values by adding a constant to the result of another step, and returns the first candidate that
 * is at least the value of a bound step. init is the entry point: it checks its argument against
 * the static limit, then calls every step once in a set order and ignores what they return.
 * Candidates and bounds are fresh calls, so every comparison may run further steps. The steps call
 * each other freely: pickFloatResult calls itself, and pickIntResultA and pickIntResultB call each
 * other.
 */
package code.obscure;

// Selection logic that scans candidate values against a limit.
// Each step returns the first candidate that reaches its bound, or zero.
public class ThresholdSearch {
    /**
     * Holds the one shared object. It stays null until the first getInstance call creates it, and
     * nothing in this class ever resets it.
     */
    private static ThresholdSearch instance;
    /**
     * Public and non-final, so any code can change it, and init reads it at call time. With the
     * starting value -999, init(-999) runs the steps, while init(-998) or init(0) returns at once.
     */
    public static int limit = -999;

	/**
	 * Private, so the only way to get an object from outside the class is getInstance.
	 */
	private ThresholdSearch() {}

	public static ThresholdSearch getInstance() {
	    // The first call builds the object and every later call returns that same one, so all
	    // callers share it.
	    if (instance == null) {
	        instance = new ThresholdSearch();
	    }
	    return instance;
	}

	// Runs every step, but only when val does not exceed the limit
	public void init(int val) {
	    // Uses strictly greater, so a val equal to limit still runs the steps. No step receives
	    // val; it serves only as this gate.
	    if (val > limit) return;

	    // Each step runs once at this level and its return value is dropped. Steps also run again
	    // as candidates or bounds inside other steps, so the total number of calls is far larger
	    // than this list.
	    pickFloatResult();
	    pickIntResultA();
	    pickIntResultB();
	    searchDouble2();
	    computeBoundedScore();
	    searchIntSecondary();
	    computeAdjustedValue();
	    computeAdjustedTotal();
	    chainFloatValue();
	    computeFloatChain();
	    computeDoubleFallback();
	    computeDoublePrimary();
	    chainDoubleValue();
	    computeFloatSecondary();
	    chainIntValue();
	    scanSecondaryCandidates();
	    computeIntPrimary();
	    firstReachingFloat();
	    computeFloatLimit();
	    scanFloatCandidates();
	    scanTertiaryCandidates();
	    firstReachingInt();
	    firstReachingIntAlt();
	    firstReachingDouble();
	    findFirstQualifyingValue();
	    findQualifyingOffset();
	    findQualifyingRatio();
	    computeReachableLimit();
	    findFirstFloatCandidate();
	    findSecondFloatCandidate();
	    findIntCandidate();
	    scanUpperBound();
	    scanLowerBound();
	    scanMidBound();
	    floatChain();
	    intChain();
	    doubleChain();
	    computeFloatOffset();
	    resolveIntLevel();
	    resolveFloatOffset();
	    computeIntThreshold();
	    computeFloatThreshold();
	    computeDoubleThreshold();
	    computeDoubleLimit();
	    pickDoubleCandidate();
	    pickFloatCandidate();
	    pickAltFloatCandidate();
	    computeDoubleScore();
	    computeFloatScore();
	    computeIntScore();
	    pickIntValue();
	    pickFloatValue();
	    pickAltIntValue();
	    findFirstQualifiedValue();
	    findFirstQualifiedScore();
	    findFirstQualifiedLevel();
	    findFirstIntMatch();
	    findFirstDoubleMatch();
	    findSecondIntMatch();
	    resolveIntCandidate();
	    resolveDoubleCandidate();
	    resolveFloatCandidate();
	    computeFirstLimit();
	    computeSecondLimit();
	    computeIntegerLimit();
	    firstReachableInt();
	    firstReachableDouble();
	    secondReachableDouble();
	    thirdReachableDouble();
	    findFirstBoundedInt();
	    findFirstBoundedFloat();
	    findSecondBoundedFloat();
	    findThirdBoundedFloat();
	    selectFloatFirst();
	    selectFloatSecond();
	    selectDoubleCandidate();
	    resolveDoubleThreshold();
	    computeFloatPivot();
	    resolveFloatSecondary();
	    resolveFloatTertiary();
	    selectIntCandidate();
	    selectSecondIntCandidate();
	    selectFloatCandidate();
	    firstReachingDoubleAlt();
	    firstReachingFloatAlt();
	    computeIntOffset();
	    findIntBound();
	    findFloatThreshold();
	    findFloatLimit();
	    findIntLimit();
	    firstQualifyingInt();
	    firstQualifyingFloat();
	    firstQualifyingDouble();
	    findDoubleCandidate();
	    findFloatCandidate();
	    findSecondIntCandidate();
	    searchDouble();
	    searchFloat();
	    probeDouble();
	    searchInt();
	    resolveFloatValue();
	    resolveIntValue();
	    resolveFallbackIntValue();
	    findThresholdDouble();
	    findThresholdInt();
	    findThresholdFloat();
	}

	// Returns the first float candidate that reaches its bound, or zero
	private float pickFloatResult() {
	    // Java evaluates the candidate before the bound, so findIntCandidate runs before
	    // firstReachingIntAlt. If findIntCandidate yields an int, widening it to float is exact
	    // only up to 16777216; for example, 16777217 becomes 16777216.0F before 7622 is added.
	    float a0 = findIntCandidate() + 7622.0F;
	    if (a0 >= firstReachingIntAlt()) return a0;
	    // When searchDouble yields a type wider than float, the cast rounds the sum to the nearest
	    // float, so fine digits of a large result are lost before the test against
	    // computeFloatLimit.
	    float a1 = (float)(1677.0F + searchDouble());
	    if (a1 >= computeFloatLimit()) return a1;
	    float a2 = searchInt() + 1464.0F;
	    if (a2 >= computeReachableLimit()) return a2;
	    float a3 = findFirstIntMatch() + 2979.0F;
	    if (a3 >= selectFloatCandidate()) return a3;
	    float a4 = (float)(1546.0F + computeReachableLimit());
	    // computeIntScore is called again at a6 instead of being reused, so each test sees
	    // whatever its own call returns. Because each step stops at its first success, which bound
	    // methods run at all depends on which step succeeds.
	    if (a4 >= computeIntScore()) return a4;
	    float a5 = scanTertiaryCandidates() + 7098.0F;
	    if (a5 >= resolveIntValue()) return a5;
	    float a6 = (float)(2091.0F + chainDoubleValue());
	    if (a6 >= computeIntScore()) return a6;
	    float a7 = (float)(7227.0F + firstReachingDouble());
	    if (a7 >= findSecondIntCandidate()) return a7;
	    float a8 = findIntCandidate() + 6476.0F;
	    if (a8 >= searchIntSecondary()) return a8;
	    float a9 = (float)(3364.0F + findQualifyingRatio());
	    if (a9 >= computeDoubleScore()) return a9;
	    float a10 = resolveFloatTertiary() + 3227.0F;
	    if (a10 >= selectFloatSecond()) return a10;
	    float a11 = computeIntegerLimit() + 7516.0F;
	    if (a11 >= findQualifyingOffset()) return a11;
	    float a12 = (float)(6831.0F + doubleChain());
	    if (a12 >= findIntLimit()) return a12;
	    float a13 = firstQualifyingInt() + 9452.0F;
	    if (a13 >= computeFloatLimit()) return a13;
	    float a14 = computeFloatPivot() + 3296.0F;
	    if (a14 >= findFirstQualifyingValue()) return a14;
	    float a15 = findFirstQualifiedScore() + 6925.0F;
	    // The bound here is pickFloatResult itself. Reaching a15 starts a new scan from a0, and
	    // only the value that inner scan returns is compared against a15.
	    if (a15 >= pickFloatResult()) return a15;
	    float a16 = selectSecondIntCandidate() + 4039.0F;
	    if (a16 >= computeAdjustedTotal()) return a16;
	    float a17 = pickFloatValue() + 3562.0F;
	    if (a17 >= floatChain()) return a17;
	    float a18 = findIntLimit() + 4333.0F;
	    if (a18 >= computeIntThreshold()) return a18;
	    float a19 = (float)(5095.0F + secondReachableDouble());
	    if (a19 >= findFirstQualifiedValue()) return a19;
	    float a20 = (float)(3227.0F + findDoubleCandidate());
	    if (a20 >= resolveIntValue()) return a20;
	    float a21 = findSecondIntMatch() + 9466.0F;
	    if (a21 >= computeSecondLimit()) return a21;
	    float a22 = (float)(8048.0F + pickDoubleCandidate());
	    if (a22 >= findIntCandidate()) return a22;
	    float a23 = findFirstIntMatch() + 7337.0F;
	    if (a23 >= computeAdjustedValue()) return a23;
	    float a24 = scanUpperBound() + 6536.0F;
	    if (a24 >= pickFloatValue()) return a24;
	    float a25 = selectFloatSecond() + 8843.0F;
	    if (a25 >= resolveFloatSecondary()) return a25;
	    float a26 = (float)(1683.0F + selectDoubleCandidate());
	    if (a26 >= resolveFloatSecondary()) return a26;
	    float a27 = resolveIntValue() + 5277.0F;
	    if (a27 >= firstQualifyingInt()) return a27;
	    float a28 = findSecondIntMatch() + 9881.0F;
	    if (a28 >= resolveIntLevel()) return a28;
	    float a29 = searchIntSecondary() + 9971.0F;
	    if (a29 >= findThresholdInt()) return a29;
	    float a30 = firstQualifyingInt() + 6280.0F;
	    if (a30 >= pickIntResultB()) return a30;
	    float a31 = (float)(6407.0F + searchDouble2());
	    if (a31 >= doubleChain()) return a31;
	    float a32 = computeFloatLimit() + 3840.0F;
	    if (a32 >= findFirstBoundedFloat()) return a32;
	    float a33 = (float)(8299.0F + resolveDoubleThreshold());
	    if (a33 >= computeIntPrimary()) return a33;
	    float a34 = pickFloatResult() + 6070.0F;
	    // a34 re-enters this method again, this time as the candidate. Control only gets here
	    // after every earlier step, including a15, has failed; if the inner scan returns 0, then
	    // a34 is 6070.
	    if (a34 >= computeFloatChain()) return a34;
	    float a35 = searchIntSecondary() + 1633.0F;
	    if (a35 >= computeIntPrimary()) return a35;
	    float a36 = (float)(8277.0F + resolveDoubleThreshold());
	    if (a36 >= findFirstFloatCandidate()) return a36;
	    float a37 = (float)(6890.0F + selectDoubleCandidate());
	    if (a37 >= scanTertiaryCandidates()) return a37;
	    float a38 = computeIntThreshold() + 6119.0F;
	    if (a38 >= computeFirstLimit()) return a38;
	    float a39 = (float)(8621.0F + findFirstDoubleMatch());
	    if (a39 >= findFirstBoundedInt()) return a39;
	    float a40 = selectFloatCandidate() + 7258.0F;
	    if (a40 >= selectFloatSecond()) return a40;
	    float a41 = (float)(5607.0F + secondReachableDouble());
	    if (a41 >= selectSecondIntCandidate()) return a41;
	    // Zero is returned only after all 42 steps, a0 to a41, fail. Callers cannot tell it apart
	    // from a candidate whose sum happens to be zero.
	    return 0.0F;
	}

	// Returns the first int candidate that reaches its bound, or zero
	private int pickIntResultA() {
	    // These ten calls run in this fixed order with their results ignored. They run on every
	    // call, even when b0 then succeeds at once.
	    resolveFloatValue();
	    findSecondIntCandidate();
	    probeDouble();
	    computeAdjustedTotal();
	    secondReachableDouble();
	    resolveIntValue();
	    searchInt();
	    findQualifyingRatio();
	    resolveFloatCandidate();
	    doubleChain();
	    // If findQualifyingOffset yields a floating value, the int cast truncates toward zero. For
	    // example, 4650 + 2.9 gives 4652, a NaN sum gives 0, and a sum past Integer.MAX_VALUE
	    // clamps to that value.
	    int b0 = (int)(4650 + findQualifyingOffset());
	    if (b0 >= computeReachableLimit()) return b0;
	    int b1 = (int)(1735 + pickDoubleCandidate());
	    if (b1 >= scanUpperBound()) return b1;
	    int b2 = (int)(9755 + findThirdBoundedFloat());
	    if (b2 >= searchDouble()) return b2;
	    // If computeBoundedScore yields an int, this addition wraps on overflow. A result within
	    // 5721 of Integer.MAX_VALUE would come out negative and fail the test.
	    int b3 = computeBoundedScore() + 5721;
	    if (b3 >= scanFloatCandidates()) return b3;
	    int b4 = (int)(8500 + chainDoubleValue());
	    if (b4 >= findQualifyingOffset()) return b4;
	    int b5 = findFirstIntMatch() + 8559;
	    if (b5 >= searchDouble2()) return b5;
	    int b6 = (int)(2687 + findFirstQualifyingValue());
	    if (b6 >= scanMidBound()) return b6;
	    int b7 = firstQualifyingInt() + 8279;
	    // The bound is pickIntResultB, whose step c11 calls back into this method, so the two
	    // scans can nest inside each other.
	    if (b7 >= pickIntResultB()) return b7;
	    int b8 = intChain() + 4549;
	    if (b8 >= findIntBound()) return b8;
	    int b9 = (int)(1214 + scanTertiaryCandidates());
	    if (b9 >= pickFloatValue()) return b9;
	    int b10 = resolveIntValue() + 9976;
	    if (b10 >= scanLowerBound()) return b10;
	    int b11 = findIntLimit() + 5300;
	    if (b11 >= doubleChain()) return b11;
	    int b12 = resolveIntCandidate() + 1087;
	    if (b12 >= findSecondIntMatch()) return b12;
	    int b13 = (int)(2730 + probeDouble());
	    if (b13 >= findFirstBoundedFloat()) return b13;
	    int b14 = (int)(3029 + computeSecondLimit());
	    if (b14 >= resolveDoubleThreshold()) return b14;
	    int b15 = selectSecondIntCandidate() + 9864;
	    if (b15 >= firstReachingIntAlt()) return b15;
	    int b16 = (int)(8585 + findThresholdDouble());
	    // If secondReachableDouble yields a double, the int candidate is widened for the
	    // comparison. A bound of 12000.5 then needs b16 to be at least 12001.
	    if (b16 >= secondReachableDouble()) return b16;
	    int b17 = (int)(1344 + thirdReachableDouble());
	    if (b17 >= findFirstQualifyingValue()) return b17;
	    int b18 = (int)(4610 + computeDoubleThreshold());
	    if (b18 >= doubleChain()) return b18;
	    int b19 = (int)(3260 + findFirstQualifiedValue());
	    if (b19 >= findIntCandidate()) return b19;
	    int b20 = (int)(8003 + findThresholdDouble());
	    if (b20 >= selectDoubleCandidate()) return b20;
	    int b21 = (int)(4729 + computeFirstLimit());
	    if (b21 >= resolveFallbackIntValue()) return b21;
	    int b22 = (int)(2073 + scanSecondaryCandidates());
	    if (b22 >= findFirstFloatCandidate()) return b22;
	    int b23 = resolveIntLevel() + 3180;
	    if (b23 >= computeDoublePrimary()) return b23;
	    int b24 = (int)(3130 + probeDouble());
	    if (b24 >= findFirstBoundedFloat()) return b24;
	    int b25 = (int)(7219 + scanTertiaryCandidates());
	    if (b25 >= selectDoubleCandidate()) return b25;
	    int b26 = (int)(1207 + selectFloatSecond());
	    if (b26 >= findSecondBoundedFloat()) return b26;
	    int b27 = (int)(2191 + scanFloatCandidates());
	    if (b27 >= pickFloatCandidate()) return b27;
	    int b28 = (int)(2345 + computeSecondLimit());
	    if (b28 >= computeReachableLimit()) return b28;
	    int b29 = (int)(1402 + scanTertiaryCandidates());
	    if (b29 >= pickFloatCandidate()) return b29;
	    int b30 = (int)(3464 + findQualifyingOffset());
	    if (b30 >= computeFloatThreshold()) return b30;
	    int b31 = (int)(1302 + findFloatLimit());
	    if (b31 >= computeBoundedScore()) return b31;
	    int b32 = (int)(6964 + computeFloatThreshold());
	    if (b32 >= resolveFloatSecondary()) return b32;
	    int b33 = (int)(3056 + findFirstQualifyingValue());
	    if (b33 >= resolveFloatValue()) return b33;
	    int b34 = (int)(1853 + chainFloatValue());
	    if (b34 >= computeAdjustedTotal()) return b34;
	    int b35 = (int)(3917 + resolveDoubleCandidate());
	    if (b35 >= findFloatLimit()) return b35;
	    int b36 = pickIntValue() + 2454;
	    if (b36 >= selectSecondIntCandidate()) return b36;
	    int b37 = firstQualifyingInt() + 9613;
	    if (b37 >= resolveIntCandidate()) return b37;
	    int b38 = (int)(9107 + firstReachingFloat());
	    if (b38 >= firstReachingIntAlt()) return b38;
	    int b39 = (int)(3072 + findFirstQualifyingValue());
	    if (b39 >= findFloatThreshold()) return b39;
	    int b40 = intChain() + 9160;
	    if (b40 >= floatChain()) return b40;
	    int b41 = (int)(4833 + findQualifyingRatio());
	    if (b41 >= computeAdjustedValue()) return b41;
	    int b42 = (int)(7487 + firstReachingFloat());
	    if (b42 >= computeReachableLimit()) return b42;
	    int b43 = findSecondIntMatch() + 6096;
	    if (b43 >= findThresholdDouble()) return b43;
	    int b44 = (int)(4979 + computeFloatScore());
	    if (b44 >= selectIntCandidate()) return b44;
	    int b45 = (int)(2167 + searchDouble());
	    if (b45 >= findSecondBoundedFloat()) return b45;
	    // Zero means none of the 46 steps, b0 to b45, reached its bound.
	    return 0;
	}

	// Returns the first int candidate that reaches its bound, or zero
	private int pickIntResultB () {
	    // These eight calls run with their results ignored. chainFloatValue and computeDoubleLimit
	    // each appear twice, so whatever they do happens twice per scan before c0.
	    chainFloatValue();
	    firstReachingInt();
	    pickAltFloatCandidate();
	    doubleChain();
	    chainFloatValue();
	    computeDoubleLimit();
	    searchInt();
	    computeDoubleLimit();
	    int c0 = (int)(7513 + findQualifyingOffset());
	    if (c0 >= findFirstQualifyingValue()) return c0;
	    int c1 = chainIntValue() + 9115;
	    if (c1 >= floatChain()) return c1;
	    int c2 = (int)(9890 + resolveDoubleThreshold());
	    if (c2 >= computeDoubleLimit()) return c2;
	    int c3 = resolveFallbackIntValue() + 2484;
	    if (c3 >= findSecondFloatCandidate()) return c3;
	    int c4 = (int)(5268 + firstReachingDoubleAlt());
	    if (c4 >= findIntBound()) return c4;
	    int c5 = (int)(6098 + findThresholdFloat());
	    if (c5 >= computeIntScore()) return c5;
	    int c6 = findThresholdInt() + 9791;
	    if (c6 >= firstQualifyingDouble()) return c6;
	    int c7 = (int)(3643 + searchFloat());
	    if (c7 >= findThresholdDouble()) return c7;
	    int c8 = (int)(3823 + computeFloatScore());
	    if (c8 >= resolveFallbackIntValue()) return c8;
	    int c9 = (int)(7008 + findThresholdDouble());
	    if (c9 >= findFirstBoundedFloat()) return c9;
	    int c10 = computeIntPrimary() + 5283;
	    if (c10 >= selectFloatSecond()) return c10;
	    int c11 = firstReachingIntAlt() + 5740;
	    // The bound is pickIntResultA, which calls back into this method at b7, so each scan here
	    // may start a full scan of the other method.
	    if (c11 >= pickIntResultA()) return c11;
	    int c12 = pickAltIntValue() + 4168;
	    if (c12 >= scanUpperBound()) return c12;
	    int c13 = (int)(2648 + findFirstQualifiedLevel());
	    if (c13 >= chainFloatValue()) return c13;
	    int c14 = (int)(3835 + computeDoubleFallback());
	    if (c14 >= selectDoubleCandidate()) return c14;
	    int c15 = (int)(8524 + searchFloat());
	    if (c15 >= chainIntValue()) return c15;
	    int c16 = (int)(6793 + firstQualifyingFloat());
	    if (c16 >= chainFloatValue()) return c16;
	    int c17 = (int)(3968 + findFirstQualifyingValue());
	    if (c17 >= findSecondBoundedFloat()) return c17;
	    int c18 = (int)(1941 + findFirstQualifiedValue());
	    if (c18 >= pickAltFloatCandidate()) return c18;
	    int c19 = (int)(3454 + floatChain());
	    if (c19 >= findFirstBoundedFloat()) return c19;
	    int c20 = (int)(7945 + thirdReachableDouble());
	    if (c20 >= computeFloatThreshold()) return c20;
	    int c21 = (int)(1010 + computeDoubleScore());
	    if (c21 >= searchIntSecondary()) return c21;
	    // A full pickFloatResult scan supplies the candidate here. If that scan finds nothing it
	    // returns 0, which gives c22 = 6267 to compare against computeFloatChain.
	    int c22 = (int)(6267 + pickFloatResult());
	    if (c22 >= computeFloatChain()) return c22;
	    int c23 = (int)(7110 + pickDoubleCandidate());
	    if (c23 >= computeSecondLimit()) return c23;
	    int c24 = (int)(7049 + computeFloatThreshold());
	    if (c24 >= findThirdBoundedFloat()) return c24;
	    int c25 = computeIntegerLimit() + 5537;
	    if (c25 >= pickAltFloatCandidate()) return c25;
	    int c26 = firstQualifyingInt() + 7161;
	    if (c26 >= findSecondIntCandidate()) return c26;
	    int c27 = (int)(5091 + findQualifyingOffset());
	    if (c27 >= chainFloatValue()) return c27;
	    int c28 = (int)(7401 + probeDouble());
	    if (c28 >= computeReachableLimit()) return c28;
	    int c29 = (int)(6360 + firstReachingDoubleAlt());
	    if (c29 >= findFirstDoubleMatch()) return c29;
	    int c30 = selectSecondIntCandidate() + 5036;
	    if (c30 >= computeDoubleScore()) return c30;
	    int c31 = (int)(7978 + firstReachingFloatAlt());
	    // firstReachingFloatAlt is called on both sides, once each. If both calls return 10.5, c31
	    // is the truncated 7988.5, which is 7988, and the test passes.
	    if (c31 >= firstReachingFloatAlt()) return c31;
	    int c32 = (int)(2557 + findQualifyingOffset());
	    if (c32 >= pickIntValue()) return c32;
	    int c33 = (int)(6818 + findFloatThreshold());
	    if (c33 >= resolveDoubleCandidate()) return c33;
	    int c34 = findIntBound() + 5596;
	    if (c34 >= computeFloatPivot()) return c34;
	    int c35 = (int)(5976 + computeFloatPivot());
	    // computeFloatPivot is called on both sides here, and c34 has already called it once, so
	    // these two steps make up to three calls. If every call returns 100.0, c35 is 6076 and the
	    // test passes.
	    if (c35 >= computeFloatPivot()) return c35;
	    int c36 = (int)(5526 + resolveDoubleThreshold());
	    if (c36 >= findThresholdInt()) return c36;
	    int c37 = firstReachingInt() + 4168;
	    if (c37 >= floatChain()) return c37;
	    int c38 = (int)(4990 + findFloatCandidate());
	    if (c38 >= intChain()) return c38;
	    int c39 = (int)(6647 + scanUpperBound());
	    if (c39 >= computeBoundedScore()) return c39;
	    int c40 = (int)(3697 + findFloatLimit());
	    if (c40 >= selectFloatCandidate()) return c40;
	    // Zero is returned only when all 41 steps, c0 to c40, fail, including the nested
	    // pickIntResultA and pickFloatResult scans.
	    return 0;
	}
}
