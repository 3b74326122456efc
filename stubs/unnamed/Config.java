// Stand-in for Compose's Modifier companion (the empty modifier) under the name Config.
package unnamed;

public class Config extends c84 {
    public static final Config INSTANCE = new Config();
}
