/*
 * Supplies the list of ApiGroup entries, which group APIs by name and tag.
 */
package net.sf.ixririo.web.api;

import java.util.List;

public interface ApiGroupProvider {

  List<ApiGroup> getGroupListing();

}
