package com.quavatro.ingkee.monitor;

public final class R {

  /**
   * 字符串资源
   */
  public final static class StringIds {

    private StringIds() {
    }

    public final static int app_name = 0x7f11016e;
  }


}
