package unnamed;

/** ScoreSummary's slider (variant 0): hands the slider's float on to onChange as the nearest int. */
public final class SliderValueAction implements ActionHandler {
    public final ActionHandler onChange;
    public final byte variant;

    public SliderValueAction(ActionHandler onChange, byte variant) {
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant != 0) {
            throw new IllegalStateException("SliderValueAction variant " + variant + " has no body");
        }
        onChange.invoke(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
