/*
 * Reader that accepts only FrameChunk chunks and tracks the frames that follow a header. process
 * records a header frame and counts later non-header frames; canHandle then closes the stream on
 * the next chunk once exactly one frame has followed the header.
 */
package unnamed;

public final class FrameTrackingReader extends v4 {
    public final FrameStream stream;
    public boolean headerSeen;
    public int skippedFrames;

    public FrameTrackingReader(FrameStream stream) {
        this.stream = stream;
    }

    @Override
    public final boolean canHandle(Chunk chunk) {
        if (!(chunk instanceof FrameChunk)) return false;
        // Only a count of exactly one closes the stream; a count above one leaves it open.
        if (this.headerSeen && this.skippedFrames == 1) {
            this.stream.open = false;
            this.headerSeen = false;
        }
        return true;
    }

    @Override
    public final Chunk getStream() {
        return this.stream;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final ReadResult process(FrameInfo mvhd) {
        if (mvhd.header) {
            this.headerSeen = true;
            this.skippedFrames = 0;
        } else if (this.headerSeen) {
            this.skippedFrames++;
        }
        // The result points at the frame's offset whatever the header state.
        return ReadResult.at(mvhd.offset);
    }
}
