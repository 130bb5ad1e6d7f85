/*
 * Source that returns its current DataState and can refresh.
 */
package app.data;

import app.model.DataState;

public interface DataProvider {
   DataState snapshot();
   void refresh();
}
