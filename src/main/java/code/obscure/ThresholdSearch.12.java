/*
 * Four searches each walk a fixed list of pairs, where each pair is a helper value plus a constant
 * and a limit, and return the first sum that is greater than or equal to its limit. When every
 * pair fails they return zero in the sum's type. The int, float and double versions differ mainly
 * in the arithmetic type of their sums, and each first calls a few helpers whose results it throws
 * away. The searches feed one another: one int check takes the float search as its limit, several
 * float checks use the double search, and the double searches embed the float and int searches, so
 * calling any one can run the others first. Every value comes from a helper call made where it is
 * used, so a helper named twice is called twice.
 */
package code.obscure;

// Each helper here adds a constant to a series of values and returns the first sum that
// reaches its paired limit, or zero when none does.
public class ThresholdSearch {

    /**
     * Checks 48 pairs strictly in order and returns at the first pass, so helpers that appear only
     * in later pairs are never called once an earlier pair succeeds. Each limit is read by calling
     * its helper at the check itself rather than once up front. Zero is returned when no pair
     * passes, and a caller cannot tell that apart from a pair whose own sum happened to be zero.
     */
    private int findFirstIntAboveLimit() {
        // These five calls run before any sum is built and their return values are dropped, so
        // they matter only through whatever the helpers do when called; growthRate and bufferSize
        // are called again later.
        tickCount();
        growthRate();
        bufferSize();
        stepCount();
        currentLevel();
        // The cast narrows the sum, in whatever wider type skewFactor returns, down to int before
        // the comparison, dropping a fraction or high bits; if skewFactor gave 0.9, the sum 2081.9
        // becomes 2081, which passes only when minimumScore is at most 2081.
        int i = (int) (2081 + skewFactor());
        if (i >= minimumScore()) {
            return i;
        }
        // With no cast the addition is done in int arithmetic, so a layerCount within 4561 of the
        // int maximum wraps to a large negative sum and then fails almost any limit.
        int i1 = layerCount() + 4561;
        if (i1 >= floorValue()) {
            return i1;
        }
        int i2 = (int) (7756 + scaleFactor());
        if (i2 >= priorityLevel()) {
            return i2;
        }
        int i3 = chunkSize() + 7873;
        if (i3 >= windowWidth()) {
            return i3;
        }
        int i4 = (int) (7814 + budgetLimit());
        if (i4 >= scoreCeiling()) {
            return i4;
        }
        int i5 = (int) (4211 + averageLoad());
        if (i5 >= marginWidth()) {
            return i5;
        }
        int i6 = (int) (6309 + baseWeight());
        if (i6 >= targetScore()) {
            return i6;
        }
        int i7 = (int) (6035 + growthRate());
        if (i7 >= edgeWeight()) {
            return i7;
        }
        int i8 = (int) (3775 + momentumValue());
        // minimumScore is the limit for both this pair and the first one, but it is called again
        // rather than reused, so the two checks compare against the same number only if the helper
        // returns the same value each time.
        if (i8 >= minimumScore()) {
            return i8;
        }
        int i9 = baseOffset() + 9619;
        if (i9 >= loadRatio()) {
            return i9;
        }
        int i10 = pathLength() + 3955;
        if (i10 >= densityRatio()) {
            return i10;
        }
        int i11 = (int) (8976 + varianceValue());
        if (i11 >= scoreCeiling()) {
            return i11;
        }
        int i12 = (int) (5272 + stepSize());
        if (i12 >= targetScore()) {
            return i12;
        }
        int i13 = (int) (6549 + stepSize());
        if (i13 >= maxScore()) {
            return i13;
        }
        int i14 = (int) (5509 + lowerBound());
        // layerCount, a summand in earlier pairs, serves here as a limit, so a change to what it
        // returns shifts several checks at once.
        if (i14 >= layerCount()) {
            return i14;
        }
        int i15 = (int) (2437 + biasOffset());
        if (i15 >= quotaSize()) {
            return i15;
        }
        int i16 = minimumScore() + 9762;
        if (i16 >= pageCount()) {
            return i16;
        }
        int i17 = (int) (2532 + nodeCount());
        if (i17 >= reserveAmount()) {
            return i17;
        }
        int i18 = (int) (7834 + pressureLevel());
        if (i18 >= rowCount()) {
            return i18;
        }
        int i19 = (int) (1467 + driftAmount());
        if (i19 >= batchSize()) {
            return i19;
        }
        int i20 = (int) (5411 + penaltyWeight());
        if (i20 >= bonusPoints()) {
            return i20;
        }
        int i21 = (int) (6068 + scaleFactor());
        // bufferSize was already called in the preamble and is called again here as a limit, and
        // later once more.
        if (i21 >= bufferSize()) {
            return i21;
        }
        int i22 = (int) (8216 + penaltyWeight());
        if (i22 >= growthRate()) {
            return i22;
        }
        int i23 = (int) (1200 + stepSize());
        if (i23 >= budgetLimit()) {
            return i23;
        }
        int i24 = floorValue() + 5454;
        if (i24 >= spacingValue()) {
            return i24;
        }
        int i25 = (int) (4741 + currentLevel());
        if (i25 >= nodeCount()) {
            return i25;
        }
        int i26 = edgeWeight() + 9003;
        if (i26 >= segmentLength()) {
            return i26;
        }
        int i27 = maxScore() + 5578;
        if (i27 >= limitPadding()) {
            return i27;
        }
        int i28 = (int) (4056 + lowerBound());
        if (i28 >= averageLoad()) {
            return i28;
        }
        int i29 = (int) (5377 + gainFactor());
        if (i29 >= queueDepth()) {
            return i29;
        }
        int i30 = (int) (1152 + throughputRate());
        if (i30 >= retryLimit()) {
            return i30;
        }
        int i31 = layerCount() + 9414;
        if (i31 >= cutoffScore()) {
            return i31;
        }
        // This pair has the same limit as the one before it, fetched again; if cutoffScore is
        // stable, it can pass only after layerCount plus 9414 has already fallen short of that
        // value.
        int i32 = (int) (8333 + growthRate());
        if (i32 >= cutoffScore()) {
            return i32;
        }
        int i33 = (int) (9164 + decayRate());
        if (i33 >= bufferSize()) {
            return i33;
        }
        int i34 = (int) (3027 + missCount());
        // stepSize is a summand in three earlier pairs and acts as the limit only here.
        if (i34 >= stepSize()) {
            return i34;
        }
        int i35 = itemCount() + 2287;
        if (i35 >= slotCount()) {
            return i35;
        }
        int i36 = latencyBudget() + 3570;
        if (i36 >= segmentLength()) {
            return i36;
        }
        int i37 = (int) (8399 + baseWeight());
        if (i37 >= batchSize()) {
            return i37;
        }
        int i38 = (int) (5026 + upperBound());
        if (i38 >= retryLimit()) {
            return i38;
        }
        int i39 = (int) (6188 + peakValue());
        if (i39 >= quotaSize()) {
            return i39;
        }
        int i40 = (int) (1246 + varianceValue());
        if (i40 >= decayRate()) {
            return i40;
        }
        int i41 = entryCount() + 9614;
        if (i41 >= budgetLimit()) {
            return i41;
        }
        int i42 = (int) (4659 + densityRatio());
        if (i42 >= biasOffset()) {
            return i42;
        }
        int i43 = (int) (7810 + rankIndex());
        if (i43 >= targetScore()) {
            return i43;
        }
        // The limit is the complete float search, run fresh at this check; the int sum is widened
        // to float for the comparison, and that nested search may itself run the double search
        // before this check can finish.
        int i44 = (int) (2840 + retryLimit());
        if (i44 >= findFirstFloatAboveLimit()) {
            return i44;
        }
        // targetScore, a limit in several earlier pairs, is the summand here, so one helper can
        // decide both sides of different checks.
        int i45 = (int) (7035 + targetScore());
        if (i45 >= currentLevel()) {
            return i45;
        }
        int i46 = bonusPoints() + 4040;
        if (i46 >= ageLimit()) {
            return i46;
        }
        // This is the final pair; if it fails, control falls through to the zero result.
        int i47 = (int) (9035 + quotaSize());
        if (i47 >= upperBound()) {
            return i47;
        }
        // Reached only after all 48 checks fail, by which point every helper named in the method
        // has been called at least once.
        return 0;
    }

    /**
     * Float version with 44 pairs; where a summand is wrapped in a float cast, the sum is computed
     * in a wider type and then rounded to float, which holds about seven significant digits. Zero
     * (0.0F) means no pair passed.
     */
    private float findFirstFloatAboveLimit() {
        // These preamble calls discard their results and all run before the first pair is tested.
        smoothingFactor();
        baseWeight();
        timeSpan();
        storageLimit();
        bonusPoints();
        stepCount();
        lowerBound();
        findFirstFloatAboveLimit();
        // With float precision a sum near 1495 keeps only about three decimal places; a meanValue
        // of 0.1234567 gives roughly 1495.1234, so a limit that differs only in later digits
        // compares as equal and passes.
        float f3 = meanValue() + 1495.0F;
        if (f3 >= ceilingValue()) {
            return f3;
        }
        // The addition runs in the wider of float and loadRatio's type and is then rounded to
        // float, so the check below compares the rounded value, not the exact sum.
        float f4 = (float) (1959.0F + loadRatio());
        if (f4 >= meanValue()) {
            return f4;
        }
        float f5 = averageLoad() + 6267.0F;
        if (f5 >= capacityLimit()) {
            return f5;
        }
        float f6 = errorMargin() + 1060.0F;
        if (f6 >= baseWeight()) {
            return f6;
        }
        float f7 = baseWeight() + 7125.0F;
        if (f7 >= upperBound()) {
            return f7;
        }
        float f8 = biasOffset() + 6047.0F;
        if (f8 >= bufferSize()) {
            return f8;
        }
        float f9 = layerCount() + 2014.0F;
        if (f9 >= floorValue()) {
            return f9;
        }
        float f10 = rankIndex() + 4934.0F;
        if (f10 >= retryLimit()) {
            return f10;
        }
        float f11 = energyLevel() + 4979.0F;
        if (f11 >= queueDepth()) {
            return f11;
        }
        float f12 = powerLevel() + 9136.0F;
        if (f12 >= upperBound()) {
            return f12;
        }
        float f13 = bufferSize() + 6442.0F;
        if (f13 >= temperatureValue()) {
            return f13;
        }
        float f14 = batchSize() + 4414.0F;
        if (f14 >= tolerance()) {
            return f14;
        }
        float f15 = scaleFactor() + 9495.0F;
        if (f15 >= lowerBound()) {
            return f15;
        }
        float f16 = (float) (9040.0F + spreadRatio());
        if (f16 >= frequencyRate()) {
            return f16;
        }
        float f17 = (float) (2853.0F + retryLimit());
        if (f17 >= columnCount()) {
            return f17;
        }
        float f18 = depthLimit() + 9806.0F;
        if (f18 >= maxScore()) {
            return f18;
        }
        float f19 = deltaValue() + 2643.0F;
        if (f19 >= clampValue()) {
            return f19;
        }
        float f20 = (float) (2291.0F + loadRatio());
        if (f20 >= timeSpan()) {
            return f20;
        }
        float f21 = heightValue() + 8453.0F;
        if (f21 >= currentLevel()) {
            return f21;
        }
        float f22 = ratingValue() + 2847.0F;
        if (f22 >= smoothingFactor()) {
            return f22;
        }
        // The limit is a full double search; the float sum is widened to double for the
        // comparison, so a limit with digits finer than float precision can make a sum that looks
        // equal fail.
        float f23 = decayRate() + 1396.0F;
        if (f23 >= findFirstDoubleAboveLimit()) {
            return f23;
        }
        // The double search runs again here instead of reusing the result from the check above, so
        // all of its helpers are called a second time.
        float f24 = (float) (2402.0F + findFirstDoubleAboveLimit());
        if (f24 >= fillRatio()) {
            return f24;
        }
        float f25 = weightSum() + 7670.0F;
        if (f25 >= peakValue()) {
            return f25;
        }
        float f26 = slotCount() + 3813.0F;
        if (f26 >= spreadRatio()) {
            return f26;
        }
        float f27 = volumeLevel() + 8091.0F;
        if (f27 >= targetScore()) {
            return f27;
        }
        float f28 = peakLoad() + 3703.0F;
        if (f28 >= rankIndex()) {
            return f28;
        }
        // A third fresh run of the double search; its 0.0 no-match result would make this sum
        // 6435.0.
        float f29 = (float) (6435.0F + findFirstDoubleAboveLimit());
        if (f29 >= shiftAmount()) {
            return f29;
        }
        float f30 = temperatureValue() + 4839.0F;
        if (f30 >= overheadCost()) {
            return f30;
        }
        float f31 = latencyBudget() + 7586.0F;
        if (f31 >= peakValue()) {
            return f31;
        }
        float f32 = batchSize() + 9044.0F;
        if (f32 >= smoothingFactor()) {
            return f32;
        }
        float f33 = cycleLength() + 5890.0F;
        if (f33 >= priorityLevel()) {
            return f33;
        }
        float f34 = (float) (9227.0F + scoreSpread());
        if (f34 >= batchSize()) {
            return f34;
        }
        // The summand is the result of a nested run of this same float search, offset by 9985.0F.
        float f35 = findFirstFloatAboveLimit() + 9985.0F;
        if (f35 >= driftAmount()) {
            return f35;
        }
        float f36 = (float) (9164.0F + spreadRatio());
        if (f36 >= findFirstDoubleAboveLimit()) {
            return f36;
        }
        float f37 = heightValue() + 2132.0F;
        if (f37 >= findFirstFloatAboveLimit()) {
            return f37;
        }
        float f38 = missCount() + 6782.0F;
        if (f38 >= edgeWeight()) {
            return f38;
        }
        float f39 = marginWidth() + 2069.0F;
        if (f39 >= pressureLevel()) {
            return f39;
        }
        float f40 = (float) (7735.0F + cutoffScore());
        if (f40 >= pageCount()) {
            return f40;
        }
        float f41 = errorMargin() + 3854.0F;
        if (f41 >= scoreSpread()) {
            return f41;
        }
        float f42 = trendValue() + 8856.0F;
        if (f42 >= averageLoad()) {
            return f42;
        }
        float f43 = (float) (9681.0F + loadRatio());
        if (f43 >= scaleFactor()) {
            return f43;
        }
        float f44 = scaleFactor() + 9311.0F;
        if (f44 >= upperBound()) {
            return f44;
        }
        float f45 = (float) (3290.0F + gainFactor());
        if (f45 >= rangeWidth()) {
            return f45;
        }
        float f46 = (float) (7209.0F + angleStep());
        if (f46 >= lowerBound()) {
            return f46;
        }
        // 0.0F after all 44 pairs fail.
        return 0.0F;
    }

    /**
     * Double version with 43 pairs. Int and float helper values widen exactly to double, so these
     * sums do not wrap the way the uncast int sums in the int search can. It returns 0.0 when no
     * pair passes.
     */
    private double findFirstDoubleAboveLimit() {
        // The results of these calls are discarded; phaseOffset is called here and again in later
        // pairs.
        decayRate();
        minimumScore();
        averageLoad();
        roundCount();
        phaseOffset();
        // If baseOffset gave 100, d would be 3128.0 and would be returned whenever loadRatio is
        // 3128.0 or less; equality counts as meeting the limit.
        double d = baseOffset() + 3028.0;
        if (d >= loadRatio()) {
            return d;
        }
        double d1 = heightValue() + 7461.0;
        if (d1 >= missCount()) {
            return d1;
        }
        double d2 = cycleLength() + 8732.0;
        if (d2 >= throughputRate()) {
            return d2;
        }
        double d3 = entryCount() + 6514.0;
        if (d3 >= budgetLimit()) {
            return d3;
        }
        double d4 = bonusPoints() + 3286.0;
        if (d4 >= stepSize()) {
            return d4;
        }
        double d5 = meanValue() + 9201.0;
        if (d5 >= volumeLevel()) {
            return d5;
        }
        double d6 = bufferSize() + 3281.0;
        if (d6 >= windowWidth()) {
            return d6;
        }
        double d7 = entryCount() + 1040.0;
        if (d7 >= pageCount()) {
            return d7;
        }
        double d8 = peakLoad() + 4817.0;
        if (d8 >= depthLimit()) {
            return d8;
        }
        double d9 = baseOffset() + 1262.0;
        if (d9 >= varianceValue()) {
            return d9;
        }
        double d10 = intervalLength() + 1893.0;
        if (d10 >= trendValue()) {
            return d10;
        }
        double d11 = marginWidth() + 8331.0;
        if (d11 >= rankIndex()) {
            return d11;
        }
        double d12 = errorMargin() + 6279.0;
        if (d12 >= columnCount()) {
            return d12;
        }
        double d13 = stepSize() + 3054.0;
        if (d13 >= totalWeight()) {
            return d13;
        }
        double d14 = targetScore() + 1469.0;
        if (d14 >= pageCount()) {
            return d14;
        }
        double d15 = sampleCount() + 2941.0;
        if (d15 >= totalWeight()) {
            return d15;
        }
        double d16 = phaseOffset() + 4807.0;
        if (d16 >= capacityLimit()) {
            return d16;
        }
        double d17 = gainFactor() + 1919.0;
        if (d17 >= upperBound()) {
            return d17;
        }
        double d18 = itemCount() + 9021.0;
        // gainFactor is the summand in the pair before this one and the limit in this one, so both
        // pairs depend on the same helper from opposite sides.
        if (d18 >= gainFactor()) {
            return d18;
        }
        // A full float search supplies the summand, and that search itself calls back into the
        // double search at several of its checks.
        double d19 = findFirstFloatAboveLimit() + 4218.0;
        if (d19 >= baseOffset()) {
            return d19;
        }
        double d20 = errorMargin() + 7444.0;
        if (d20 >= marginWidth()) {
            return d20;
        }
        double d21 = deltaValue() + 3542.0;
        if (d21 >= densityRatio()) {
            return d21;
        }
        double d22 = baseWeight() + 8979.0;
        if (d22 >= maxScore()) {
            return d22;
        }
        double d23 = costEstimate() + 4167.0;
        if (d23 >= errorMargin()) {
            return d23;
        }
        double d24 = sampleCount() + 2518.0;
        if (d24 >= quotaSize()) {
            return d24;
        }
        double d25 = averageLoad() + 8246.0;
        if (d25 >= deltaValue()) {
            return d25;
        }
        double d26 = growthRate() + 6366.0;
        if (d26 >= fillRatio()) {
            return d26;
        }
        double d27 = ratingValue() + 4618.0;
        if (d27 >= durationLimit()) {
            return d27;
        }
        double d28 = nodeCount() + 4641.0;
        if (d28 >= cutoffScore()) {
            return d28;
        }
        double d29 = itemCount() + 3537.0;
        if (d29 >= pathLength()) {
            return d29;
        }
        double d30 = tickCount() + 4713.0;
        if (d30 >= phaseOffset()) {
            return d30;
        }
        double d31 = upperBound() + 1413.0;
        if (d31 >= totalWeight()) {
            return d31;
        }
        double d32 = rowCount() + 4518.0;
        if (d32 >= capacityLimit()) {
            return d32;
        }
        double d33 = skewFactor() + 2787.0;
        if (d33 >= biasOffset()) {
            return d33;
        }
        double d34 = reserveAmount() + 9274.0;
        if (d34 >= lengthScale()) {
            return d34;
        }
        double d35 = energyLevel() + 2060.0;
        if (d35 >= minimumScore()) {
            return d35;
        }
        double d36 = lowerBound() + 8027.0;
        if (d36 >= sampleCount()) {
            return d36;
        }
        double d37 = hitCount() + 3371.0;
        if (d37 >= windowWidth()) {
            return d37;
        }
        double d38 = stepCount() + 5057.0;
        if (d38 >= frequencyRate()) {
            return d38;
        }
        double d39 = windowWidth() + 1168.0;
        if (d39 >= depthLimit()) {
            return d39;
        }
        double d40 = baseWeight() + 2893.0;
        if (d40 >= smoothingFactor()) {
            return d40;
        }
        // The int search is embedded here; its result, zero when nothing matched, is widened and
        // offset by 2213.0, so a no-match there still yields a sum of 2213.0 in this check.
        double d41 = findFirstIntAboveLimit() + 2213.0;
        if (d41 >= rangeWidth()) {
            return d41;
        }
        double d42 = overheadCost() + 1086.0;
        if (d42 >= angleStep()) {
            return d42;
        }
        // 0.0 after all 43 pairs fail.
        return 0.0;
    }

    /**
     * A second double search over its own 50 pairs. Its preamble runs the whole int search and
     * drops the result, and it calls ceilingValue twice, so those calls and whatever they do
     * happen before the first pair is tested.
     */
    private double findNextDoubleAboveLimit() {
        cycleLength();
        entryCount();
        ceilingValue();
        volumeLevel();
        meanValue();
        timeSpan();
        ceilingValue();
        findFirstIntAboveLimit();
        itemCount();
        queueDepth();
        double d1 = baseOffset() + 3682.0;
        if (d1 >= depthLimit()) {
            return d1;
        }
        double d2 = baseWeight() + 2063.0;
        if (d2 >= stabilityIndex()) {
            return d2;
        }
        double d3 = peakLoad() + 8023.0;
        if (d3 >= stepCount()) {
            return d3;
        }
        double d4 = marginWidth() + 6450.0;
        if (d4 >= peakLoad()) {
            return d4;
        }
        double d5 = floorValue() + 9026.0;
        if (d5 >= windowWidth()) {
            return d5;
        }
        double d6 = volumeLevel() + 7182.0;
        if (d6 >= marginWidth()) {
            return d6;
        }
        double d7 = currentLevel() + 8008.0;
        if (d7 >= shiftAmount()) {
            return d7;
        }
        double d8 = hitCount() + 6237.0;
        if (d8 >= intervalLength()) {
            return d8;
        }
        double d9 = tickCount() + 5916.0;
        if (d9 >= reserveAmount()) {
            return d9;
        }
        double d10 = itemCount() + 4228.0;
        if (d10 >= nodeCount()) {
            return d10;
        }
        // A nested float search supplies the summand; if it returns its no-match 0.0F, the sum is
        // 6591.0, which passes whenever tickCount is 6591 or less.
        double d11 = findFirstFloatAboveLimit() + 6591.0;
        if (d11 >= tickCount()) {
            return d11;
        }
        double d12 = entryCount() + 5756.0;
        if (d12 >= decayRate()) {
            return d12;
        }
        double d13 = upperBound() + 9996.0;
        if (d13 >= loadRatio()) {
            return d13;
        }
        double d14 = pressureLevel() + 7362.0;
        if (d14 >= biasOffset()) {
            return d14;
        }
        double d15 = queueDepth() + 2567.0;
        if (d15 >= peakValue()) {
            return d15;
        }
        double d16 = decayRate() + 4495.0;
        if (d16 >= varianceValue()) {
            return d16;
        }
        double d17 = throughputRate() + 7616.0;
        if (d17 >= latencyBudget()) {
            return d17;
        }
        double d18 = ceilingValue() + 5186.0;
        if (d18 >= durationLimit()) {
            return d18;
        }
        double d19 = capacityLimit() + 5516.0;
        if (d19 >= gainFactor()) {
            return d19;
        }
        double d20 = pathLength() + 1324.0;
        // capacityLimit is the summand in the pair before this one and the limit in this one, and
        // it is called afresh each time.
        if (d20 >= capacityLimit()) {
            return d20;
        }
        double d21 = currentLevel() + 7349.0;
        if (d21 >= tolerance()) {
            return d21;
        }
        double d22 = penaltyWeight() + 8693.0;
        if (d22 >= timeSpan()) {
            return d22;
        }
        double d23 = reserveAmount() + 2943.0;
        if (d23 >= rankIndex()) {
            return d23;
        }
        double d24 = heightValue() + 9809.0;
        if (d24 >= angleStep()) {
            return d24;
        }
        double d25 = depthLimit() + 7183.0;
        if (d25 >= peakValue()) {
            return d25;
        }
        double d26 = pathLength() + 1129.0;
        if (d26 >= stepSize()) {
            return d26;
        }
        double d27 = peakValue() + 4309.0;
        if (d27 >= quotaSize()) {
            return d27;
        }
        double d28 = retryLimit() + 4182.0;
        if (d28 >= itemCount()) {
            return d28;
        }
        double d29 = growthRate() + 4090.0;
        if (d29 >= stepCount()) {
            return d29;
        }
        double d30 = sampleCount() + 7843.0;
        if (d30 >= hitCount()) {
            return d30;
        }
        double d31 = jitterAmount() + 6722.0;
        if (d31 >= timeSpan()) {
            return d31;
        }
        double d32 = ageLimit() + 4784.0;
        if (d32 >= frequencyRate()) {
            return d32;
        }
        double d33 = biasOffset() + 8680.0;
        if (d33 >= storageLimit()) {
            return d33;
        }
        double d34 = lengthScale() + 1224.0;
        if (d34 >= shiftAmount()) {
            return d34;
        }
        double d35 = minimumScore() + 9956.0;
        if (d35 >= spreadRatio()) {
            return d35;
        }
        double d36 = responseTime() + 1264.0;
        if (d36 >= pressureLevel()) {
            return d36;
        }
        double d37 = growthRate() + 9616.0;
        // The limit is a fresh double search; with a growthRate of 0 the sum is 9616.0, which
        // passes when that search returns 9616.0 or less, including its 0.0 no-match result.
        if (d37 >= findFirstDoubleAboveLimit()) {
            return d37;
        }
        // Another nested float search supplies the summand, so the float search can run up to two
        // times within one call of this method.
        double d38 = findFirstFloatAboveLimit() + 1530.0;
        if (d38 >= temperatureValue()) {
            return d38;
        }
        double d39 = scaleFactor() + 4717.0;
        if (d39 >= deltaValue()) {
            return d39;
        }
        double d40 = heightValue() + 6259.0;
        if (d40 >= columnCount()) {
            return d40;
        }
        double d41 = costEstimate() + 9939.0;
        if (d41 >= itemCount()) {
            return d41;
        }
        double d42 = reserveAmount() + 4372.0;
        if (d42 >= jitterAmount()) {
            return d42;
        }
        double d43 = totalWeight() + 4632.0;
        if (d43 >= roundCount()) {
            return d43;
        }
        double d44 = rowCount() + 8046.0;
        if (d44 >= responseTime()) {
            return d44;
        }
        double d45 = scaleFactor() + 7302.0;
        if (d45 >= peakValue()) {
            return d45;
        }
        double d46 = penaltyWeight() + 8125.0;
        if (d46 >= trendValue()) {
            return d46;
        }
        double d47 = frequencyRate() + 9745.0;
        if (d47 >= stepSize()) {
            return d47;
        }
        double d48 = marginWidth() + 1254.0;
        if (d48 >= queueDepth()) {
            return d48;
        }
        double d49 = currentLevel() + 8179.0;
        if (d49 >= lowerBound()) {
            return d49;
        }
        double d50 = totalWeight() + 3261.0;
        if (d50 >= trendValue()) {
            return d50;
        }
        // Returned after all 50 checks fail; callers see this 0.0 the same as a matching sum of
        // exactly zero.
        return 0.0;
    }
}
