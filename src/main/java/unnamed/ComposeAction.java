/*
 * A two-argument callback whose kind picks the composable drawn with the stored label and host
 * lambda. Kinds 0, 1, 3 and 4, and any other value, delegate to profile composables with
 * ComposeKey.changedFlags(49). Kind 2 builds its layout inline from the composer and the changed
 * bits in p2.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements Invokable {
    public final byte kind;
    public final String label;
    public final ComposableLambda host;

    /**
     * This constructor always sets kind 2.
     */
    public ComposeAction(String label, ComposableLambda host) {
        this.kind = (byte)2;
        this.label = label;
        this.host = host;
    }

    /**
     * The int argument is not stored.
     */
    public ComposeAction(String label, ComposableLambda host, int i, byte kind) {
        this.kind = kind;
        this.label = label;
        this.host = host;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return switch (kind) {
            case 0 -> {
                Composer composer = (Composer)p1;
                ProfileScreensKt.showTitledSection(this.label, this.host, composer, ComposeKey.changedFlags(49));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ProfileHeadersKt.profileHeader(this.label, this.host, (Composer)p1, ComposeKey.changedFlags(49));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer c = (Composer)p1;
                // p2 carries the changed bitmask; its low bits feed the composer check that
                // decides between emitting the layout and the else branch.
                int changed = (Integer)p2;
                if (c.Q(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = PaddingKt.g(ColorKt.c(Colors.n, 1.0F), 16.0F);
                    ScaffoldState snackbarHostState = ScaffoldKt.a(new CornerSpec(12.0F, true, new Preconditions((byte)3)), ShapeDefaults.A, c, 6);
                    int hashCode = Long.hashCode(c.T);
                    LocalValues locals = c.l();
                    Modifier2 materialized = ModifierMaterializer.materialize(c, modifier);
                    c.c0();
                    if (c.S) {
                        c.k(LayoutNode.f0);
                    } else {
                        c.l0();
                    }

                    // The measure policy, the locals, the key hash and the materialized modifier
                    // are written into the node through the CompositionLocals setters, in that
                    // order.
                    LocalProviderKt.set(CompositionLocals.policySetter, c, snackbarHostState);
                    LocalProviderKt.set(CompositionLocals.localsSetter, c, locals);
                    Integer keyHash = hashCode;
                    LocalProviderKt.set(CompositionLocals.keyHashSetter, c, keyHash);
                    LocalProviderKt.updateKeyHash(c);
                    LocalProviderKt.set(CompositionLocals.modifierSetter, c, materialized);
                    // The label is drawn as text in the typography body style with the theme
                    // color, and then the host content follows with flags 6.
                    TextStyleSpec style = ((TypographyConfig)c.j(LocalTypographyConfig.local)).bodyStyle;
                    long color = ((ColorScheme)c.j(AppTheme.localColors)).g;
                    TextKt.b(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                    Integer flags = 6;
                    this.host.f(ComposableContent.INSTANCE, c, flags);
                    c.q(true);
                } else {
                    c.T();
                }

                yield Unit.INSTANCE;
            }
            case 3 -> {
                ProfileComposablesKt.profileSection(this.label, this.host, (Composer)p1, ComposeKey.changedFlags(49));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ProfileLabelsKt.profileLabel(this.label, this.host, (Composer)p1, ComposeKey.changedFlags(49));
                yield Unit.INSTANCE;
            }
            default -> {
                ProfileTextsKt.profileText(this.label, this.host, (Composer)p1, ComposeKey.changedFlags(49));
                yield Unit.INSTANCE;
            }
        };
    }
}
