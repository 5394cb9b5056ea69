/*
 * Three private searches share one pattern: each step adds a fixed offset to one method's result
 * to form a candidate, compares it with another method's result, and returns the first candidate
 * that is greater than or equal to its bound, or 0 if none is. Control runs strictly top to
 * bottom, so each source and bound method is called only when every earlier comparison failed.
 * Where the chain stops therefore decides which calls are made and in what order. The searches
 * call one another: searchInt2 uses searchDouble2 as a bound, and searchIntSecondary uses
 * searchInt2 as a source.
 */
package code.obscure;

/**
 * Holds no fields, so every value a search compares comes from a method call made while that
 * search runs.
 */
public class ThresholdSearch {

	// Returns the first candidate that reaches its paired bound, or 0.
	private double searchDouble2() {
		// The results of these two calls are discarded, and they always run before the first
		// candidate is formed, so moving them would change the order of calls the chain makes.
		computeFloatChain();
		findThresholdInt();
		// Because candidate is a double, the sum is done in double arithmetic whatever numeric
		// type the source returns; for example, a source result of 2.5 gives 5347.5, which is
		// returned when the bound is at most 5347.5.
		double candidate = findQualifyingRatio() + 5345.0;
		if (candidate >= searchDouble2()) return candidate;
		// This step and every later one is reached only when all earlier comparisons failed, so a
		// method such as findThresholdFloat is never called once an earlier step has returned.
		candidate = scanLowerBound() + 9199.0;
		if (candidate >= findThresholdFloat()) return candidate;
		candidate = firstReachingDouble() + 8278.0;
		if (candidate >= thirdReachableDouble()) return candidate;
		candidate = computeDoubleLimit() + 1235.0;
		if (candidate >= resolveFloatSecondary()) return candidate;
		candidate = computeFloatThreshold() + 7920.0;
		if (candidate >= thresholdDouble()) return candidate;
		candidate = findThirdBoundedFloat() + 9369.0;
		if (candidate >= scanMidBound()) return candidate;
		candidate = pickFloatResult() + 3202.0;
		if (candidate >= findIntLimit()) return candidate;
		candidate = findFirstBoundedFloat() + 2370.0;
		if (candidate >= firstReachingDouble2()) return candidate;
		candidate = doubleChain() + 1649.0;
		if (candidate >= selectFloatCandidate()) return candidate;
		// firstReachingDouble2 served as the bound of the previous step and is called again here
		// as a source, so the two uses see separate calls, not one shared value.
		candidate = firstReachingDouble2() + 8438.0;
		if (candidate >= findDoubleCandidate()) return candidate;
		candidate = findSecondIntMatch() + 1459.0;
		if (candidate >= firstReachingFloat()) return candidate;
		candidate = searchDouble() + 8047.0;
		if (candidate >= firstQualifyingInt()) return candidate;
		candidate = resolveFloatValue() + 6198.0;
		if (candidate >= resolveIntLevel()) return candidate;
		candidate = computeDoubleFallback() + 1066.0;
		if (candidate >= resolveIntCandidate()) return candidate;
		candidate = computeFloatChain() + 3539.0;
		// resolveIntCandidate is the bound for two steps in a row, and each step calls it anew
		// instead of reusing the first result.
		if (candidate >= resolveIntCandidate()) return candidate;
		candidate = pickFloatCandidate() + 7837.0;
		if (candidate >= pickAltIntValue()) return candidate;
		// pickAltIntValue was just the bound of the previous step and now supplies the candidate,
		// so it runs twice on this path.
		candidate = pickAltIntValue() + 1216.0;
		if (candidate >= scanUpperBound()) return candidate;
		candidate = probeDouble() + 3570.0;
		if (candidate >= pickFloatFirstOrNull()) return candidate;
		candidate = findQualifyingRatio() + 2085.0;
		if (candidate >= findFirstFloatCandidate()) return candidate;
		candidate = computeFloatThreshold() + 5875.0;
		if (candidate >= searchIntSecondary()) return candidate;
		candidate = computeBoundedScore() + 6005.0;
		if (candidate >= resolveFloatSecondary()) return candidate;
		candidate = findFloatCandidate() + 6633.0;
		if (candidate >= findThresholdFloat()) return candidate;
		candidate = computeBoundedScore() + 3915.0;
		if (candidate >= firstReachingDouble2()) return candidate;
		candidate = floatChain() + 9786.0;
		// Whatever numeric type a bound has, it is widened to double for the comparison because
		// candidate is a double; an int bound of 9800 against a candidate of 9786.5 does not pass.
		if (candidate >= boundInt()) return candidate;
		candidate = computeFloatSecondary() + 5493.0;
		if (candidate >= findIntCandidate()) return candidate;
		candidate = computeDoubleLimit() + 6214.0;
		if (candidate >= computeFloatPrimary()) return candidate;
		candidate = scanUpperBound() + 7635.0;
		if (candidate >= selectFloatCandidate()) return candidate;
		candidate = pickFloatValue() + 4114.0;
		if (candidate >= computeIntScore()) return candidate;
		candidate = findFirstBoundedInt() + 1663.0;
		if (candidate >= resolveIntCandidate()) return candidate;
		candidate = findDoubleCandidate() + 7336.0;
		if (candidate >= resolveIntValue()) return candidate;
		candidate = pickIntResultB() + 6976.0;
		if (candidate >= scanTertiaryCandidates()) return candidate;
		candidate = firstQualifyingInt() + 6842.0;
		if (candidate >= thirdReachableDouble()) return candidate;
		candidate = computeFloatChain() + 6803.0;
		if (candidate >= findSecondIntMatch()) return candidate;
		candidate = computeFloatSecondary() + 6281.0;
		if (candidate >= findThirdBoundedFloat()) return candidate;
		candidate = findQualifyingRatio() + 2568.0;
		if (candidate >= chainDoubleValue()) return candidate;
		candidate = computeFloatThreshold() + 2663.0;
		if (candidate >= computeIntegerLimit()) return candidate;
		candidate = resolveFloatOffset() + 9742.0;
		if (candidate >= selectIntCandidate()) return candidate;
		candidate = firstReachingIntAlt() + 2805.0;
		if (candidate >= pickFloatCandidate()) return candidate;
		candidate = firstQualifyingInt() + 1611.0;
		if (candidate >= searchInt()) return candidate;
		candidate = findFloatCandidate() + 2632.0;
		if (candidate >= firstReachableInt()) return candidate;
		candidate = findThirdBoundedFloat() + 5088.0;
		if (candidate >= computeFloatPrimary()) return candidate;
		candidate = pickFloatCandidate() + 5508.0;
		if (candidate >= selectFloatSecond()) return candidate;
		candidate = pickIntValue() + 8429.0;
		if (candidate >= computeFirstLimit()) return candidate;
		candidate = computeDoubleScore() + 3456.0;
		if (candidate >= searchDouble2()) return candidate;
		candidate = pickIntValue() + 6486.0;
		if (candidate >= selectSecondIntCandidate()) return candidate;
		candidate = selectSecondIntCandidate() + 9827.0;
		// The test is >=, so a tie returns: a source of 10.0 makes the candidate 9065.0, and a
		// bound of exactly 9065.0 is enough.
		if (candidate >= computeIntScore()) return candidate;
		candidate = selectSecondIntCandidate() + 4591.0;
		if (candidate >= selectFloatCandidate()) return candidate;
		candidate = searchInt2() + 9676.0;
		if (candidate >= findFirstIntMatch()) return candidate;
		candidate = firstReachingFloat() + 8132.0;
		if (candidate >= boundFloat()) return candidate;
		candidate = findThirdBoundedFloat() + 1042.0;
		if (candidate >= searchDouble2()) return candidate;
		candidate = computeIntScore() + 9055.0;
		if (candidate >= chainDoubleValue()) return candidate;
		// A caller cannot tell this 0 from a step whose candidate happened to be 0. Any comparison
		// with NaN is false, so a NaN candidate or bound always falls through to the next step.
		return 0;
	}

	// Returns the first candidate that reaches its paired bound, or 0.
	private int searchInt2() {
		// All nine results are discarded, and these calls run on every invocation before the first
		// candidate, fixing their place in the overall call order.
		computeSecondLimit();
		firstReachingFloat();
		computeDoubleOffset();
		computeFloatThreshold();
		findSecondIntMatch();
		pickAltIntValue();
		firstReachingInt();
		searchInt();
		boundFloat();
		// The sum is cast to int after the addition; for a floating sum the cast truncates toward
		// zero, so a source result of 2.7 gives 4589.7 and a candidate of 4589.
		int candidate = (int) (4587 + computeFloatBase());
		if (candidate >= selectSecondIntCandidate()) return candidate;
		candidate = (int) (7419 + findFirstQualifiedScore());
		if (candidate >= findFirstFloatCandidate()) return candidate;
		candidate = (int) (8962 + computeBoundedScore());
		if (candidate >= findFirstQualifiedScore()) return candidate;
		// Without a cast this compiles only if firstQualifyingInt yields an int or narrower value,
		// so the addition is int arithmetic and wraps: 2147480000 plus 8909 becomes -2147478387,
		// which then fails most bounds.
		candidate = firstQualifyingInt() + 8909;
		// The int candidate is widened to double for this comparison, so this step can pass only
		// after the call to searchDouble2 returns a value.
		if (candidate >= searchDouble2()) return candidate;
		candidate = (int) (6177 + findQualifyingOffset());
		if (candidate >= computeDoubleLimit()) return candidate;
		candidate = (int) (4432 + resolveFloatValue());
		if (candidate >= floatChain()) return candidate;
		candidate = findIntLimit() + 9386;
		if (candidate >= findIntCandidate()) return candidate;
		candidate = findFirstBoundedInt() + 7580;
		if (candidate >= selectFloatLimit()) return candidate;
		candidate = (int) (7154 + scanSecondaryCandidates());
		// computeFloatBase, the source of the first candidate, serves here as a bound; it is
		// called again rather than reusing that earlier result.
		if (candidate >= computeFloatBase()) return candidate;
		candidate = (int) (2419 + findQualifyingOffset());
		if (candidate >= computeFirstLimit()) return candidate;
		candidate = firstReachingIntAlt() + 9316;
		if (candidate >= searchDouble2()) return candidate;
		candidate = (int) (9741 + computeFloatScore());
		if (candidate >= findFirstBoundedInt()) return candidate;
		candidate = findIntLimit() + 5195;
		if (candidate >= secondReachableDouble()) return candidate;
		candidate = (int) (2360 + findFloatCandidateChain());
		if (candidate >= resolveDoubleLimit()) return candidate;
		candidate = (int) (4503 + findFloatCandidate());
		if (candidate >= scanFloatCandidate()) return candidate;
		candidate = (int) (4346 + firstReachingDouble2());
		if (candidate >= computeDoubleBound()) return candidate;
		candidate = (int) (5125 + firstReachingDouble());
		if (candidate >= searchInt()) return candidate;
		candidate = (int) (7270 + findThirdBoundedFloat());
		if (candidate >= selectFloatLimit()) return candidate;
		candidate = (int) (9677 + findThirdBoundedFloat());
		if (candidate >= pickFloatResult()) return candidate;
		candidate = (int) (1917 + probeDouble());
		if (candidate >= searchInt()) return candidate;
		candidate = (int) (6850 + resolveFloatSecondary());
		if (candidate >= resolveFloatLimit()) return candidate;
		candidate = (int) (9487 + findFloatCandidate());
		if (candidate >= findFirstQualifiedScore()) return candidate;
		candidate = (int) (2152 + pickFloatValue());
		if (candidate >= scanFloatCandidate()) return candidate;
		candidate = searchIntSecondary() + 1337;
		if (candidate >= findDoubleLimit()) return candidate;
		candidate = (int) (2229 + computeDoubleChain());
		if (candidate >= thirdReachableDouble()) return candidate;
		candidate = (int) (6325 + scanSecondaryCandidates());
		if (candidate >= pickFloatCandidate()) return candidate;
		candidate = resolveIntLevel() + 3576;
		if (candidate >= findSecondIntMatch()) return candidate;
		candidate = resolveIntValue() + 6818;
		if (candidate >= firstReachingIntAlt()) return candidate;
		candidate = pickAltIntValue() + 6686;
		if (candidate >= pickIntResultA()) return candidate;
		// Truncation goes toward zero for negative sums as well: a source result of -7700.5 gives
		// -93.5, and the candidate becomes -93, not -94.
		candidate = (int) (7607 + selectFloatSecond());
		if (candidate >= computeDoubleBound()) return candidate;
		// A floating sum above Integer.MAX_VALUE casts to Integer.MAX_VALUE, so such a candidate
		// passes any bound of int type; a long sum would instead keep only its low 32 bits.
		candidate = (int) (9662 + levelFloat());
		if (candidate >= computeDoubleScore()) return candidate;
		candidate = (int) (4080 + scanMidBound());
		if (candidate >= findFirstBoundedFloat()) return candidate;
		candidate = (int) (6404 + findThirdBoundedFloat());
		if (candidate >= findFirstQualifiedScore()) return candidate;
		candidate = (int) (4307 + pickAltFloatCandidate());
		if (candidate >= findIntCandidate()) return candidate;
		candidate = (int) (4141 + findFirstBoundedFloat());
		if (candidate >= findFirstQualifiedValue()) return candidate;
		candidate = computeIntPrimary() + 8855;
		if (candidate >= chainIntValue()) return candidate;
		candidate = (int) (2954 + thresholdDouble());
		if (candidate >= findQualifyingOffset()) return candidate;
		candidate = (int) (4591 + scanSecondaryCandidates());
		if (candidate >= scanLowerBound()) return candidate;
		candidate = pickIntValue() + 6190;
		if (candidate >= pickFloatResult()) return candidate;
		candidate = (int) (8196 + computeDoubleLimit());
		if (candidate >= findFloatCandidate()) return candidate;
		candidate = findIntCandidate() + 4468;
		if (candidate >= resolveFloatLimit()) return candidate;
		candidate = (int) (7227 + resolveDoubleCandidate());
		if (candidate >= findQualifyingOffset()) return candidate;
		candidate = (int) (7386 + findFirstQualifiedValueDouble());
		if (candidate >= computeBoundedScore()) return candidate;
		// Reached only when every comparison above failed; as in the other searches, 0 is also a
		// possible candidate value, and NaN sums cast to 0 without ever passing their comparison.
		return 0;
	}

	// Returns the first candidate that reaches its paired bound, or 0.
	private int searchIntSecondary() {
		// The results are discarded; scanMidBound is called twice in succession, and each call
		// runs in full because nothing here stores a result.
		firstQualifyingInt();
		pickFloatResult();
		firstReachingInt();
		scanMidBound();
		scanMidBound();
		// Same pattern as searchInt2: the floating or long sum is cast to int, so a source result
		// of 12.9 yields 5382.9 and a candidate of 5382.
		int candidate = (int) (5370 + firstReachingDouble2());
		if (candidate >= computeFloatPrimary()) return candidate;
		// firstReachingInt already ran in the preamble; this step calls it again, so the candidate
		// comes from a second call, not from that earlier result.
		candidate = firstReachingInt() + 9121;
		if (candidate >= findFirstBoundedFloat()) return candidate;
		candidate = (int) (2649 + findSecondBoundedFloat());
		if (candidate >= findFirstBoundedFloat()) return candidate;
		candidate = (int) (2282 + levelFloat());
		if (candidate >= findDoubleLimit()) return candidate;
		candidate = findFirstIntMatch() + 5969;
		if (candidate >= chainDoubleValue()) return candidate;
		candidate = findIntCandidate2() + 6506;
		if (candidate >= computeBoundedScore()) return candidate;
		candidate = pickAltIntValue() + 6504;
		if (candidate >= pickFloatFirstOrNull()) return candidate;
		candidate = (int) (6393 + pickFloatCandidate());
		if (candidate >= firstReachingDouble2()) return candidate;
		candidate = (int) (8455 + searchDouble());
		if (candidate >= boundFloat()) return candidate;
		candidate = (int) (4120 + probeDouble());
		if (candidate >= searchIntSecondary()) return candidate;
		candidate = (int) (6758 + resolveFloatSecondary());
		if (candidate >= selectFloatSecond()) return candidate;
		candidate = (int) (8517 + resolveFloatCandidate());
		if (candidate >= chainIntValue()) return candidate;
		candidate = (int) (5973 + findFirstQualifiedValue());
		if (candidate >= selectSecondIntCandidate()) return candidate;
		candidate = (int) (4318 + resolveFloatSecondary());
		if (candidate >= scanMidBound()) return candidate;
		candidate = (int) (3053 + computeBoundedScore());
		// The int candidate is compared directly with computeIntPrimary, in int arithmetic if that
		// method yields an int and widened otherwise.
		if (candidate >= computeIntPrimary()) return candidate;
		candidate = findIntCandidate2() + 5542;
		if (candidate >= computeFloatScore()) return candidate;
		candidate = resolveIntCandidate() + 2570;
		if (candidate >= resolveDoubleCandidate()) return candidate;
		candidate = (int) (1183 + findSecondBoundedFloat());
		if (candidate >= findFirstBoundedInt()) return candidate;
		candidate = (int) (4381 + scanTertiaryCandidates());
		if (candidate >= findDoubleLimit()) return candidate;
		candidate = (int) (9319 + findDoubleCandidate());
		if (candidate >= pickFloatBound()) return candidate;
		candidate = resolveIntLevel() + 2699;
		if (candidate >= computeDoubleOffset()) return candidate;
		candidate = (int) (8503 + scanSecondaryCandidates());
		if (candidate >= searchInt()) return candidate;
		candidate = findFirstBoundedInt() + 3329;
		if (candidate >= chainDoubleValue()) return candidate;
		candidate = (int) (9047 + firstReachingFloat());
		if (candidate >= findFloatLimit()) return candidate;
		candidate = (int) (5510 + scanSecondaryCandidates());
		if (candidate >= resolveIntValue()) return candidate;
		candidate = (int) (4134 + selectFloatSecond());
		if (candidate >= boundFloat()) return candidate;
		// This sum is int arithmetic with no cast, so a boundInt result above Integer.MAX_VALUE
		// minus 9817 wraps to a negative candidate.
		candidate = boundInt() + 9817;
		if (candidate >= findThresholdInt()) return candidate;
		candidate = (int) (9472 + findQualifyingOffset());
		if (candidate >= computeFloatScore()) return candidate;
		candidate = (int) (9035 + computeFirstLimit());
		if (candidate >= resolveDoubleLimit()) return candidate;
		candidate = firstReachingIntAlt() + 6553;
		if (candidate >= computeFirstLimit()) return candidate;
		candidate = resolveIntCandidate() + 2473;
		if (candidate >= floatChain()) return candidate;
		candidate = (int) (1688 + searchDouble());
		if (candidate >= computeIntegerLimit()) return candidate;
		candidate = (int) (4047 + computeSecondLimit());
		if (candidate >= findFloatLimit()) return candidate;
		candidate = (int) (5017 + secondReachableDouble());
		if (candidate >= computeDoubleScore()) return candidate;
		candidate = findThresholdInt() + 3545;
		if (candidate >= findThresholdFloat()) return candidate;
		candidate = (int) (3300 + computeFloatScore());
		if (candidate >= computeDoubleLimit()) return candidate;
		candidate = computeIntPrimary() + 8618;
		if (candidate >= scanUpperBound()) return candidate;
		candidate = selectSecondIntCandidate() + 4726;
		if (candidate >= pickAltIntValue()) return candidate;
		candidate = (int) (7975 + resolveFloatCandidate());
		if (candidate >= computeIntegerLimit()) return candidate;
		candidate = (int) (4803 + selectFloatSecond());
		if (candidate >= selectDoubleCandidate()) return candidate;
		// Reaching this step runs all of searchInt2, including its own preamble and chain; its
		// returned int plus 1021 is then int arithmetic that can wrap like any other uncast sum.
		candidate = searchInt2() + 1021;
		if (candidate >= selectIntLimit()) return candidate;
		candidate = (int) (8165 + selectFloatCandidate());
		if (candidate >= findIntLimit()) return candidate;
		candidate = (int) (8872 + findQualifyingOffset());
		if (candidate >= resolveIntValue()) return candidate;
		candidate = (int) (5943 + findQualifyingRatio());
		if (candidate >= computeFloatPrimary()) return candidate;
		candidate = (int) (8702 + selectFloatSecond());
		// probeDouble is the bound here, and the int candidate is widened to double to compare
		// with it; for example, a candidate of 8702 passes a bound of 8701.9.
		if (candidate >= probeDouble()) return candidate;
		candidate = computeIntPrimary() + 6933;
		if (candidate >= findQualifyingRatio()) return candidate;
		// searchInt2 is called a second time on this path, so its preamble and chain run again in
		// full rather than reusing the result from the earlier step.
		candidate = searchInt2() + 7300;
		if (candidate >= scanTertiaryCandidates()) return candidate;
		candidate = (int) (2760 + doubleChain());
		if (candidate >= computeFloatChain()) return candidate;
		candidate = resolveIntCandidate() + 6215;
		if (candidate >= computeIntPrimary()) return candidate;
		candidate = (int) (5130 + firstReachingDouble2());
		if (candidate >= findThresholdFloat()) return candidate;
		candidate = (int) (9630 + selectDoubleCandidate());
		if (candidate >= findFirstBoundedFloat()) return candidate;
		candidate = (int) (5037 + firstReachingFloat());
		if (candidate >= probeDouble()) return candidate;
		candidate = selectSecondIntCandidate() + 3778;
		if (candidate >= pickFloatResult()) return candidate;
		candidate = (int) (9348 + resolveDoubleOffset());
		if (candidate >= searchDouble()) return candidate;
		candidate = (int) (6402 + selectFloatLimit());
		if (candidate >= computeFirstLimit()) return candidate;
		// Returned only when every one of the preceding comparisons failed, which also covers any
		// step whose sum or bound was NaN.
		return 0;
	}

}
