package unnamed;

/**
 * The shape settings as LayoutLambda names them: the ModeSettings handed on to
 * HomeScreenKt.ContainerOrUnitCompositeSettings.
 */
public interface OptionaryItem {
}
