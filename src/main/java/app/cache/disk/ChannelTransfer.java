package app.cache.disk;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

/**
 * Copies data between a FileChannel and okio Buffers.
 */
public final class ChannelTransfer {

  private final FileChannel channel;

  public ChannelTransfer(FileChannel channel) {
    this.channel = channel;
  }

  /**
   * Copy data out of the FileChannel into a destination buffer. This will block until
   * the buffer has been completely written.
   */
  public void copyToBuffer(long offset, Buffer sink, long byteCount)
      throws IOException {
      // A negative count is rejected; zero skips the loop and copies nothing.
      if (byteCount < 0) {
          throw new IndexOutOfBoundsException();
      }

      long channelPosition = offset;
      long bytesToRead = byteCount;
      while (bytesToRead > 0) {
          // transferTo may move fewer bytes than requested, so the loop advances the position
          // until the whole count is copied.
          long read = channel.transferTo(channelPosition, bytesToRead, sink);
          channelPosition += read;
          bytesToRead -= read;
      }
  }

  /**
   * Copy data from a source buffer into the FileChannel. This will block until
   * the buffer has been completely read.
   */
  public void copyFromBuffer(long offset, Buffer source, long byteCount)
      throws IOException {

      // Unlike the read side, the count may not exceed the bytes held in the source buffer.
      if (byteCount < 0 || byteCount > source.size()) {
          throw new IndexOutOfBoundsException();
      }

      long channelPosition = offset;
      long bytesToWrite = byteCount;
      while (bytesToWrite > 0) {
          // transferFrom may also write partially; each pass continues where the last one stopped.
          long written = channel.transferFrom(source, channelPosition, bytesToWrite);
          channelPosition += written;
          bytesToWrite -= written;
      }
  }
}
