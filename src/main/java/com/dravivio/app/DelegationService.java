/*
 * Subclass of e_2 that adds no behaviour; onCreate only defers to the superclass.
 */
package com.dravivio.app;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
