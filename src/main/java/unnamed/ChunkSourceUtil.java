package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;

import java.io.IOException;
import java.util.List;

public final class ChunkSourceUtil {

    public static void loadSegment(TaskContext taskContext,
                                   TrackRepresentation chunk,
                                   ExtractorHolder extractor,
                                   UriRange dataSpec) throws IOException, InterruptedException {
        LoadSpec loadSpec = new LoadSpec(dataSpec.resolveUri(chunk.baseUrl), dataSpec.start,
                dataSpec.length, chunk.getCacheKey());
        InitChunkLoader chunkLoader = new InitChunkLoader(taskContext,
                loadSpec,
                chunk.format,
                0, null, extractor);
        chunkLoader.load();
    }


    /**
     * Loads the drm init data of the first video representation of a period, or else of the first audio one.
     *
     * @param dataSource The media data source.
     * @param mediaInfo  The period.
     * @return The loaded initialization data, or null if the period has neither a video nor an audio representation.
     * @throws IOException            Thrown when there is an error while loading.
     * @throws InterruptedException Thrown when the thread is interrupted during loading.
     */
    @Nullable
    public static DrmInitData getDrmInitData(TaskContext dataSource,
                                             ManifestPeriod mediaInfo) throws IOException, InterruptedException {
        int trackType = C.TRACK_TYPE_VIDEO;
        TrackRepresentation chunk = findFirstSegment(mediaInfo, trackType);
        if (chunk == null) {
            trackType = C.TRACK_TYPE_AUDIO;
            chunk = findFirstSegment(mediaInfo, trackType);
            if (chunk == null) {
                return null;
            }
        }
        Format format = chunk.format;
        Format sampleFormat = resolveFormat(dataSource, trackType, chunk);
        return sampleFormat == null ? format.drmInitData
                : sampleFormat.nmnNnNnnnNmmnnnN(format).drmInitData;
    }

    /**
     * Loads the initialization and index data of a representation and returns its seek index.
     *
     * @param dataSource The media data source.
     * @param trackType  The type of the track.
     * @param chunk      The representation holding the initialization data.
     * @return The seek index, or null if no initialization or index data exists.
     * @throws IOException            Thrown when there is an error while loading.
     * @throws InterruptedException Thrown when the thread is interrupted during loading.
     */
    @Nullable
    public static SegmentSeekIndex loadTrackMetadata(TaskContext dataSource,
                                                     int trackType,
                                                     TrackRepresentation chunk) throws IOException, InterruptedException {
        ExtractorHolder extractor = resolveChunk(dataSource, trackType, chunk, true);
        return extractor == null ? null : (SegmentSeekIndex) extractor.getSeekMap();
    }

    public static StreamManifest fetchManifest(TaskContext taskContext, Uri uri) throws IOException {
        return UriFetchTask.load(taskContext, new ManifestParser(), uri);
    }

    /**
     * Loads and parses the initialization data of a representation.
     *
     * @param dataSource  The media data source.
     * @param trackType   The type of the track.
     * @param chunk       The representation holding the initialization data.
     * @param loadMetadata Whether to load the index data as well.
     */
    @Nullable
    public static ExtractorHolder resolveChunk(TaskContext dataSource,
                                               int trackType,
                                               TrackRepresentation chunk,
                                               boolean loadMetadata) throws IOException, InterruptedException {
        UriRange dataSpec = chunk.getInitializationUri();
        if (dataSpec == null) {
            return null;
        }
        ExtractorHolder chunkExtractor = createReader(trackType, chunk.format);
        if (loadMetadata) {
            UriRange secondDataSpec = chunk.getIndexUri();
            if (secondDataSpec == null) {
                return null;
            }
            UriRange mergedSpec = dataSpec.attemptMerge(secondDataSpec, chunk.baseUrl);
            if (mergedSpec == null) {
                // The ranges cannot be merged, so the first one is loaded on its own.
                loadSegment(dataSource, chunk, chunkExtractor, dataSpec);
                dataSpec = secondDataSpec;
            } else {
                dataSpec = mergedSpec;
            }
        }
        loadSegment(dataSource, chunk, chunkExtractor, dataSpec);
        return chunkExtractor;
    }

    /**
     * Loads the initialization data of a representation and returns its first sample format.
     *
     * @param dataSource     The media data source.
     * @param trackType      The type of the track.
     * @param chunk          The representation holding the initialization data.
     * @return The loaded sample format, or null.
     */
    @Nullable
    public static Format resolveFormat(TaskContext dataSource,
                                       int trackType,
                                       TrackRepresentation chunk) throws IOException, InterruptedException {
        ExtractorHolder extractor = resolveChunk(dataSource, trackType, chunk, false);
        return extractor == null ? null : extractor.getSampleFormats()[0];
    }


    public static ExtractorHolder createReader(int trackType, Format initialFormat) {
        String mimeType = initialFormat.iiI1iiIiIi1iIi1;
        boolean prefixMatches = mimeType != null
                && (mimeType.startsWith("") || mimeType.startsWith(""));
        ContainerExtractor frameProcessor = prefixMatches ? new PrimaryContainerExtractor() : new FallbackContainerExtractor();
        return new ExtractorHolder(frameProcessor, trackType, initialFormat);
    }

    @Nullable
    public static TrackRepresentation findFirstSegment(ManifestPeriod mediaInfo, int trackType) {
        int adaptationSetIndex = mediaInfo.getAdaptationSetIndex(trackType);
        if (adaptationSetIndex == -1) {
            // No adaptation set of this type.
            return null;
        }

        List<TrackRepresentation> mediaSegments = mediaInfo.adaptationSets.get(adaptationSetIndex).representations;
        return mediaSegments.isEmpty() ? null : mediaSegments.get(0);
    }
}
