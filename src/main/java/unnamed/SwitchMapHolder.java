package unnamed;

public abstract class SwitchMapHolder {
  public static final int[] $SwitchMap$unnamed$ItemKind;

  static {
    // Maps ItemKind ordinals to switch cases. Only ordinal 2 maps to 1, and every other ordinal
    // stays 0.
    int[] map = new int[ItemKind.values().length];
    try {
      map[2] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$unnamed$ItemKind = map;
  }
}
