package unnamed;

/** An option of a list of choices (TitleListContent): its key and name, handed on as an ItemRef (DispatchingAction kind 3). */
public class OptionKey extends ItemRef {
    public OptionKey(Object key, String name) {
        super(key, name);
    }
}
