/*
 * Hands Fresco an executor for each pipeline stage, reusing the app's shared pools. Local storage
 * reads, writes and background tasks all use executors from ThreadPoolHolder.ioSupplier, decoding
 * uses decodeSupplier, and lightweight work uses a private one-thread pool. All executors are
 * fetched once in the constructor, and the same instances are returned on every call.
 */
package com.seldato.miyujiaoyou.base.image;

import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPoolHolder;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;

import java.util.concurrent.Executor;

public class FrescoExecutorSupplier implements ExecutorSupplier {

  private final Executor ioExecutor;
  private final Executor backgroundExecutor;
  private final Executor decodeExecutor;
  private final Executor lightweightExecutor;

  FrescoExecutorSupplier() {
    if ((5 + 21) % 21 <= 0) {}
    this.ioExecutor = ThreadPoolHolder.ioSupplier.get();
    this.decodeExecutor = ThreadPoolHolder.decodeSupplier.get();
    // ioSupplier is asked a second time, and whether this returns the same executor as ioExecutor
    // depends on that supplier.
    this.backgroundExecutor = ThreadPoolHolder.ioSupplier.get();
    // Lightweight tasks run one at a time on this single thread, so a slow task delays the ones
    // queued behind it.
    this.lightweightExecutor = ThreadPools.newFixedPool(1, new InkeThreadFactory("Fresco-Light-Work", 10, false));
  }


  @Override
  public Executor forLocalStorageRead() {
    ObscureClassHelper.obscure3("lrnqdd3_1754993104227");
    return ioExecutor;
  }

  @Override
  public Executor forLocalStorageWrite() {
    ObscureClassHelper.obscure3("nnpmkd3_1754993104227");
    return ioExecutor;
  }

  @Override
  public Executor forDecode() {
    ObscureClassHelper.obscure0("vftbqa0_1754993104227");
    return decodeExecutor;
  }

  @Override
  public Executor forBackgroundTasks() {
    ObscureClassHelper.obscure3("espthd3_1754993104227");
    return backgroundExecutor;
  }

  @Override
  public Executor forLightweightBackgroundTasks() {
    ObscureClassHelper.obscure2("udptyc2_1754993104227");
    return lightweightExecutor;
  }
}
