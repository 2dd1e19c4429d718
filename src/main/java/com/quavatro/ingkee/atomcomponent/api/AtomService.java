/*
 * Component service, looked up through IKFramework, that gives the atom (common request
 * parameters): the current uid, and the atom as a map and as HttpParams in the "new" form (with
 * the encrypted device values).
 */
package com.quavatro.ingkee.atomcomponent.api;

import com.quavatro.ingkee.atom.HttpParams;

import java.util.Map;

public interface AtomService {

    String getUid();

    Map<String, String> getNewMapAtom();

    HttpParams getNewHttpParamsAtom();
}
