// Stand-in for Tink's Mac primitive under the name MacPrimitive: what MiscUtils.newCmac gives (SoftwareCmac, ProviderCmac,
// or ProxyHolder variant 10, the provider's Mac with the software one as fallback). No member of it is called.
package unnamed;

public interface MacPrimitive {
}
