/*
 * Three private searches each walk a fixed list of candidates, where a candidate is one helper's
 * result plus a fixed offset. Each returns the first candidate that is greater than or equal to
 * another helper's result, and falls back to zero of its own type when none is. Every helper is
 * called afresh at each use, so a helper named twice is evaluated twice. The class holds no
 * fields, and the searches are linked only through calls: the double search calls the int and
 * float searches, the int search calls the float and double searches, and each one also calls
 * itself partway through its list with no arguments.
 */
package code.obscure;

/**
 * With no state of its own, each result depends only on what the helper calls return at the moment
 * they are made, in the order the code makes them.
 */
public class ThresholdSearch {

    // Returns the first adjusted value that reaches its paired bound, or 0.0 if none does.
    private double firstReachingDouble() {
        // The results of these ten leading calls are discarded, so they affect the outcome only
        // through any effects the calls have before the first comparison. Removing or reordering
        // them changes that sequence of calls.
        cutoffRatio();
        noiseLevel();
        jitterFloor();
        historyWeight();
        rampSlope();
        weightNormal();
        maxHeight();
        deltaStep();
        mixRatio();
        baseWeight();
        // Candidate 1 shows the pattern the whole method follows. If rawYield() gives 100.0, d1 is
        // 8400.0, and it is returned when overflowLimit() gives 8400.0 or less; otherwise control
        // falls through to candidate 2. If either side is NaN, >= is false, so a NaN never ends
        // the search.
        double d1 = rawYield() + 8300.0;
        if (d1 >= overflowLimit()) {
            return d1;
        }
        double d2 = lowerBound() + 5441.0;
        if (d2 >= feedbackGain()) {
            return d2;
        }
        double d3 = baselineMean() + 5215.0;
        if (d3 >= jitterFloor()) {
            return d3;
        }
        double d4 = yieldRatio() + 6889.0;
        if (d4 >= boxWidth()) {
            return d4;
        }
        double d5 = passCount() + 6074.0;
        if (d5 >= rawYield()) {
            return d5;
        }
        double d6 = workloadFactor() + 4201.0;
        if (d6 >= deltaStep()) {
            return d6;
        }
        double d7 = errorMargin() + 5215.0;
        if (d7 >= bucketCount()) {
            return d7;
        }
        double d8 = maxHeight() + 5788.0;
        if (d8 >= inflowBalance()) {
            return d8;
        }
        double d9 = deltaStep() + 9451.0;
        if (d9 >= edgeCount()) {
            return d9;
        }
        double d10 = cycleCount() + 6743.0;
        // The bound here is a whole run of firstReachingInt, which can call back into this method
        // at its candidate i37. This comparison therefore completes only once that nested search
        // returns.
        if (d10 >= firstReachingInt()) {
            return d10;
        }
        double d11 = boxWidth() + 6664.0;
        if (d11 >= peakHeight()) {
            return d11;
        }
        double d12 = gainFactor() + 3763.0;
        if (d12 >= sampleFactor()) {
            return d12;
        }
        double d13 = lagDelay() + 1459.0;
        if (d13 >= unitIndex()) {
            return d13;
        }
        double d14 = jitterAmount() + 5150.0;
        if (d14 >= queueLength()) {
            return d14;
        }
        double d15 = blendRate() + 1489.0;
        if (d15 >= skewValue()) {
            return d15;
        }
        double d16 = tiltAngle() + 2676.0;
        if (d16 >= capacity()) {
            return d16;
        }
        double d17 = falloffCurve() + 6428.0;
        if (d17 >= valleyDepth()) {
            return d17;
        }
        double d18 = rankCount() + 8641.0;
        if (d18 >= blendRate()) {
            return d18;
        }
        double d19 = turnRate() + 6684.0;
        if (d19 >= levelIndex()) {
            return d19;
        }
        double d20 = elapsedSpan() + 2378.0;
        if (d20 >= passCount()) {
            return d20;
        }
        double d21 = bandEdge() + 8173.0;
        if (d21 >= bucketCount()) {
            return d21;
        }
        double d22 = growthRate() + 3678.0;
        if (d22 >= valleyDepth()) {
            return d22;
        }
        double d23 = dataCount() + 6596.0;
        if (d23 >= edgeCount()) {
            return d23;
        }
        double d24 = weightNormal() + 4825.0;
        if (d24 >= noiseCeiling()) {
            return d24;
        }
        double d25 = batchSize() + 7237.0;
        if (d25 >= globalWeight()) {
            return d25;
        }
        double d26 = boxWidth() + 9240.0;
        if (d26 >= blendRate()) {
            return d26;
        }
        double d27 = lowerBound() + 3860.0;
        if (d27 >= gapWidth()) {
            return d27;
        }
        double d28 = lagDelay() + 9859.0;
        if (d28 >= integralSum()) {
            return d28;
        }
        double d29 = lowerBound() + 6388.0;
        // If lowerBound() yields the same finite value on both calls, d29 exceeds it by 6388.0 and
        // is returned here. Later candidates are then reached only when the two calls differ or
        // give NaN.
        if (d29 >= lowerBound()) {
            return d29;
        }
        double d30 = windowSize() + 1764.0;
        if (d30 >= growthRate()) {
            return d30;
        }
        double d31 = stepCount() + 7759.0;
        if (d31 >= rankCount()) {
            return d31;
        }
        double d32 = deltaStep() + 1813.0;
        if (d32 >= meanValue()) {
            return d32;
        }
        double d33 = edgeCount() + 9178.0;
        // This call starts the whole search again from the leading calls. No argument changes
        // between runs, so the nested run returns only if some check before this point passes
        // during that run; candidate 43 depends on the same condition.
        if (d33 >= firstReachingDouble()) {
            return d33;
        }
        double d34 = noiseLevel() + 2800.0;
        if (d34 >= backlogEstimate()) {
            return d34;
        }
        double d35 = dataCount() + 3914.0;
        if (d35 >= smoothingFactor()) {
            return d35;
        }
        double d36 = upperBound() + 5122.0;
        if (d36 >= biasShift()) {
            return d36;
        }
        double d37 = workloadFactor() + 9613.0;
        if (d37 >= weightNormal()) {
            return d37;
        }
        double d38 = lowerBound() + 4171.0;
        // Comparing a double with the float search's result widens the float to double, so the
        // comparison itself loses no precision.
        if (d38 >= firstReachingFloat()) {
            return d38;
        }
        double d39 = batchSize() + 3548.0;
        if (d39 >= projectedTotal()) {
            return d39;
        }
        double d40 = scaleFactor() + 8418.0;
        if (d40 >= biasShift()) {
            return d40;
        }
        double d41 = queueLength() + 3302.0;
        if (d41 >= jumpDistance()) {
            return d41;
        }
        double d42 = hitCount() + 8525.0;
        if (d42 >= blendRate()) {
            return d42;
        }
        // The nested result is shifted like any other candidate, so a nested fallback of 0.0 gives
        // d43 = 4545.0, which is then tested against blendRate().
        double d43 = firstReachingDouble() + 4545.0;
        if (d43 >= blendRate()) {
            return d43;
        }
        double d44 = backlogEstimate() + 7341.0;
        if (d44 >= spreadWidth()) {
            return d44;
        }
        double d45 = errorMargin() + 8273.0;
        if (d45 >= rankCount()) {
            return d45;
        }
        double d46 = spreadWidth() + 2187.0;
        if (d46 >= orbitCount()) {
            return d46;
        }
        double d47 = epsilonValue() + 7428.0;
        if (d47 >= weightNormal()) {
            return d47;
        }
        double d48 = minWidth() + 6273.0;
        if (d48 >= jitterFloor()) {
            return d48;
        }
        double d49 = upperBound() + 3879.0;
        if (d49 >= baselineMean()) {
            return d49;
        }
        double d50 = medianValue() + 3681.0;
        if (d50 >= yieldRatio()) {
            return d50;
        }
        double d51 = stdDeviation() + 8232.0;
        if (d51 >= yieldProjection()) {
            return d51;
        }
        double d52 = weightedAverage() + 3496.0;
        if (d52 >= globalWeight()) {
            return d52;
        }
        double d53 = kineticTotal() + 2493.0;
        if (d53 >= passCount()) {
            return d53;
        }
        double d54 = kineticTotal() + 5094.0;
        if (d54 >= decayRate()) {
            return d54;
        }
        double d55 = lowerBound() + 7953.0;
        if (d55 >= upperBound()) {
            return d55;
        }
        double d56 = valleyDepth() + 6630.0;
        if (d56 >= pageSize()) {
            return d56;
        }
        double d57 = passCount() + 6998.0;
        if (d57 >= bandEdge()) {
            return d57;
        }
        // Reached only when all 57 checks fail. A returned 0.0 cannot be told apart from a
        // candidate that equals 0.0; for example, rawYield() giving -8300.0 with overflowLimit()
        // at or below 0.0 also returns 0.0, from the first check.
        return 0.0;
    }

    // Returns the first adjusted value that reaches its paired bound, or 0.0F if none does.
    private float firstReachingFloat() {
        // These leading results are discarded, and deltaStep() is called twice in a row, so any
        // effect it has happens twice before the first candidate.
        deltaStep();
        historyWeight();
        retryLimit();
        offsetIndex();
        deltaStep();
        rawYield();
        yieldProjection();
        lagDelay();
        // The literal comes first and the sum is cast. When meanValue() returns double, the
        // addition is done in double and the cast rounds it to the nearest float, so f1 can differ
        // slightly from the exact sum.
        float f1 = (float) (3182.0F + meanValue());
        if (f1 >= elapsedSpan()) {
            return f1;
        }
        // With no cast here, this line compiles only if overflowLimit() returns a type that
        // converts to float without a cast, and the sum is computed in float. At magnitudes in the
        // thousands, float holds whole numbers exactly.
        float f2 = overflowLimit() + 9025.0F;
        if (f2 >= kineticTotal()) {
            return f2;
        }
        float f3 = minWidth() + 4203.0F;
        if (f3 >= retryLimit()) {
            return f3;
        }
        float f4 = gapWidth() + 1643.0F;
        if (f4 >= rankCount()) {
            return f4;
        }
        float f5 = (float) (3938.0F + integralSum());
        if (f5 >= medianValue()) {
            return f5;
        }
        float f6 = baseWeight() + 3733.0F;
        if (f6 >= yieldProjection()) {
            return f6;
        }
        float f7 = batchSize() + 2294.0F;
        if (f7 >= tiltAngle()) {
            return f7;
        }
        float f8 = passCount() + 9296.0F;
        if (f8 >= overflowLimit()) {
            return f8;
        }
        float f9 = varianceFactor() + 1828.0F;
        if (f9 >= decayRate()) {
            return f9;
        }
        float f10 = levelIndex() + 4292.0F;
        if (f10 >= deltaStep()) {
            return f10;
        }
        float f11 = unitIndex() + 7240.0F;
        if (f11 >= orderIndex()) {
            return f11;
        }
        float f12 = (float) (6583.0F + yieldProjection());
        if (f12 >= vectorNorm()) {
            return f12;
        }
        float f13 = (float) (6800.0F + weightedAverage());
        if (f13 >= blendRate()) {
            return f13;
        }
        float f14 = (float) (5422.0F + meanValue());
        if (f14 >= yieldProjection()) {
            return f14;
        }
        float f15 = yieldRatio() + 7555.0F;
        if (f15 >= zeroPoint()) {
            return f15;
        }
        float f16 = maxHeight() + 2941.0F;
        if (f16 >= groupSize()) {
            return f16;
        }
        float f17 = levelIndex() + 9107.0F;
        if (f17 >= upperBound()) {
            return f17;
        }
        float f18 = levelIndex() + 8354.0F;
        if (f18 >= deltaStep()) {
            return f18;
        }
        float f19 = boxWidth() + 4790.0F;
        if (f19 >= peakRatio()) {
            return f19;
        }
        // As with f1, the cast narrows the sum to float before the comparison with falloffCurve(),
        // so the stored candidate is the value after rounding.
        float f20 = (float) (9404.0F + kineticTotal());
        if (f20 >= falloffCurve()) {
            return f20;
        }
        float f21 = (float) (1482.0F + workloadFactor());
        if (f21 >= projectedTotal()) {
            return f21;
        }
        float f22 = pageSize() + 1670.0F;
        if (f22 >= headroom()) {
            return f22;
        }
        float f23 = cutoffRatio() + 7272.0F;
        if (f23 >= hitCount()) {
            return f23;
        }
        float f24 = retryLimit() + 4630.0F;
        if (f24 >= pageSize()) {
            return f24;
        }
        float f25 = zoneCount() + 4868.0F;
        if (f25 >= capacity()) {
            return f25;
        }
        float f26 = (float) (2826.0F + growthRate());
        if (f26 >= driftRate()) {
            return f26;
        }
        float f27 = (float) (3327.0F + kineticTotal());
        if (f27 >= peakHeight()) {
            return f27;
        }
        float f28 = (float) (4655.0F + stdDeviation());
        if (f28 >= sampleFactor()) {
            return f28;
        }
        float f29 = windowSize() + 6253.0F;
        if (f29 >= yieldProjection()) {
            return f29;
        }
        float f30 = turnRate() + 3676.0F;
        if (f30 >= movingWindowAverage()) {
            return f30;
        }
        float f31 = epsilonValue() + 9243.0F;
        if (f31 >= turnRate()) {
            return f31;
        }
        float f32 = noiseLevel() + 4850.0F;
        if (f32 >= noiseCeiling()) {
            return f32;
        }
        float f33 = jitterAmount() + 5064.0F;
        if (f33 >= yieldProjection()) {
            return f33;
        }
        float f34 = epsilonValue() + 1400.0F;
        if (f34 >= varianceFactor()) {
            return f34;
        }
        float f35 = (float) (5129.0F + lowerBound());
        if (f35 >= headroom()) {
            return f35;
        }
        float f36 = zoneCount() + 9269.0F;
        if (f36 >= slotCount()) {
            return f36;
        }
        float f37 = (float) (9603.0F + elapsedSpan());
        if (f37 >= scaleFactor()) {
            return f37;
        }
        float f38 = minWidth() + 3404.0F;
        if (f38 >= vectorNorm()) {
            return f38;
        }
        float f39 = feedbackGain() + 6814.0F;
        if (f39 >= batchSize()) {
            return f39;
        }
        float f40 = (float) (4374.0F + movingWindowAverage());
        if (f40 >= normalizedQuota()) {
            return f40;
        }
        float f41 = turnRate() + 7604.0F;
        if (f41 >= tiltAngle()) {
            return f41;
        }
        float f42 = passCount() + 7467.0F;
        if (f42 >= varianceFactor()) {
            return f42;
        }
        // The same cast rule applies to inputYield(). If its sum is a double beyond the float
        // range, the cast gives float infinity, which passes any finite bound.
        float f43 = (float) (2160.0F + inputYield());
        if (f43 >= unitIndex()) {
            return f43;
        }
        float f44 = dataCount() + 2330.0F;
        if (f44 >= cutoffRatio()) {
            return f44;
        }
        float f45 = lowerMargin() + 9775.0F;
        if (f45 >= projectedTotal()) {
            return f45;
        }
        float f46 = layerCount() + 6806.0F;
        if (f46 >= overflowLimit()) {
            return f46;
        }
        float f47 = lowerMargin() + 8827.0F;
        if (f47 >= frameCount()) {
            return f47;
        }
        float f48 = layerCount() + 2374.0F;
        if (f48 >= rampSlope()) {
            return f48;
        }
        float f49 = rollbackBias() + 7746.0F;
        if (f49 >= feedbackGain()) {
            return f49;
        }
        float f50 = passCount() + 1030.0F;
        if (f50 >= depthLimit()) {
            return f50;
        }
        // A self-call with no arguments re-enters from the leading calls. It returns only when a
        // check before f51 passes on the nested run, and then f51 is that result plus 8875.0F; a
        // nested fallback of 0.0F would give 8875.0F.
        float f51 = firstReachingFloat() + 8875.0F;
        if (f51 >= vectorNorm()) {
            return f51;
        }
        float f52 = zoneCount() + 7494.0F;
        if (f52 >= peakRatio()) {
            return f52;
        }
        float f53 = scaleFactor() + 4803.0F;
        if (f53 >= decayRate()) {
            return f53;
        }
        float f54 = (float) (7230.0F + meanValue());
        if (f54 >= frameCount()) {
            return f54;
        }
        float f55 = dampingRatio() + 6913.0F;
        if (f55 >= epsilonValue()) {
            return f55;
        }
        float f56 = cycleCount() + 2277.0F;
        if (f56 >= hitCount()) {
            return f56;
        }
        float f57 = gapWidth() + 9829.0F;
        if (f57 >= rankCount()) {
            return f57;
        }
        float f58 = errorMargin() + 6241.0F;
        if (f58 >= stepCount()) {
            return f58;
        }
        // Reached only when all 58 checks fail. 0.0F is also what a real candidate returns when
        // its helper result exactly cancels the offset.
        return 0.0F;
    }

    // Returns the first adjusted value that reaches its paired bound, or 0 if none does.
    private int firstReachingInt() {
        // These three results are discarded. quotaRatio() and rollbackBias() are called here even
        // though only quotaRatio() is used again later, in the checks for i10 and i21.
        dataCount();
        quotaRatio();
        rollbackBias();
        // Without a cast, this sum is done in int arithmetic. If orderIndex() returned
        // Integer.MAX_VALUE - 100, the sum would wrap to a large negative number and fail against
        // almost any bound.
        int i = orderIndex() + 1551;
        if (i >= gapWidth()) {
            return i;
        }
        // When the sum is floating-point, (int) drops the fraction toward zero: 3047 + 2.9 is
        // 3049.9, which becomes 3049. NaN becomes 0, and out-of-range sums clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (3047 + peakRatio());
        if (i1 >= maxHeight()) {
            return i1;
        }
        int i2 = (int) (3839 + blendRate());
        if (i2 >= maxHeight()) {
            return i2;
        }
        int i3 = (int) (5323 + historyWeight());
        if (i3 >= meanValue()) {
            return i3;
        }
        int i4 = (int) (2141 + elapsedSpan());
        if (i4 >= overflowLimit()) {
            return i4;
        }
        int i5 = (int) (7975 + integralSum());
        if (i5 >= minWidth()) {
            return i5;
        }
        // The float search's fallback of 0.0F would make i6 exactly 3201, which is then tested
        // against errorMargin().
        int i6 = (int) (3201 + firstReachingFloat());
        if (i6 >= errorMargin()) {
            return i6;
        }
        int i7 = (int) (2374 + historyWeight());
        if (i7 >= scaleFactor()) {
            return i7;
        }
        int i8 = (int) (5564 + smoothingFactor());
        // If smoothingFactor() returns the same value x on both calls, then for x = 10.7, i8 is
        // (int) 5574.7 = 5574, which is at least 10.7, so the search stops here. For x above
        // Integer.MAX_VALUE, i8 clamps to Integer.MAX_VALUE and fails against x.
        if (i8 >= smoothingFactor()) {
            return i8;
        }
        int i9 = (int) (1147 + rangeCenter());
        if (i9 >= valleyDepth()) {
            return i9;
        }
        int i10 = (int) (1244 + jitterAmount());
        if (i10 >= quotaRatio()) {
            return i10;
        }
        int i11 = edgeCount() + 4863;
        if (i11 >= blendRate()) {
            return i11;
        }
        int i12 = (int) (4238 + epsilonValue());
        if (i12 >= inflowBalance()) {
            return i12;
        }
        int i13 = (int) (2856 + biasShift());
        if (i13 >= lowerBound()) {
            return i13;
        }
        int i14 = (int) (2772 + yieldRatio());
        if (i14 >= movingWindowAverage()) {
            return i14;
        }
        int i15 = (int) (5859 + integralSum());
        if (i15 >= weightedAverage()) {
            return i15;
        }
        int i16 = (int) (7040 + deltaStep());
        if (i16 >= sampleFactor()) {
            return i16;
        }
        int i17 = (int) (3167 + elapsedSpan());
        if (i17 >= growthRate()) {
            return i17;
        }
        int i18 = (int) (4672 + smoothingFactor());
        if (i18 >= varianceFactor()) {
            return i18;
        }
        int i19 = (int) (4147 + varianceFactor());
        if (i19 >= falloffCurve()) {
            return i19;
        }
        int i20 = (int) (8373 + gainFactor());
        if (i20 >= maxHeight()) {
            return i20;
        }
        int i21 = (int) (4154 + valleyDepth());
        if (i21 >= quotaRatio()) {
            return i21;
        }
        int i22 = (int) (9086 + rawYield());
        if (i22 >= sampleFactor()) {
            return i22;
        }
        int i23 = (int) (3326 + turnRate());
        // This self-call re-enters the search from its leading calls. It returns only if some
        // check before i23 passes on the nested run, so the comparison below depends on that run
        // finishing.
        if (i23 >= firstReachingInt()) {
            return i23;
        }
        int i24 = pageSize() + 1179;
        if (i24 >= kernelGain()) {
            return i24;
        }
        int i25 = orbitCount() + 2036;
        if (i25 >= historyWeight()) {
            return i25;
        }
        int i26 = (int) (3940 + backlogEstimate());
        if (i26 >= decayRate()) {
            return i26;
        }
        int i27 = (int) (5028 + normalizedQuota());
        if (i27 >= dampingRatio()) {
            return i27;
        }
        int i28 = (int) (5369 + rawYield());
        if (i28 >= maxHeight()) {
            return i28;
        }
        int i29 = (int) (4938 + inflowBalance());
        if (i29 >= normalizedQuota()) {
            return i29;
        }
        int i30 = orbitCount() + 9852;
        if (i30 >= turnRate()) {
            return i30;
        }
        int i31 = (int) (1018 + tiltAngle());
        if (i31 >= boxWidth()) {
            return i31;
        }
        int i32 = (int) (7541 + turnRate());
        if (i32 >= scaleFactor()) {
            return i32;
        }
        int i33 = itemLimit() + 1992;
        if (i33 >= movingWindowAverage()) {
            return i33;
        }
        int i34 = layerCount() + 2822;
        if (i34 >= passCount()) {
            return i34;
        }
        int i35 = (int) (3647 + cutoffRatio());
        if (i35 >= mixRatio()) {
            return i35;
        }
        int i36 = (int) (2846 + kernelGain());
        if (i36 >= epsilonValue()) {
            return i36;
        }
        // firstReachingDouble calls back into this method at its candidate d10, so control can
        // cycle between the two searches. If the double search falls back to 0.0, i37 is 6480.
        int i37 = (int) (6480 + firstReachingDouble());
        if (i37 >= baselineMean()) {
            return i37;
        }
        int i38 = frameCount() + 7908;
        if (i38 >= movingWindowAverage()) {
            return i38;
        }
        int i39 = (int) (5820 + rawYield());
        if (i39 >= upperMargin()) {
            return i39;
        }
        int i40 = (int) (8304 + medianValue());
        if (i40 >= blendRate()) {
            return i40;
        }
        int i41 = (int) (4116 + dampingRatio());
        if (i41 >= jitterAmount()) {
            return i41;
        }
        int i42 = (int) (1645 + jitterAmount());
        if (i42 >= turnRate()) {
            return i42;
        }
        int i43 = levelIndex() + 1079;
        if (i43 >= projectedTotal()) {
            return i43;
        }
        int i44 = (int) (6196 + integralSum());
        if (i44 >= jitterFloor()) {
            return i44;
        }
        // Both operands here come from helpers without a cast, so the comparison is a plain int
        // comparison whenever offsetIndex() is int.
        int i45 = tierIndex() + 7673;
        if (i45 >= offsetIndex()) {
            return i45;
        }
        int i46 = (int) (6051 + driftRate());
        if (i46 >= movingWindowAverage()) {
            return i46;
        }
        int i47 = (int) (1726 + skewValue());
        if (i47 >= historyWeight()) {
            return i47;
        }
        int i48 = (int) (4200 + jitterFloor());
        if (i48 >= levelIndex()) {
            return i48;
        }
        // Reached only when all 49 checks fail. As in the other searches, a returned 0 may also
        // come from a candidate whose truncated sum is exactly zero.
        return 0;
    }
}
