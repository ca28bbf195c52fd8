package unnamed;

/**
 * 크기 목록을 주어진 공간 안에 배치하는 방식.
 */
public interface SpacedArrangement {
    /**
     * 항목 사이 간격. 기본값은 0.
     */
    default float getSpacing() {
        // Implementations that do not override this report a spacing of zero.
        return 0.0f;
    }

    /**
     * {@code sizes} 를 {@code totalSize} 안에 배치하고 결과를 {@code outPositions} 에 기록한다.
     */
    void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
