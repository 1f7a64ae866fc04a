/*
 * Lists the known APIs, each paired with its source object as an ApiSource.
 */
package net.sf.ixririo.web.api;

import java.util.List;

public interface ApiProvider {

  List<ApiSource> getApiListing();

}
