// Stand-in for the shrunk class of Compose's ComposeUiNode setters (Set* lambdas) under the name oz0: a
// (node, value) function whose variant picks the property it sets: 0 modifier, 1 locals, 2 measure policy,
// 3 composite key hash.
package unnamed;

public final class oz0 extends UpdateLambda implements NodeSetter, CompositionLocal {
    public oz0(byte variant) {
        super(0, variant);
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        mb3 node = (mb3) nodeArg;
        switch (variant) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.setLocalMap(value);
                break;
            case 2:
                node.setMeasurePolicy(value);
                break;
            default:
                node.setCompositeKeyHash(value == null ? 0 : ((Number) value).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
