/*
 * Immutable value describing one choice: image, phrase, secondary text and padding values plus a
 * percentage flag. The value -1 marks image, secondary text or padding as absent, which the has
 * flags report. TotalDefinition maps level ranges to Options, and DifficultyPlan draws one of them
 * at random.
 */
package com.talmetia.detector.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Option {
    private final boolean hasImage;
    private final boolean hasPadding;
    private final boolean hasSecondaryText;
    private final int image;
    private final int padding;
    private final int phrase;
    private final int secondaryText;
    private final boolean showPercentage;

    /**
     * For example, toTotal(40) gives a definition at level 40 that maps 0..39 to this option.
     */
    public final TotalDefinition toTotal(int level) {
        return new TotalDefinition(0, 1, null).put(level, this);
    }

    public final boolean getHasImage() {
        return this.hasImage;
    }

    public final boolean getHasPadding() {
        return this.hasPadding;
    }

    public final boolean getHasSecondaryText() {
        return this.hasSecondaryText;
    }

    public final int getImage() {
        return this.image;
    }

    public final int getPhrase() {
        return this.phrase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The has flags come from the compared fields, so leaving them out keeps equality
            // consistent with hashCode.
            if (!(obj instanceof Option) || this.image != ((Option) obj).image || this.phrase != ((Option) obj).phrase || this.showPercentage != ((Option) obj).showPercentage || this.secondaryText != ((Option) obj).secondaryText || this.padding != ((Option) obj).padding) {
                return false;
            }
        }
        return true;
    }

    public final boolean getShowPercentage() {
        return this.showPercentage;
    }

    public final int getSecondaryText() {
        return this.secondaryText;
    }

    public final int getPadding() {
        return this.padding;
    }

    @Override
    public int hashCode() {
        // For example, image 1, phrase 2, no percentage, secondary text 0 and padding 0 give 1023
        // here. The return line then yields 1023*31 = 31713 and 31713*31 = 983103.
        int image = ((this.image * 31) + this.phrase) * 31;
        int showPercentage = this.showPercentage ? 1 : 0;
        return ((((showPercentage + image) * 31) + this.secondaryText) * 31) + this.padding;
    }

    @Override
    public String toString() {
        return "Opcion(imagen=" + this.image + ", frase=" + this.phrase + ", mostrarPorcentaje=" + this.showPercentage + ", textoSecundario=" + this.secondaryText + ", relleno=" + this.padding + ")";
    }

    public Option() {
        // Mask 31 selects every default: -1 for image, phrase, secondary text and padding, and
        // true for showPercentage, so all three has flags are false.
        this(0, 0, false, 0, 0, 31, null);
    }

    public Option(int image, int phrase, boolean showPercentage, int secondaryText, int padding) {
        this.image = image;
        this.phrase = phrase;
        this.showPercentage = showPercentage;
        this.secondaryText = secondaryText;
        this.padding = padding;
        // The flags are fixed here from the constructor arguments. Phrase has no flag.
        this.hasImage = this.image != -1;
        this.hasPadding = this.padding != -1;
        this.hasSecondaryText = this.secondaryText != -1;
    }

    // Each set bit of mask makes the matching argument fall back to its default
    public Option(int image, int phrase, boolean showPercentage, int secondaryText, int padding, int mask, DefaultConstructorMarker marker) {
        // For example, mask 24 (8 + 16) keeps image, phrase and showPercentage as passed and sets
        // secondaryText and padding to -1.
        this((mask & 1) != 0 ? -1 : image, (mask & 2) != 0 ? -1 : phrase, (mask & 4) != 0 ? true : showPercentage,
                (mask & 8) != 0 ? -1 : secondaryText, (mask & 16) != 0 ? -1 : padding);
    }

    public static final KClass KOTLIN_CLASS = Reflection.getOrCreateKotlinClass(Option.class);
}
