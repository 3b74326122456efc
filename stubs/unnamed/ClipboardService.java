// Stand-in for Compose's Clipboard under the name ClipboardService: puts a text on the system clipboard.
package unnamed;

public interface ClipboardService {
    void setText(AnnotatedText text);
}
