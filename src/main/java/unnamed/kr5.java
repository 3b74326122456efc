package unnamed;

public final class kr5 extends hk1 implements t11, dk4 {
    public tr5 D;
    public so4 E;
    public boolean F;
    public g62 G;
    public nb4 H;
    public ma0 I;
    public boolean J;
    public hf K;
    public sr5 L;
    public gk1 M;
    public jf N;
    public hf O;
    public boolean P;

    @Override
    public final boolean S0() {
        return false;
    }

    @Override
    public final void V() {
        // i1 reruns with the stored values only when the h1 result changes, so an unchanged
        // direction does no work.
        boolean reversed = h1();
        if (P != reversed) {
            P = reversed;
            tr5 state = D;
            so4 orientation = E;
            boolean useLocal = J;
            hf effect = useLocal ? O : K;
            boolean flag = F;
            g62 behavior = G;
            nb4 source = H;
            i1(effect, I, behavior, source, orientation, state, useLocal, flag);
        }
    }

    @Override
    public final void V0() {
        P = h1();
        g1();
        // The delegate is built only once. Later changes reach it through y1 in i1 and p0 rather
        // than by rebuilding it.
        if (L == null) {
            tr5 state = D;
            hf effect = J ? O : K;
            g62 behavior = G;
            so4 orientation = E;
            boolean flag = F;
            boolean reversed = P;
            nb4 source = H;
            ma0 spec = I;
            sr5 delegate = new sr5(effect, spec, behavior, source, orientation, state, flag, reversed);
            d1(delegate);
            L = delegate;
        }
    }

    @Override
    public final void W0() {
        // Detaches M through e1 but keeps the field. g1 later reattaches the same node through d1,
        // but only while that node's n.A is false.
        gk1 node = M;
        if (node != null) {
            e1(node);
        }
    }

    public final void g1() {
        gk1 node = M;
        if (node == null) {
            // In local mode each call with no M schedules k18.d with an sl5 on this node. If the
            // chosen effect is null, as O is right after p0 clears it, nothing is attached on this
            // call.
            if (J) {
                k18.d(this, new sl5(this, (byte) 6));
            }
            hf effect;
            if (J) {
                effect = O;
            } else {
                effect = K;
            }
            if (effect != null) {
                e84 effectNode = effect.i;
                if (!effectNode.n.A) {
                    d1(effectNode);
                    M = effectNode;
                    return;
                }
            }
        } else if (!((e84) node).n.A) {
            d1(node);
        }
    }

    public final boolean h1() {
        // Without A the direction counts as Ltr. The result is false only for Rtl with any
        // orientation other than Vertical; for example, Ltr with any orientation gives true, and
        // Rtl with Vertical gives true.
        wa3 direction = A ? ky7.m(this).M : wa3.Ltr;
        so4 orientation = E;
        return direction != wa3.Rtl || orientation == so4.Vertical;
    }

    public final void i1(hf effect, ma0 spec, g62 behavior, nb4 source, so4 orientation, tr5 state, boolean useLocal, boolean flag) {
        D = state;
        E = orientation;
        boolean previousUseLocal = J;
        boolean effectChanged = true;
        boolean useLocalChanged;
        if (previousUseLocal != useLocal) {
            J = useLocal;
            useLocalChanged = true;
        } else {
            useLocalChanged = false;
        }
        if (!c43.h(K, effect)) {
            K = effect;
        } else {
            effectChanged = false;
        }
        // M is rebuilt when J toggles, or when K changes while not in local mode. In local mode a
        // new K is stored but M is kept, because O is the effect in use.
        if (useLocalChanged || effectChanged && !useLocal) {
            gk1 node = M;
            if (node != null) {
                e1(node);
            }
            M = null;
            g1();
        }
        F = flag;
        G = behavior;
        H = source;
        I = spec;
        // P is refreshed from the new orientation before y1 is called. Before V0 creates L, only
        // the fields are stored.
        boolean reversed = P = h1();
        sr5 delegate = L;
        if (delegate != null) {
            delegate.y1(J ? O : K, spec, behavior, source, orientation, state, flag, reversed);
        }
    }

    @Override
    public final void p0() {
        // Reads the factory from wp7.f with key pp4.a. When it differs from N, O is cleared, M is
        // detached and rebuilt, and L receives the current effect.
        jf factory = (jf) wp7.f(this, pp4.a);
        if (!c43.h(factory, N)) {
            N = factory;
            O = null;
            gk1 node = M;
            if (node != null) {
                e1(node);
            }
            M = null;
            g1();
            sr5 delegate = L;
            if (delegate != null) {
                tr5 state = D;
                so4 orientation = E;
                hf effect = J ? O : K;
                boolean flag = F;
                boolean reversed = P;
                g62 behavior = G;
                nb4 source = H;
                delegate.y1(effect, I, behavior, source, orientation, state, flag, reversed);
            }
        }
    }
}
