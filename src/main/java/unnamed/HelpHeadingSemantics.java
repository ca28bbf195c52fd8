package unnamed;

/**
 * Fixed semantics blocks, chosen by kind: 25 marks a help section header as a heading (the
 * semantics stand-in keeps no heading flag, so nothing is set).
 */
public final class HelpHeadingSemantics implements KeyExtractor {
    public HelpHeadingSemantics(byte kind) {
    }

    @Override
    public final Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
