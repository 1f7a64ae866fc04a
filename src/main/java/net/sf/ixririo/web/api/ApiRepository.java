package net.sf.ixririo.web.api;

/**
 * Declares no methods; its only shown implementation is empty.
 */
public interface ApiRepository {

}
