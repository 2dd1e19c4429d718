/*
 * Loads local image files into ImageViews off the UI thread. display checks the bitmap cache
 * first. On a miss it queues a request that the single DecodeThread takes, decodes at a reduced
 * size, rotates per EXIF, caches and posts back through the Handler as a BitmapDisplayTask.
 * viewUrls keeps the latest url asked for each view, so a result is shown only if that view still
 * wants it. The static load path uses none of this state and decodes a Uri through fetchBitmap and
 * showBitmap.
 */
package com.seldato.miyujiaoyou.base.utils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.base.utils.mechanism.bitmap.UriBitmapDecoder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;

public class ImageLoader {
	public static ChangeQuickRedirect redirect;

	private BitmapMemoryCache memoryCache;
	/**
	 * Latest url requested per view. The weak keys let views be collected, and the synchronized
	 * wrapper is needed because the UI thread writes this map while DecodeThread reads it.
	 */
	private Map<ImageView, String> viewUrls;

	private Handler	handler;
	DecodeThread 	decodeThread;
	RequestQueue 	requestQueue;

	private ImageLoader() {
		memoryCache 	= new BitmapMemoryCache();
		viewUrls 		= Collections.synchronizedMap( new WeakHashMap<ImageView, String>() );

		decodeThread = new DecodeThread();
		requestQueue = new RequestQueue();
		// Handler() binds to the Looper of the thread that builds the singleton, and
		// BitmapDisplayTask runs there, so getInstance should first be called on the main thread.
		handler = new Handler();

		// Priority 4 is one below Thread.NORM_PRIORITY (5), so decoding runs below the UI thread.
		decodeThread.setPriority(4);
	}


	private static ImageLoader instance = null;
	/**
	 * Creates the single instance lazily under the class lock. Throughout these files, when
	 * PatchProxy reports isSupported its result replaces the method body.
	 */
	public static ImageLoader getInstance() {
		synchronized (ImageLoader.class) {
			ObscureClassHelper.obscure3("edyrud3_1754993104495");
			PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 65397, new Class[0], ImageLoader.class);
			if (result.isSupported) {
				return (ImageLoader) result.result;
			}
			if(instance == null) {
				instance = new ImageLoader();
			}
			return instance;
		}
	}

	/**
	 * Maps the uri through fetchBitmap and passes the result to showBitmap, without the cache, the
	 * queue or the view tracking that display uses.
	 */
	public static void load(Uri uri, final int width, final int height, final ImageView view) {
		ObscureClassHelper.obscure2("xksurc2_1754993104495");
		if (PatchProxy.proxy(new Object[]{uri, new Integer(width), new Integer(height), view}, null, redirect, true, 65398, new Class[]{Uri.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
		rx.Observable.just(uri)
			.observeOn(rx.schedulers.Schedulers.io())
			.map(u -> fetchBitmap(width, height, u))
			.observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
			.subscribe(bitmap -> showBitmap(view, bitmap));
	}
	private static Bitmap fetchBitmap(int width, int height, Uri u) {
		ObscureClassHelper.obscure1("uzhrcb1_1754993104495");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), u}, null, redirect, true, 65408, new Class[]{Integer.class, Integer.class, Uri.class}, Bitmap.class);
		if (result.isSupported) {
            return (Bitmap) result.result;
        }
		return UriBitmapDecoder.decode(u, width, height);
	}
	private static void showBitmap(ImageView view, Bitmap bitmap) {
		ObscureClassHelper.obscure1("somyxb1_1754993104495");
		if (PatchProxy.proxy(new Object[]{view, bitmap}, null, redirect, true, 65407, new Class[]{ImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
		// A null decode leaves the view's current image in place.
		if (bitmap != null) view.setImageBitmap(bitmap);
	}

	public void display(String url, int requestWidth, int requestHeight, ImageView view) {
		ObscureClassHelper.obscure0("nyvuba0_1754993104495");
		if (PatchProxy.proxy(new Object[]{url, new Integer(requestWidth), new Integer(requestHeight), view}, this, redirect, false, 65400, new Class[]{String.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
		// Recorded before the cache lookup, so a pending decode of an older url for this view will
		// not be shown over this one.
		viewUrls.put(view, url);
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap != null){
			view.setImageBitmap(bitmap);
		} else {
			submitRequest(url, requestWidth, requestHeight, view);
		}
	}

	private void submitRequest(String url, int width, int height, ImageView view) {
		ObscureClassHelper.obscure0("adxuea0_1754993104495");
		if (PatchProxy.proxy(new Object[]{url, new Integer(width), new Integer(height), view}, this, redirect, false, 65401, new Class[]{String.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
		try {
			// Drops at most one earlier pending request for the same view, because the loop stops
			// at the first match.
			requestQueue.cancel(view);
			LoadRequest request = new LoadRequest(url, width, height, view);
			// offer and notifyAll share the queue's monitor, which DecodeThread waits on, so an
			// idle decoder wakes up.
			synchronized (requestQueue.queue) {
				requestQueue.queue.offer(request);
				requestQueue.queue.notifyAll();
			}
			// Starts the thread once, on the first request. Later calls see a non-NEW state and
			// skip start, which would throw if repeated.
			if ( decodeThread.getState() == Thread.State.NEW) {
				decodeThread.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static Bitmap decodeSampled(String url, int requestWidth, int requestHeight) {
		ObscureClassHelper.obscure0("jroyoa0_1754993104495");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url, new Integer(requestWidth), new Integer(requestHeight)}, null, redirect, true, 65403, new Class[]{String.class, Integer.class, Integer.class}, Bitmap.class);
		if (result.isSupported) {
            return (Bitmap) result.result;
        }

		// read the image size first, then decode with the derived sample size
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(url, options);

		int originHeight = options.outHeight;
		int requestWidth_1 = requestWidth;
		int originWidth = options.outWidth;
		int requestHeight_1 = requestHeight;
		// Example: a 4000x3000 file requested at 400x400 gives 10 and 7, and the smaller value, 7,
		// keeps both sides at or above the request. A 200x100 file gives 0, so inSampleSize falls
		// back to 1. A zero request size throws ArithmeticException, which decodeSafely catches.
		int scaleWidth 	= originWidth / requestWidth_1;
		int scaleHeight = originHeight / requestHeight_1;

		int scale = scaleWidth < scaleHeight ? scaleWidth : scaleHeight;
		options.inSampleSize = scale > 0 ? scale : 1;
		options.inJustDecodeBounds = false;
		Bitmap bitmap = BitmapFactory.decodeFile(url, options);
		// Center-crops to exactly requestWidth x requestHeight. Flag 2 is
		// ThumbnailUtils.OPTIONS_RECYCLE_INPUT, so the larger sampled bitmap is recycled.
		bitmap = ThumbnailUtils.extractThumbnail(bitmap, requestWidth, requestHeight, 2);
		return bitmap;
	}

	/**
	 * Any Throwable from decoding, including OutOfMemoryError or the division by zero above, is
	 * logged and becomes a null result.
	 */
	private Bitmap decodeSafely(String url, int requestWidth, int requestHeight) {
		ObscureClassHelper.obscure0("jiahva0_1754993104495");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url, new Integer(requestWidth), new Integer(requestHeight)}, this, redirect, false, 65404, new Class[]{String.class, Integer.class, Integer.class}, Bitmap.class);
		if (result.isSupported) {
            return (Bitmap) result.result;
        }
		Bitmap bitmap = null;
		try {
			bitmap = decodeSampled(url, requestWidth, requestHeight);
		} catch (Throwable t) {
			t.printStackTrace();
		}

		return bitmap;
	}

	/**
	 * The only consumer of requestQueue. It loops until it is interrupted or an exception leaves
	 * the loop.
	 */
	class DecodeThread extends Thread {
		public static ChangeQuickRedirect redirect;

		@Override
		public void run() {
			ObscureClassHelper.obscure1("xhuctb1_1754993104495");
			if (PatchProxy.proxy(new Object[0], this, redirect, false, 65413, new Class[0], Void.class).isSupported) {
                return;
            }
			try {
				while(true) {
					// Blocks until submitRequest notifies. The size is checked again afterwards
					// because a wakeup does not guarantee an item.
					synchronized (requestQueue.queue) {
						if( requestQueue.queue.size() == 0) {
							requestQueue.queue.wait();
						}
					}
					if (requestQueue.queue.size() != 0) {
						LoadRequest request = null;
						// Polling under the same lock keeps it atomic with the offer in
						// submitRequest.
						synchronized (requestQueue.queue) {
							LoadRequest request2=null;
							if (!requestQueue.queue.isEmpty()) {
								try {
									request2 = requestQueue.queue.poll();
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							request = request2;
						}
						if (request != null) {
							Bitmap bitmap = null;
							// A request with an empty url is dropped without touching its view.
							if ( TextUtils.isEmpty(request.url) ) continue;
							bitmap = decodeSafely(request.url, request.width, request.height);
							// A reading of 90 rotates the decoded bitmap, while 0 or 360 skips the
							// extra copy.
							int degrees = BitmapUtils.readExifOrientation(request.url);
							if ( degrees % 360 != 0 ) {
								bitmap = BitmapUtils.rotateBitmap(bitmap, degrees);
							}
							// The cache ignores nulls, so a failed decode is tried again on the
							// next display.
							memoryCache.put(request.url, bitmap);

							// Posts only if the view's latest url is still this one, so a view
							// reassigned in the meantime keeps its newer image.
							String tag = viewUrls.get(request.view);
							if (tag != null && tag.equals(request.url)) {
								BitmapDisplayTask displayTask = new BitmapDisplayTask(bitmap, request.view);
								handler.post(displayTask);
							}

						}
					}
					// Thread.interrupted clears the flag and ends the thread. An interrupt during
					// wait throws InterruptedException into the catch below, which also ends it.
					if (Thread.interrupted()) {
						return;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * FIFO of pending LoadRequests. Its queue object also serves as the lock and the wait/notify
	 * monitor shared with submitRequest and DecodeThread.
	 */
	static class RequestQueue {
		public static ChangeQuickRedirect redirect;

		private Queue<LoadRequest> queue = new LinkedList<LoadRequest>();

		public void cancel(ImageView view) {
			ObscureClassHelper.obscure0("alphta0_1754993104496");
			if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 65415, new Class[]{ImageView.class}, Void.class).isSupported) {
                return;
            }
			synchronized (queue) {
			if (queue.size() == 0) {
				return;
			}
			Iterator<LoadRequest> iterator = queue.iterator();
			while(iterator.hasNext()) {
				LoadRequest request = iterator.next();
				// Matches by identity of the view, not by url.
				if (request.view == view) {
					queue.remove(request);
					break;
				}
			}
			}
		}
	}

	/**
	 * One pending decode: the file path, the target size and the view it was made for.
	 */
	private static class LoadRequest {
		public String url;
		public ImageView view;
		public int height;
		public int width;

		public LoadRequest(String url, int requestWidth, int height, ImageView view) {
			this.url = url;
			this.view = view;
			this.width = requestWidth;
			this.height = height;
		}
	}


}
