// Stand-in for a Compose foundation gesture state (shrunk name cw5): PosterBox hands its field t (the state's
// interaction source) to fa7.j. No gestures run here.
package unnamed;

public class cw5 {
    public Object t;
}
