/*
 * Immutable pair of overlay lines and an optional latency stamp, compared by value.
 */
package unnamed;

/**
 * 오버레이 한 프레임 — 표시할 줄과 선택적 AI 지연 정보({@code null} 가능).
 */
public final class HudFrame {
    public final LineBuffer lines;

    public final AiLatencyStamp latency;

    public HudFrame(LineBuffer lineBuffer, AiLatencyStamp aiLatencyStamp) {
        this.lines = lineBuffer;
        this.latency = aiLatencyStamp;
    }

    @Override
    public final boolean equals(Object obj) {
        // lines is dereferenced directly and must not be null, while latency is compared
        // null-aware.
        return this == obj || (obj instanceof HudFrame && this.lines.equals(((HudFrame) obj).lines) && Equality.areEqual(this.latency, ((HudFrame) obj).latency));
    }

    @Override
    public final int hashCode() {
        // A null latency contributes 0, so frames with equal lines and no latency hash alike.
        int hashCode = this.lines.hashCode() * 31;
        AiLatencyStamp aiLatencyStamp = this.latency;
        return hashCode + (aiLatencyStamp == null ? 0 : aiLatencyStamp.hashCode());
    }

    @Override
    public final String toString() {
        return "HudFrame(lines=" + this.lines + ", latency=" + this.latency + ")";
    }
}
