/*
 * Activity-result contract for a create-document request. The input string becomes the suggested
 * title, the MIME type fixed at construction sets the intent type, and a successful result yields
 * the chosen document's Uri.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class CreateDocumentContract extends ResultContract {
   public final String mimeType;

   public CreateDocumentContract(String mime) {
      super();
      this.mimeType = mime;
   }

   @Override
   public Intent createIntent(Context context, Object input) {
      String title = (String)input;
      return new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType)
              .putExtra("android.intent.extra.TITLE", title);
   }

   @Override
   public ImmediateResult getSynchronousResult(Context context, Object input) {
      // Null is returned for every input, so no immediate result is ever offered here.
      return null;
   }

   @Override
   public Object parseResult(Intent intent, int resultCode) {
      // -1 is Activity.RESULT_OK. Any other code, or a missing intent, yields null.
      return resultCode != -1 ? null : (intent != null ? intent.getData() : null);
   }
}
