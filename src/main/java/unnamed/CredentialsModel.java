package unnamed;

/**
 * A view model that submits two text fields (LambdaDispatcher kind 13): submitting is true while a submit runs (a
 * MutableStateFlow of Boolean).
 */
public class CredentialsModel extends ViewModel {
    public final MutableState submitting = new MutableState.Flow(Boolean.FALSE);
}
