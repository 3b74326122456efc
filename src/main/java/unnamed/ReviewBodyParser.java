package unnamed;

import java.util.ArrayList;

/** Splits a review body's HTML into its text blocks (paragraphs). */
public final class ReviewBodyParser {
    private ReviewBodyParser() {
    }

    /**
     * One block per block-level element or line break at the top level; inline content between them is
     * joined into one block. Blank blocks are left out.
     */
    public static ArrayList split(String html) {
        ArrayList blocks = new ArrayList();
        org.jsoup.nodes.Element body = org.jsoup.Jsoup.parseBodyFragment(html).body();
        StringBuilder inline = new StringBuilder();
        for (org.jsoup.nodes.Node child : body.childNodes()) {
            if (child instanceof org.jsoup.nodes.Element && (((org.jsoup.nodes.Element) child).isBlock()
                    || ((org.jsoup.nodes.Element) child).normalName().equals("br"))) {
                add(blocks, inline.toString());
                inline.setLength(0);
                add(blocks, ((org.jsoup.nodes.Element) child).text());
            } else if (child instanceof org.jsoup.nodes.TextNode) {
                inline.append(((org.jsoup.nodes.TextNode) child).text());
            } else if (child instanceof org.jsoup.nodes.Element) {
                inline.append(((org.jsoup.nodes.Element) child).text());
            }
        }
        add(blocks, inline.toString());
        return blocks;
    }

    private static void add(ArrayList blocks, String text) {
        String trimmed = text.trim();
        if (!trimmed.isEmpty()) {
            blocks.add(trimmed);
        }
    }
}
