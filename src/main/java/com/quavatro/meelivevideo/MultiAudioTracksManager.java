/*
 * Mixes several PCM producers into one android.media.AudioTrack. Each track gets a Pipe that owns
 * a PIPE_SIZE slice of one shared byte array. A single monitor thread wakes once per block period,
 * reads a block from every pipe, mixes the full blocks natively and plays the result. The first
 * addOneTrack call starts that thread and fixes the audio format from its arguments, and the
 * thread stops and releases the AudioTrack once no pipes remain. notifyObj guards pipeList, the
 * shared arrays and monitorThread; the thread holds it throughout its loop but releases it while
 * waiting, which is when addOneTrack and removeTrack can get in.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class MultiAudioTracksManager {
    /*
     * 控制播放器个数的PLAYER_MAX_NUM的取值
     * PLAYER_MAX_NUM不能小于实际涉及到的pipeline数量，否则实际的pipeline没有输出
     */
    public static int PLAYER_MAX_NUM= 10;
    public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Sizes are taken from PLAYER_MAX_NUM when the instance is built; slice i spans bytes
	 * i*PIPE_SIZE up to (i+1)*PIPE_SIZE.
	 */
	private byte[] voiceBuffer = new byte[Pipe.PIPE_SIZE * PLAYER_MAX_NUM];
	/**
	 * One byte per slot: 1 when that pipe produced a full block this period, else 0.
	 */
	private byte[] voiceBufferFlag = new byte[PLAYER_MAX_NUM];
	private List<Pipe> pipeList = new ArrayList<Pipe> ();
	private Thread monitorThread = null;
	private Object notifyObj = new Object();
	
	/**
	 * Direct copies of voiceBuffer and voiceBufferFlag, passed to Pipe.mixPcmData.
	 */
	private ByteBuffer mByteBuffer = ByteBuffer.allocateDirect(Pipe.PIPE_SIZE*PLAYER_MAX_NUM);
	private ByteBuffer mByteBufferFlag = ByteBuffer.allocateDirect(PLAYER_MAX_NUM);
	
	MultiAudioTracksManager() {
	}
	
	public Pipe addOneTrack(int streamType, int sampleRateInHz, int channelConfig, 
			int audioFormat, int bufferSizeInBytes, int mode) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(streamType), new Integer(sampleRateInHz),
				new Integer(channelConfig), new Integer(audioFormat), new Integer(bufferSizeInBytes), new Integer(mode)},
				this, changeQuickRedirect, false, 127408,
				new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
				Pipe.class);
		if (result.isSupported) {
			return (Pipe) result.result;
		}
		Pipe ret = null;
		synchronized (notifyObj) {
			// Only a call made while no thread runs uses its format arguments; later calls' format
			// arguments are ignored until the thread exits and clears monitorThread.
			if (monitorThread == null) {
				System.out.println("==================monitorThread start=====");
				TrackMonitorTask task = new TrackMonitorTask(streamType,
						sampleRateInHz, channelConfig, audioFormat,
						bufferSizeInBytes, mode);
				monitorThread = new Thread(task);
				monitorThread.setName("TrackMonitor");
				monitorThread.start();
			}

			// At capacity it logs and returns null; otherwise the new pipe takes the next slice,
			// e.g. the third track gets offset 2*PIPE_SIZE.
			if (pipeList.size() < PLAYER_MAX_NUM) {
				ret = new Pipe(voiceBuffer, pipeList.size() * Pipe.PIPE_SIZE);
				pipeList.add(ret);
			} else {
				SDKToolkit.INKELOGE("dev", "numbers of pipeList equal PLAYER_MAX_NUM");
			}
		}
		return ret;
	}
	
	public void removeTrack(Pipe pipe) {
		if (PatchProxy.proxy(new Object[]{pipe}, this, changeQuickRedirect, false, 127409, new Class[]{Pipe.class},
				Void.class).isSupported) {
			return;
		}
		synchronized (notifyObj) {
			// Unknown pipes are ignored; after removal every remaining pipe is re-pointed at the
			// slice matching its new list index, so slice order always follows list order for the
			// mixer.
			int index = pipeList.indexOf(pipe);
			if (index >= 0) {
				System.arraycopy(voiceBuffer, (index + 1) * Pipe.PIPE_SIZE, voiceBuffer, index * Pipe.PIPE_SIZE, (pipeList.size()-index-1) * Pipe.PIPE_SIZE);
				pipeList.remove(pipe);
				for (int i = 0; i < pipeList.size(); i ++) {
					pipeList.get(i).setBuffer(voiceBuffer, i * Pipe.PIPE_SIZE);
				}
			}
		}
	}
	
	/**
	 * Holds the format from the starting addOneTrack call and runs the playback loop on the
	 * TrackMonitor thread.
	 */
	private class TrackMonitorTask implements Runnable {
		public static ChangeQuickRedirect changeQuickRedirect;

		int streamType;
		int sampleRateInHz;
		int channelConfig;
		int audioFormat;
		int bufferSizeInBytes;
		int mode;
		
		TrackMonitorTask(int streamType, int sampleRateInHz, int channelConfig, 
				int audioFormat, int bufferSizeInBytes, int mode) {
			this.streamType = streamType;
			this.sampleRateInHz = sampleRateInHz;
			this.channelConfig = channelConfig;
			this.audioFormat = audioFormat;
			this.bufferSizeInBytes = bufferSizeInBytes;
			this.mode = mode;
		}
		
		@Override
		public void run() {
			if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127407, new Class[0],
					Void.class).isSupported) {
				return;
			}
			synchronized (notifyObj) {
				android.media.AudioTrack audioTrack = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, 
						audioFormat, bufferSizeInBytes, mode);
				try {
					// A failed play is only logged; the loop still runs.
					audioTrack.play();
				} catch (Exception e) {
					SDKToolkit.INKELOGE("dev", "Exception e:" + e.toString());
				}
				// Deadlines are measured from t0, and block t2 is due at t2 times the block
				// duration, assuming two bytes per sample and two channels; with a 4096-byte block
				// at 44100 Hz, block 1 is due at 4096000/176400 = 23 ms and block 2 at 46 ms, so
				// integer truncation never accumulates.
				long t0 = System.currentTimeMillis();
				long t2 = 1;
				while (true) {
					
					long pastTime = System.currentTimeMillis() - t0;
					long t = t2 * Pipe.PIPE_SIZE * 1000 / (sampleRateInHz * 2 * 2);// *channel
					long sleepTime = t - pastTime;
					// Waits only if more than 1 ms remains and wakes 1 ms early; when the loop is
					// behind schedule it goes straight on.
					if (sleepTime > 1) {
						try {
							notifyObj.wait(sleepTime-1);
						} 
						catch( Throwable localThrowable ) {
							localThrowable.printStackTrace();
							System.out.println("==========read a data===========3===============" + localThrowable);
						}
					}

					// An empty list ends the loop, so removing the last track stops playback.
					int trackSize = pipeList.size();					
					if (trackSize > 0) {
						boolean isNeedMix = false;
						for (int i = 0; i < trackSize; i ++) {
							Pipe pipe = pipeList.get(i);
							int pos = pipe.readData();
							voiceBufferFlag[i] = (byte)(pos == Pipe.PIPE_SIZE ? 1 : 0);// 读满PIPE_SIZE时标记为1
							if (voiceBufferFlag[i] != 0) {
								isNeedMix = true;
							}
						}
						if (isNeedMix) {// 标记全部为0时不做混音
							// All of voiceBuffer is copied into the direct buffer and mixed with
							// the flags; the first PIPE_SIZE bytes are then copied back, written
							// to the AudioTrack and handed to AudioTrack.AudioPlayDataCallback.
							mByteBuffer.rewind();
							mByteBuffer.put(voiceBuffer);
							mByteBufferFlag.rewind();
							mByteBufferFlag.put(voiceBufferFlag);
							Pipe.mixPcmData(mByteBuffer, Pipe.PIPE_SIZE, pipeList.size(), mByteBufferFlag);
							mByteBuffer.flip();
							mByteBuffer.get(voiceBuffer, 0, Pipe.PIPE_SIZE);
							audioTrack.write(voiceBuffer, 0,
									Pipe.PIPE_SIZE);
							AudioTrack.AudioPlayDataCallback(mByteBuffer, 0, Pipe.PIPE_SIZE);
						}
					} else {
						break;
					}
					// t2 advances even when nothing was mixed, so a silent period still uses its
					// slot in the schedule.
					t2++;
				}
				try {
					audioTrack.stop();
					audioTrack.release();
				} catch (Exception e) {
					SDKToolkit.INKELOGE("dev", "Exception e:" + e.toString());
				}
				// Cleared under the lock so the next addOneTrack starts a fresh thread.
				monitorThread = null;
			}
		}
	}
}
