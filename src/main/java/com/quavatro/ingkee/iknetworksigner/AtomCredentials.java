package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;

/**
 * Supplies the signing credentials. The package name is read once from the Context when the object
 * is built. The app id and token are looked up in the AtomManager singleton's current AtomModel on
 * every call, so a change there takes effect on the next request.
 */
public class AtomCredentials {

  private final String packageName;

  AtomCredentials(final Context context) {
    String value = readPackageName(context);
    this.packageName = value;
  }

  String getPackageName() {
    return packageName;
  }

  String getAppId() {
    AtomManager manager = AtomManager.getInstance();
    AtomModel atomModel = manager.getAtomModel();
    String value = readAppId(atomModel);
    return value;
  }

  String getAppToken() {
    AtomModel atomModel = fetchAtomModel(AtomManager.getInstance());
    String value = readAppToken(atomModel);
    return value;
  }

  public static AtomModel fetchAtomModel(AtomManager atomManager) {
    return atomManager.getAtomModel();
  }

  public static String readPackageName(Context context) {
    return context.getPackageName();
  }

  public static String readAppId(AtomModel atomModel) {
    return atomModel.getAppId();
  }

  public static String readAppToken(AtomModel atomModel) {
    return atomModel.getAppToken();
  }
}
