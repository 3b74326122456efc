/*
 * A value object with the fixed label "----" and three strings; equals and hashCode dereference
 * all three, so none may be null.
 */
package unnamed;

public final class DomainDescriptor extends LabeledValue {
    public final String domain;
    public final String description;
    public final String title;

    public DomainDescriptor(String domain, String description, String title) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so a subclass instance never equals a DomainDescriptor.
        if (obj != null && DomainDescriptor.class == obj.getClass()) {
            DomainDescriptor other = (DomainDescriptor) obj;
            if (this.description.equals(other.description) && this.domain.equals(other.domain) && this.title.equals(other.title)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds domain and then description through hashStep from a seed of 527, then adds the
        // title's hash.
        return this.title.hashCode() + BooleanHashUtils.hashStep(BooleanHashUtils.hashStep(527, this.domain, 31), this.description, 31);
    }

    @Override
    public final String toString() {
        // The title is left out, so descriptors that differ only in title print the same text.
        return new StringBuilder(this.label).append(": domain=").append(this.domain).append(", description=").append(this.description).toString();
    }
}
