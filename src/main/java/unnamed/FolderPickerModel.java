package unnamed;

/** The download folder picker's view model (DispatchLambda kind 20): SuspendBlock 22 saves the picked folder's path. */
public class FolderPickerModel extends androidx.lifecycle.ViewModel {
}
