package unnamed;

/**
 * A model that CoroutineLambda body 27 ticks: it observes TickerLambda variant 23 and collects each value with
 * TickerCollector variant 6.
 */
public interface TickerModel {
}
