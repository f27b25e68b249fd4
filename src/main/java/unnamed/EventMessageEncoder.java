package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EventMessageEncoder {

    public final ByteArrayOutputStream outputStream;
    public final DataOutputStream dataStream;

    public EventMessageEncoder() {
        outputStream = new ByteArrayOutputStream(512);
        dataStream = new DataOutputStream(outputStream);
    }

    @Nullable
    public byte[] serialize(EventMessage eventMessage, long timescale) {
        ArgumentChecks.checkArgument(timescale >= 0);
        outputStream.reset();
        try {
            writeNullTerminatedString(dataStream, eventMessage.schemeIdUri);
            String value = eventMessage.value;
            if (value == null) {
                value = "";
            }
            writeNullTerminatedString(dataStream, value);
            writeUInt32(dataStream, timescale);
            long presentationTimeDelta1000 =
                    PlaybackUtil.scaleTimestamp(
                            eventMessage.presentationTimeUs, timescale, 1000000L);
            writeUInt32(dataStream, presentationTimeDelta1000);
            long durationMs = PlaybackUtil.scaleTimestamp(eventMessage.durationMs, timescale, 1000L);
            writeUInt32(dataStream, durationMs);
            writeUInt32(dataStream, eventMessage.id);
            dataStream.write(eventMessage.messageData);
            dataStream.flush();
            return outputStream.toByteArray();
        } catch (IOException e) {

            throw new RuntimeException(e);
        }
    }

    public static void writeUInt32(DataOutputStream dataOutputStream, long value)
            throws IOException {
        dataOutputStream.writeByte((int) (value >>> 24) & 0xFF);
        dataOutputStream.writeByte((int) (value >>> 16) & 0xFF);
        dataOutputStream.writeByte((int) (value >>> 8) & 0xFF);
        dataOutputStream.writeByte((int) value & 0xFF);
    }

    public static void writeNullTerminatedString(DataOutputStream dataOutputStream, String value)
            throws IOException {
        dataOutputStream.writeBytes(value);
        dataOutputStream.writeByte(0);
    }
}
