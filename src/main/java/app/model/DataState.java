package app.model;

/**
 * A snapshot of state given by app.data.DataProvider.
 */
public interface DataState {
}
