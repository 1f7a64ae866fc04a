package net.sf.ixririo.web.api;

/**
 * One API, as supplied by an ApiSource and filled in by ApiContributors.
 */
public class Api {

}
