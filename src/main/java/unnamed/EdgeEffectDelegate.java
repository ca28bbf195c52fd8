/*
 * Passes a scroll delta through an Android stretch-overscroll effect both before and after the
 * real scroll. Deltas are packed longs: the x float bits are in the high 32 bits and the y float
 * bits in the low 32. Active edges first absorb movement against their stretch. The rest goes to
 * ScrollingLogic.performScroll. With source 1, any leftover stretches the edges further. Edges
 * moving back get released. The result is the total consumed. Without an overscroll effect, or
 * when dispatch is off, the delta is scrolled directly.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectDelegate {
    public final ScrollingLogic state;

    public EdgeEffectDelegate(ScrollingLogic state) {
        super();
        this.state = state;
    }

    /**
     * phase is stored as the latest source before anything else, because the overscroll branch
     * reads it back. The result is the packed amount absorbed by the edges plus the amount the
     * scroll consumed.
     */
    public final long scrollWithEdgeEffect(long delta, int phase) {
        ScrollingLogic state = this.state;
        state.latestSource = (byte) phase;
        EdgeEffectOverscroll overscroll = state.overscrollEffect;
        if (overscroll != null && state.shouldDispatchOverscroll()) {
            byte source = state.latestSource;
            // In the overscroll branch, scrolling goes to the object held in selfReference rather
            // than to state itself.
            ScrollingLogic target = (ScrollingLogic) state.selfReference.value;
            OverscrollEffects effects = overscroll.effects;
            // Without a measured container there is nothing to stretch
            if (Sizes.isEmpty(overscroll.containerSize)) {
                long consumed = target.performScroll(target.scrollScope, delta, target.latestSource);
                return new PackedOffset(consumed).packedValue;
            }
            // At the start of a scroll cycle, every still-active edge gets one zero pull. The flag
            // then prevents this from repeating on later deltas until something clears it.
            if (!overscroll.scrollCycleInProgress) {
                if (OverscrollEffects.isActive(effects.left)) {
                    overscroll.pullLeft(0L);
                }
                if (OverscrollEffects.isActive(effects.right)) {
                    overscroll.pullRight(0L);
                }
                if (OverscrollEffects.isActive(effects.top)) {
                    overscroll.pullTop(0L);
                }
                if (OverscrollEffects.isActive(effects.bottom)) {
                    overscroll.pullBottom(0L);
                }
                overscroll.scrollCycleInProgress = true;
            }
            int sourceDefault = ScrollSourceValues.defaultValue;
            float multiplier;
            // With source 2 the delta is scaled by four before it reaches the edges. Pulled
            // amounts are divided by the same multiplier to get the consumed delta. For example, y
            // -5 pulls the top by -20, and if the top returns -8, the consumed y is -2.
            if (source == 2) {
                multiplier = 4.0F;
            } else {
                multiplier = 1.0F;
            }
            long scaledDelta = PackedOffset.scale(multiplier, delta);

            // First let stretched edges take back the part of the delta moving against them
            int yBits = (int) (delta & 0xffffffffL);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0F) {
                // Only an active edge moving against its stretch is pulled: negative y works on
                // the top and positive y on the bottom. If the pull returns the full scaled y, all
                // of the raw y counts as consumed; otherwise pulled divided by the multiplier is
                // consumed.
                if (OverscrollEffects.isActive(effects.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    float pulled = overscroll.pullTop(scaledDelta);
                    // Once the pull has fully relaxed this edge, finish() ends its animation.
                    if (!OverscrollEffects.isActive(effects.top)) {
                        effects.getTopEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else if (OverscrollEffects.isActive(effects.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    float pulled = overscroll.pullBottom(scaledDelta);
                    if (!OverscrollEffects.isActive(effects.bottom)) {
                        effects.getBottomEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }
            // The x float sits in the high 32 bits. It follows the same rules as y, with negative
            // x acting on the left edge and positive x on the right.
            int xBits = (int) (delta >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0F) {
                float pulled;
                if (OverscrollEffects.isActive(effects.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    pulled = overscroll.pullLeft(scaledDelta);
                    if (!OverscrollEffects.isActive(effects.left)) {
                        effects.getLeftEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / multiplier;
                    }
                } else if (!OverscrollEffects.isActive(effects.right) || !(Float.intBitsToFloat(xBits) > 0.0F)) {
                    consumedX = 0.0F;
                } else {
                    pulled = overscroll.pullRight(scaledDelta);
                    if (!OverscrollEffects.isActive(effects.right)) {
                        effects.getRightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / multiplier;
                    }
                }
            } else {
                consumedX = 0.0F;
            }
            // Consumed x and y are repacked in the same layout, and any non-zero consumption
            // triggers a redraw.
            long overscrollConsumed = (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            if (!PackedOffset.equal(overscrollConsumed, 0L)) {
                overscroll.invalidateOverscroll();
            }

            // Then scroll with what is left and stretch by the rest
            long leftForScroll = PackedOffset.minus(delta, overscrollConsumed);
            long scrollResult = target.performScroll(target.scrollScope, leftForScroll, target.latestSource);
            long scrollConsumed = new PackedOffset(scrollResult).packedValue;
            long remaining = PackedOffset.minus(leftForScroll, scrollConsumed);
            // Edges animate back only when there was delta left to scroll, the scroll actually
            // consumed some of it, and at least one edge is still stretched.
            if ((Float.intBitsToFloat((int) (leftForScroll >> 32)) != 0.0F || Float.intBitsToFloat((int) (leftForScroll & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (scrollConsumed >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (scrollConsumed & 0xffffffffL)) != 0.0F)
                    && (OverscrollEffects.isActive(effects.left) || OverscrollEffects.isActive(effects.top) || OverscrollEffects.isActive(effects.right) || OverscrollEffects.isActive(effects.bottom))) {
                overscroll.animateToRelease();
            }
            int needsInvalidation;
            // Only source 1 turns the unconsumed remainder into new stretch. A component beyond
            // 0.5 in either direction pulls an edge: positive x pulls left, positive y pulls top,
            // and the negatives pull right and bottom. For example, a remainder of (0.3, -2) pulls
            // only the bottom.
            if (source == 1) {
                int remainingXBits = (int) (remaining >> 32);
                int pulledX;
                if (Float.intBitsToFloat(remainingXBits) > 0.5F) {
                    overscroll.pullLeft(remaining);
                    pulledX = 1;
                } else if (!(Float.intBitsToFloat(remainingXBits) < -0.5F)) {
                    pulledX = 0;
                } else {
                    overscroll.pullRight(remaining);
                    pulledX = 1;
                }
                int remainingYBits = (int) (remaining & 0xffffffffL);
                int pulledY;
                if (Float.intBitsToFloat(remainingYBits) > 0.5F) {
                    overscroll.pullTop(remaining);
                    pulledY = 1;
                } else if (!(Float.intBitsToFloat(remainingYBits) < -0.5F)) {
                    pulledY = 0;
                } else {
                    overscroll.pullBottom(remaining);
                    pulledY = 1;
                }
                if (pulledX != 0 || pulledY != 0) {
                    needsInvalidation = 1;
                } else {
                    needsInvalidation = 0;
                }
            } else {
                needsInvalidation = 0;
            }

            // Release edges that are moving back while the user drags the other way
            if (!PackedOffset.equal(leftForScroll, 0L)) {
                boolean released;
                // For an edge that isFinished reports on and that receives delta in its direction,
                // a ThresholdEdgeEffect adds the delta to accumulatedDelta and releases only once
                // the magnitude exceeds releaseThreshold. For example, threshold 10 with deltas
                // -4, -4, -4 releases on the third. Other effects release at once.
                if (OverscrollEffects.isFinished(effects.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    EdgeEffect effect = effects.getLeftEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (effect instanceof ThresholdEdgeEffect) {
                        ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                        if (Math.abs(thresholdEffect.accumulatedDelta += amount) > thresholdEffect.releaseThreshold) {
                            thresholdEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = OverscrollEffects.isFinished(effects.left);
                } else {
                    released = false;
                }
                if (OverscrollEffects.isFinished(effects.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    EdgeEffect effect = effects.getRightEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (effect instanceof ThresholdEdgeEffect) {
                        ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                        if (Math.abs(thresholdEffect.accumulatedDelta += amount) > thresholdEffect.releaseThreshold) {
                            thresholdEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (!released && !OverscrollEffects.isFinished(effects.right)) {
                        released = false;
                    } else {
                        released = true;
                    }
                }
                if (OverscrollEffects.isFinished(effects.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    EdgeEffect effect = effects.getTopEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (effect instanceof ThresholdEdgeEffect) {
                        ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                        if (Math.abs(thresholdEffect.accumulatedDelta += amount) > thresholdEffect.releaseThreshold) {
                            thresholdEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (!released && !OverscrollEffects.isFinished(effects.top)) {
                        released = false;
                    } else {
                        released = true;
                    }
                }
                if (OverscrollEffects.isFinished(effects.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    EdgeEffect effect = effects.getBottomEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (effect instanceof ThresholdEdgeEffect) {
                        ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                        if (Math.abs(thresholdEffect.accumulatedDelta += amount) > thresholdEffect.releaseThreshold) {
                            thresholdEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (!released && !OverscrollEffects.isFinished(effects.bottom)) {
                        released = false;
                    } else {
                        released = true;
                    }
                }
                // A true released value from any edge forces a redraw, even if no remainder was
                // pulled.
                needsInvalidation = !released && needsInvalidation == 0 ? 0 : 1;
            }
            if (needsInvalidation != 0) {
                overscroll.invalidateOverscroll();
            }
            // The returned value counts edge absorption plus real scroll, but not the stretch
            // added from the remainder.
            return PackedOffset.plus(overscrollConsumed, scrollConsumed);
        }
        // With no overscroll effect, or dispatch turned off, the delta goes straight to
        // performScroll with phase as the source.
        return state.performScroll(state.scrollScope, delta, phase);
    }
}
