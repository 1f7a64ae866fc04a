package net.sf.ixririo.web.api;

/**
 * A store of APIs; it declares no methods.
 */
public interface ApiRepository {

}
