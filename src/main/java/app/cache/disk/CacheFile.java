package app.cache.disk;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import app.systembar.WithdrawInfoLoader;

/**
 * Holds a file whose body is streamed from an upstream source and followed by metadata.
 * The file format is:
 * <pre>
 * {@code
 *
 *    [16 byte magic header]
 *    [8 byte body length]
 *    [8 byte metadata length]
 *    [N byte body data]
 *    [M byte metadata data]
 * }</pre>
 */
public final class CacheFile {

    private static final int STATE_READING = 1;
    private static final int STATE_FILE_READ = 2;

    /**
     * 16 byte magic + 8 byte body length + 8 byte metadata length = 32; body byte i sits at file
     * offset i + 32.
     */
    private static final long HEADER_SIZE = 32L;

    /** Magic header value written for complete files */
    public static final ByteString MAGIC =
            ByteString.encodeUtf8("OkHttp cache v1\n");

    /** Magic header value written for incomplete and dirty files */
    public static final ByteString DIRTY_MARKER =
            ByteString.encodeUtf8("OkHttp DIRTY :(\n");

    /**
     * When copying bytes from upstream to the cache, they are first read from upstream into this
     * buffer and then written both to the cache and to the output stream.
     */
    public final Buffer upstreamBuffer = new Buffer();

    /**
     * Holds a copy of the last bufferSize bytes of data written from upstream to the cache. Data is
     * dropped from this buffer when the buffer's size is greater than bufferSize.
     */
    public final Buffer cacheBuffer = new Buffer();

    /**
     * The metadata is everything after the body.
     */
    private final ByteString metadata;

    /** The number of body bytes written so far. */
    public long length;
    public RandomAccessFile file;

    public Source source;
    public final long bufferSize;
    public int readerCount;
    public Thread writer;

    /** True if {@link #source} has been exhausted and its contents may be read from {@link #file} */
    public boolean complete;

    private CacheFile(RandomAccessFile file, Source source, long length, ByteString metadata,
                      long bufferSize) {
        this.file = file;
        this.source = source;
        // A null source means the whole body is already on disk, as for files returned by open().
        this.complete = source == null;
        this.length = length;
        this.metadata = metadata;
        this.bufferSize = bufferSize;
    }

    /**
     * Creates a new cache file at {@code file}, truncating it and marking it dirty.
     *
     * @param source the upstream the body is read from. When the source is
     *    exhausted the file is committed.
     */
    public static CacheFile create(
            File file, Source source, ByteString metadata, long bufferSize) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        CacheFile cacheFile = new CacheFile(randomAccessFile, source, 0, metadata, bufferSize);
        // Truncate before writing the header so no stale bytes follow it; the -1 lengths mark the
        // sizes as unknown until commit.
        randomAccessFile.setLength(0);
        cacheFile.writeHeader(DIRTY_MARKER, -1, -1);
        return cacheFile;
    }

    /** Returns an existing cache file read from {@code file}. */
    public static CacheFile open(File file) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        try {
        ChannelTransfer cachedTransfer = new ChannelTransfer(randomAccessFile.getChannel());
        Buffer headerBuffer = new Buffer();
        cachedTransfer.copyToBuffer(0, headerBuffer, HEADER_SIZE);
        // Only committed files carry MAGIC, so a file still marked DIRTY_MARKER is rejected here.
        if (!headerBuffer.readByteString(MAGIC.size()).equals(MAGIC)) {
            throw new IOException("unreadable cache file");
        }

        long length = headerBuffer.readLong();
        long metadataLength = headerBuffer.readLong();

        Buffer metadataBuffer = new Buffer();
        // Metadata follows the body: a body length of 100 puts it at offset 132.
        cachedTransfer.copyToBuffer(length + HEADER_SIZE, metadataBuffer, metadataLength);
        ByteString metadata = metadataBuffer.readByteString();

        // No upstream and a bufferSize of 0, because the body is read only from the file.
        return new CacheFile(randomAccessFile, null, length, metadata, 0);
        } catch (IOException | RuntimeException e) {
            WithdrawInfoLoader.closeQuietly(randomAccessFile);
            throw e;
        }
    }

    /** Returns the byte string stored in this file's footer. */
    public ByteString getMetadata() {
        return metadata;
    }

    private void writeMetadata(long length) throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(metadata);
        new ChannelTransfer(file.getChannel()).copyFromBuffer(length + HEADER_SIZE, buffer,
                metadata.size());
    }

    private void writeHeader(ByteString headerMagic, long length, long metadataLength)
            throws IOException {

        Buffer buffer = new Buffer();
        buffer.write(headerMagic);
        buffer.writeLong(length);
        buffer.writeLong(metadataLength);

        // Keeps the fixed 32 byte layout; a magic of any size other than 16 would shift both
        // lengths.
        if (buffer.size() != HEADER_SIZE) throw new IllegalArgumentException();

        new ChannelTransfer(file.getChannel()).copyFromBuffer(0, buffer, HEADER_SIZE);
    }

    public void commit(long length) throws IOException {
        // Metadata is written and forced before the header switches to MAGIC, so a crash in
        // between leaves a dirty header, never MAGIC over missing metadata.
        writeMetadata(length);
        file.getChannel().force(false);
        writeHeader(MAGIC, length, metadata.size());
        file.getChannel().force(false);
        // Readers test complete under this same lock.
        synchronized (this) {
            complete = true;
        }
        WithdrawInfoLoader.closeQuietly(source);
        source = null;
    }

    /** Returns true if the file has been closed. */
    public boolean isClosed() {
        return file == null;
    }

    public class CacheFileSource implements Source {
        private ChannelTransfer transfer;
        private long position;
        private final Timeout fileTimeout = new Timeout();

        public CacheFileSource() {
            transfer = new ChannelTransfer(file.getChannel());
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            if (transfer == null) throw new IllegalStateException("closed");

            int state;
            long upstreamPosition;
            long preBufferLength = 0;
            long offset;

            // Under the lock, decide whether this read is served from cacheBuffer, from the file,
            // or by pulling upstream.
            synchronized (CacheFile.this) {
                while (true) {
                    upstreamPosition = CacheFile.this.length;
                    // Prepare to exhaust the upstream or file.
                    if (position == upstreamPosition) {
                        if (complete) return -1;
                        // Another reader is pulling upstream; wait for its notifyAll, then
                        // re-check because length may have grown. The Timeout can end the wait
                        // with an exception.
                        if (writer != null) {
                            fileTimeout.waitUntilNotified(CacheFile.this);
                            continue;
                        }
                        state = STATE_READING;
                        // Claim the writer role so only one thread reads upstream at a time.
                        writer = Thread.currentThread();
                        break;
                    }

                    // cacheBuffer holds the bytes just before length: with length 1000 and 200
                    // buffered, bytes 800 to 999 are in memory and earlier ones come from the
                    // file.
                    preBufferLength = upstreamPosition - cacheBuffer.size();
                    if (position < preBufferLength) {
                        state = STATE_FILE_READ;
                        break;
                    }

                    offset = Math.min(byteCount, upstreamPosition - position);
                    cacheBuffer.copyTo(sink, position - preBufferLength, offset);
                    position += offset;
                    return offset;
                }
            }

            // Read from the file.
            if (state == STATE_FILE_READ) {
                offset = Math.min(byteCount, upstreamPosition - position);
                // Runs outside the lock; bytes below length are already in the file and are not
                // rewritten.
                transfer.copyToBuffer(position + HEADER_SIZE, sink, offset);
                position += offset;
                return offset;
            }

            // Read from upstream.
            try {
                // Only the thread holding the writer role gets here, so upstream is never read
                // concurrently.
                long upstreamRead = source.read(upstreamBuffer, bufferSize);
                if (upstreamRead == -1) {
                    // Upstream is exhausted; the body length is the position captured under the
                    // lock.
                    commit(upstreamPosition);
                    return -1;
                }

                offset = Math.min(upstreamRead, byteCount);
                // copyTo leaves upstreamBuffer intact, so the same bytes still reach the file and
                // cacheBuffer. The caller gets at most byteCount bytes.
                upstreamBuffer.copyTo(sink, 0, offset);
                position += offset;

                // copyFromBuffer consumes its source, so it gets a clone; upstreamBuffer is
                // drained below into cacheBuffer.
                transfer.copyFromBuffer(upstreamPosition + HEADER_SIZE, upstreamBuffer.clone(),
                        upstreamRead);

                synchronized (CacheFile.this) {
                    CacheFile.this.cacheBuffer.write(upstreamBuffer, upstreamRead);

                    // Drop the oldest bytes so that at most bufferSize bytes stay in memory.
                    if (CacheFile.this.cacheBuffer.size() > bufferSize) {
                        CacheFile.this.cacheBuffer.skip(CacheFile.this.cacheBuffer.size()
                                - bufferSize);
                    }

                    // length grows only after the bytes are in the file and cacheBuffer, so a
                    // reader that sees the new length can serve them.
                    CacheFile.this.length += upstreamRead;
                }

                return offset;
            } finally {
                // The writer role is released and waiters are woken even when the upstream read or
                // the file write throws.
                synchronized (CacheFile.this) {
                    writer = null;
                    CacheFile.this.notifyAll();
                }
            }

        }

        @Override
        public void close() throws IOException {
            // A second close does nothing, so readerCount drops once per source.
            if (transfer == null) return;
            transfer = null;

            RandomAccessFile fileToClose = null;
            synchronized (CacheFile.this) {
                // The last reader to close releases the file; the null file then makes isClosed
                // true and newSource return null.
                if (--readerCount == 0) {
                    fileToClose = CacheFile.this.file;
                    CacheFile.this.file = null;
                }
            }

            if (fileToClose != null) {
                WithdrawInfoLoader.closeQuietly(fileToClose);
            }
        }

        @Override
        public Timeout timeout() {
            return fileTimeout;
        }
    }

    public Source newSource() {
        synchronized (this) {
            // The count is raised under the lock before the source exists, so a concurrent close
            // cannot release the file out from under it.
            if (file == null) return null;
            readerCount++;
        }
        return new CacheFileSource();
    }
}
