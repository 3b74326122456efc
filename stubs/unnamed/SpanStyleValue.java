// Stand-in for Compose's SpanStyle under the name SpanStyleValue (a link's style in TextLinkStyles): the type the
// span-style stand-ins (SpanStyleSpec, t76) share.
package unnamed;

public interface SpanStyleValue {
}
