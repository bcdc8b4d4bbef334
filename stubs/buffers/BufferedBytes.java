// Stands in for okio.Buffer as the obfuscated build names it (buffers.BufferedBytes, size read as a field): holds a real okio.Buffer.
package buffers;

import okio.Buffer;

public final class BufferedBytes {
    public final Buffer buffer;
    /**
     * Unlike okio.Buffer's size, this is a snapshot that only readCodePoint and copyTo refresh.
     */
    public long size;

    public BufferedBytes() {
        this(new Buffer());
    }

    public BufferedBytes(Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public BufferedBytes copyTo(BufferedBytes out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.size = out.buffer.size();
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public int readCodePoint() throws java.io.EOFException {
        int codePoint = buffer.readUtf8CodePoint();
        size = buffer.size();
        return codePoint;
    }
}
