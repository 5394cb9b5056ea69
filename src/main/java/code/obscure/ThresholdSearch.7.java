/*
 * Three private float searches share one pattern: each walks a fixed list of steps, adds a
 * constant offset to one helper's value, and returns that sum as soon as it is at least a second
 * helper's value. Steps run strictly top to bottom and every helper is called afresh at each use,
 * so one helper may run many times in a single search with nothing cached between calls. The
 * searches also call one another: the secondary search uses the tertiary one as a threshold, and
 * the tertiary search runs the secondary one before its first step and again inside later
 * comparisons. When no step passes, a search returns 0.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float computePrimaryScore() {
        // These ten calls throw their results away, so they matter only for whatever the helpers
        // do when invoked. They always run before the first comparison, and removing or reordering
        // them changes the order in which helpers execute; unitCount is called twice here.
        depthLevel();
        unitCount();
        driftFactor();
        sampleCount();
        shardCount();
        unitCount();
        rangeLevel();
        blockCount();
        edgeCount();
        turnFactor();
        float f = computePrimaryScore() + 7305.0F;
        if (f >= spreadFactor()) {
            return f;
        }
        // Each step has the same shape: helper plus constant, then a >= test against another
        // helper, returning the sum on the first pass. For example, if scaleFactor returned 100
        // and slotCount returned 4000, f1 would be 3964, the test fails and control moves to f2;
        // with slotCount at 3900 the method would return 3964 instead.
        float f1 = scaleFactor() + 3864.0F;
        if (f1 >= slotCount()) {
            return f1;
        }
        // The explicit cast narrows the sum to float. If powerLevel yields a double, the addition
        // happens in double and is then rounded to the nearest float, and the comparison and the
        // returned value both use that rounded float.
        float f2 = (float) (6470.0F + powerLevel());
        if (f2 >= nodeCount()) {
            return f2;
        }
        float f3 = (float) (2670.0F + voltageLevel());
        if (f3 >= skewFactor()) {
            return f3;
        }
        // If either helper in a step returns NaN, the >= test is false under IEEE 754 rules, so
        // that step is skipped without any signal and the search moves on.
        float f4 = segmentCount() + 7991.0F;
        if (f4 >= taskCount()) {
            return f4;
        }
        float f5 = warpFactor() + 2520.0F;
        if (f5 >= tensionLevel()) {
            return f5;
        }
        float f6 = pulseFactor() + 4576.0F;
        // blockCount serves as the threshold here and as the offset source for f30, besides the
        // discarded call before the first step, with a separate call each time, so the two steps
        // may see different values.
        if (f6 >= blockCount()) {
            return f6;
        }
        float f7 = lossFactor() + 2319.0F;
        if (f7 >= energyLevel()) {
            return f7;
        }
        float f8 = (float) (9969.0F + fuelLevel());
        if (f8 >= ambientLevel()) {
            return f8;
        }
        float f9 = growthFactor() + 6779.0F;
        if (f9 >= driftFactor()) {
            return f9;
        }
        float f10 = biasFactor() + 3388.0F;
        // warpFactor plays both roles in this search: it is the offset source for f5 and f15 and
        // the threshold for f10 and f43, and it is called anew each time.
        if (f10 >= warpFactor()) {
            return f10;
        }
        float f11 = (float) (8513.0F + fluxLevel());
        if (f11 >= pitchFactor()) {
            return f11;
        }
        float f12 = (float) (8167.0F + powerLevel());
        if (f12 >= depthLevel()) {
            return f12;
        }
        // When a threshold helper returns an int or long, it is widened to float before the >=
        // test, so values above 2^24 in magnitude may be rounded first and equality can hold
        // between numbers that differ as integers.
        float f13 = retryCount() + 3836.0F;
        if (f13 >= fuelLevel()) {
            return f13;
        }
        float f14 = threadCount() + 1495.0F;
        if (f14 >= baseFactor()) {
            return f14;
        }
        float f15 = warpFactor() + 9663.0F;
        if (f15 >= itemCount()) {
            return f15;
        }
        float f16 = shardCount() + 4984.0F;
        if (f16 >= massLevel()) {
            return f16;
        }
        float f17 = waveFactor() + 2111.0F;
        if (f17 >= weightFactor()) {
            return f17;
        }
        float f18 = flexFactor() + 8454.0F;
        if (f18 >= taskCount()) {
            return f18;
        }
        float f19 = roundCount() + 8979.0F;
        // weightFactor is the threshold for both f17 and f19, so if it returns the same value both
        // times, f19 passes only when roundCount plus 8979 reaches a value that waveFactor plus
        // 2111 just missed.
        if (f19 >= weightFactor()) {
            return f19;
        }
        float f20 = unitCount() + 4374.0F;
        if (f20 >= tiltFactor()) {
            return f20;
        }
        float f21 = baseFactor() + 3759.0F;
        if (f21 >= heatLevel()) {
            return f21;
        }
        float f22 = fadeFactor() + 6844.0F;
        if (f22 >= supplyLevel()) {
            return f22;
        }
        float f23 = (float) (7041.0F + ambientLevel());
        if (f23 >= stressLevel()) {
            return f23;
        }
        float f24 = skewFactor() + 5825.0F;
        if (f24 >= humidityLevel()) {
            return f24;
        }
        float f25 = pulseFactor() + 3476.0F;
        if (f25 >= fluxLevel()) {
            return f25;
        }
        float f26 = scaleFactor() + 2375.0F;
        if (f26 >= stageCount()) {
            return f26;
        }
        float f27 = rowCount() + 7061.0F;
        if (f27 >= heatLevel()) {
            return f27;
        }
        float f28 = portCount() + 1782.0F;
        if (f28 >= slopeFactor()) {
            return f28;
        }
        float f29 = (float) (7055.0F + chargeLevel());
        if (f29 >= tileCount()) {
            return f29;
        }
        float f30 = blockCount() + 5611.0F;
        if (f30 >= shiftFactor()) {
            return f30;
        }
        float f31 = tuneFactor() + 8702.0F;
        if (f31 >= boostFactor()) {
            return f31;
        }
        float f32 = sampleCount() + 7366.0F;
        if (f32 >= zoomFactor()) {
            return f32;
        }
        float f33 = (float) (3929.0F + intensityLevel());
        if (f33 >= columnCount()) {
            return f33;
        }
        float f34 = threadCount() + 2039.0F;
        if (f34 >= chunkCount()) {
            return f34;
        }
        float f35 = tiltFactor() + 2097.0F;
        if (f35 >= powerLevel()) {
            return f35;
        }
        float f36 = dampFactor() + 6262.0F;
        if (f36 >= tensionLevel()) {
            return f36;
        }
        float f37 = rateFactor() + 3804.0F;
        if (f37 >= voltageLevel()) {
            return f37;
        }
        float f38 = tokenCount() + 9377.0F;
        if (f38 >= pitchFactor()) {
            return f38;
        }
        float f39 = stageCount() + 6580.0F;
        if (f39 >= rowCount()) {
            return f39;
        }
        float f40 = (float) (2439.0F + depthLevel());
        if (f40 >= massLevel()) {
            return f40;
        }
        float f41 = taskCount() + 3767.0F;
        if (f41 >= tuneFactor()) {
            return f41;
        }
        float f42 = marginFactor() + 2397.0F;
        if (f42 >= toneFactor()) {
            return f42;
        }
        float f43 = noiseFactor() + 5109.0F;
        if (f43 >= warpFactor()) {
            return f43;
        }
        float f44 = (float) (1145.0F + signalLevel());
        if (f44 >= humidityLevel()) {
            return f44;
        }
        float f45 = (float) (8702.0F + stockLevel());
        if (f45 >= marginFactor()) {
            return f45;
        }
        // Reached only when every step fails. A step whose sum is exactly 0.0 and passes also
        // returns 0.0, so callers cannot tell that case from no match by the value alone.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float computeSecondaryScore() {
        // speedLevel and chargeLevel run first with their results discarded; speedLevel is called
        // again later as the threshold of f17, and that call is independent of this one.
        speedLevel();
        chargeLevel();
        // As in the other searches, the first passing sum wins, so inserting a step earlier can
        // change the result even when later steps are untouched.
        float f = (float) (4319.0F + altitudeLevel());
        if (f >= slopeFactor()) {
            return f;
        }
        float f1 = spreadFactor() + 8232.0F;
        if (f1 >= chunkCount()) {
            return f1;
        }
        float f2 = easeFactor() + 6445.0F;
        if (f2 >= lightLevel()) {
            return f2;
        }
        float f3 = (float) (6442.0F + pressureLevel());
        if (f3 >= pulseFactor()) {
            return f3;
        }
        float f4 = nodeCount() + 6175.0F;
        if (f4 >= turnFactor()) {
            return f4;
        }
        float f5 = cellCount() + 8535.0F;
        if (f5 >= lerpFactor()) {
            return f5;
        }
        float f6 = (float) (7917.0F + fuelLevel());
        if (f6 >= rampFactor()) {
            return f6;
        }
        float f7 = (float) (3001.0F + depthLevel());
        if (f7 >= batchCount()) {
            return f7;
        }
        float f8 = warpFactor() + 6795.0F;
        if (f8 >= rampFactor()) {
            return f8;
        }
        float f9 = noiseFactor() + 9244.0F;
        if (f9 >= humidityLevel()) {
            return f9;
        }
        float f10 = taskCount() + 4090.0F;
        if (f10 >= growthFactor()) {
            return f10;
        }
        float f11 = shiftFactor() + 9586.0F;
        if (f11 >= lightLevel()) {
            return f11;
        }
        float f12 = rollFactor() + 8835.0F;
        if (f12 >= flexFactor()) {
            return f12;
        }
        // rampFactor is called four times in this search: as the threshold for f6, f8 and f14 and
        // as the offset source for f13. Each call is independent, so f13 and f14 may see different
        // values.
        float f13 = rampFactor() + 7997.0F;
        if (f13 >= sampleCount()) {
            return f13;
        }
        float f14 = decayFactor() + 3857.0F;
        if (f14 >= rampFactor()) {
            return f14;
        }
        float f15 = passCount() + 9895.0F;
        if (f15 >= ambientLevel()) {
            return f15;
        }
        float f16 = tickCount() + 5738.0F;
        if (f16 >= zoomFactor()) {
            return f16;
        }
        float f17 = blockCount() + 6793.0F;
        if (f17 >= speedLevel()) {
            return f17;
        }
        float f18 = mixFactor() + 2207.0F;
        if (f18 >= rateFactor()) {
            return f18;
        }
        float f19 = (float) (4216.0F + voltageLevel());
        if (f19 >= turnFactor()) {
            return f19;
        }
        float f20 = lossFactor() + 1600.0F;
        if (f20 >= computeTertiaryScore()) {
            return f20;
        }
        float f21 = skewFactor() + 4986.0F;
        if (f21 >= groupCount()) {
            return f21;
        }
        // energyLevel feeds both f22 and f45, and densityLevel is the threshold for f22 and then
        // the offset source for f24, so one helper's value can fail one step and feed the next.
        float f22 = (float) (3083.0F + energyLevel());
        if (f22 >= densityLevel()) {
            return f22;
        }
        float f23 = columnCount() + 8967.0F;
        if (f23 >= rowCount()) {
            return f23;
        }
        float f24 = (float) (2499.0F + densityLevel());
        if (f24 >= warpFactor()) {
            return f24;
        }
        float f25 = linkCount() + 8007.0F;
        if (f25 >= tuneFactor()) {
            return f25;
        }
        // Equality counts as reaching the threshold, since every test uses >= rather than >. For
        // instance, frameCount at 0 gives f26 = 9014; if roundCount returns 9014, the test passes
        // and 9014 is returned.
        float f26 = frameCount() + 9014.0F;
        if (f26 >= roundCount()) {
            return f26;
        }
        float f27 = growthFactor() + 3345.0F;
        if (f27 >= rateFactor()) {
            return f27;
        }
        float f28 = noiseFactor() + 6228.0F;
        if (f28 >= baselineLevel()) {
            return f28;
        }
        float f29 = pulseFactor() + 4421.0F;
        if (f29 >= groupCount()) {
            return f29;
        }
        float f30 = skewFactor() + 1811.0F;
        if (f30 >= dampFactor()) {
            return f30;
        }
        float f31 = warpFactor() + 9372.0F;
        if (f31 >= sampleCount()) {
            return f31;
        }
        float f32 = weightFactor() + 5235.0F;
        if (f32 >= gainFactor()) {
            return f32;
        }
        float f33 = layerCount() + 7770.0F;
        if (f33 >= trimFactor()) {
            return f33;
        }
        float f34 = entryCount() + 7535.0F;
        if (f34 >= stockLevel()) {
            return f34;
        }
        float f35 = edgeCount() + 2929.0F;
        if (f35 >= intensityLevel()) {
            return f35;
        }
        float f36 = itemCount() + 9858.0F;
        if (f36 >= waveFactor()) {
            return f36;
        }
        float f37 = yawFactor() + 7418.0F;
        if (f37 >= gainFactor()) {
            return f37;
        }
        float f38 = stageCount() + 6855.0F;
        if (f38 >= blendFactor()) {
            return f38;
        }
        float f39 = growthFactor() + 7287.0F;
        if (f39 >= unitCount()) {
            return f39;
        }
        float f40 = columnCount() + 3394.0F;
        if (f40 >= threadCount()) {
            return f40;
        }
        float f41 = (float) (7332.0F + fluxLevel());
        if (f41 >= shardCount()) {
            return f41;
        }
        float f42 = (float) (6360.0F + voltageLevel());
        if (f42 >= weightFactor()) {
            return f42;
        }
        float f43 = fadeFactor() + 9862.0F;
        if (f43 >= smoothFactor()) {
            return f43;
        }
        float f44 = (float) (7124.0F + lightLevel());
        if (f44 >= rollFactor()) {
            return f44;
        }
        // The cast behaves as in the other casted steps: any wider sum is rounded to float before
        // both the comparison with loadLevel and the return.
        float f45 = (float) (4361.0F + energyLevel());
        if (f45 >= loadLevel()) {
            return f45;
        }
        float f46 = slotCount() + 8950.0F;
        if (f46 >= tempoLevel()) {
            return f46;
        }
        float f47 = linkCount() + 5228.0F;
        if (f47 >= linkCount()) {
            return f47;
        }
        float f48 = easeFactor() + 1750.0F;
        if (f48 >= tileCount()) {
            return f48;
        }
        float f49 = (float) (6566.0F + loadLevel());
        if (f49 >= humidityLevel()) {
            return f49;
        }
        float f50 = smoothFactor() + 1124.0F;
        if (f50 >= tokenCount()) {
            return f50;
        }
        // Falls back to 0.0F after the fifty-one checks, the same result the primary search gives
        // when nothing passes.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float computeTertiaryScore() {
        // turnFactor's result is discarded, and the secondary search on the next line also runs
        // only for its effect, since its value is never stored.
        turnFactor();
        computeSecondaryScore();
        // Numbering starts at f1 here. pressureLevel comes back as the threshold for f10, f36 and
        // f43 and as the offset source for f59, each time from a fresh call.
        float f1 = (float) (9072.0F + pressureLevel());
        if (f1 >= columnCount()) {
            return f1;
        }
        float f2 = noiseFactor() + 4647.0F;
        if (f2 >= computeSecondaryScore()) {
            return f2;
        }
        float f3 = segmentCount() + 6581.0F;
        if (f3 >= stageCount()) {
            return f3;
        }
        float f4 = (float) (5146.0F + signalLevel());
        if (f4 >= pulseFactor()) {
            return f4;
        }
        float f5 = stretchFactor() + 8866.0F;
        if (f5 >= taskCount()) {
            return f5;
        }
        float f6 = stageCount() + 5368.0F;
        if (f6 >= segmentCount()) {
            return f6;
        }
        float f7 = chunkCount() + 7648.0F;
        // fuelLevel is the threshold for f7, f34 and f37 and the offset source for f16 and f19, so
        // its value is read at five separate points of this search.
        if (f7 >= fuelLevel()) {
            return f7;
        }
        float f8 = (float) (4602.0F + altitudeLevel());
        if (f8 >= tensionLevel()) {
            return f8;
        }
        float f9 = (float) (1992.0F + heatLevel());
        if (f9 >= slotCount()) {
            return f9;
        }
        float f10 = swayFactor() + 9022.0F;
        if (f10 >= pressureLevel()) {
            return f10;
        }
        float f11 = cellCount() + 5939.0F;
        if (f11 >= zoomFactor()) {
            return f11;
        }
        float f12 = fadeFactor() + 6544.0F;
        if (f12 >= densityLevel()) {
            return f12;
        }
        float f13 = batchCount() + 6653.0F;
        if (f13 >= intensityLevel()) {
            return f13;
        }
        float f14 = dampFactor() + 3502.0F;
        if (f14 >= unitCount()) {
            return f14;
        }
        // f15 and f16 share driftFactor as the threshold but call it separately. With driftFactor
        // at 10000 and sampleCount at 5000, f15 = 9535 fails, and f16 then passes only if
        // fuelLevel plus 6065 reaches the fresh driftFactor value.
        float f15 = sampleCount() + 4535.0F;
        if (f15 >= driftFactor()) {
            return f15;
        }
        float f16 = (float) (6065.0F + fuelLevel());
        if (f16 >= driftFactor()) {
            return f16;
        }
        float f17 = (float) (7174.0F + ambientLevel());
        if (f17 >= intensityLevel()) {
            return f17;
        }
        float f18 = (float) (4938.0F + signalLevel());
        if (f18 >= densityLevel()) {
            return f18;
        }
        float f19 = (float) (5794.0F + fuelLevel());
        if (f19 >= segmentCount()) {
            return f19;
        }
        float f20 = blockCount() + 7708.0F;
        if (f20 >= densityLevel()) {
            return f20;
        }
        float f21 = entryCount() + 8570.0F;
        if (f21 >= growthFactor()) {
            return f21;
        }
        float f22 = slopeFactor() + 6911.0F;
        if (f22 >= loadLevel()) {
            return f22;
        }
        float f23 = batchCount() + 4820.0F;
        if (f23 >= mixFactor()) {
            return f23;
        }
        float f24 = stepFactor() + 4484.0F;
        if (f24 >= tokenCount()) {
            return f24;
        }
        float f25 = pageCount() + 8109.0F;
        if (f25 >= decayFactor()) {
            return f25;
        }
        float f26 = (float) (6015.0F + chargeLevel());
        if (f26 >= queueCount()) {
            return f26;
        }
        float f27 = sampleCount() + 7894.0F;
        if (f27 >= altitudeLevel()) {
            return f27;
        }
        float f28 = zoomFactor() + 9017.0F;
        if (f28 >= scaleFactor()) {
            return f28;
        }
        float f29 = (float) (4566.0F + stockLevel());
        if (f29 >= decayFactor()) {
            return f29;
        }
        float f30 = smoothFactor() + 1310.0F;
        if (f30 >= queueCount()) {
            return f30;
        }
        float f31 = (float) (5173.0F + depthLevel());
        if (f31 >= lerpFactor()) {
            return f31;
        }
        float f32 = lossFactor() + 2532.0F;
        if (f32 >= layerCount()) {
            return f32;
        }
        float f33 = dampFactor() + 5024.0F;
        if (f33 >= fadeFactor()) {
            return f33;
        }
        // trimFactor supplies the offset for f34 (plus 9995) and f46 (plus 4406); the same
        // trimFactor value therefore gives a sum 5589 larger at f34, though the two steps compare
        // against different thresholds.
        float f34 = trimFactor() + 9995.0F;
        if (f34 >= fuelLevel()) {
            return f34;
        }
        float f35 = stageCount() + 3433.0F;
        if (f35 >= columnCount()) {
            return f35;
        }
        float f36 = cellCount() + 1782.0F;
        if (f36 >= pressureLevel()) {
            return f36;
        }
        float f37 = rateFactor() + 3130.0F;
        if (f37 >= fuelLevel()) {
            return f37;
        }
        float f38 = marginFactor() + 1561.0F;
        if (f38 >= sampleCount()) {
            return f38;
        }
        float f39 = tokenCount() + 8647.0F;
        if (f39 >= waveFactor()) {
            return f39;
        }
        float f40 = (float) (2887.0F + waterLevel());
        if (f40 >= columnCount()) {
            return f40;
        }
        float f41 = boostFactor() + 1772.0F;
        if (f41 >= stockLevel()) {
            return f41;
        }
        float f42 = waveFactor() + 5208.0F;
        if (f42 >= easeFactor()) {
            return f42;
        }
        float f43 = lossFactor() + 5815.0F;
        if (f43 >= pressureLevel()) {
            return f43;
        }
        float f44 = rateFactor() + 4064.0F;
        if (f44 >= edgeCount()) {
            return f44;
        }
        float f45 = widthFactor() + 5089.0F;
        if (f45 >= linkCount()) {
            return f45;
        }
        float f46 = trimFactor() + 4406.0F;
        if (f46 >= energyLevel()) {
            return f46;
        }
        float f47 = batchCount() + 2718.0F;
        if (f47 >= spreadFactor()) {
            return f47;
        }
        float f48 = marginFactor() + 9179.0F;
        if (f48 >= speedLevel()) {
            return f48;
        }
        float f49 = blockCount() + 5065.0F;
        if (f49 >= tiltFactor()) {
            return f49;
        }
        float f50 = computeSecondaryScore() + 8626.0F;
        if (f50 >= computeSecondaryScore()) {
            return f50;
        }
        float f51 = columnCount() + 4677.0F;
        if (f51 >= computeTertiaryScore()) {
            return f51;
        }
        // Steps from here on run only after every earlier step, including those that call the
        // other searches, has failed, so each of them depends on all of those calls having
        // returned.
        float f52 = tileCount() + 3067.0F;
        if (f52 >= layerCount()) {
            return f52;
        }
        float f53 = tiltFactor() + 1805.0F;
        if (f53 >= columnCount()) {
            return f53;
        }
        float f54 = boostFactor() + 4491.0F;
        if (f54 >= biasFactor()) {
            return f54;
        }
        float f55 = threadCount() + 8136.0F;
        if (f55 >= tempoLevel()) {
            return f55;
        }
        // The explicit cast narrows the humidity-based sum to float before it is compared with
        // passCount, matching the other casted steps.
        float f56 = (float) (4977.0F + humidityLevel());
        if (f56 >= passCount()) {
            return f56;
        }
        float f57 = entryCount() + 2528.0F;
        if (f57 >= lerpFactor()) {
            return f57;
        }
        float f58 = baseFactor() + 2851.0F;
        if (f58 >= tickCount()) {
            return f58;
        }
        float f59 = (float) (8392.0F + pressureLevel());
        if (f59 >= skewFactor()) {
            return f59;
        }
        // Falls back to 0.0F after the fifty-nine checks, the same sentinel the other two searches
        // use, with the same overlap with a passing sum of exactly zero.
        return 0.0F;
    }
}
