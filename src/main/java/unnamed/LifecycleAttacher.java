/*
 * Links a keyed provider to a lifecycle at most once at a time. attach sets the flag, passes this
 * object to lifecycle.a, then hands the owner's provider to viewModel.S under key. On ON_DESTROY,
 * j clears the flag and passes itself to source.h().f, so attach may be called again.
 */
package unnamed;

public final class LifecycleAttacher implements bh3, AutoCloseable
{
    public final String key;
    public final ho5 owner;
    public boolean attached = false;

    public LifecycleAttacher(String key, ho5 owner)
    {
        this.key = key;
        this.owner = owner;
    }

    public final void attach(ExecutorProvider viewModel, hh3 lifecycle)
    {
        if (!this.attached)
        {
            this.attached = true;
            lifecycle.a(this);
            jy0 provider = (jy0) this.owner.b.r;
            viewModel.S(this.key, provider);

            return;
        } else
        {
            // A second attach while still attached goes to ua.m with this message and leaves the
            // flag and registrations as they were.
            ua.m("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void close()
    {
    }

    @Override
    public final void j(eh3 source, tg3 event)
    {
        if (event == tg3.ON_DESTROY)
        {
            this.attached = false;

            source.h().f(this);
        }
    }
}
