package unnamed;

/** An empty item of the preview sample lists that SampleData and PreviewSamples build. */
public final class SampleItem {
}
