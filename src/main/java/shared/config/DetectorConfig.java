/*
 * Builds, once, the detector's three difficulty plans from six result options that differ only in
 * their title and description strings. Each plan chains numeric bounds to options, so a drawn
 * percentage picks the option of its range; in the facil plan, for example, a draw of 87 lies
 * between the bounds 80 and 90 and gets the 80–90 texts.
 */
package shared.config;

import com.talmetia.detector.R;
import com.talmetia.detector.config.DifficultyPlan;
import com.talmetia.detector.config.Option;
import com.talmetia.detector.config.TotalDefinition;

/**
 * The app's difficulty plan: one result option for each range that the result strings name.
 */
public final class DetectorConfig extends DifficultyPlan {
    private static final DetectorConfig INSTANCE = new DetectorConfig();

    public static DetectorConfig getInstance() {
        return INSTANCE;
    }

    private DetectorConfig() {
        // These Option objects are shared between plans, so normal and dificil reuse the same
        // lowest ranges.
        Option range0to5 = option(R.string.resu0_5, R.string.resudes0_5);
        Option range5to25 = option(R.string.resu5_25, R.string.resudes5_25);
        Option range25to50 = option(R.string.resu25_50, R.string.resudes25_50);
        Option range50to80 = option(R.string.resu50_80, R.string.resudes50_80);
        Option range80to90 = option(R.string.resu80_90, R.string.resudes80_90);
        Option range90to99 = option(R.string.resu90_99, R.string.resudes90_99);
        // facil: 50 to 99
        this.setFirst(new TotalDefinition(50).put(80, range50to80).put(90, range80to90).toPartial(range90to99));
        // normal: 0 to 99
        this.setSecond(range0to5.toTotal(5).put(25, range5to25).put(50, range25to50).put(80, range50to80).put(90, range80to90).toPartial(range90to99));
        // dificil: 0 to 49
        this.setThird(range0to5.toTotal(5).put(25, range5to25).put(50, range25to50));
    }

    /**
     * Every option gets resu_externo as its outer image and resu_interno as its inner fill.
     */
    private static Option option(int phrase, int secondaryText) {
        return new Option(R.drawable.resu_externo, phrase, true, secondaryText, R.drawable.resu_interno);
    }
}
