/*
 * Mutable bundle of eleven visual-effect settings with value semantics. The mask constructor fills
 * defaults, three of them chosen by mask bits, and copy$default builds a new instance that keeps
 * the source's values except where a mask bit is clear and an argument is taken instead. equals,
 * hashCode and toString cover every field in declaration order, so instances with equal fields are
 * interchangeable in hashed collections until one of them is mutated.
 */
package unnamed;

public final class ModeSettings {
   /**
    * Fields are public and non-final; changing one after the object is stored in a hash set or
    * used as a map key changes its hash and breaks lookup.
    */
   public float intensity;
   public float speed;
   public float opacity;
   public float circleRadius;
   public boolean useRippleDelay;
   public float sensitivity;
   public boolean isGlowMode;
   public float glowIntensity;
   public boolean intensityAsOpacity;
   public float opacityFixedSize;
   public float opacityFixedMaxOpacity;

   public ModeSettings(float intensity, float speed, float opacity, float circleRadius, boolean useRippleDelay, float sensitivity, boolean isGlowMode, float glowIntensity, boolean intensityAsOpacity, float opacityFixedSize, float opacityFixedMaxOpacity) {
      this.intensity = intensity;
      this.speed = speed;
      this.opacity = opacity;
      this.circleRadius = circleRadius;
      this.useRippleDelay = useRippleDelay;
      this.sensitivity = sensitivity;
      this.isGlowMode = isGlowMode;
      this.glowIntensity = glowIntensity;
      this.intensityAsOpacity = intensityAsOpacity;
      this.opacityFixedSize = opacityFixedSize;
      this.opacityFixedMaxOpacity = opacityFixedMaxOpacity;
   }

   /**
    * Only bits 1, 4 and 32 matter: bit 1 set gives intensity 50 instead of 55, bit 4 set gives
    * opacity 50 instead of 80, bit 32 set gives sensitivity 15 instead of 40. Mask 0 thus yields
    * intensity 55, opacity 80, sensitivity 40, and mask 37 yields 50, 50 and 15. Every other field
    * gets a fixed default.
    */
   public ModeSettings(int mask) {
      this((mask & 1) != 0 ? 50.0F : 55.0F, 20.0F, (mask & 4) == 0 ? 80.0F : 50.0F, 40.0F, true, (mask & 32) != 0 ? 15.0F : 40.0F, false, 0.0F, false, 30.0F, 100.0F);
   }

   /**
    * Same bit layout as the mask constructor, but a set bit keeps the source's value and a clear
    * bit takes the argument. For example, mask 36 with intensity 70 gives intensity 70 while
    * opacity and sensitivity stay as in settings. The other fields are copied unchanged, except
    * intensityAsOpacity; settings must be non-null.
    */
   public static ModeSettings copy$default(ModeSettings settings, float intensity, float opacity, float sensitivity, int mask) {
      float newIntensity;
      if ((mask & 1) != 0) {
         newIntensity = settings.intensity;
      } else {
         newIntensity = intensity;
      }

      float speed = settings.speed;
      float newOpacity;
      if ((mask & 4) != 0) {
         newOpacity = settings.opacity;
      } else {
         newOpacity = opacity;
      }

      float circleRadius = settings.circleRadius;
      boolean useRippleDelay = settings.useRippleDelay;
      float newSensitivity;
      if ((mask & 32) != 0) {
         newSensitivity = settings.sensitivity;
      } else {
         newSensitivity = sensitivity;
      }

      boolean isGlowMode = settings.isGlowMode;
      float glowIntensity = settings.glowIntensity;
      // No argument exists for this field: unless bit 256 is set the copy gets false, so mask 36
      // above also clears intensityAsOpacity.
      boolean intensityAsOpacity = false;
      if ((mask & 256) != 0) {
         intensityAsOpacity = settings.intensityAsOpacity;
      }

      float opacityFixedSize = settings.opacityFixedSize;
      float opacityFixedMaxOpacity = settings.opacityFixedMaxOpacity;
      return new ModeSettings(newIntensity, speed, newOpacity, circleRadius, useRippleDelay, newSensitivity, isGlowMode, glowIntensity, intensityAsOpacity, opacityFixedSize, opacityFixedMaxOpacity);
   }

   /**
    * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    * Float.hashCode and keeps equals consistent with hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModeSettings)) {
         return false;
      } else {
         ModeSettings settings = (ModeSettings)other;
         if (Float.compare(this.intensity, settings.intensity) != 0) {
            return false;
         } else if (Float.compare(this.speed, settings.speed) != 0) {
            return false;
         } else if (Float.compare(this.opacity, settings.opacity) != 0) {
            return false;
         } else if (Float.compare(this.circleRadius, settings.circleRadius) != 0) {
            return false;
         } else if (this.useRippleDelay != settings.useRippleDelay) {
            return false;
         } else if (Float.compare(this.sensitivity, settings.sensitivity) != 0) {
            return false;
         } else if (this.isGlowMode != settings.isGlowMode) {
            return false;
         } else if (Float.compare(this.glowIntensity, settings.glowIntensity) != 0) {
            return false;
         } else if (this.intensityAsOpacity != settings.intensityAsOpacity) {
            return false;
         } else if (Float.compare(this.opacityFixedSize, settings.opacityFixedSize) != 0) {
            return false;
         } else {
            return Float.compare(this.opacityFixedMaxOpacity, settings.opacityFixedMaxOpacity) == 0;
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, float fields through
    * HashCodeSteps.a and boolean fields through HashCodeSteps.d; the last field's hash is added
    * without a further multiply.
    */
   public int hashCode() {
      int result = Float.hashCode(this.intensity);
      int speedHash = HashCodeSteps.a(this.speed, result * 31, 31);
      result = HashCodeSteps.a(this.opacity, speedHash, 31);
      float circleRadius = this.circleRadius;
      boolean useRippleDelay = this.useRippleDelay;
      float sensitivity = this.sensitivity;
      boolean isGlowMode = this.isGlowMode;
      float glowIntensity = this.glowIntensity;
      boolean intensityAsOpacity = this.intensityAsOpacity;
      float opacityFixedSize = this.opacityFixedSize;
      float opacityFixedMaxOpacity = this.opacityFixedMaxOpacity;
      result = HashCodeSteps.a(circleRadius, result, 31);
      result = HashCodeSteps.d(result, 31, useRippleDelay);
      result = HashCodeSteps.a(sensitivity, result, 31);
      result = HashCodeSteps.d(result, 31, isGlowMode);
      result = HashCodeSteps.a(glowIntensity, result, 31);
      result = HashCodeSteps.d(result, 31, intensityAsOpacity);
      result = HashCodeSteps.a(opacityFixedSize, result, 31);
      return Float.hashCode(opacityFixedMaxOpacity) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ModeSettings(intensity=");
      builder.append(this.intensity);
      builder.append(", speed=");
      builder.append(this.speed);
      builder.append(", opacity=");
      builder.append(this.opacity);
      builder.append(", circleRadius=");
      builder.append(this.circleRadius);
      builder.append(", useRippleDelay=");
      builder.append(this.useRippleDelay);
      builder.append(", sensitivity=");
      builder.append(this.sensitivity);
      builder.append(", isGlowMode=");
      builder.append(this.isGlowMode);
      builder.append(", glowIntensity=");
      builder.append(this.glowIntensity);
      builder.append(", intensityAsOpacity=");
      builder.append(this.intensityAsOpacity);
      builder.append(", opacityFixedSize=");
      builder.append(this.opacityFixedSize);
      builder.append(", opacityFixedMaxOpacity=");
      builder.append(this.opacityFixedMaxOpacity);
      builder.append(")");
      return builder.toString();
   }
}
