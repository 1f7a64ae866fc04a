/*
 * Implementation of ApiRepository; it adds no fields or methods of its own.
 */
package net.sf.ixririo.web.api.impl;

import net.sf.ixririo.web.api.ApiRepository;

public class ApiRepositoryImpl implements ApiRepository {

}
