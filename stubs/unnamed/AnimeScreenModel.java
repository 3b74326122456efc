// Stand-in for a Compose text-input node under the renamed name AnimeScreenModel: SuspendingTask kind 5 reads its input session part (httpUtils).
package unnamed;

public class AnimeScreenModel {
    public HttpUtils httpUtils;
}
