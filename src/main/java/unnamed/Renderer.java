package unnamed;

import android.app.Application;

/** A renderer bound to the application (its resources), as TaskRunner kind 5 builds one for a storage view model. */
public final class Renderer {
    public final Application application;

    public Renderer(Application application) {
        this.application = application;
    }

    /** A comment's markup pieces as one Text (ContentLambda2 case 2); style and colour are not drawn. */
    public static void render(java.util.List parts, CommentsState comments, Object style, long color, Object composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(((Part) part).text);
        }
        Texts.text(text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
