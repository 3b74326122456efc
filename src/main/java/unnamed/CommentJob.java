package unnamed;

/**
 * Merged coroutine blocks over a comments view model and a comment (LambdaDispatcher kind 8 launches kind 3
 * once per comment id: a comments/ID link's comment, whose topic the link's page opens).
 */
public final class CommentJob extends SuspendLambdaBase implements wf2 {
    public final CommentViewModel viewModel;
    public final CommentRef comment;
    public final byte kind;

    public CommentJob(CommentViewModel viewModel, CommentRef comment, x71 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new CommentJob(viewModel, comment, (x71) completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((CommentJob) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 3) {
            // A comment link's comment: its topic is read and the page opens at it (TopicPage.kt).
            TopicPageKt.openComment(viewModel, ((Number) comment.id).longValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CommentJob kind " + kind + " has no body yet");
    }
}
