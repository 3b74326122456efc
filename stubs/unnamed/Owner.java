// Stand-in for the owner of a Compose composition context (name Owner): compared by identity only.
package unnamed;

public class Owner {
}
