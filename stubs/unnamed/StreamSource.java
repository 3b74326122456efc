// Stand-in for DataStore's produceFile lambda as its storage takes it (variant 8: the file that the producer gives),
// under the name StreamSource.
package unnamed;

import java.io.File;

public final class StreamSource implements kotlin.jvm.functions.Function0<File> {
    public final gf2 producer;
    public final byte variant;

    public StreamSource(gf2 producer, byte variant) {
        this.producer = producer;
        this.variant = variant;
    }

    @Override
    public File invoke() {
        return (File) producer.invoke();
    }
}
