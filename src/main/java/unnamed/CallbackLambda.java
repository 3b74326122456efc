package unnamed;

/**
 * Merged click callbacks over the tab's navigate handler (a ContentItem). Variants 1-4 are the community cards:
 * collections, contests, clubs and hot topics (the footer) open their pages; variant 5 opens the page it holds.
 */
public final class CallbackLambda implements Action {
    public final ContentItem navigate;
    public final String page;
    public final byte variant;

    public CallbackLambda(ContentItem navigate, byte variant) {
        this(navigate, null, variant);
    }

    public CallbackLambda(ContentItem navigate, String page, byte variant) {
        this.navigate = navigate;
        this.page = page;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        String target;
        switch (variant) {
            case 1:
                target = "collections";
                break;
            case 2:
                target = "contests";
                break;
            case 3:
                target = "clubs";
                break;
            case 4:
                target = "hot";
                break;
            case 5:
                target = page;
                break;
            default:
                throw new IllegalStateException("CallbackLambda variant " + variant + " has no body yet");
        }
        navigate.invoke(new CommunityPageRoute(target));
        return v47.a;
    }
}
