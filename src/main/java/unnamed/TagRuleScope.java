package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The receiver of a text renderer's rule block: the tag rules declared so far, in order. */
public final class TagRuleScope {
    public final List<TagRule> rules = new ArrayList<>();
}
