/*
 * Computes one double by walking fixed cascades of tests, each adding a literal constant to one
 * getter's result and comparing the sum with another getter's result; the first sum that is
 * greater than or equal to its threshold is returned. Four private resolvers share this shape, and
 * each falls back to 0.0 when every test fails. They also call one another and themselves, on both
 * the value side and the threshold side of a test, so one call can run through several cascades.
 * Every value is read fresh from a call at the moment its test runs, so the order of steps decides
 * which getters are reached before a return.
 */
package code.obscure;

/**
 * Declares no fields of its own, so nothing is cached between calls and each resolver recomputes
 * its whole chain every time it is invoked.
 */
public class ThresholdCalculator {

    // Returns the first shifted value that reaches its paired threshold, or 0.0 when none does.
    private double resolveBaseLevel() {
        // baseline() and ceiling() run before the first test and their results are dropped, so
        // whatever they do happens on every call, even when the first step returns.
        baseline();
        ceiling();
        // With floorLevel() returning 200.0 the sum is 8004.0; if margin() returns 8000.0 the
        // method returns 8004.0 at once, and if it returns 9000.0 control moves on to step two.
        // Equality also ends the cascade because the test is >=.
        double sum1 = floorLevel() + 7804.0;
        // Under Java double rules a NaN on either side makes >= false, so a NaN value or NaN
        // threshold never returns and always passes control to the next step.
        if (sum1 >= margin()) {
            return sum1;
        }
        // offset() is read here and again in steps three and thirty, each time by a separate call,
        // so every one of those tests sees whatever offset() returns at that moment.
        double sum2 = offset() + 4517.0;
        if (sum2 >= bias()) {
            return sum2;
        }
        double sum3 = offset() + 7513.0;
        if (sum3 >= gain()) {
            return sum3;
        }
        // A pair of getters is called only after every earlier step has failed, so a getter that
        // appears late in the list is not called at all when an earlier step returns.
        double sum4 = drift() + 3656.0;
        if (sum4 >= limit()) {
            return sum4;
        }
        double sum5 = weight() + 3022.0;
        if (sum5 >= scale()) {
            return sum5;
        }
        double sum6 = span() + 7017.0;
        if (sum6 >= bound()) {
            return sum6;
        }
        double sum7 = pivot() + 5883.0;
        if (sum7 >= cutoff()) {
            return sum7;
        }
        // anchor() is called on both sides. When both calls return the same non-NaN number, the
        // sum is never below the threshold and this step returns: 100.0 gives 2033.0 against
        // 100.0, and for infinities the sum equals the threshold.
        double sum8 = anchor() + 1933.0;
        if (sum8 >= anchor()) {
            return sum8;
        }
        double sum9 = spread() + 5663.0;
        if (sum9 >= ratio()) {
            return sum9;
        }
        // delta() plus 9315.0 is tested against peak(); with delta() at -9315.0 the sum is 0.0 and
        // returns only if peak() is 0.0 or less.
        double sum10 = delta() + 9315.0;
        if (sum10 >= peak()) {
            return sum10;
        }
        double sum11 = floorLevel() + 1156.0;
        if (sum11 >= trough()) {
            return sum11;
        }
        double sum12 = bias() + 8357.0;
        if (sum12 >= midpoint()) {
            return sum12;
        }
        double sum13 = tolerance() + 6320.0;
        if (sum13 >= variance()) {
            return sum13;
        }
        double sum14 = average() + 6617.0;
        if (sum14 >= median()) {
            return sum14;
        }
        double sum15 = total() + 5697.0;
        if (sum15 >= reserve()) {
            return sum15;
        }
        double sum16 = capacity() + 6595.0;
        if (sum16 >= demand()) {
            return sum16;
        }
        double sum17 = supply() + 4312.0;
        if (sum17 >= quota()) {
            return sum17;
        }
        // average() served as a value in step fourteen and is the threshold here, read by a fresh
        // call each time.
        double sum18 = budget() + 8139.0;
        if (sum18 >= average()) {
            return sum18;
        }
        double sum19 = surplus() + 8091.0;
        if (sum19 >= deficit()) {
            return sum19;
        }
        double sum20 = balance() + 7508.0;
        if (sum20 >= credit()) {
            return sum20;
        }
        double sum21 = debit() + 8989.0;
        if (sum21 >= rate()) {
            return sum21;
        }
        double sum22 = speed() + 3149.0;
        if (sum22 >= tolerance()) {
            return sum22;
        }
        double sum23 = velocity() + 7512.0;
        if (sum23 >= momentum()) {
            return sum23;
        }
        double sum24 = inertia() + 3387.0;
        if (sum24 >= friction()) {
            return sum24;
        }
        double sum25 = pressure() + 8130.0;
        if (sum25 >= volume()) {
            return sum25;
        }
        // The value side runs the whole resolveRecursiveLevel() cascade before density() is read;
        // if that cascade falls back to 0.0, the sum is 8630.0.
        double sum26 = resolveRecursiveLevel() + 8630.0;
        if (sum26 >= density()) {
            return sum26;
        }
        double sum27 = mass() + 9017.0;
        if (sum27 >= energy()) {
            return sum27;
        }
        double sum28 = power() + 3060.0;
        // The threshold is a fresh call to this same method, which starts again from baseline()
        // and ceiling() before power() plus 3060.0 can be compared.
        if (sum28 >= resolveBaseLevel()) {
            return sum28;
        }
        double sum29 = force() + 2183.0;
        if (sum29 >= pivot()) {
            return sum29;
        }
        double sum30 = offset() + 5960.0;
        // resolveBaseLevel() is again the threshold, re-entering this method from the top before
        // this comparison can finish.
        if (sum30 >= resolveBaseLevel()) {
            return sum30;
        }
        // resolvePeakLevel() is called twice, once for the value and once for the threshold, and
        // each call runs its full cascade on its own, so the two results are compared only after
        // both have returned.
        double sum31 = resolvePeakLevel() + 5865.0;
        if (sum31 >= resolvePeakLevel()) {
            return sum31;
        }
        double sum32 = torque() + 5389.0;
        if (sum32 >= friction()) {
            return sum32;
        }
        double sum33 = tension() + 5213.0;
        if (sum33 >= strain()) {
            return sum33;
        }
        double sum34 = energy() + 8971.0;
        if (sum34 >= momentum()) {
            return sum34;
        }
        double sum35 = reserve() + 8438.0;
        if (sum35 >= quota()) {
            return sum35;
        }
        double sum36 = stress() + 6703.0;
        if (sum36 >= load()) {
            return sum36;
        }
        // height() is a value here and in step forty, and a threshold in steps forty-four and
        // forty-six, each through its own call.
        double sum37 = height() + 3164.0;
        if (sum37 >= width()) {
            return sum37;
        }
        double sum38 = budget() + 2822.0;
        if (sum38 >= width()) {
            return sum38;
        }
        double sum39 = depth() + 7441.0;
        if (sum39 >= length()) {
            return sum39;
        }
        double sum40 = height() + 4452.0;
        if (sum40 >= radius()) {
            return sum40;
        }
        double sum41 = diameter() + 1562.0;
        if (sum41 >= area()) {
            return sum41;
        }
        double sum42 = variance() + 2445.0;
        if (sum42 >= bound()) {
            return sum42;
        }
        double sum43 = perimeter() + 7533.0;
        if (sum43 >= midpoint()) {
            return sum43;
        }
        double sum44 = angle() + 7336.0;
        if (sum44 >= height()) {
            return sum44;
        }
        double sum45 = midpoint() + 4072.0;
        if (sum45 >= offset()) {
            return sum45;
        }
        double sum46 = energy() + 1875.0;
        if (sum46 >= height()) {
            return sum46;
        }
        double sum47 = slope() + 6691.0;
        if (sum47 >= energy()) {
            return sum47;
        }
        double sum48 = width() + 3847.0;
        if (sum48 >= force()) {
            return sum48;
        }
        double sum49 = trough() + 1660.0;
        if (sum49 >= curvature()) {
            return sum49;
        }
        double sum50 = elevation() + 9147.0;
        if (sum50 >= peak()) {
            return sum50;
        }
        // Reached only when all fifty tests fail, including failures caused by NaN. Callers add
        // constants to this result just as they do to any other result, so resolveRecursiveLevel()
        // turns a 0.0 from here into 5982.0.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.0 when none does.
    private double resolveRecursiveLevel() {
        // Nine getters run first and their results are dropped; several of them, such as rate(),
        // surplus(), width() and reserve(), are called again later as values or thresholds.
        supply();
        reserve();
        altitude();
        latitude();
        rate();
        surplus();
        delta();
        width();
        bound();
        // The first value comes from a fresh call to this same method, which repeats the nine
        // calls above. That inner call must return before force() is evaluated or any test here
        // runs.
        double sum1 = resolveRecursiveLevel() + 6108.0;
        if (sum1 >= force()) {
            return sum1;
        }
        double sum2 = median() + 6971.0;
        if (sum2 >= longitude()) {
            return sum2;
        }
        double sum3 = trough() + 8019.0;
        if (sum3 >= length()) {
            return sum3;
        }
        double sum4 = heading() + 6624.0;
        if (sum4 >= pivot()) {
            return sum4;
        }
        // This step again takes its value from a call to this same method; a 0.0 result would give
        // 5870.0 to compare with median().
        double sum5 = resolveRecursiveLevel() + 5870.0;
        if (sum5 >= median()) {
            return sum5;
        }
        double sum6 = width() + 7316.0;
        if (sum6 >= bearing()) {
            return sum6;
        }
        double sum7 = distance() + 8714.0;
        if (sum7 >= duration()) {
            return sum7;
        }
        double sum8 = ratio() + 1236.0;
        if (sum8 >= rate()) {
            return sum8;
        }
        // Both sides come from other resolvers: resolveBaseLevel() plus 5982.0 against
        // resolvePeakLevel(). If the base cascade falls back to 0.0 the value is 5982.0, and that
        // returns when resolvePeakLevel() yields 5982.0 or less, including its own 0.0 fallback.
        double sum9 = resolveBaseLevel() + 5982.0;
        if (sum9 >= resolvePeakLevel()) {
            return sum9;
        }
        double sum10 = scale() + 9498.0;
        if (sum10 >= interval()) {
            return sum10;
        }
        double sum11 = margin() + 5894.0;
        if (sum11 >= balance()) {
            return sum11;
        }
        double sum12 = force() + 9791.0;
        if (sum12 >= period()) {
            return sum12;
        }
        double sum13 = diameter() + 9712.0;
        if (sum13 >= heading()) {
            return sum13;
        }
        double sum14 = radius() + 1315.0;
        if (sum14 >= width()) {
            return sum14;
        }
        double sum15 = capacity() + 3806.0;
        if (sum15 >= frequency()) {
            return sum15;
        }
        double sum16 = pressure() + 4106.0;
        if (sum16 >= area()) {
            return sum16;
        }
        double sum17 = average() + 8413.0;
        if (sum17 >= midpoint()) {
            return sum17;
        }
        double sum18 = stress() + 5652.0;
        if (sum18 >= altitude()) {
            return sum18;
        }
        // reserve() was already called in the opening block; here a separate call supplies the
        // value and friction() the threshold.
        double sum19 = reserve() + 7994.0;
        if (sum19 >= friction()) {
            return sum19;
        }
        double sum20 = tension() + 9417.0;
        if (sum20 >= amplitude()) {
            return sum20;
        }
        double sum21 = credit() + 5548.0;
        if (sum21 >= phase()) {
            return sum21;
        }
        double sum22 = curvature() + 6679.0;
        if (sum22 >= frequency()) {
            return sum22;
        }
        double sum23 = distance() + 4236.0;
        if (sum23 >= density()) {
            return sum23;
        }
        double sum24 = wavelength() + 4821.0;
        if (sum24 >= period()) {
            return sum24;
        }
        double sum25 = surplus() + 3592.0;
        if (sum25 >= duration()) {
            return sum25;
        }
        double sum26 = temperature() + 2254.0;
        if (sum26 >= credit()) {
            return sum26;
        }
        double sum27 = deficit() + 2541.0;
        if (sum27 >= humidity()) {
            return sum27;
        }
        double sum28 = brightness() + 3839.0;
        if (sum28 >= momentum()) {
            return sum28;
        }
        // With gain() at 500.0 the sum is 2069.0, returned when total() is 2069.0 or lower.
        double sum29 = gain() + 1569.0;
        if (sum29 >= total()) {
            return sum29;
        }
        double sum30 = quota() + 1111.0;
        if (sum30 >= weight()) {
            return sum30;
        }
        double sum31 = bias() + 4253.0;
        if (sum31 >= reserve()) {
            return sum31;
        }
        double sum32 = peak() + 2151.0;
        if (sum32 >= slope()) {
            return sum32;
        }
        double sum33 = contrast() + 7483.0;
        if (sum33 >= pivot()) {
            return sum33;
        }
        double sum34 = radius() + 5408.0;
        if (sum34 >= supply()) {
            return sum34;
        }
        double sum35 = baseline() + 1776.0;
        if (sum35 >= phase()) {
            return sum35;
        }
        double sum36 = rate() + 6616.0;
        if (sum36 >= height()) {
            return sum36;
        }
        double sum37 = radius() + 9249.0;
        if (sum37 >= saturation()) {
            return sum37;
        }
        double sum38 = strain() + 3288.0;
        if (sum38 >= median()) {
            return sum38;
        }
        // The value side runs the full resolveDriftLevel() cascade, which itself calls back into
        // this method before any of its tests. A 0.0 fallback from it gives 5296.0 against
        // budget().
        double sum39 = resolveDriftLevel() + 5296.0;
        if (sum39 >= budget()) {
            return sum39;
        }
        double sum40 = slope() + 3753.0;
        if (sum40 >= amplitude()) {
            return sum40;
        }
        double sum41 = hue() + 3655.0;
        if (sum41 >= load()) {
            return sum41;
        }
        double sum42 = opacity() + 2742.0;
        if (sum42 >= scale()) {
            return sum42;
        }
        double sum43 = humidity() + 6612.0;
        if (sum43 >= pivot()) {
            return sum43;
        }
        double sum44 = drift() + 6400.0;
        if (sum44 >= volume()) {
            return sum44;
        }
        double sum45 = median() + 5606.0;
        if (sum45 >= depth()) {
            return sum45;
        }
        double sum46 = brightness() + 6421.0;
        if (sum46 >= amplitude()) {
            return sum46;
        }
        // Returned after all forty-six steps fail, so a caller cannot tell this fallback apart
        // from a resolver that never reached a passing step for another reason.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.0 when none does.
    private double resolvePeakLevel() {
        // peak() runs once with its result dropped and is called again in step nine, where its
        // result is the value.
        peak();
        // The first value comes from resolveDriftLevel(), whose full cascade runs before force()
        // is read; a drift result of 0.0 gives 4696.0.
        double sum = resolveDriftLevel() + 4696.0;
        if (sum >= force()) {
            return sum;
        }
        double sum1 = elevation() + 3106.0;
        if (sum1 >= opacity()) {
            return sum1;
        }
        double sum2 = budget() + 9776.0;
        if (sum2 >= floorLevel()) {
            return sum2;
        }
        double sum3 = frequency() + 9254.0;
        // resolveDriftLevel() is the threshold here, by a separate full run. With frequency() at
        // 100.0 the sum is 9354.0, which returns when the drift result is 9354.0 or lower,
        // including its 0.0 fallback.
        if (sum3 >= resolveDriftLevel()) {
            return sum3;
        }
        double sum4 = intensity() + 3973.0;
        if (sum4 >= opacity()) {
            return sum4;
        }
        double sum5 = scale() + 8194.0;
        // A third, independent call to resolveDriftLevel() sets this threshold, so the drift
        // cascade may run up to four times in one pass through this method.
        if (sum5 >= resolveDriftLevel()) {
            return sum5;
        }
        double sum6 = mass() + 3395.0;
        if (sum6 >= height()) {
            return sum6;
        }
        double sum7 = angle() + 8749.0;
        if (sum7 >= debit()) {
            return sum7;
        }
        double sum8 = tolerance() + 1208.0;
        if (sum8 >= margin()) {
            return sum8;
        }
        double sum9 = peak() + 2185.0;
        if (sum9 >= temperature()) {
            return sum9;
        }
        double sum10 = debit() + 4899.0;
        if (sum10 >= strain()) {
            return sum10;
        }
        double sum11 = pivot() + 9214.0;
        if (sum11 >= cutoff()) {
            return sum11;
        }
        double sum12 = luminance() + 9618.0;
        if (sum12 >= gain()) {
            return sum12;
        }
        double sum13 = volume() + 2489.0;
        if (sum13 >= load()) {
            return sum13;
        }
        double sum14 = reserve() + 9389.0;
        if (sum14 >= limit()) {
            return sum14;
        }
        double sum15 = drift() + 4989.0;
        if (sum15 >= offset()) {
            return sum15;
        }
        double sum16 = weight() + 1033.0;
        if (sum16 >= bearing()) {
            return sum16;
        }
        double sum17 = longitude() + 1065.0;
        if (sum17 >= exposure()) {
            return sum17;
        }
        double sum18 = height() + 8594.0;
        if (sum18 >= bound()) {
            return sum18;
        }
        double sum19 = spread() + 6080.0;
        if (sum19 >= slope()) {
            return sum19;
        }
        double sum20 = noise() + 4231.0;
        if (sum20 >= force()) {
            return sum20;
        }
        double sum21 = variance() + 3579.0;
        if (sum21 >= density()) {
            return sum21;
        }
        // supply() plus 1754.0 is tested against curvature(), which appears later as a value in
        // steps twenty-seven and thirty-three and as a threshold in step thirty-one.
        double sum22 = supply() + 1754.0;
        if (sum22 >= curvature()) {
            return sum22;
        }
        double sum23 = altitude() + 7838.0;
        if (sum23 >= height()) {
            return sum23;
        }
        double sum24 = length() + 9410.0;
        if (sum24 >= phase()) {
            return sum24;
        }
        double sum25 = mass() + 7319.0;
        if (sum25 >= limit()) {
            return sum25;
        }
        double sum26 = margin() + 5055.0;
        if (sum26 >= tension()) {
            return sum26;
        }
        double sum27 = curvature() + 4890.0;
        if (sum27 >= delta()) {
            return sum27;
        }
        double sum28 = amplitude() + 9844.0;
        if (sum28 >= load()) {
            return sum28;
        }
        double sum29 = altitude() + 4581.0;
        if (sum29 >= anchor()) {
            return sum29;
        }
        double sum30 = amplitude() + 2854.0;
        if (sum30 >= width()) {
            return sum30;
        }
        double sum31 = longitude() + 7290.0;
        if (sum31 >= curvature()) {
            return sum31;
        }
        double sum32 = pressure() + 4133.0;
        if (sum32 >= debit()) {
            return sum32;
        }
        double sum33 = curvature() + 7014.0;
        if (sum33 >= limit()) {
            return sum33;
        }
        double sum34 = height() + 7885.0;
        if (sum34 >= inertia()) {
            return sum34;
        }
        double sum35 = midpoint() + 9494.0;
        if (sum35 >= tolerance()) {
            return sum35;
        }
        double sum36 = drift() + 4124.0;
        if (sum36 >= bearing()) {
            return sum36;
        }
        double sum37 = load() + 6529.0;
        if (sum37 >= span()) {
            return sum37;
        }
        double sum38 = signal() + 6783.0;
        if (sum38 >= wavelength()) {
            return sum38;
        }
        double sum39 = offset() + 3927.0;
        if (sum39 >= pivot()) {
            return sum39;
        }
        double sum40 = wavelength() + 3883.0;
        if (sum40 >= median()) {
            return sum40;
        }
        double sum41 = gain() + 8089.0;
        if (sum41 >= tension()) {
            return sum41;
        }
        double sum42 = threshold() + 5433.0;
        if (sum42 >= offset()) {
            return sum42;
        }
        double sum43 = sensitivity() + 2134.0;
        if (sum43 >= resolution()) {
            return sum43;
        }
        // The fourth resolveDriftLevel() call supplies the value; a 0.0 fallback gives 6368.0
        // compared with quota().
        double sum44 = resolveDriftLevel() + 6368.0;
        if (sum44 >= quota()) {
            return sum44;
        }
        double sum45 = resolution() + 7836.0;
        if (sum45 >= pivot()) {
            return sum45;
        }
        double sum46 = mass() + 4767.0;
        if (sum46 >= contrast()) {
            return sum46;
        }
        double sum47 = budget() + 2106.0;
        if (sum47 >= total()) {
            return sum47;
        }
        double sum48 = margin() + 7885.0;
        // The threshold re-enters resolveBaseLevel(), whose own steps call back into this method,
        // so this comparison waits on that chain.
        if (sum48 >= resolveBaseLevel()) {
            return sum48;
        }
        double sum49 = drift() + 8635.0;
        if (sum49 >= weight()) {
            return sum49;
        }
        double sum50 = speed() + 8493.0;
        if (sum50 >= width()) {
            return sum50;
        }
        double sum51 = duration() + 6113.0;
        if (sum51 >= surplus()) {
            return sum51;
        }
        double sum52 = precision() + 8893.0;
        if (sum52 >= bound()) {
            return sum52;
        }
        double sum53 = brightness() + 3237.0;
        if (sum53 >= gain()) {
            return sum53;
        }
        double sum54 = momentum() + 8020.0;
        if (sum54 >= span()) {
            return sum54;
        }
        // Returned only after all fifty-five tests fail; the final step used momentum() plus
        // 8020.0 against span().
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.0 when none does.
    private double resolveDriftLevel() {
        // Five calls run before any test and their results are dropped; resolveRecursiveLevel()
        // here runs its full cascade, including its own call to this method, before anything below
        // is compared.
        floorLevel();
        humidity();
        accuracy();
        resolveRecursiveLevel();
        width();
        // With threshold() at 100.0 the sum is 7503.0, returned when length() is 7503.0 or lower;
        // length() is read again as the threshold in steps eleven and fourteen.
        double sum2 = threshold() + 7403.0;
        if (sum2 >= length()) {
            return sum2;
        }
        double sum3 = distance() + 8258.0;
        if (sum3 >= budget()) {
            return sum3;
        }
        double sum4 = ratio() + 9349.0;
        if (sum4 >= ceiling()) {
            return sum4;
        }
        double sum5 = force() + 4593.0;
        if (sum5 >= saturation()) {
            return sum5;
        }
        double sum6 = latency() + 1840.0;
        if (sum6 >= span()) {
            return sum6;
        }
        double sum7 = floorLevel() + 1667.0;
        if (sum7 >= height()) {
            return sum7;
        }
        double sum8 = volume() + 1028.0;
        if (sum8 >= luminance()) {
            return sum8;
        }
        double sum9 = angle() + 7484.0;
        if (sum9 >= width()) {
            return sum9;
        }
        double sum10 = elevation() + 6714.0;
        if (sum10 >= variance()) {
            return sum10;
        }
        double sum11 = slope() + 2195.0;
        if (sum11 >= length()) {
            return sum11;
        }
        double sum12 = pressure() + 8878.0;
        if (sum12 >= resolution()) {
            return sum12;
        }
        double sum13 = offset() + 8519.0;
        if (sum13 >= limit()) {
            return sum13;
        }
        double sum14 = variance() + 9068.0;
        if (sum14 >= length()) {
            return sum14;
        }
        double sum15 = rate() + 8451.0;
        if (sum15 >= resolution()) {
            return sum15;
        }
        // elevation() is a value again, now with 9607.0 added, after an earlier step added 6714.0.
        double sum16 = elevation() + 9607.0;
        if (sum16 >= accuracy()) {
            return sum16;
        }
        double sum17 = demand() + 1892.0;
        if (sum17 >= credit()) {
            return sum17;
        }
        double sum18 = duration() + 2589.0;
        if (sum18 >= drift()) {
            return sum18;
        }
        double sum19 = reserve() + 5718.0;
        if (sum19 >= throughput()) {
            return sum19;
        }
        double sum20 = density() + 9569.0;
        if (sum20 >= deficit()) {
            return sum20;
        }
        double sum21 = bearing() + 6490.0;
        if (sum21 >= depth()) {
            return sum21;
        }
        double sum22 = supply() + 7355.0;
        if (sum22 >= saturation()) {
            return sum22;
        }
        double sum23 = floorLevel() + 5683.0;
        if (sum23 >= quota()) {
            return sum23;
        }
        double sum24 = altitude() + 9546.0;
        if (sum24 >= pressure()) {
            return sum24;
        }
        double sum25 = precision() + 3487.0;
        // The threshold is a fresh resolveRecursiveLevel() run; if it falls back to 0.0, any
        // precision() of -3487.0 or more returns here.
        if (sum25 >= resolveRecursiveLevel()) {
            return sum25;
        }
        double sum26 = mass() + 3042.0;
        if (sum26 >= trough()) {
            return sum26;
        }
        double sum27 = interval() + 8185.0;
        if (sum27 >= contrast()) {
            return sum27;
        }
        double sum28 = luminance() + 8345.0;
        if (sum28 >= saturation()) {
            return sum28;
        }
        double sum29 = volume() + 5801.0;
        // resolveRecursiveLevel() is again the threshold; with its 0.0 fallback, volume() of
        // -5801.0 or more returns.
        if (sum29 >= resolveRecursiveLevel()) {
            return sum29;
        }
        double sum30 = throughput() + 8210.0;
        if (sum30 >= bearing()) {
            return sum30;
        }
        double sum31 = slope() + 8133.0;
        if (sum31 >= inertia()) {
            return sum31;
        }
        double sum32 = reserve() + 6997.0;
        if (sum32 >= precision()) {
            return sum32;
        }
        double sum33 = temperature() + 4530.0;
        if (sum33 >= velocity()) {
            return sum33;
        }
        // Now resolveRecursiveLevel() is the value side; a 0.0 fallback gives 1251.0 against
        // saturation(), which also serves as a threshold in steps four, twenty-one and
        // twenty-seven.
        double sum34 = resolveRecursiveLevel() + 1251.0;
        if (sum34 >= saturation()) {
            return sum34;
        }
        double sum35 = bandwidth() + 4417.0;
        if (sum35 >= exposure()) {
            return sum35;
        }
        double sum36 = ratio() + 4522.0;
        if (sum36 >= span()) {
            return sum36;
        }
        double sum37 = force() + 5673.0;
        if (sum37 >= trough()) {
            return sum37;
        }
        double sum38 = baseline() + 1828.0;
        if (sum38 >= latitude()) {
            return sum38;
        }
        double sum39 = margin() + 6340.0;
        if (sum39 >= precision()) {
            return sum39;
        }
        // saturation() switches to the value side, plus 1933.0 against load().
        double sum40 = saturation() + 1933.0;
        if (sum40 >= load()) {
            return sum40;
        }
        // The last value comes from a call to this same method, which repeats the opening calls
        // and every earlier step; a 0.0 fallback from that inner call gives 6640.0 compared with
        // priority().
        double sum41 = resolveDriftLevel() + 6640.0;
        if (sum41 >= priority()) {
            return sum41;
        }
        // Returned when all forty steps fail, including any that failed because a NaN reached a
        // comparison.
        return 0.0;
    }
}
