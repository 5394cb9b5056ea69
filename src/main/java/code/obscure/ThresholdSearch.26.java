/*
 * Three searches, for a double, a float and an int, each build a fixed series of candidates by
 * adding a constant to one helper's result. Each returns the first candidate that is at least the
 * value of another helper, and returns zero when none qualifies. Every helper is called afresh at
 * each use, so a helper that appears in several checks may give different values if it keeps
 * state. The searches call one another and themselves: the double search reaches the int search,
 * the float search and itself; the float search reaches the double and int searches; and the int
 * search reaches itself and the float search.
 */
package code.obscure;

// This file is one section of a larger class, so many members it calls are declared in other sections.
// This section holds three candidate-search methods that call a series of helpers and return the
// first value that reaches a given bound. Members used here and declared elsewhere:
//   private float pickFloatResult()
//   private int pickIntResultA()
//   private int pickIntResultB()
//   private double searchDouble2()
//   private int searchInt2()
//   private int searchIntSecondary()
//   private float computeAdjustedValue()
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
//   private float computeFloatScore()
//   private float baseWeight()
//   private float scaledWeight()
//   private int lowerLimit()
//   private int upperLimit()
//   private double baseRatio()
//   private double scaledRatio()
//   private double adjustedRatio()
//   private double blendedRatio()
//   private float startOffset()
//   private float endOffset()
//   private int firstIndex()
//   private float midpointScore()
//   private float peakScore()
//   private float troughScore()
//   private float averageScore()
//   private int lastIndex()
//   private double totalWeight()
//   private float decayFactor()
//   private int stepCount()
//   private float growthFactor()
//   private int retryCount()
//   private float dampingFactor()
//   private double meanValue()
//   private double medianValue()
//   private double varianceValue()
//   private float spreadWidth()
//   private float marginWidth()
//   private double targetLevel()
//   private float biasAmount()
//   private int cycleCount()
//   private int batchSize()
//   private float smoothingFactor()
//   private int windowSize()
//   private float tolerance()
//   private float gainFactor()
//   private float lossFactor()
//   private int bucketCount()
//   private double runningTotal()
//   private int entryCount()
//   private int slotCount()
//   private double baselineValue()
//   private float rampRate()
//   private float fadeRate()
//   private float jitterAmount()
//   private int depthLevel()
//   private int layerCount()
//   private double ceilingValue()
//   private double floorValue()
//   private int phaseIndex()
//   private float driftAmount()
//   private float pulseWidth()
//   private float stretchFactor()
//   private float squeezeFactor()
//   private double cumulativeSum()
//   private double weightedSum()
//   private float noiseLevel()
//   private float signalLevel()
//   private float clampLimit()
//   private int passCount()
//   private int skipCount()
//   private float frictionFactor()
//   private double momentumValue()
//   private float inertiaFactor()
//   private int tickCount()
//   private int frameCount()
//   private float blendFactor()
//   private float mixFactor()
//   private int channelCount()
//   private int groupCount()
//   private float responseRate()
//   private double projectedValue()
//   private double expectedValue()
//   private float thresholdScore()
//   private double residualValue()
//   private int overflowCount()
//   private float settleRate()
//   private int carryCount()
//   private int shiftCount()
//   private double offsetTotal()
//   private int limitIndex()
//   private float scaleFactor()
public class ThresholdSearch {

	/**
	 * Checks up to 59 candidates, d through d58, strictly in order and returns the first one that
	 * reaches its bound. Int and float helper results are widened to double before the constant is
	 * added, so every sum and comparison uses double arithmetic. Java evaluates the left operand
	 * of each check first, so the candidate's helper always runs before the bound's helper.
	 */
	private double findDoubleCandidate() {
		// These nine calls run before any candidate is built and their return values are not kept,
		// so only what they do when called matters here; cycleCount runs twice in this prelude.
		cycleCount();
		phaseIndex();
		fadeRate();
		tolerance();
		stepCount();
		tickCount();
		settleRate();
		cycleCount();
		computeIntPrimary();
		// firstIndex() is an int widened to double: a firstIndex() of 3 gives 7270.0, and a
		// targetLevel() of 7000.0 then ends the search here with 7270.0.
		double d = firstIndex() + 7267.0;
		// Any comparison with NaN is false in Java, so a NaN candidate or bound never returns and
		// control moves on to the next check.
		if (d >= targetLevel()) {
			return d;
		}
		double d1 = signalLevel() + 3924.0;
		if (d1 >= thresholdScore()) {
			return d1;
		}
		double d2 = phaseIndex() + 2114.0;
		if (d2 >= momentumValue()) {
			return d2;
		}
		double d3 = firstIndex() + 8621.0;
		// The bound is the whole int search, run to completion before this comparison, with its
		// int result widened to double.
		if (d3 >= findIntCandidate2()) {
			return d3;
		}
		double d4 = shiftCount() + 2445.0;
		if (d4 >= computeBoundedScore()) {
			return d4;
		}
		double d5 = targetLevel() + 7589.0;
		// mixFactor is called again at later checks, and each call gives a fresh value rather than
		// a reused one.
		if (d5 >= mixFactor()) {
			return d5;
		}
		double d6 = skipCount() + 1146.0;
		if (d6 >= computeIntPrimary()) {
			return d6;
		}
		double d7 = baselineValue() + 4291.0;
		if (d7 >= weightedSum()) {
			return d7;
		}
		double d8 = scaledRatio() + 3850.0;
		if (d8 >= chainDoubleValue()) {
			return d8;
		}
		double d9 = totalWeight() + 5774.0;
		if (d9 >= groupCount()) {
			return d9;
		}
		double d10 = slotCount() + 5776.0;
		if (d10 >= driftAmount()) {
			return d10;
		}
		// searchInt2 runs both here and in two later checks, each time as a separate call.
		double d11 = searchInt2() + 9949.0;
		if (d11 >= pickIntResultB()) {
			return d11;
		}
		double d12 = settleRate() + 2722.0;
		if (d12 >= computeAdjustedTotal()) {
			return d12;
		}
		double d13 = pickIntResultA() + 5047.0;
		if (d13 >= entryCount()) {
			return d13;
		}
		double d14 = lossFactor() + 1810.0;
		if (d14 >= blendedRatio()) {
			return d14;
		}
		double d15 = pickFloatResult() + 5516.0;
		if (d15 >= mixFactor()) {
			return d15;
		}
		double d16 = searchIntSecondary() + 4242.0;
		if (d16 >= lastIndex()) {
			return d16;
		}
		double d17 = blendFactor() + 1591.0;
		if (d17 >= gainFactor()) {
			return d17;
		}
		double d18 = searchIntSecondary() + 5853.0;
		if (d18 >= floorValue()) {
			return d18;
		}
		double d19 = targetLevel() + 2493.0;
		// The float search's result is widened to double; that search calls back into this method
		// while computing one of its own candidates, so evaluating this bound re-enters the double
		// search from its first line.
		if (d19 >= findFloatCandidate()) {
			return d19;
		}
		double d20 = computeBoundedScore() + 9136.0;
		if (d20 >= scaledRatio()) {
			return d20;
		}
		double d21 = growthFactor() + 8529.0;
		if (d21 >= searchInt2()) {
			return d21;
		}
		double d22 = findIntCandidate2() + 7209.0;
		if (d22 >= scaleFactor()) {
			return d22;
		}
		double d23 = offsetTotal() + 7467.0;
		if (d23 >= searchInt2()) {
			return d23;
		}
		double d24 = fadeRate() + 8070.0;
		if (d24 >= frameCount()) {
			return d24;
		}
		double d25 = pickIntResultB() + 4730.0;
		if (d25 >= medianValue()) {
			return d25;
		}
		double d26 = baseRatio() + 7937.0;
		if (d26 >= noiseLevel()) {
			return d26;
		}
		double d27 = chainIntValue() + 3071.0;
		if (d27 >= computeDoubleChain()) {
			return d27;
		}
		double d28 = chainFloatValue() + 9599.0;
		if (d28 >= pickFloatResult()) {
			return d28;
		}
		double d29 = groupCount() + 6133.0;
		if (d29 >= passCount()) {
			return d29;
		}
		double d30 = peakScore() + 1782.0;
		if (d30 >= carryCount()) {
			return d30;
		}
		double d31 = cumulativeSum() + 4321.0;
		if (d31 >= expectedValue()) {
			return d31;
		}
		double d32 = driftAmount() + 2637.0;
		if (d32 >= inertiaFactor()) {
			return d32;
		}
		// Both sides call computeAdjustedTotal. If both calls return the same x, then x + 5228 >=
		// x holds even when x is infinite or so large that the sum rounds back to x. For example,
		// x = 10.0 returns 5238.0. The search continues only if the two calls differ or return
		// NaN.
		double d33 = computeAdjustedTotal() + 5228.0;
		if (d33 >= computeAdjustedTotal()) {
			return d33;
		}
		double d34 = weightedSum() + 9606.0;
		if (d34 >= ceilingValue()) {
			return d34;
		}
		double d35 = cumulativeSum() + 1313.0;
		if (d35 >= runningTotal()) {
			return d35;
		}
		double d36 = adjustedRatio() + 4312.0;
		if (d36 >= computeFloatPrimary()) {
			return d36;
		}
		double d37 = findFloatCandidate() + 3072.0;
		if (d37 >= tickCount()) {
			return d37;
		}
		double d38 = stepCount() + 3168.0;
		if (d38 >= floorValue()) {
			return d38;
		}
		double d39 = settleRate() + 3086.0;
		if (d39 >= varianceValue()) {
			return d39;
		}
		double d40 = searchDouble2() + 7604.0;
		if (d40 >= tickCount()) {
			return d40;
		}
		double d41 = groupCount() + 1600.0;
		// The bound is this same method called again, which restarts the sequence from the first
		// check. groupCount() has already run by then, and the nested call's return value is what
		// gets compared.
		if (d41 >= findDoubleCandidate()) {
			return d41;
		}
		double d42 = pickFloatResult() + 1751.0;
		if (d42 >= offsetTotal()) {
			return d42;
		}
		double d43 = computeDoubleFallback() + 3836.0;
		if (d43 >= firstIndex()) {
			return d43;
		}
		double d44 = baselineValue() + 5252.0;
		if (d44 >= pickIntResultB()) {
			return d44;
		}
		double d45 = batchSize() + 3448.0;
		if (d45 >= squeezeFactor()) {
			return d45;
		}
		double d46 = responseRate() + 4813.0;
		if (d46 >= depthLevel()) {
			return d46;
		}
		double d47 = computeFloatChain() + 8673.0;
		if (d47 >= responseRate()) {
			return d47;
		}
		double d48 = gainFactor() + 7926.0;
		if (d48 >= spreadWidth()) {
			return d48;
		}
		double d49 = computeIntPrimary() + 1069.0;
		if (d49 >= cumulativeSum()) {
			return d49;
		}
		double d50 = smoothingFactor() + 8401.0;
		if (d50 >= thresholdScore()) {
			return d50;
		}
		double d51 = frictionFactor() + 6620.0;
		if (d51 >= floorValue()) {
			return d51;
		}
		double d52 = pickIntResultB() + 5394.0;
		if (d52 >= limitIndex()) {
			return d52;
		}
		double d53 = chainFloatValue() + 6866.0;
		if (d53 >= squeezeFactor()) {
			return d53;
		}
		double d54 = growthFactor() + 6296.0;
		if (d54 >= midpointScore()) {
			return d54;
		}
		double d55 = lastIndex() + 9447.0;
		if (d55 >= cycleCount()) {
			return d55;
		}
		double d56 = scaledRatio() + 4301.0;
		if (d56 >= gainFactor()) {
			return d56;
		}
		double d57 = midpointScore() + 2707.0;
		if (d57 >= thresholdScore()) {
			return d57;
		}
		double d58 = findFloatCandidate() + 6651.0;
		if (d58 >= mixFactor()) {
			return d58;
		}
		// Reached only when all 59 comparisons are false. A real candidate can also be 0.0: a
		// firstIndex() of -7267 against a targetLevel() of 0.0 or less returns 0.0 at the first
		// check, so this fallback cannot be told apart from such a result by value alone.
		return 0.0;
	}

	/**
	 * Checks up to 54 candidates, f through f53, in order. A float helper plus a float constant is
	 * added in float. A double helper plus a float constant is added in double and then rounded to
	 * the nearest float by the cast. When the bound is a double, that rounded float is widened and
	 * compared, not the original double sum.
	 */
	private float findFloatCandidate() {
		// These three results are not kept; medianValue, projectedValue and lastIndex are each
		// called again later as candidates or bounds.
		medianValue();
		projectedValue();
		lastIndex();
		float f = fadeRate() + 3144.0F;
		// An int bound such as phaseIndex() is converted to float before comparing; a float holds
		// every integer exactly only up to 16,777,216, so a larger int bound may be rounded first.
		if (f >= phaseIndex()) {
			return f;
		}
		// With an adjustedRatio() of 0.1, the double sum 1818.1 is cast to the nearest float,
		// 1818.0999755859375, and that float is what gets compared and returned.
		float f1 = (float) (1818.0F + adjustedRatio());
		if (f1 >= searchIntSecondary()) {
			return f1;
		}
		float f2 = pickIntResultA() + 6835.0F;
		if (f2 >= computeAdjustedTotal()) {
			return f2;
		}
		float f3 = (float) (4500.0F + varianceValue());
		if (f3 >= channelCount()) {
			return f3;
		}
		float f4 = biasAmount() + 5180.0F;
		if (f4 >= pickIntResultA()) {
			return f4;
		}
		float f5 = (float) (3053.0F + blendedRatio());
		if (f5 >= varianceValue()) {
			return f5;
		}
		// The double search runs in full before 9080 is added. It calls this method back at
		// several of its checks, so evaluating f6 can re-enter the float search from the top.
		float f6 = (float) (9080.0F + findDoubleCandidate());
		if (f6 >= computeBoundedScore()) {
			return f6;
		}
		float f7 = midpointScore() + 8178.0F;
		if (f7 >= layerCount()) {
			return f7;
		}
		float f8 = (float) (2460.0F + computeAdjustedTotal());
		if (f8 >= pickIntResultA()) {
			return f8;
		}
		float f9 = biasAmount() + 8125.0F;
		if (f9 >= cycleCount()) {
			return f9;
		}
		float f10 = computeFloatPrimary() + 7420.0F;
		if (f10 >= varianceValue()) {
			return f10;
		}
		float f11 = computeBoundedScore() + 1610.0F;
		// The int search's result is converted to float for this comparison after the left-hand
		// float sum has already been computed.
		if (f11 >= findIntCandidate2()) {
			return f11;
		}
		float f12 = depthLevel() + 4597.0F;
		if (f12 >= tickCount()) {
			return f12;
		}
		float f13 = noiseLevel() + 7784.0F;
		if (f13 >= adjustedRatio()) {
			return f13;
		}
		float f14 = (float) (6720.0F + targetLevel());
		if (f14 >= ceilingValue()) {
			return f14;
		}
		float f15 = mixFactor() + 6371.0F;
		if (f15 >= chainFloatValue()) {
			return f15;
		}
		float f16 = computeAdjustedValue() + 7637.0F;
		if (f16 >= floorValue()) {
			return f16;
		}
		float f17 = groupCount() + 7836.0F;
		if (f17 >= computeFloatScore()) {
			return f17;
		}
		float f18 = limitIndex() + 9760.0F;
		if (f18 >= growthFactor()) {
			return f18;
		}
		float f19 = startOffset() + 9666.0F;
		if (f19 >= pickFloatResult()) {
			return f19;
		}
		float f20 = overflowCount() + 2249.0F;
		if (f20 >= decayFactor()) {
			return f20;
		}
		float f21 = frameCount() + 4907.0F;
		if (f21 >= chainFloatValue()) {
			return f21;
		}
		float f22 = (float) (9026.0F + cumulativeSum());
		if (f22 >= computeBoundedScore()) {
			return f22;
		}
		float f23 = windowSize() + 7128.0F;
		if (f23 >= midpointScore()) {
			return f23;
		}
		float f24 = pulseWidth() + 4890.0F;
		if (f24 >= computeFloatScore()) {
			return f24;
		}
		float f25 = troughScore() + 9524.0F;
		if (f25 >= searchInt2()) {
			return f25;
		}
		float f26 = groupCount() + 2484.0F;
		if (f26 >= entryCount()) {
			return f26;
		}
		float f27 = chainIntValue() + 8916.0F;
		if (f27 >= slotCount()) {
			return f27;
		}
		float f28 = fadeRate() + 3842.0F;
		if (f28 >= medianValue()) {
			return f28;
		}
		float f29 = (float) (9820.0F + medianValue());
		if (f29 >= spreadWidth()) {
			return f29;
		}
		float f30 = (float) (3093.0F + floorValue());
		if (f30 >= computeBoundedScore()) {
			return f30;
		}
		float f31 = frictionFactor() + 2826.0F;
		if (f31 >= varianceValue()) {
			return f31;
		}
		float f32 = chainIntValue() + 4334.0F;
		if (f32 >= computeFloatScore()) {
			return f32;
		}
		float f33 = baseWeight() + 2316.0F;
		if (f33 >= marginWidth()) {
			return f33;
		}
		float f34 = (float) (5560.0F + varianceValue());
		// projectedValue runs again here; its value from the prelude call was not kept, so this
		// comparison uses a new call.
		if (f34 >= projectedValue()) {
			return f34;
		}
		float f35 = (float) (7298.0F + ceilingValue());
		if (f35 >= searchIntSecondary()) {
			return f35;
		}
		float f36 = (float) (1806.0F + momentumValue());
		if (f36 >= clampLimit()) {
			return f36;
		}
		float f37 = settleRate() + 1236.0F;
		if (f37 >= windowSize()) {
			return f37;
		}
		float f38 = slotCount() + 4857.0F;
		if (f38 >= settleRate()) {
			return f38;
		}
		float f39 = carryCount() + 1210.0F;
		if (f39 >= computeDoubleChain()) {
			return f39;
		}
		float f40 = windowSize() + 6110.0F;
		if (f40 >= computeFloatChain()) {
			return f40;
		}
		float f41 = (float) (5464.0F + computeDoubleFallback());
		if (f41 >= troughScore()) {
			return f41;
		}
		float f42 = pickFloatResult() + 9070.0F;
		if (f42 >= clampLimit()) {
			return f42;
		}
		float f43 = marginWidth() + 1772.0F;
		if (f43 >= computeIntPrimary()) {
			return f43;
		}
		float f44 = depthLevel() + 3939.0F;
		if (f44 >= groupCount()) {
			return f44;
		}
		float f45 = rampRate() + 4552.0F;
		if (f45 >= startOffset()) {
			return f45;
		}
		float f46 = (float) (5372.0F + totalWeight());
		if (f46 >= computeBoundedScore()) {
			return f46;
		}
		float f47 = scaleFactor() + 4316.0F;
		if (f47 >= computeFloatSecondary()) {
			return f47;
		}
		float f48 = gainFactor() + 7719.0F;
		if (f48 >= upperLimit()) {
			return f48;
		}
		float f49 = computeFloatChain() + 6334.0F;
		if (f49 >= endOffset()) {
			return f49;
		}
		float f50 = (float) (7038.0F + residualValue());
		if (f50 >= fadeRate()) {
			return f50;
		}
		float f51 = (float) (8936.0F + chainDoubleValue());
		if (f51 >= lowerLimit()) {
			return f51;
		}
		float f52 = stretchFactor() + 3432.0F;
		if (f52 >= tickCount()) {
			return f52;
		}
		float f53 = rampRate() + 4326.0F;
		if (f53 >= pickIntResultA()) {
			return f53;
		}
		// Returned when all 54 checks fail, which includes the case where every comparison meets a
		// NaN.
		return 0.0F;
	}

	/**
	 * Checks up to 44 candidates, i through i43, in order. Sums of an int helper and an int
	 * constant use 32-bit arithmetic and wrap on overflow. Sums involving a float or double helper
	 * are computed in floating point and then cast to int. The cast truncates toward zero, maps
	 * NaN to 0 and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	private int findIntCandidate2() {
		// Four calls whose results are not kept; entryCount runs here and again as the very next
		// bound.
		baselineValue();
		squeezeFactor();
		scaledWeight();
		entryCount();
		// Example: a smoothingFactor() of 0.75 gives 5509.75, cast to 5509. A value of -6000.3
		// gives about -491.3, cast to -491, because truncation goes toward zero rather than down
		// to -492.
		int i = (int) (5509 + smoothingFactor());
		if (i >= entryCount()) {
			return i;
		}
		int i1 = (int) (6702 + midpointScore());
		if (i1 >= limitIndex()) {
			return i1;
		}
		int i2 = (int) (1940 + projectedValue());
		if (i2 >= entryCount()) {
			return i2;
		}
		int i3 = (int) (6586 + averageScore());
		// An int candidate compared with a double bound is widened first, so an i3 of 6586 fails
		// against an adjustedRatio() of 6586.5.
		if (i3 >= adjustedRatio()) {
			return i3;
		}
		// Plain int addition: a bucketCount() of 2147483000 plus 8199 wraps to -2147476097, which
		// is then widened to double for the comparison.
		int i4 = bucketCount() + 8199;
		if (i4 >= chainDoubleValue()) {
			return i4;
		}
		int i5 = (int) (5594 + biasAmount());
		if (i5 >= spreadWidth()) {
			return i5;
		}
		int i6 = groupCount() + 5479;
		if (i6 >= peakScore()) {
			return i6;
		}
		int i7 = (int) (4656 + weightedSum());
		if (i7 >= windowSize()) {
			return i7;
		}
		int i8 = (int) (5532 + meanValue());
		if (i8 >= chainFloatValue()) {
			return i8;
		}
		int i9 = (int) (7041 + meanValue());
		if (i9 >= baseWeight()) {
			return i9;
		}
		int i10 = (int) (6684 + startOffset());
		if (i10 >= clampLimit()) {
			return i10;
		}
		// The candidate is this method's own result plus 2378. The nested call starts from the
		// first check again, and adding 2378 to its value can wrap past Integer.MAX_VALUE.
		int i11 = findIntCandidate2() + 2378;
		if (i11 >= dampingFactor()) {
			return i11;
		}
		int i12 = (int) (5911 + expectedValue());
		if (i12 >= computeDoubleFallback()) {
			return i12;
		}
		int i13 = phaseIndex() + 1316;
		if (i13 >= gainFactor()) {
			return i13;
		}
		int i14 = (int) (8763 + driftAmount());
		if (i14 >= inertiaFactor()) {
			return i14;
		}
		// The float search's result is added in float and then truncated. That search calls this
		// method at one of its checks, so this line can re-enter the int search before the cast.
		int i15 = (int) (5585 + findFloatCandidate());
		if (i15 >= groupCount()) {
			return i15;
		}
		int i16 = skipCount() + 8190;
		if (i16 >= computeFloatSecondary()) {
			return i16;
		}
		int i17 = windowSize() + 7238;
		if (i17 >= entryCount()) {
			return i17;
		}
		int i18 = (int) (9813 + chainFloatValue());
		if (i18 >= mixFactor()) {
			return i18;
		}
		int i19 = (int) (2299 + troughScore());
		if (i19 >= noiseLevel()) {
			return i19;
		}
		int i20 = entryCount() + 5711;
		if (i20 >= projectedValue()) {
			return i20;
		}
		int i21 = frameCount() + 7443;
		if (i21 >= windowSize()) {
			return i21;
		}
		int i22 = (int) (3032 + smoothingFactor());
		if (i22 >= inertiaFactor()) {
			return i22;
		}
		int i23 = (int) (8351 + computeFloatScore());
		if (i23 >= searchIntSecondary()) {
			return i23;
		}
		int i24 = (int) (7241 + startOffset());
		if (i24 >= skipCount()) {
			return i24;
		}
		int i25 = (int) (8974 + stretchFactor());
		if (i25 >= smoothingFactor()) {
			return i25;
		}
		int i26 = (int) (1435 + residualValue());
		if (i26 >= varianceValue()) {
			return i26;
		}
		int i27 = (int) (1356 + residualValue());
		if (i27 >= decayFactor()) {
			return i27;
		}
		int i28 = (int) (8883 + meanValue());
		// Here the bound, not the candidate, is this method called again, and the nested call runs
		// after the i28 sum has been computed.
		if (i28 >= findIntCandidate2()) {
			return i28;
		}
		int i29 = (int) (1876 + thresholdScore());
		if (i29 >= decayFactor()) {
			return i29;
		}
		// A third re-entry into this search, again used as the base of a candidate that can wrap
		// on overflow.
		int i30 = findIntCandidate2() + 8626;
		if (i30 >= passCount()) {
			return i30;
		}
		int i31 = (int) (1955 + fadeRate());
		if (i31 >= carryCount()) {
			return i31;
		}
		int i32 = depthLevel() + 3621;
		if (i32 >= clampLimit()) {
			return i32;
		}
		int i33 = carryCount() + 4574;
		if (i33 >= phaseIndex()) {
			return i33;
		}
		int i34 = (int) (8152 + smoothingFactor());
		if (i34 >= spreadWidth()) {
			return i34;
		}
		int i35 = pickIntResultB() + 7418;
		if (i35 >= frictionFactor()) {
			return i35;
		}
		int i36 = retryCount() + 5411;
		if (i36 >= growthFactor()) {
			return i36;
		}
		int i37 = windowSize() + 5410;
		if (i37 >= computeDoubleFallback()) {
			return i37;
		}
		int i38 = (int) (8262 + stretchFactor());
		if (i38 >= rampRate()) {
			return i38;
		}
		int i39 = lowerLimit() + 7100;
		if (i39 >= skipCount()) {
			return i39;
		}
		int i40 = shiftCount() + 9820;
		if (i40 >= pickFloatResult()) {
			return i40;
		}
		int i41 = (int) (9748 + troughScore());
		if (i41 >= overflowCount()) {
			return i41;
		}
		int i42 = (int) (1577 + jitterAmount());
		// upperLimit() is an int bound, so this compares two ints directly, with no widening.
		if (i42 >= upperLimit()) {
			return i42;
		}
		int i43 = (int) (8566 + runningTotal());
		if (i43 >= carryCount()) {
			return i43;
		}
		// Returned when all 44 checks fail. A candidate can also be 0: for instance, a NaN
		// residualValue() makes i26 cast to 0, and that 0 is returned whenever varianceValue() is
		// 0 or less.
		return 0;
	}

}
