/*
 * Tries a fixed list of candidate values and returns the first one that reaches its paired
 * threshold, or 0 when none does. Each candidate is a constant added to the result of another
 * method, and each threshold is the result of a further call. Each of the three methods first
 * makes a few calls whose results it throws away, then walks its add-and-compare steps strictly in
 * order. The methods also call each other and themselves: computeIntPrimary starts with
 * computeFloatPrimary and uses computeFloatSecondary as a threshold, computeFloatPrimary reaches
 * computeIntPrimary and itself in later steps, and computeFloatSecondary reaches itself and
 * computeFloatPrimary.
 */
package code.obscure;

/**
 * Declares no fields, so every value the methods use comes straight from a method call and lives
 * only in a local variable for one step.
 */
public class ThresholdSearch {

	/**
	 * Each check widens the smaller type. A float compared with an int turns the int into a float,
	 * and a float compared with a double widens the float. The return type of the threshold method
	 * therefore sets the precision of that comparison.
	 */
	private float computeFloatPrimary() {
		// These results are discarded, so these calls matter only for what the called methods do.
		// Removing or reordering them changes which calls happen before the first check.
		findFirstQualifyingValue();
		findFirstFloatCandidate();
		firstReachableDouble();
		searchInt();
		computeFirstLimit();
		searchDouble2();

		// The cast narrows the whole sum to float before the comparison. For example, if
		// resolveDoubleCandidate() gives 8 and computeSecondLimit() gives 2500, then 2500f >= 2500
		// holds and 2500.0f is returned at once.
		float floatLocal0 = (float) (2492f + resolveDoubleCandidate());
		if (floatLocal0 >= computeSecondLimit()) return floatLocal0;

		// The int result is converted to float before the addition. For example, 9642f + 3 is
		// 9645f, but ints beyond 16,777,216 are not all exact as floats.
		floatLocal0 = 9642f + firstReachableInt();
		if (floatLocal0 >= findSecondIntMatch()) return floatLocal0;

		floatLocal0 = (float) (6611f + computeSecondLimit());
		if (floatLocal0 >= findThresholdInt()) return floatLocal0;

		floatLocal0 = 5365f + scanSecondaryCandidates();
		if (floatLocal0 >= firstQualifyingInt()) return floatLocal0;

		floatLocal0 = 1976f + resolveFloatSecondary();
		if (floatLocal0 >= selectSecondIntCandidate()) return floatLocal0;

		floatLocal0 = 5952f + findFloatCandidate();
		if (floatLocal0 >= findThresholdFloat()) return floatLocal0;

		floatLocal0 = 3221f + resolveIntLevel();
		if (floatLocal0 >= scanLowerBound()) return floatLocal0;

		floatLocal0 = 6652f + selectFloatSecond();
		if (floatLocal0 >= findQualifyingOffset()) return floatLocal0;

		floatLocal0 = (float) (4843f + findFirstQualifiedValue());
		if (floatLocal0 >= firstQualifyingDouble()) return floatLocal0;

		floatLocal0 = 2260f + pickIntValue();
		if (floatLocal0 >= resolveFloatOffset()) return floatLocal0;

		// Java evaluates operands left to right, so computeBoundedScore runs before
		// findFloatCandidate even though the constant comes second here. Every step calls its
		// addend method before its threshold method.
		floatLocal0 = computeBoundedScore() + 7072f;
		if (floatLocal0 >= findFloatCandidate()) return floatLocal0;

		floatLocal0 = 5094f + (float)computeFloatOffset();
		if (floatLocal0 >= computeIntegerLimit()) return floatLocal0;

		floatLocal0 = firstQualifyingInt() + 4115f;
		// This step is reached only after the twelve steps above have all failed.
		// computeIntPrimary begins by calling this method again.
		if (floatLocal0 >= computeIntPrimary()) return floatLocal0;

		floatLocal0 = (float) (9982f + computeFirstLimit());
		if (floatLocal0 >= thirdReachableDouble()) return floatLocal0;

		floatLocal0 = (float) (2445f + resolveFallbackIntValue());
		if (floatLocal0 >= computeAdjustedValue()) return floatLocal0;

		floatLocal0 = (float) (7128f + computeDoubleThreshold());
		if (floatLocal0 >= firstReachingDouble2()) return floatLocal0;

		floatLocal0 = (float) (1606f + firstReachingDouble());
		if (floatLocal0 >= computeAdjustedValue()) return floatLocal0;

		floatLocal0 = (float) (6499f + computeDoubleScore());
		if (floatLocal0 >= findIntCandidate2()) return floatLocal0;

		floatLocal0 = (float) (3855f + findFirstQualifyingValue());
		if (floatLocal0 >= searchFloat()) return floatLocal0;

		floatLocal0 = scanMidBound() + 3540f;
		if (floatLocal0 >= computeFloatScore()) return floatLocal0;

		floatLocal0 = firstReachableInt() + 2317f;
		if (floatLocal0 >= findThirdBoundedFloat()) return floatLocal0;

		floatLocal0 = scanSecondaryCandidates() + 1021f;
		if (floatLocal0 >= resolveFloatValue()) return floatLocal0;

		floatLocal0 = pickFloatResult() + 9256f;
		if (floatLocal0 >= chainFloatValue()) return floatLocal0;

		floatLocal0 = findThresholdInt() + 4525f;
		if (floatLocal0 >= computeDoubleLimit()) return floatLocal0;

		floatLocal0 = (float) (5361f + pickDoubleCandidate());
		if (floatLocal0 >= firstReachableDouble()) return floatLocal0;

		floatLocal0 = (float) (9840f + computeAdjustedTotal());
		if (floatLocal0 >= findFirstQualifiedValue()) return floatLocal0;

		floatLocal0 = 2194f + findFloatThreshold();
		if (floatLocal0 >= searchInt2()) return floatLocal0;

		floatLocal0 =  6634f + computeAdjustedValue();
		if (floatLocal0 >= resolveDoubleThreshold()) return floatLocal0;

		floatLocal0 = 7044f + pickFloatCandidate();
		if (floatLocal0 >= findFloatCandidate()) return floatLocal0;

		floatLocal0 = 6998f + computeFloatScore();
		if (floatLocal0 >= pickIntValue()) return floatLocal0;

		floatLocal0 = 7009f + findIntCandidate2();
		if (floatLocal0 >= firstReachingInt()) return floatLocal0;

		floatLocal0 = 8538f + findIntCandidate2();
		if (floatLocal0 >= secondReachableDouble()) return floatLocal0;

		floatLocal0 = 2245f + resolveIntLevel();
		if (floatLocal0 >= firstReachingInt()) return floatLocal0;

		floatLocal0 = 7735f + searchIntSecondary();
		if (floatLocal0 >= resolveFallbackIntValue()) return floatLocal0;

		floatLocal0 = 8503f + firstReachingFloat();
		if (floatLocal0 >= pickFloatResult()) return floatLocal0;

		floatLocal0 = findThresholdInt() + 9833f;
		if (floatLocal0 >= pickAltIntValue()) return floatLocal0;

		floatLocal0 = pickIntCandidate() + 1203f;
		if (floatLocal0 >= scanTertiaryCandidates()) return floatLocal0;

		floatLocal0 = selectIntCandidate() + 9119f;
		if (floatLocal0 >= findFloatCandidate()) return floatLocal0;

		floatLocal0 = computeFloatChain() + 6055f;
		// The threshold is this method's own result, a nested call that is made only when every
		// earlier step has failed.
		if (floatLocal0 >= computeFloatPrimary()) return floatLocal0;

		floatLocal0 = findThirdBoundedFloat() + 5730f;
		if (floatLocal0 >= selectSecondIntCandidate()) return floatLocal0;

		floatLocal0 = firstReachingInt() + 6579f;
		if (floatLocal0 >= doubleChain()) return floatLocal0;

		floatLocal0 = (float) (4703f + firstReachableDouble());
		if (floatLocal0 >= findQualifyingOffset()) return floatLocal0;

		floatLocal0 = (float) (9048f + pickDoubleCandidate());
		if (floatLocal0 >= findFirstBoundedFloat()) return floatLocal0;

		floatLocal0 = resolveFallbackIntValue() + 6331f;
		if (floatLocal0 >= resolveFloatCandidate()) return floatLocal0;

		floatLocal0 = (float) (8183f + firstReachableDouble());
		if (floatLocal0 >= findFloatThreshold()) return floatLocal0;

		floatLocal0 = resolveFloatCandidate() + 1746f;
		if (floatLocal0 >= searchIntSecondary()) return floatLocal0;

		floatLocal0 = findFirstBoundedFloat() + 7540f;
		if (floatLocal0 >= findThresholdDouble()) return floatLocal0;

		floatLocal0 = resolveIntLevel() + 6918f;
		if (floatLocal0 >= chainIntValue()) return floatLocal0;

		floatLocal0 = selectFloatFirst() + 5128f;
		if (floatLocal0 >= scanTertiaryCandidates()) return floatLocal0;

		floatLocal0 = resolveFloatCandidate() + 6134f;
		if (floatLocal0 >= computeDoubleLimit()) return floatLocal0;

		floatLocal0 = findFloatLimit() + 6650f;
		if (floatLocal0 >= probeDouble()) return floatLocal0;

		floatLocal0 = findFloatThreshold() + 3421f;
		if (floatLocal0 >= pickFloatValue()) return floatLocal0;

		floatLocal0 = firstReachingFloat() + 6656f;
		if (floatLocal0 >= computeFloatThreshold()) return floatLocal0;

		floatLocal0 = (float) (9471f + findFirstBoundedInt());
		if (floatLocal0 >= computeDoubleThreshold()) return floatLocal0;

		floatLocal0 = 1900f + computeIntThreshold();
		if (floatLocal0 >= computeAdjustedTotal()) return floatLocal0;

		floatLocal0 = scanLowerBound() + 1250f;
		if (floatLocal0 >= scanTertiaryCandidates()) return floatLocal0;

		// This fallback also comes back when a later step's candidate happens to be exactly 0, so
		// a caller cannot tell the two cases apart.
		return 0;
	}


	/**
	 * Works like computeFloatPrimary but returns an int. Each candidate is truncated toward zero
	 * by its cast before the check, and a check against a float or double threshold widens the
	 * int.
	 */
	private int computeIntPrimary() {
		// The result of computeFloatPrimary is ignored. That call runs before any of this method's
		// own checks.
		computeFloatPrimary();
		computeBoundedScore();
		firstReachingFloat();
		findFirstQualifyingValue();
		computeAdjustedValue();
		resolveFloatCandidate();
		chainIntValue();
		computeDoubleChain();

		// The cast applies only to the call result. The following int addition can wrap: a cast
		// result of Integer.MAX_VALUE plus 9783 becomes negative and then fails a non-negative
		// threshold.
		int intLocal2 = 9783 + (int)computeIntegerLimit();
		if (intLocal2 >= scanUpperBound()) return intLocal2;

		intLocal2 = 8874 + pickIntValue();
		if (intLocal2 >= pickAltFloatCandidate()) return intLocal2;

		// The whole sum is truncated. For example, 6771 + 0.75 gives 6771.75, which is stored as
		// 6771. Casting NaN gives 0, and a sum outside the int range clamps to Integer.MIN_VALUE
		// or Integer.MAX_VALUE.
		intLocal2 = (int) (6771 + computeFloatThreshold());
		if (intLocal2 >= findFloatLimit()) return intLocal2;

		intLocal2 = (int) (5516 + pickFloatCandidate());
		if (intLocal2 >= findFirstDoubleMatch()) return intLocal2;

		intLocal2 = (int) (5518 + computeSecondLimit());
		if (intLocal2 >= computeIntScore()) return intLocal2;

		intLocal2 = (int) (1915 + computeAdjustedTotal());
		if (intLocal2 >= resolveDoubleCandidate()) return intLocal2;

		intLocal2 = (int) (2644 + findThresholdFloat());
		if (intLocal2 >= resolveFloatCandidate()) return intLocal2;

		intLocal2 = (int) (9559 + findFirstFloatCandidate());
		if (intLocal2 >= selectDoubleCandidate()) return intLocal2;

		intLocal2 = (int) (2210 + computeAdjustedValue());
		if (intLocal2 >= findFloatLimit()) return intLocal2;

		intLocal2 = (int) (2089 + computeSecondLimit());
		if (intLocal2 >= resolveIntCandidate()) return intLocal2;

		intLocal2 = (int) (1958 + resolveDoubleThreshold());
		if (intLocal2 >= computeFloatSecondary()) return intLocal2;

		intLocal2 = firstReachingInt() + 7449;
		if (intLocal2 >= selectSecondIntCandidate()) return intLocal2;

		intLocal2 = (int) (2000 + computeFirstLimit());
		if (intLocal2 >= pickIntResultA()) return intLocal2;

		intLocal2 = selectSecondIntCandidate() + 9089;
		if (intLocal2 >= computeDoubleThreshold()) return intLocal2;

		intLocal2 = (int) (7511 + resolveFloatLimit());
		if (intLocal2 >= resolveFloatSecondary()) return intLocal2;

		intLocal2 = (int) (9621 + chainFloatValue());
		if (intLocal2 >= findThresholdInt()) return intLocal2;

		intLocal2 = (int) (4317 + findFirstQualifiedValue());
		if (intLocal2 >= computeFloatThreshold()) return intLocal2;

		intLocal2 = (int) (5535 + computeAdjustedTotal());
		if (intLocal2 >= computeFloatScore()) return intLocal2;

		intLocal2 = (int) (5404 + computeFloatThreshold());
		if (intLocal2 >= computeFirstLimit()) return intLocal2;

		intLocal2 = (int) (6012 + findFloatThreshold());
		if (intLocal2 >= searchInt2()) return intLocal2;

		intLocal2 = (int) (4361 + findSecondBoundedFloat());
		if (intLocal2 >= computeIntScore()) return intLocal2;

		intLocal2 = (int) (5384 + computeSecondLimit());
		if (intLocal2 >= pickIntResultB()) return intLocal2;

		intLocal2 = (int) (1125 + findDoubleCandidate());
		if (intLocal2 >= searchDouble2()) return intLocal2;

		intLocal2 = (int) (7352 + searchFloat());
		if (intLocal2 >= pickAltFloatCandidate()) return intLocal2;

		intLocal2 = (int) (2302 + computeBoundedScore());
		if (intLocal2 >= findFloatCandidate()) return intLocal2;

		intLocal2 = (int) (9346 + thirdReachableDouble());
		if (intLocal2 >= resolveFloatSecondary()) return intLocal2;

		intLocal2 = 2777 + findIntLimit();
		if (intLocal2 >= scanUpperBound()) return intLocal2;

		intLocal2 = (int) (4571 + pickFloatResult());
		if (intLocal2 >= scanMidBound()) return intLocal2;

		intLocal2 = (int) (6689 + firstReachableDouble());
		if (intLocal2 >= chainIntValue()) return intLocal2;

		intLocal2 = (int) (3223 + findFirstQualifyingValue());
		if (intLocal2 >= computeIntegerLimit()) return intLocal2;

		// The f suffix makes the addition happen in float before the truncation. Floats lose
		// whole-number steps once the sum is above 16,777,216.
		intLocal2 = (int) (8920f + scanMidBound());
		if (intLocal2 >= findFloatBound()) return intLocal2;

		// doubleChain is called twice, once for the candidate and once for the threshold. If both
		// calls give v = 10.5, then (int) 2536.5 is 2536, and 2536 >= 10.5 passes.
		intLocal2 = (int) (2526 + doubleChain());
		if (intLocal2 >= doubleChain()) return intLocal2;

		intLocal2 = (int) (9998f + doubleChain());
		// The threshold is truncated as well, so a result of 12.9 is compared as 12. Without the
		// cast, the int would be widened instead.
		if (intLocal2 >= (int) findIntCandidate2()) return intLocal2;

		intLocal2 = 9531 + firstReachingIntAlt();
		if (intLocal2 >= chainIntValue()) return intLocal2;

		intLocal2 = (int) (1306f + findFloatCandidate());
		if (intLocal2 >= findFloatThreshold()) return intLocal2;

		intLocal2 = (int) (3144f + findSecondBoundedFloat());
		if (intLocal2 >= computeFloatScore()) return intLocal2;

		intLocal2 = (int) (8629f + secondReachableDouble());
		if (intLocal2 >= computeDoubleChain()) return intLocal2;

		intLocal2 = (int) (3012f + floatChain());
		if (intLocal2 >= firstReachingDouble()) return intLocal2;

		intLocal2 = 4188 + selectIntCandidate();
		if (intLocal2 >= findFirstQualifyingValue()) return intLocal2;

		intLocal2 = (int) (3145f + doubleChain());
		if (intLocal2 >= (int) pickIntCandidate()) return intLocal2;

		intLocal2 = (int) (6046f + resolveFloatTertiary());
		if (intLocal2 >= (int) selectSecondIntCandidate()) return intLocal2;

		intLocal2 = (int) (8699f + findQualifyingOffset());
		if (intLocal2 >= resolveFloatCandidate()) return intLocal2;

		intLocal2 = (int) (8584f + findFloatLimit());
		if (intLocal2 >= findFirstQualifiedLevel()) return intLocal2;

		intLocal2 = (int) (3858f + findThresholdDouble());
		if (intLocal2 >= (int) pickIntResultB()) return intLocal2;

		intLocal2 = (int) (6665f + pickFloatValue());
		if (intLocal2 >= resolveFloatCandidate()) return intLocal2;

		intLocal2 = (int) (2674f + thirdReachableDouble());
		if (intLocal2 >= resolveFloatTertiary()) return intLocal2;

		intLocal2 = (int) (3903f + pickFloatResult());
		if (intLocal2 >= pickFloatCandidate()) return intLocal2;

		// Comes back when all the steps above fail, and cannot be told apart from a step whose
		// truncated candidate was exactly 0.
		return 0;
	}


	/**
	 * Follows the same add-and-compare pattern as computeFloatPrimary, with its own three
	 * discarded calls and its own list of steps. Like the others, it returns the first float
	 * candidate that reaches its threshold, otherwise 0.
	 */
	private float computeFloatSecondary() {
		// The results are thrown away. resolveFloatSecondary is called again later as an addend
		// and as a threshold, and each of those calls is made anew.
		pickDoubleCandidate();
		findFirstDoubleMatch();
		resolveFloatSecondary();

		float floatLocal = 7236f + searchFloat();
		if (floatLocal >= firstQualifyingFloat()) return floatLocal;

		floatLocal = 2228f + searchInt2();
		if (floatLocal >= findThresholdInt()) return floatLocal;

		floatLocal = 1284f + selectIntCandidate();
		if (floatLocal >= findFirstIntMatch()) return floatLocal;

		floatLocal = (float) (1138f + firstReachingDouble2());
		if (floatLocal >= findFirstIntMatch()) return floatLocal;

		floatLocal = 8627f + scanSecondaryCandidates();
		if (floatLocal >= thirdReachableDouble()) return floatLocal;

		floatLocal = 9153f + scanLowerBound();
		if (floatLocal >= computeFirstLimit()) return floatLocal;

		floatLocal = (float) (2544f + firstReachableDouble());
		if (floatLocal >= firstQualifyingFloat()) return floatLocal;

		floatLocal = (float) (1347f + searchDouble());
		if (floatLocal >= secondReachableDouble()) return floatLocal;

		floatLocal = (float) (4314f + firstReachingDouble2());
		if (floatLocal >= chainIntValue()) return floatLocal;

		floatLocal = 8053f + resolveFloatValue();
		if (floatLocal >= computeBoundedScore()) return floatLocal;

		floatLocal = (float) (1300f + searchDouble2());
		if (floatLocal >= firstReachableInt()) return floatLocal;

		floatLocal = (float) (2750f + findQualifyingOffset());
		if (floatLocal >= doubleChain()) return floatLocal;

		floatLocal = 2722f + findSecondIntMatch();
		if (floatLocal >= resolveDoubleCandidate()) return floatLocal;

		floatLocal = (float) (1025f + pickDoubleCandidate());
		if (floatLocal >= findFirstIntMatch()) return floatLocal;

		floatLocal = 9944f + pickIntResultA();
		if (floatLocal >= findFloatBound()) return floatLocal;

		floatLocal = 7847f + firstReachingIntAlt();
		if (floatLocal >= findSecondBoundedFloat()) return floatLocal;

		// The addend is this method's own result. It is computed by a nested call that is made
		// only after every earlier step has failed.
		floatLocal = 9632f + computeFloatSecondary();
		if (floatLocal >= secondReachableDouble()) return floatLocal;

		floatLocal = 3817f + resolveFallbackIntValue();
		if (floatLocal >= thirdReachableDouble()) return floatLocal;

		floatLocal = 2565f + resolveFloatSecondary();
		if (floatLocal >= pickAltIntValue()) return floatLocal;

		floatLocal = 9425f + computeIntThreshold();
		if (floatLocal >= selectSecondIntCandidate()) return floatLocal;

		floatLocal = (float) (5713f + selectDoubleCandidate());
		if (floatLocal >= firstReachingIntAlt()) return floatLocal;

		floatLocal = (float) (1066f + computeDoubleChain());
		if (floatLocal >= findFirstQualifiedScore()) return floatLocal;

		floatLocal = (float) (1294f + findDoubleCandidate());
		if (floatLocal >= pickAltIntValue()) return floatLocal;

		floatLocal = 6502f + pickIntCandidate();
		if (floatLocal >= resolveFallbackIntValue()) return floatLocal;

		floatLocal = 3750f + firstReachingInt2();
		if (floatLocal >= secondReachableDouble()) return floatLocal;

		floatLocal = 7590f + selectSecondIntCandidate();
		if (floatLocal >= findThresholdFloat()) return floatLocal;

		floatLocal = (float) (8630f + computeDoubleFallback());
		// The threshold is computeFloatPrimary, which walks its own list of steps before this
		// comparison can finish.
		if (floatLocal >= computeFloatPrimary()) return floatLocal;

		floatLocal = 5371f + firstReachingInt();
		if (floatLocal >= doubleChain()) return floatLocal;

		floatLocal = 9629f + firstReachingInt();
		if (floatLocal >= intChain()) return floatLocal;

		floatLocal = (float) (8639f + findFirstDoubleMatch());
		if (floatLocal >= findFloatBound()) return floatLocal;

		floatLocal = 8912f + findThresholdFloat();
		if (floatLocal >= findFloatBound()) return floatLocal;

		floatLocal = (float) (4044f + computeDoubleChain());
		if (floatLocal >= resolveFloatSecondary()) return floatLocal;

		floatLocal = 5727f + pickIntResultA();
		if (floatLocal >= findFloatBound()) return floatLocal;

		floatLocal = 7842f + computeFloatChain();
		if (floatLocal >= computeDoubleLimit()) return floatLocal;

		floatLocal = 2546f + chainFloatValue();
		if (floatLocal >= scanUpperBound()) return floatLocal;

		floatLocal = (float) (1411f + secondReachableDouble());
		if (floatLocal >= computeFirstLimit()) return floatLocal;

		floatLocal = 6285f + resolveIntOffset();
		if (floatLocal >= selectIntCandidate()) return floatLocal;

		floatLocal = (float) (1599f + doubleChain());
		if (floatLocal >= findSecondFloatCandidate()) return floatLocal;

		floatLocal = 1592f + findFirstBoundedInt();
		if (floatLocal >= chainDoubleValue()) return floatLocal;

		// Here computeFloatPrimary serves as the addend rather than the threshold. A result of 0
		// from it makes the candidate exactly 8017f.
		floatLocal = 8017f + computeFloatPrimary();
		if (floatLocal >= pickIntCandidate()) return floatLocal;

		floatLocal = 9699f + firstReachingInt();
		if (floatLocal >= findThresholdFloat()) return floatLocal;

		// resolveFloatLimit is the addend here and the threshold two steps later. With a result r,
		// this step tests 8427 + r against pickIntResultB, and the next test passes only if 3521 +
		// the double reaches r.
		floatLocal = 8427f + resolveFloatLimit();
		if (floatLocal >= pickIntResultB()) return floatLocal;

		floatLocal = (float) (3521f + firstReachableDouble());
		if (floatLocal >= resolveFloatLimit()) return floatLocal;

		// Comes back when none of the steps in this method has passed.
		return 0;
	}
}
