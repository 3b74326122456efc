/*
 * Text annotation wrapping one URL string, with value equality: two annotations are equal, and
 * hash alike, when their url strings are equal.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation, j67 {
   public final String url;

    public UrlAnnotation(String url) {
        super();
      this.url = url;
   }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof UrlAnnotation)) {
            return false;
        } else {
           String otherUrl = ((UrlAnnotation)obj).url;
            // url is dereferenced here and in hashCode, so an annotation built with a null url
            // throws on either call.
            return this.url.equals(otherUrl);
        }
   }

    @Override
    public int hashCode() { return this.url.hashCode(); }

    @Override
    public String toString() { return StringUtils2.concat("UrlAnnotation(url=", this.url, ")"); }
}
