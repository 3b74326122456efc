/*
 * Walks a parsed HTML tree depth first and appends blocks to output. Text, links, inline styles
 * and line breaks gather as fragments in pending, while pictures gather in images. Adding a
 * fragment first closes any open image group, and adding an image first closes the open paragraph,
 * so text and media blocks come out in document order. Block tags close the paragraph before and
 * after their children. Callers run visit and then finish, which flushes whatever remains.
 */
package unnamed;

import java.util.ArrayList;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/**
 * Turns the site's HTML (a description, a comment body) into content blocks (merged visitor; variant 9 is
 * ShikimoriParser.collectBlocks): text runs become TextBlocks of Plain/Link/Inline/Break fragments, images become
 * MediaBlocks (adjacent images share one), and a block tag (ShikimoriParser.BLOCK_TAGS) ends the current paragraph.
 */
public final class HtmlBlockBuilder {
    public final byte variant;
    /**
     * The finished blocks, in document order; it is only appended to, never reset.
     */
    public final ArrayList output = new ArrayList();
    private ArrayList pending = new ArrayList();
    private ArrayList images = new ArrayList();

    public HtmlBlockBuilder(byte variant) {
        this.variant = variant;
    }

    /**
     * Only the root's child nodes are visited, not the root element itself, so a block-level root
     * tag does not flush on its own.
     */
    public void visit(HtmlElement root, VisitModes mode) {
        for (Node child : root.real.childNodes()) {
            visitNode(child);
        }
    }

    private void visitNode(Node node) {
        if (node instanceof TextNode) {
            String text = ((TextNode) node).getWholeText();
            if (!text.isEmpty()) {
                addFragment(new PlainFragment(text));
            }
            return;
        }
        if (!(node instanceof Element)) {
            return;
        }
        Element element = (Element) node;
        String tag = element.normalName();
        switch (tag) {
            case "br":
                addFragment(BreakFragment.INSTANCE);
                return;
            case "img": {
                String src = element.absUrl("src");
                // jsoup's absUrl returns an empty string when the src cannot be made absolute, so
                // the raw attribute is used as written.
                if (src.isEmpty()) {
                    src = element.attr("src");
                }
                // An image without any src is dropped without closing the open paragraph.
                if (!src.isEmpty()) {
                    flushPending();
                    images.add(new ImageItem(ShikimoriParser.toHttps(src)));
                }
                return;
            }
            case "a": {
                // A link that wraps an image does not become a LinkFragment. Breaking out of the
                // switch walks its children instead, so the image lands in a MediaBlock.
                if (element.selectFirst("img") != null) {
                    break;
                }
                String href = element.absUrl("href");
                // The link text is the element's combined text. The href goes through toHttps only
                // when it resolved to an absolute URL; otherwise the raw attribute is kept.
                addFragment(new LinkFragment(element.text(), href.isEmpty() ? element.attr("href") : ShikimoriParser.toHttps(href)));
                return;
            }
            case "b":
            case "strong":
            case "i":
            case "em":
            case "u":
            case "s":
            case "del":
                // Inline styles keep only their flattened text and tag name, so links or images
                // nested inside them are not visited.
                addFragment(new InlineFragment(element.text(), tag));
                return;
            case "script":
            case "style":
                return;
            default:
                break;
        }
        boolean block = ShikimoriParser.BLOCK_TAGS.contains(tag);
        if (block) {
            flushPending();
        }
        for (Node child : element.childNodes()) {
            visitNode(child);
        }
        if (block) {
            flushPending();
        }
    }

    private void addFragment(Object fragment) {
        flushImages();
        pending.add(fragment);
    }

    private void flushImages() {
        if (!images.isEmpty()) {
            output.add(new MediaBlock(images));
            // A fresh list replaces images instead of clearing it, so the list handed to
            // MediaBlock is not altered afterward.
            images = new ArrayList();
        }
    }

    /** Ends the current paragraph: its fragments become a TextBlock unless they are only blank text and breaks. */
    public void flushPending() {
        boolean content = false;
        for (Object fragment : pending) {
            // Breaks and whitespace-only text do not count. For example, [Plain("  "), Break] is
            // dropped, while [Break, Plain("hi")] becomes a TextBlock that still keeps the break.
            if (!(fragment instanceof BreakFragment) && !(fragment instanceof PlainFragment && ((PlainFragment) fragment).text.trim().isEmpty())) {
                content = true;
                break;
            }
        }
        if (content) {
            output.add(new TextBlock(pending));
        }
        // A fresh list replaces pending instead of clearing it, so the list given to TextBlock is
        // not altered later.
        pending = new ArrayList();
    }

    /** Ends the document: a trailing image group becomes its MediaBlock. */
    public void finish() {
        // Each add flushes the other buffer, so at most one of pending and images holds anything
        // when this runs.
        flushPending();
        flushImages();
    }
}
